/*
 * Binds one preview-photo page. A non-empty thumb is requested into the photo view first, and then
 * the full image at url is loaded with a PreviewImageLoadCallback. The callback swaps between the
 * photo and error views, zooms images taller than 2.5 times their width, and forwards the result
 * to the listener of a ChoosePhotoAdapter.
 */
package pro.talnolio.ui.adapter

import android.graphics.Bitmap
import android.graphics.Matrix
import android.view.View
import android.widget.ImageView
import app.image.BitmapCallback
import app.image.ImageRequest
import mn.ImageOptimizer as ImageUrlResolver
import com.alphax.general.R
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import org.jetbrains.anko.imageBitmap
import pro.talnolio.component.image.glide.ImageLoader
import pro.talnolio.data.model.ChoosePhotoModel
import pro.talnolio.widget.photoview.CusPhotoView
import display.DensityUtils

class PreviewImgProvider : BaseItemProvider<ChoosePhotoModel>() {

    /**
     * Screen height in pixels, read once on first use and used as the divisor for the long-image
     * zoom.
     */
    private val _maxHeight : Float by lazy { DensityUtils.getScreenHeight(context).toFloat() }

    class PreviewImageLoadCallback(
        private val errorView : ImageView,
        private val photoView : CusPhotoView,
        private val adapter : BaseProviderMultiAdapter<ChoosePhotoModel>?,
        private val provider: PreviewImgProvider
    ) : BitmapCallback {

        override fun onBitmapLoaded(bitmap: Bitmap?) {
            errorView.visibility = View.GONE
            photoView.visibility = View.VISIBLE
            // A null bitmap still shows the photo view and hides the error view, and it is passed
            // on to the listener as null.
            if (bitmap != null)  {
                photoView.imageBitmap = bitmap
                val bitmapHeight = bitmap.height
                val bitmapWidth = bitmap.width
                val ratio = bitmapHeight.toFloat() / bitmapWidth.toFloat()
                // For example, a 1000×3000 bitmap has ratio 3.0, so on a 2000 px screen
                // targetScale is 3000 / 2000 = 1.5. A 1000×8000 bitmap gives 4.0, which is clamped
                // to 3, and any result below 1 becomes 1. The scale is posted to the view's
                // message queue instead of being applied immediately.
                if (ratio > 2.5f) { //长图（h/w > 2.5）开始打开缩放
                    // 恰好铺满屏幕时，放大倍数
                    var targetScale = bitmapHeight.toFloat() / provider._maxHeight

                    //把图片放大到合适的倍数
                    if (targetScale < 1) {
                        targetScale = 1f
                    } else if (targetScale > 3f) {
                        targetScale = 3f
                    }

                    //延时执行缩放
                    photoView.post { applyScale(targetScale, photoView) }
                }
            }
            // 通知外部监听
            if (adapter is ChoosePhotoAdapter) {
                // Adapters other than ChoosePhotoAdapter, and a null adapter, get no notification.
                adapter.listener?.onBitmapLoaded(bitmap)
            }
        }

        override fun onError() {
            errorView.visibility = View.VISIBLE
            photoView.visibility = View.GONE
            // 通知外部监听
            if (adapter is ChoosePhotoAdapter) {
                adapter.listener?.onError()
            }
        }

        companion object {
            /**
             * setScale has no pivot, so scaling happens about the top-left corner.
             * preTranslate(0f, 0f) adds no offset.
             */
            private fun applyScale(targetScale: Float, photoView: CusPhotoView) {
                // 延时执行scale操作本质是对matrix的变换操作
                val matrix = Matrix()
                //1. 定点放大
                matrix.setScale(targetScale, targetScale)
                //2. 平移
                matrix.preTranslate(0f, 0f)
                photoView.applyMatrix(matrix)
            }
        }
    }

    override val itemViewType: Int
        get() = 0

    override val layoutId: Int
        get() = R.layout.item_preview_photo

    override fun convert(helper: BaseViewHolder, item: ChoosePhotoModel) {
        val photoView = helper.getView<CusPhotoView>(R.id.mIvAvatar)
        val errorView = helper.getView<ImageView>(R.id.mIvError)
        val adapter = getAdapter()
        // The thumbnail is requested only when thumb is non-null and not empty.
        if (item.thumb != null && item.thumb?.isNotEmpty() == true) {
            val request = ImageRequest.Builder()
                .setTag(item.thumb)
                .setViewScaleType(ImageView.ScaleType.FIT_CENTER)
                .setView(photoView)
                .build()
            ImageLoader.submitRequest(request)
        }

        val imgUrl = item.url
        // String URLs go through ImageUrlResolver.optimize; a url of any other type reaches the
        // loader unchanged.
        val request = if (imgUrl is String) ImageUrlResolver.optimize(imgUrl) else imgUrl
        ImageLoader.loadCenterCrop(photoView, request,
            PreviewImageLoadCallback(
                errorView,
                photoView,
                adapter,
                this
            )
        )
    }
}
