/*
 * Loads images for HTML text shown in a TextView. Each image is a LevelListDrawable that starts
 * empty and is returned at once. The bitmap is loaded later and added at level 1 with its size
 * set. The TextView's text is then reassigned so the new bounds take effect. When the image
 * belongs to the adapter's last item, an optional listener is called.
 */
package pro.talnolio.ui.adapter

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LevelListDrawable
import android.text.Html
import android.widget.TextView
import app.image.BitmapCallback
import com.alphax.general.R
import pro.talnolio.component.image.glide.ImageLoader
import pro.talnolio.utils.ResourceUtils

class HtmlImageGetter(
        val adapter: BingXCustomerServiceMessageListAdapter,
        val textView: TextView,
        val position: Int,
        private val context: Context,
        val loadedListener: (() -> Unit)?
) : Html.ImageGetter {


    override fun getDrawable(source: String): Drawable {
        val drawable = LevelListDrawable()
        ImageLoader.loadBitmap(context, source, ImageLoadCallback(drawable, this))
        return drawable
    }

    class ImageLoadCallback(
            private val drawable: LevelListDrawable,
            private val owner: HtmlImageGetter
    ) : BitmapCallback {

        override fun onBitmapLoaded(bm: Bitmap?) {
            if (bm != null) {
                drawable.addLevel(1, 1, BitmapDrawable(bm))
                val textWidth = owner.textView.width
                val imgWidth = bm.width
                val imgHeight = bm.height
                // Default size is len_200 for both sides, whatever the image's shape. Only an
                // image wider than the TextView is resized instead.
                var destWidth = ResourceUtils.getDimension(R.dimen.len_200).toInt()
                var destHeight = ResourceUtils.getDimension(R.dimen.len_200).toInt()
                if (imgWidth > textWidth) {
                    // Scales to the view width and keeps the aspect ratio. For example, 1000x500
                    // in a 400-wide view gives ratio 0.4 and bounds 400x200.
                    val ratio = (textWidth.toFloat()) / imgWidth
                    destWidth = (imgWidth * ratio).toInt()
                    destHeight = (imgHeight * ratio).toInt()
                }
                drawable.setBounds(0, 0, destWidth, destHeight)
                drawable.level = 1
                // Setting the same text again makes the TextView lay out its spans again, so the
                // resized drawable is measured.
                owner.textView.text = owner.textView.text
                owner.textView.invalidate()
                // The listener fires only for the last adapter item, and only once a bitmap has
                // loaded.
                if (owner.position == owner.adapter.itemCount - 1) {
                    owner.loadedListener?.invoke()
                }
            }
        }

        override fun onError() {
        }

    }
}
