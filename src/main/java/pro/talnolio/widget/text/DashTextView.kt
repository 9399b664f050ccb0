package pro.talnolio.widget.text

import android.content.Context
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** A text view underlined with a dashed line, the mark of a term that has an explanation. */
open class DashTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /** Whether the dashed line is drawn (the term has an explanation to open). */
    var dash = true
        set(value) {
            field = value
            invalidate()
        }

    private val dashPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        val density = resources.displayMetrics.density
        strokeWidth = density
        pathEffect = DashPathEffect(floatArrayOf(2 * density, 2 * density), 0f)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (!dash) return
        dashPaint.color = currentTextColor
        val y = height - paddingBottom - dashPaint.strokeWidth
        val width = minOf(layout?.getLineWidth(0) ?: 0f, (width - paddingLeft - paddingRight).toFloat())
        canvas.drawLine(paddingLeft.toFloat(), y, paddingLeft + width, y, dashPaint)
    }
}
