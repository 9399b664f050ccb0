package pro.talnolio.component.image.glide

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import mn.ImageOptimizer
import app.image.BitmapCallback
import app.image.ImageLoader2
import app.image.ImageRequest

object ImageLoader {
    /**
     * 初始化Glide
     */
    @JvmStatic
    fun initGlide(context: Context?) {
        // A null context returns at once, doing nothing.
        if (context == null) return
        Glide.with(context)
    }

    @SuppressLint("CheckResult")
    @JvmStatic
    fun loadBitmap(context: Context?, url: Any?, callback: BitmapCallback?) {
        if (context == null) return
        // The target never hands out a placeholder and ignores failures, so on a failed load the
        // callback is never called.
        Glide.with(context).asBitmap().load(url).into(object : CustomTarget<Bitmap>() {
            override fun onLoadCleared(placeholder: Drawable?) {
            }

            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                // The bitmap belongs to Glide and may be recycled after onLoadCleared; callers
                // should not keep it.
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
        // Only String urls are rewritten; other model types reach the loader unchanged.
        val destUrl = optimizeUrl(url, needImageOptimize, width)
        val request = ImageRequest.Builder()
            .load(destUrl)
            .placeholder(placeHolderView)
            .error(placeHolderView)
            .into(view)
            .build()
        submitRequest(request)
    }

    @JvmStatic
    fun loadImageWithOptimize(
        url: Any?, view: ImageView, needImageOptimize: Boolean = true, width: Int = 0
    ) {
        val destUrl = optimizeUrl(url, needImageOptimize, width)
        val request = ImageRequest.Builder().load(destUrl).into(view).build()
        submitRequest(request)
    }

    /**
     * 解码得到位图
     * request加载的request
     */
    @JvmStatic
    fun decodeBitmap(request: ImageRequest): Bitmap {
        // Returns synchronously, so it should not be called on the main thread if the loader
        // blocks on network or disk.
        return imageLoader.loadBitmap(request)
    }

    /**
     * 不需要回调的位图加载
     * request 加载的参数
     */
    @JvmStatic
    fun submitRequest(request: ImageRequest) {
        imageLoader.loadInto(request)
    }

    /**
     * 中心点加载
     * view ImageView
     * url 图片地址
     * callback 回调
     */
    @JvmStatic
    fun loadCenterCrop(view: ImageView, url: Any?, callback: BitmapCallback) {
        val request = ImageRequest.Builder()
            .load(url)
            .scaleType(ImageView.ScaleType.FIT_CENTER)
            .callback(callback)
            .into(view)
            .build()
        loadRequest(request)

    }

    @JvmStatic
    fun loadRequest(request: ImageRequest) {
        imageLoader.loadWithCallback(request)
    }

    /**
     * 加载透明图
     */
    @JvmStatic
    fun loadCenterCropArgb(
        view: ImageView, url: Any?, callback: BitmapCallback
    ) {
        val request = ImageRequest.Builder()
            .load(url)
            .scaleType(ImageView.ScaleType.FIT_CENTER)
            .config(Bitmap.Config.ARGB_8888)
            .callback(callback)
            .width(Target.SIZE_ORIGINAL)
            .height(Target.SIZE_ORIGINAL)
            .into(view)
            .build()
        loadRequest(request)
    }

    @JvmStatic
    fun loadImageDirect(imageView: ImageView, url: Any?) {
        val request = ImageRequest.Builder().load(url).into(imageView).build()
        // Sent through the SVG path rather than loadInto, for vector sources.
        imageLoader.loadSvgInto(request)
    }

    /**
     * The loader is built on first use and shared by every call.
     */
    private val imageLoaderLazy = lazy {
        ImageLoader2()
    }
    val imageLoader: ImageLoader2
        get() = imageLoaderLazy.value

    /**
     * 优化url
     */
    fun optimizeUrl(url: Any?, needImageOptimize: Boolean, width: Int): Any? {
        var destUrl = url
        if (needImageOptimize && (url is String)) {
            // A width of 0 means no target width, so the url is optimized without a size; any
            // other width, negative included, is passed through.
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
