package pro.talnolio.widget.photoview

import android.content.Context
import android.graphics.Matrix
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * The photo preview's image view. The pinch-zoom photo-view library it stood on is not served here, so
 * it is a plain image view; applyMatrix shows the image through the given matrix (a long image's
 * preview zooms in this way).
 */
class CusPhotoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs) {

    fun applyMatrix(matrix: Matrix) {
        scaleType = ScaleType.MATRIX
        imageMatrix = matrix
    }
}
