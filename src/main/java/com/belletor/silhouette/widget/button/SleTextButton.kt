package com.belletor.silhouette.widget.button

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.belletor.silhouette.widget.SleShape
import font.FontUtils

/** AppCompatTextView whose background is a [SleShape]: filled, stroked and rounded from code. */
open class SleTextButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private val shape = SleShape(this)

    fun setColor(color: Int) = shape.setColor(color)

    /** The app font of the given style code (the codes of FontUtils.getTypeface). */
    fun setTextStyle(style: Int) {
        typeface = FontUtils.getTypeface(context, style)
    }

    fun setType(type: Int) = shape.setType(type)

    fun setStroke(width: Number, dashWidth: Float, dashGap: Float, color: Int) =
        shape.setStroke(width, dashWidth, dashGap, color)

    fun setStroke(selectedBorderWidth: Number, strokeColor: Int) =
        shape.setStroke(selectedBorderWidth, 0f, 0f, strokeColor)

    /** A one-pixel-density stroke in [strokeColor] (as SleConstraintLayout's). */
    fun setStroke(strokeColor: Int) = shape.setStroke(resources.displayMetrics.density, 0f, 0f, strokeColor)

    fun setCornersRadius(radius: Number) = shape.setCornersRadius(radius)

    /** [radius] stands for the corners given as 0. */
    fun setCornersRadius(radius: Number, topLeft: Number, topRight: Number, bottomLeft: Number, bottomRight: Number) {
        val r = radius.toFloat()
        fun pick(n: Number) = if (n.toFloat() == 0f) r else n.toFloat()
        shape.setCornersRadius(pick(topLeft), pick(topRight), pick(bottomRight), pick(bottomLeft))
    }
}
