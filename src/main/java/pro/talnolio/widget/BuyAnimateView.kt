/*
 * Draws a two-colour toggle bar: a left half and a right half separated by a gap, bridged by two
 * slanted pieces whose shear animates when isBuy changes. Setting isBuy recolours both paints
 * through setViewColor and runs a 300 ms animator that moves animOffset from 0 to -0.4,
 * invalidating each frame. draw recomputes all geometry from width and height on every pass, then
 * uses animOffset as a horizontal shear for the middle pieces. Right-to-left layouts only swap the
 * paints; the drawn coordinates are not mirrored.
 */
package pro.talnolio.widget

import android.animation.ValueAnimator
import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import logging.Logger2
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.module.R
import device.DeviceUtils

class BuyAnimateView : View {

    var mDrawRectRight = 0
    var mDrawRectBottom = 0
    var dif = 0f
    var startX = 0f
    var startY = 0f
    var endX = 0f
    var endY = 0f
    var radius = 0f
    var midRange = 0f
    var animWidth = 0f
    var leftRectEnd = 0f
    var rightRectStart = 0f
    private val tag = "BuyAnimateView"

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        Logger2.d(tag, "isRtl: ${DeviceUtils.isRtl(context)}")
        leftPaint.style = Paint.Style.FILL
        leftPaint.textAlign = Paint.Align.CENTER
        rightPaint.style = Paint.Style.FILL
        rightPaint.textAlign = Paint.Align.CENTER
        setViewColor()
    }

    /**
     * The 0.5 is added but the Float is kept without truncation, so results are half a pixel
     * larger than the exact conversion; at density 2, dpToPx(6f) gives 12.5.
     */
    fun dpToPx(dp: Float): Float = dp * Resources.getSystem().displayMetrics.density + 0.5f


    @get:JvmName("getIsBuy")
    @set:JvmName("setIsBuy")
    var isBuy: Boolean = true
        set(value) {
            // Returning early keeps a repeated assignment from restarting the animation.
            if (field == value) return
            field = value
            setViewColor()
            // The middle pieces start upright at shear 0 and end at -0.4, the resting value
            // animOffset already holds before any change.
            val va = ValueAnimator.ofFloat(0f, dx)
            va.interpolator = LinearInterpolator()
            va.addUpdateListener {
                animOffset = it.animatedValue as Float
                invalidate()
            }
            va.duration = 300
            va.start()
        }

    private val dx = (-0.4f)

    private var animOffset = dx

    var skew = 0f

    private var leftPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var rightPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    var leftRectF: RectF = RectF(0f, 0f, 0f, 0f)
    var rightRectF: RectF = RectF(0f, 0f, 0f, 0f)

    override fun draw(canvas: Canvas) {
        super.draw(canvas)

        mDrawRectRight = width
        mDrawRectBottom = height
        startX = dif
        startY = dif
        endX = mDrawRectRight - dif
        endY = mDrawRectBottom - dif
        radius = dpToPx(6f)
        midRange = dpToPx(32f)
        animWidth = dpToPx(32f)
        // With dif 0 and width 300 at density 1, midRange is 32.5, so the left half spans 0 to
        // 133.75 and the right half spans 166.25 to 300.
        leftRectEnd = endX / 2 - midRange / 2
        rightRectStart = endX / 2 + midRange / 2
        leftRectF = RectF(startX, startY, leftRectEnd, endY)
        rightRectF = RectF(rightRectStart, startY, endX, endY)

        skew = 0f
        // Both branches place two animWidth-wide pieces offDistance left and right of a shared
        // start, and differ only in the sign of the shear. At width 300, density 1 and skew -0.4,
        // animWidth * skew / 2 is -6.5, so the shared start is 150 - 16.25 + 6.5 = 140.25, giving
        // pieces starting at 121.75 and 158.75.
        var offDistance = dpToPx(18f)
        if (this.isBuy) {
            skew = animOffset
            val leftRectStart = ((endX / 2 - animWidth / 2) - (animWidth * skew / 2)) - offDistance
            var leftRectStartAnim = RectF(leftRectStart, 0f, leftRectStart + animWidth, endY)
            val rightRectStart = (endX / 2 - animWidth / 2) - (animWidth * skew / 2) + offDistance
            var rightRectStartAnim = RectF(rightRectStart, 0f, rightRectStart + animWidth, endY)
            canvas.skew(skew, 0f)
            canvas.drawRoundRect(leftRectStartAnim, radius, radius, leftPaint)
            canvas.drawRoundRect(rightRectStartAnim, radius, radius, rightPaint)
            // The opposite sign makes the canvas.skew below cancel this shear, since horizontal
            // skews add their factors (-0.4 + 0.4 = 0); the base halves are then drawn without a
            // slant.
            skew = -animOffset
        } else {
            skew = -animOffset
            val leftRectStart = ((endX / 2 - animWidth / 2) - (animWidth * skew / 2)) - offDistance
            var leftRectStartAnim = RectF(leftRectStart, 0f, leftRectStart + animWidth, endY)
            val rightRectStart = (endX / 2 - animWidth / 2) - (animWidth * skew / 2) + offDistance
            var rightRectStartAnim = RectF(rightRectStart, 0f, rightRectStart + animWidth, endY)
            canvas.skew(skew, 0f)
            canvas.drawRoundRect(leftRectStartAnim, radius, radius, leftPaint)
            canvas.drawRoundRect(rightRectStartAnim, radius, radius, rightPaint)
            skew = animOffset
        }

        canvas.skew(skew, 0f)
        // After each fully rounded rect, radius-sized squares cover the corners facing the gap, so
        // only the outer corners stay round; the right half repeats this on its left edge.
        canvas.drawRoundRect(leftRectF, radius, radius, leftPaint)
        canvas.drawRect(
            leftRectF.right - radius,
            leftRectF.top,
            leftRectF.right,
            leftRectF.top + radius,
            leftPaint
        )
        canvas.drawRect(
            leftRectF.right - radius,
            leftRectF.bottom - radius,
            leftRectF.right,
            leftRectF.bottom,
            leftPaint
        )

        canvas.drawRoundRect(rightRectF, radius, radius, rightPaint)
        canvas.drawRect(
            rightRectF.left,
            rightRectF.top,
            rightRectF.left + radius,
            rightRectF.top + radius,
            rightPaint
        )
        canvas.drawRect(
            rightRectF.left,
            rightRectF.bottom - radius,
            rightRectF.left + radius,
            rightRectF.bottom,
            rightPaint
        )
    }

    /**
     * In left-to-right layouts buy highlights the left half with the up colour and sell highlights
     * the right half with the down colour; right-to-left swaps the sides. The direction is read
     * only when this runs, at construction and on each isBuy change.
     */
    fun setViewColor(refresh: Boolean = false) {
        if (DeviceUtils.isRtl(context)) {
            if (isBuy) {
                leftPaint.color = ResourceUtils.getColor(context, R.color.light_bg_cat_F6F6F6)
                rightPaint.color = ResourceUtils.getColor(context, R.color.up_color_8CFF7E)
            } else {
                leftPaint.color = ResourceUtils.getColor(context, R.color.down_color_8CFF7E)
                rightPaint.color = ResourceUtils.getColor(context, R.color.light_bg_cat_F6F6F6)
            }
        } else {
            if (isBuy) {
                leftPaint.color = ResourceUtils.getColor(context, R.color.up_color_8CFF7E)
                rightPaint.color = ResourceUtils.getColor(context, R.color.light_bg_cat_F6F6F6)
            } else {
                leftPaint.color = ResourceUtils.getColor(context, R.color.light_bg_cat_F6F6F6)
                rightPaint.color = ResourceUtils.getColor(context, R.color.down_color_8CFF7E)
            }
        }
        // The constructor uses the default false, and the isBuy setter relies on its animator to
        // redraw.
        if (refresh) {
            invalidate()
        }
    }
}
