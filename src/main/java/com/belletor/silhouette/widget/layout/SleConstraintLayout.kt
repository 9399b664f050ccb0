package com.belletor.silhouette.widget.layout

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.belletor.silhouette.widget.SleShape

/** ConstraintLayout whose background is a [SleShape]: filled, stroked and rounded from code. */
open class SleConstraintLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val shape = SleShape(this)

    fun setColor(color: Int) = shape.setColor(color)

    fun setType(type: Int) = shape.setType(type)

    fun setStroke(width: Number, dashWidth: Float, dashGap: Float, color: Int) =
        shape.setStroke(width, dashWidth, dashGap, color)

    fun setStroke(selectedBorderWidth: Number, selectedColor: Int) =
        shape.setStroke(selectedBorderWidth, 0f, 0f, selectedColor)

    /** The same stroke under the parameter name other callers give the colour. */
    fun setStroke(width: Int, strokeColor: Int) = shape.setStroke(width, 0f, 0f, strokeColor)

    /** A 1dp solid stroke in [strokeColor]. */
    fun setStroke(strokeColor: Int) = shape.setStroke(resources.displayMetrics.density, 0f, 0f, strokeColor)

    fun setCornersRadius(radius: Number) = shape.setCornersRadius(radius)

    /** [radius] stands for the corners given as 0. */
    fun setCornersRadius(radius: Number, topLeft: Number, topRight: Number, bottomLeft: Number, bottomRight: Number) {
        val r = radius.toFloat()
        fun pick(n: Number) = if (n.toFloat() == 0f) r else n.toFloat()
        shape.setCornersRadius(pick(topLeft), pick(topRight), pick(bottomRight), pick(bottomLeft))
    }
}
