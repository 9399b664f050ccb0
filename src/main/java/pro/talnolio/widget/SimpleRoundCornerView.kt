/*
 * Draws a filled rounded rectangle over the whole view, with the colour and corner radius read
 * once from the SimpleRoundCornerView styleable attributes when the view is constructed.
 */
package pro.talnolio.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.belletor.silhouette.R
import androidx.core.content.ContextCompat

class SimpleRoundCornerView : View {
    override fun onDraw(canvas: Canvas) {
        // A new RectF sized to the current width and height is built on every draw, so the shape
        // follows layout changes; a radius of 0 draws a plain rectangle.
        canvas.drawRoundRect(RectF(0f, 0f, width * 1f, height * 1f), cornerRadius, cornerRadius, paint)
    }

    private var paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var color = 0
    private var cornerRadius = 0f

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr) {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.SimpleRoundCornerView, defStyleAttr, 0)
        // If src_color is missing, the colour falls back to the R.color.color_transparent
        // resource.
        color =
            typedArray.getColor(
                R.styleable.SimpleRoundCornerView_src_color,
                ContextCompat.getColor(getContext(), R.color.color_transparent)
            )
        // getDimension returns pixels; the radius defaults to 0 when the attribute is absent.
        cornerRadius = typedArray.getDimension(R.styleable.SimpleRoundCornerView_src_cornersRadius, 0f)
        typedArray.recycle()
        paint.style = Paint.Style.FILL
        paint.textAlign = Paint.Align.CENTER
        paint.color = color
    }
}
