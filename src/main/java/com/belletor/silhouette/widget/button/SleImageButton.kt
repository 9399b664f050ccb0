package com.belletor.silhouette.widget.button

import android.content.Context
import android.util.AttributeSet
import android.widget.Checkable
import androidx.appcompat.widget.AppCompatImageView
import com.belletor.silhouette.widget.SleShape

/**
 * AppCompatImageView whose background is a [SleShape]: filled, stroked and rounded from code. It can
 * stand as a check box: checked state, and a tap that toggles it once a listener is set.
 */
open class SleImageButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AppCompatImageView(context, attrs, defStyleAttr), Checkable {

    private val shape = SleShape(this)
    private var checked = false

    override fun isChecked(): Boolean = checked

    override fun setChecked(checked: Boolean) {
        this.checked = checked
    }

    override fun toggle() = setChecked(!checked)

    /** From now on a tap toggles the button, shows it selected while checked and reports the new state. */
    fun setOnCheckedChangedListener(listener: (Boolean) -> Unit) {
        setOnClickListener {
            toggle()
            isSelected = checked
            listener(checked)
        }
    }

    fun setColor(color: Int) = shape.setColor(color)

    fun setStroke(width: Number, dashWidth: Float, dashGap: Float, color: Int) =
        shape.setStroke(width, dashWidth, dashGap, color)

    fun setStroke(selectedBorderWidth: Number, selectedColor: Int) =
        shape.setStroke(selectedBorderWidth, 0f, 0f, selectedColor)

    fun setCornersRadius(radius: Number) = shape.setCornersRadius(radius)

    /** [radius] stands for the corners given as 0. */
    fun setCornersRadius(radius: Number, topLeft: Number, topRight: Number, bottomLeft: Number, bottomRight: Number) {
        val r = radius.toFloat()
        fun pick(n: Number) = if (n.toFloat() == 0f) r else n.toFloat()
        shape.setCornersRadius(pick(topLeft), pick(topRight), pick(bottomRight), pick(bottomLeft))
    }
}
