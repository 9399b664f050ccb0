/*
 * Wraps Glide behind static entry points for plain view loads, bitmap callbacks and ImageRequest
 * objects. View loads go through glide(), which skips the work when the view's Activity is
 * finishing. Request-based loads run loadRequest, then submitRequest, then applyOptions, which
 * copies placeholder, scale, size, format and listener onto a bitmap request. String URLs can
 * first be rewritten by optimizeUrl through ImageOptimizer.
 */
package pro.talnolio.component.image.glide

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import mn.ImageOptimizer
import app.image.BitmapCallback
import app.image.ImageRequest
import pro.talnolio.component.appcontext.AppContext

object ImageLoader {
    /**
     * 初始化Glide
     */
    @JvmStatic
    fun initGlide(context: Context?) {
        // Glide.with is called only for its side effect of setting up Glide on first use, and the
        // returned manager is dropped.
        if (context == null) return
        Glide.with(context)
    }

    @SuppressLint("CheckResult")
    @JvmStatic
    fun loadBitmap(context: Context?, url: Any?, callback: BitmapCallback?) {
        // With a null context nothing loads and the callback is never called.
        if (context == null) return
        // A CustomTarget built without a size loads at original size. A failed load is not
        // reported, because only onResourceReady forwards to the callback.
        Glide.with(context).asBitmap().load(url).into(object : CustomTarget<Bitmap>() {
            override fun onLoadCleared(placeholder: Drawable?) {
            }

            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                callback?.onBitmapLoaded(resource)
            }
        })
    }

    /**
     * 加载图片
     * url 图片地址
     * view 图片view
     * placeHolderView 占位图标
     * needImageOptimize 是否需要图片优化(获得网络缩放的图片URL)
     * width 图片宽度
     */
    @JvmStatic
    fun loadImage(
        url: Any?, view: ImageView, placeHolderView: Int, needImageOptimize: Boolean = true, width: Int = 0
    ) {
        // A null result from glide(view) short-circuits the chain, so a finishing Activity gets
        // nothing. The placeholder resource id serves as both placeholder and error image.
        val destUrl = optimizeUrl(url, needImageOptimize, width)
        glide(view)?.load(destUrl)?.placeholder(placeHolderView)?.error(placeHolderView)?.into(view)
    }

    @JvmStatic
    fun loadImageWithOptimize(
        url: Any?, view: ImageView, needImageOptimize: Boolean = true, width: Int = 0
    ) {
        val destUrl = optimizeUrl(url, needImageOptimize, width)
        glide(view)?.load(destUrl)?.into(view)
    }

    /**
     * loadUrl and load behave the same: optimization is off and width is 0.
     */
    @JvmStatic
    fun loadUrl(url: Any?, view: ImageView) = loadImageWithOptimize(url, view, false)

    @JvmStatic
    fun load(url: Any?, view: ImageView) = loadImageWithOptimize(url, view, false)

    /**
     * Optimization is on with width 0, so String models go through the width-less
     * ImageOptimizer.optimize.
     */
    @JvmStatic
    fun loadImageOptions(url: Any?, view: ImageView) = loadImageWithOptimize(url, view)

    @JvmStatic
    fun loadWithPlaceholder(url: Any?, view: ImageView, placeHolderView: Int) =
        loadImage(url, view, placeHolderView, false)

    @JvmStatic
    fun loadImageWithPlaceholder(url: Any?, view: ImageView, placeHolderView: Int) =
        loadImage(url, view, placeHolderView)

    @JvmStatic
    fun loadSvg(view: ImageView, url: Any?) = loadImageDirect(view, url)

    /**
     * 解码得到位图
     * request加载的request
     */
    @JvmStatic
    fun decodeBitmap(request: ImageRequest): Bitmap? {
        // Returns synchronously, so it should not be called on the main thread if the loader
        // blocks on network or disk. The request's tag is the model; a failed load gives null.
        val builder = Glide.with(AppContext.getApplicationContext()).asBitmap().load(request.tag)
        return try {
            // submit() with no size requests the original size, and get() blocks until it
            // finishes. A failed load surfaces as an exception here and becomes null.
            applyOptions(builder, request).submit().get()
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * 不需要回调的位图加载
     * request 加载的参数
     */
    @JvmStatic
    fun submitRequest(request: ImageRequest) {
        // A null or non-ImageView view, or a finishing Activity, ends the call silently without
        // invoking the listener.
        val view = request.view as? ImageView ?: return
        val builder = glide(view)?.asBitmap()?.load(request.tag) ?: return
        // The thumbnail uses the same model with its own request's options.
        request.thumbnail?.let { builder.thumbnail(applyOptions(Glide.with(view).asBitmap().load(request.tag), it)) }
        // Options go onto the main builder after the thumbnail is attached, and the request then
        // targets the view.
        applyOptions(builder, request).into(view)
    }

    /**
     * 中心点加载
     * view ImageView
     * url 图片地址
     * callback 回调
     */
    @JvmStatic
    fun loadCenterCrop(view: ImageView, url: Any?, callback: BitmapCallback) {
        // Scale type FIT_CENTER, which applyOptions turns into fitCenter().
        val request = ImageRequest.Builder()
            .setTag(url)
            .setViewScaleType(ImageView.ScaleType.FIT_CENTER)
            .setListener(callback)
            .setView(view)
            .build()
        loadRequest(request)

    }

    @JvmStatic
    fun loadRequest(request: ImageRequest) {
        // Without a callback nothing is loaded; a missing or non-ImageView view reports onError.
        val callback = request.listener ?: return
        if (request.view !is ImageView) {
            callback.onError()
            return
        }
        submitRequest(request)
    }

    /**
     * 加载透明图
     */
    @JvmStatic
    fun loadCenterCropArgb(
        view: ImageView, url: Any?, callback: BitmapCallback
    ) {
        // SIZE_ORIGINAL is nonzero, so applyOptions passes it to override and the bitmap decodes
        // at source size. ARGB_8888 maps to PREFER_ARGB_8888, which keeps the alpha channel.
        val request = ImageRequest.Builder()
            .setTag(url)
            .setViewScaleType(ImageView.ScaleType.FIT_CENTER)
            .setConfig(Bitmap.Config.ARGB_8888)
            .setListener(callback)
            .setWidth(Target.SIZE_ORIGINAL)
            .setHeight(Target.SIZE_ORIGINAL)
            .setView(view)
            .build()
        loadRequest(request)
    }

    @JvmStatic
    fun loadImageDirect(imageView: ImageView, url: Any?) {
        glide(imageView)?.load(url)?.into(imageView)
    }

    /** Glide for the view, or null when its Activity is finishing. */
    private fun glide(view: ImageView) =
        (view.context as? Activity).let { if (it != null && it.isFinishing) null else Glide.with(view) }

    /** The request's placeholder, error, scale, size, format and callback onto a Glide request. */
    @SuppressLint("CheckResult")
    private fun applyOptions(builder: RequestBuilder<Bitmap>, request: ImageRequest): RequestBuilder<Bitmap> {
        builder.placeholder(request.placeholder)
        // Without its own error drawable, the request shows its placeholder on failure.
        builder.error(request.errorDrawable ?: request.placeholder)
        // viewScaleType takes precedence over scaleType. Null or FIT_XY adds no transformation,
        // FIT_CENTER fits, and every other type, for example CENTER_INSIDE, is center-cropped.
        when (request.viewScaleType ?: request.scaleType) {
            null, ImageView.ScaleType.FIT_XY -> {}
            ImageView.ScaleType.FIT_CENTER -> builder.fitCenter()
            else -> builder.centerCrop()
        }
        // Both sizes must be nonzero. For example, 200 by 0 skips the override and leaves sizing
        // to Glide.
        if (request.width != 0 && request.height != 0) builder.override(request.width, request.height)
        request.config?.let {
            // Any config other than ARGB_8888, for example RGB_565 or ALPHA_8, prefers RGB_565.
            builder.format(if (it == Bitmap.Config.ARGB_8888) DecodeFormat.PREFER_ARGB_8888 else DecodeFormat.PREFER_RGB_565)
        }
        // Without a listener the builder is returned as configured, with no callback attached.
        val callback = request.listener ?: return builder
        return builder.listener(object : RequestListener<Bitmap> {
            override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Bitmap>, isFirstResource: Boolean): Boolean {
                callback.onError()
                // Returning false lets Glide go on to show the error drawable on the target.
                return false
            }

            override fun onResourceReady(resource: Bitmap, model: Any, target: Target<Bitmap>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
                callback.onBitmapLoaded(resource)
                // Returning false lets Glide still deliver the bitmap to the target after the
                // callback runs.
                return false
            }
        })
    }

    /**
     * 优化url
     */
    fun optimizeUrl(url: Any?, needImageOptimize: Boolean, width: Int): Any? {
        var destUrl = url
        // Only String models with the flag set are rewritten, and other models pass through
        // unchanged. Width 0 picks the width-less overload, while width 300 calls optimize(url,
        // 300).
        if (needImageOptimize && (url is String)) {
            destUrl = when (width) {
                0 -> {
                    ImageOptimizer.optimize(url)
                }

                else -> {
                    ImageOptimizer.optimize(url, width)
                }
            }
        }
        return destUrl
    }
}
