/*
 * Draws a TextView's text and one compound drawable as a pair centered in the view. onDraw first
 * calls drawCenteredCompoundDrawable, which takes the first non-null drawable in the order left,
 * top, right, bottom. It sets gravity to pack the content against that side, then has
 * drawAlignedDrawable shift the canvas by half the leftover space. super.onDraw then paints the
 * text and drawable onto the shifted canvas.
 */
package pro.talnolio.widget.text

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView

class DrawableCenterTextView : AppCompatTextView {

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    )

    // 按文字与图标的总尺寸平移画布，使两者整体居中
    fun drawAlignedDrawable(view: TextView, canvas: Canvas, drawable: Drawable, gravity: Int) {
        // The padding between drawable and text counts as part of the block being centered.
        val drawablePadding = view.compoundDrawablePadding
        var drawableScrollX = 0.0f
        var drawableScrollY = 0.0f

        when (gravity) {
            Gravity.START -> {
                // Shift = (width − (drawable width + padding + measured text width + left and
                // right padding)) / 2, as a float. Example: width 200, drawable 24, padding 8,
                // text 60 and paddings 10 and 10 give (200 − 112) / 2 = 44, so start-packed
                // content moves 44 px right.
                drawableScrollX = 1
                    .times(view.width
                        .minus(
                            drawable.intrinsicWidth
                                .plus(drawablePadding)
                                .plus(view.paint.measureText(view.text.toString()))
                                .plus(view.paddingLeft)
                                .plus(view.paddingRight)
                        )
                    )
                    .div(2).toFloat()
                canvas.translate(drawableScrollX, drawableScrollY)
            }
            Gravity.END -> {
                // Same amount negated, because end-packed content has to move left toward the
                // middle.
                drawableScrollX = -1
                    .times(view.width
                        .minus(
                            drawable.intrinsicWidth
                                .plus(drawablePadding)
                                .plus(view.paint.measureText(view.text.toString()))
                                .plus(view.paddingLeft)
                                .plus(view.paddingRight)
                        )
                    )
                    .div(2).toFloat()

                canvas.translate(drawableScrollX, drawableScrollY)
            }
            Gravity.TOP -> {
                // Vertical form of the same sum, using the font line height (descent − ascent) in
                // place of text width, so top-packed content moves down.
                drawableScrollY = 1
                    .times(view.height
                        .minus(
                            drawable.intrinsicHeight
                                .plus(drawablePadding)
                                .plus(view.paint.fontMetrics.let { it.descent - it.ascent })
                                .plus(view.paddingTop)
                                .plus(view.paddingBottom)
                        )
                    )
                    .div(2).toFloat()

                canvas.translate(drawableScrollX, drawableScrollY)
            }
            Gravity.BOTTOM -> {
                // Negated vertical shift moves bottom-packed content up.
                drawableScrollY = -1
                    .times(view.height
                        .minus(
                            drawable.intrinsicHeight
                                .plus(drawablePadding)
                                .plus(view.paint.fontMetrics.let { it.descent - it.ascent })
                                .plus(view.paddingTop)
                                .plus(view.paddingBottom)
                        )
                    )
                    .div(2).toFloat()

                canvas.translate(drawableScrollX, drawableScrollY)
            }
        }
    }

    fun drawCenteredCompoundDrawable(view: TextView, canvas: Canvas) {
        val drawables = view.compoundDrawables
        if (drawables[0] != null) {
            // The shift is measured from the packed edge, so gravity must hold content on the
            // drawable's side while the cross axis stays centered.
            view.gravity = Gravity.START or Gravity.CENTER_VERTICAL
            drawAlignedDrawable(view, canvas, drawables[0]!!, Gravity.START)
        } else if (drawables[1] != null) {
            view.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
            drawAlignedDrawable(view, canvas, drawables[1]!!, Gravity.TOP)
        } else if (drawables[2] != null) {
            view.gravity = Gravity.END or Gravity.CENTER_VERTICAL
            drawAlignedDrawable(view, canvas, drawables[2]!!, Gravity.END)
        } else if (drawables[3] != null) {
            view.gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
            drawAlignedDrawable(view, canvas, drawables[3]!!, Gravity.BOTTOM)
        }
    }

    public override fun onDraw(canvas: Canvas) {
        // The translation comes before super.onDraw so that it applies to the text and drawable
        // drawn there.
        drawCenteredCompoundDrawable(this, canvas)
        super.onDraw(canvas)
    }
}
