/*
 * Splits the height into 26 equal cells, A on top, and draws one letter per cell. A touch is
 * mapped to its cell and reported only when it differs from the last one reported, and lifting or
 * cancelling the touch clears that memory.
 */
package pro.talnolio.widget.module.sidebar

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * The letter index on a list's edge (written from its callers): A to Z top to bottom; touching or
 * dragging over a letter reports it once per change.
 */
class SideBarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    private val letters = ('A'..'Z').map { it.toString() }
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.GRAY
        textAlign = Paint.Align.CENTER
        textSize = 11 * resources.displayMetrics.scaledDensity
    }
    private var listener: ((String) -> Unit)? = null
    private var current = -1

    fun setOnTouchLetterChangeListener(listener: (String) -> Unit) {
        this.listener = listener
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Each letter's baseline sits a quarter cell above the bottom of its slice.
        val cell = height.toFloat() / letters.size
        letters.forEachIndexed { i, s -> canvas.drawText(s, width / 2f, cell * (i + 1) - cell / 4, paint) }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (height <= 0) return false
        // On a 520 px bar, y = 130 gives 130 / 520 * 26 = 6.5, so index 6 is "G"; a finger dragged
        // past either end is clamped to A or Z.
        val index = (event.y / height * letters.size).toInt().coerceIn(0, letters.size - 1)
        when (event.action) {
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> current = -1
            else -> if (index != current) {
                current = index
                listener?.invoke(letters[index])
            }
        }
        return true
    }
}
