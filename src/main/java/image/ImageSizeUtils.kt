package image

import android.util.Size
import util.bitmap.BitmapUtils

/** The size of an image file as it is shown: its bounds, width and height swapped when EXIF turns it a quarter. */
object ImageSizeUtils {

    @JvmStatic
    fun getSize(path: String?): Size {
        val options = BitmapUtils.decodeBounds(path)
        val rotation = BitmapUtils.readExifRotation(path)
        return if (rotation == 90 || rotation == 270) {
            Size(options.outHeight, options.outWidth)
        } else {
            Size(options.outWidth, options.outHeight)
        }
    }
}
