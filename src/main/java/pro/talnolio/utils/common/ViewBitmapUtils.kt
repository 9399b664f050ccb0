package pro.talnolio.utils.common

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View

/** A view drawn into a bitmap of its laid-out size (as shown, e.g. a QR code card to save). */
object ViewBitmapUtils {

    @JvmStatic
    fun getBitmap(view: View): Bitmap {
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap
    }
}
