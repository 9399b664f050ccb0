/*
 * Describes one image load: the target view, size, scale types, placeholder and error drawables,
 * bitmap config, an optional thumbnail request, a listener and several flags. Values are gathered
 * in the Builder and copied once by the init block when build() runs. During that copy, resource
 * ids are resolved into drawables through the view's context. The thumbnail is itself an
 * ImageRequest, so requests can nest.
 */
package app.image

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat

class ImageRequest(builder: Builder) {
    var debug: Boolean
    var deferred: Boolean

    val scaleType: ImageView.ScaleType?
    val viewScaleType: ImageView.ScaleType?
    var errorDrawable: Drawable?
    var placeholder: Drawable?
    val width: Int
    val height: Int
    var sizeMultiplier: Float
    /**
     * The -1 initializer is always overwritten in init by the builder's priority, whose default is
     * 0.
     */
    var priority: Int = -1
    val sourceType: Int
    val tag: Any?
    val fadeIn: Boolean
    val listener: BitmapCallback?
    val cacheable: Boolean
    val thumbnail: ImageRequest?
    val blur: Boolean

    val config: Bitmap.Config?
    val keepAlive: Boolean
    val hardwareAllowed: Boolean
    val view: View?

    init {
        // The view is read first because the placeholder and error drawable below are resolved
        // from its context.
        view = builder.getView()
        // A nonzero placeholder id wins only when a view is set. The drawable is then loaded from
        // the view's context, and any explicit placeholder drawable is ignored. If the context is
        // null, the result is null. With no view, or an id of 0, the explicit drawable from the
        // builder is used. For example, view set with id 5 gives the loaded resource; view null
        // with id 5 gives builder.getPlaceholder().
        placeholder =
            if (view != null && builder.getPlaceholderId() != 0) view.getContext()
                ?.let { ContextCompat.getDrawable(it, builder.getPlaceholderId()) }
            else builder.getPlaceholder()
        // Same rule as the placeholder: the error id is used only with a view and a nonzero id,
        // otherwise the explicit error drawable.
        errorDrawable = if (view != null && builder.getErrorId() != 0) view.getContext()
            ?.let { ContextCompat.getDrawable(it, builder.getErrorId()) }
        else builder.getErrorDrawable()

        scaleType = builder.getScaleType()
        viewScaleType = builder.getViewScaleType()
        tag = builder.getTag()
        sourceType = builder.getSourceType()
        width = builder.getWidth()
        height = builder.getHeight()
        priority = builder.getPriority()
        sizeMultiplier = builder.getSizeMultiplier()
        cacheable = builder.isCacheable()
        fadeIn = builder.isFadeIn()
        listener = builder.getListener()
        thumbnail = builder.getThumbnail()
        blur = builder.isBlur()
        config = builder.getConfig()
        keepAlive = builder.isKeepAlive()
        hardwareAllowed = builder.isHardwareAllowed()
        debug = builder.isDebug()
        deferred = builder.isDeferred()
    }

    /**
     * Unset fields keep these defaults in the built request: fadeIn and hardwareAllowed true,
     * other flags false, numbers 0, objects null.
     */
    class Builder {
        private var view: View? = null
        private var sourceType = 0
        private var tag: Any? = null
        private var width = 0
        private var height = 0
        private var scaleType: ImageView.ScaleType? = null
        private var viewScaleType: ImageView.ScaleType? = null
        private var placeholderId = 0
        private var placeholder: Drawable? = null
        private var errorId = 0
        private var errorDrawable: Drawable? = null
        private var priority = 0
        private var sizeMultiplier = 0f
        private var fadeIn = true
        private var cacheable = false
        private var thumbnail: ImageRequest? = null
        private var listener: BitmapCallback? = null
        private var blur = false
        private var config: Bitmap.Config? = null
        private var keepAlive = false
        private var hardwareAllowed = true
        private var debug = false
        private var deferred = false

        /**
         * Setting a view also controls whether the placeholder and error ids are turned into
         * drawables at build time.
         */
        fun setView(view: View?): Builder {
            this.view = view
            return this
        }

        fun setTag(tag: Any?): Builder {
            this.tag = tag
            return this
        }

        fun setWidth(width: Int): Builder {
            this.width = width
            return this
        }

        fun setHeight(height: Int): Builder {
            this.height = height
            return this
        }

        fun setViewScaleType(viewScaleType: ImageView.ScaleType?): Builder {
            this.viewScaleType = viewScaleType
            return this
        }

        fun getViewScaleType(): ImageView.ScaleType? {
            return viewScaleType
        }

        fun setPlaceholderId(placeholderId: Int): Builder {
            this.placeholderId = placeholderId
            return this
        }

        fun getPlaceholderId(): Int {
            return placeholderId
        }

        fun setPlaceholder(placeholder: Drawable?): Builder {
            this.placeholder = placeholder
            return this
        }

        fun setErrorId(errorId: Int): Builder {
            this.errorId = errorId
            return this
        }

        fun getErrorId(): Int {
            return errorId
        }

        fun setErrorDrawable(errorDrawable: Drawable?): Builder {
            this.errorDrawable = errorDrawable
            return this
        }

        fun setListener(listener: BitmapCallback?): Builder {
            this.listener = listener
            return this
        }

        fun setConfig(config: Bitmap.Config?): Builder {
            this.config = config
            return this
        }

        fun build(): ImageRequest {
            return ImageRequest(this)
        }

        fun getScaleType(): ImageView.ScaleType? {
            return scaleType
        }

        fun getPlaceholder(): Drawable? {
            return placeholder
        }

        fun getErrorDrawable(): Drawable? {
            return errorDrawable
        }

        fun getPriority(): Int {
            return priority
        }

        fun getSizeMultiplier(): Float {
            return sizeMultiplier
        }

        fun isFadeIn(): Boolean {
            return fadeIn
        }

        fun isCacheable(): Boolean {
            return cacheable
        }

        fun getThumbnail(): ImageRequest? {
            return thumbnail
        }

        fun getListener(): BitmapCallback? {
            return listener
        }

        fun isBlur(): Boolean {
            return blur
        }

        fun getConfig(): Bitmap.Config? {
            return config
        }

        fun isKeepAlive(): Boolean {
            return keepAlive
        }

        fun getSourceType(): Int {
            return sourceType
        }

        fun getView(): View? {
            return view
        }

        fun getTag(): Any? {
            return tag
        }

        fun getWidth(): Int {
            return width
        }

        fun getHeight(): Int {
            return height
        }

        fun isHardwareAllowed(): Boolean {
            return hardwareAllowed
        }

        fun isDebug(): Boolean {
            return debug
        }

        fun isDeferred(): Boolean {
            return deferred
        }
    }
}
