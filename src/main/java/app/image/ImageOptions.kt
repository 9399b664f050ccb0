/*
 * Holds display settings for loading an image: two scale types, a placeholder id or drawable, an
 * error drawable, a bitmap config and a cross-fade flag. A Builder collects values through chained
 * setters. build() hands the builder to the ImageOptions constructor, whose init block copies each
 * value through the builder's getters. Changing the builder afterwards therefore leaves options
 * already built untouched. getDefault() makes a fresh instance on every call.
 */
package app.image

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView

class ImageOptions(builder: Builder) {
    var scaleType: ImageView.ScaleType?
    var viewScaleType: ImageView.ScaleType?
    var placeholderId: Int = -1
    var crossFade: Boolean

    var placeholder: Drawable?
    var errorDrawable: Drawable?
    var config: Bitmap.Config?

    init {
        placeholder = builder.getPlaceholder()
        errorDrawable = builder.getErrorDrawable()
        scaleType = builder.getScaleType()
        viewScaleType = builder.getViewScaleType()
        placeholderId = builder.getPlaceholderId()
        config = builder.getConfig()
        crossFade = builder.isCrossFade()
    }

    /**
     * Setters return this builder so calls chain. One builder can build several ImageOptions, and
     * each one snapshots the values held at that moment.
     */
    class Builder {
        private var scaleType: ImageView.ScaleType? = null
        private var viewScaleType: ImageView.ScaleType? = null
        private var placeholderId = 0
        private var placeholder: Drawable? = null
        private var errorDrawable: Drawable? = null
        private var config: Bitmap.Config? = null
        private var crossFade = false

        fun setPlaceholderId(placeholderId: Int): Builder {
            this.placeholderId = placeholderId
            return this
        }

        fun setScaleType(scaleType: ImageView.ScaleType?): Builder {
            this.scaleType = scaleType
            return this
        }

        fun setViewScaleType(viewScaleType: ImageView.ScaleType?): Builder {
            this.viewScaleType = viewScaleType
            return this
        }

        fun setConfig(config: Bitmap.Config?): Builder {
            this.config = config
            return this
        }

        fun setCrossFade(crossFade: Boolean): Builder {
            this.crossFade = crossFade
            return this
        }

        fun build(): ImageOptions {
            return ImageOptions(this)
        }

        fun getScaleType(): ImageView.ScaleType? {
            return scaleType
        }

        fun getViewScaleType(): ImageView.ScaleType? {
            return viewScaleType
        }

        fun getPlaceholder(): Drawable? {
            return placeholder
        }

        fun getErrorDrawable(): Drawable? {
            return errorDrawable
        }

        fun getPlaceholderId(): Int {
            return placeholderId
        }

        fun getConfig(): Bitmap.Config? {
            return config
        }

        fun isCrossFade(): Boolean {
            return crossFade
        }
    }

    companion object {
        /**
         * Builds a new set of default options on each call.
         */
        @JvmStatic
        fun getDefault(): ImageOptions {
            // Defaults are CENTER_CROP for both scale types, placeholder id -1, RGB_565 decoding
            // (two bytes per pixel, no alpha) and cross-fade on. The fields are mutable vars, so a
            // new instance per call keeps one caller's edits out of another's defaults.
            return Builder()
                .setScaleType(ImageView.ScaleType.CENTER_CROP)
                .setViewScaleType(ImageView.ScaleType.CENTER_CROP)
                .setPlaceholderId(-1)
                .setConfig(Bitmap.Config.RGB_565)
                .setCrossFade(true)
                .build()
        }
    }
}
