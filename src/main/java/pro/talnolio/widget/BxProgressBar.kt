/*
 * Draws a rounded background track the full width of the view, then a rounded fill whose length is
 * progress / maxProgress of that width. In right-to-left locales the fill is anchored at the right
 * edge. Values come from styled attributes in `init`, and `setProgress` clamps new values and
 * redraws.
 */
package pro.talnolio.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import device.DeviceUtils
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.module.R

class BxProgressBar(context: Context, attrs: AttributeSet) : View(context, attrs) {
    /**
     * Changing maxProgress alone neither re-clamps `progress` nor triggers a redraw.
     */
    var maxProgress: Int = 100
    /**
     * The XML value is taken as given, but values set through `setProgress` are clamped to
     * 0..maxProgress.
     */
    private var progress: Int = 0
    private var backgroundColor: Int = 0
    private var progressColor: Int = 0
    private var cornerRadius: Float = 0f
    /**
     * Bar thickness in pixels; it is both the drawn height and the measured height.
     */
    private var height: Float = 0f

    private val backgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * The same rectangle is reused for both draw calls, so onDraw allocates nothing.
     */
    private val progressRect = RectF(0f, 0f, 0f, 0f)

    init {
        context.obtainStyledAttributes(attrs, R.styleable.BxProgressBar).apply {
            maxProgress = getInt(R.styleable.BxProgressBar_bpb_maxProgress, maxProgress)
            progress = getInt(R.styleable.BxProgressBar_bpb_progress, progress)
            backgroundColor = getColor(
                R.styleable.BxProgressBar_bpb_backgroundColor,
                ResourceUtils.getColor(R.color.color_primary_btn_hover_1A005EFF)
            )
            progressColor = getColor(
                R.styleable.BxProgressBar_bpb_progressColor,
                ResourceUtils.getColor(R.color.color_primary_0047FF)
            )
            cornerRadius = getDimension(
                R.styleable.BxProgressBar_bpb_cornerRadius,
                ResourceUtils.getDimension(R.dimen.len_8)
            )
            height = getDimension(
                R.styleable.BxProgressBar_bpb_height,
                ResourceUtils.getDimension(R.dimen.len_10)
            )
            recycle()
        }
        backgroundPaint.apply {
            this.color = backgroundColor
            this.style = Paint.Style.FILL
        }
        progressPaint.apply {
            this.color = progressColor
            this.style = Paint.Style.FILL
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        progressRect.set(0f, 0f, width.toFloat(), height)
        canvas.drawRoundRect(progressRect, cornerRadius, cornerRadius, backgroundPaint)

        // For example, progress 30 with maxProgress 120 on a 400 px view gives a fill 100 px wide;
        // the cap keeps the fill within the view.
        val x = progress.toFloat() / maxProgress * width
        val progressWidth = x.coerceAtMost(width.toFloat())
        if (!DeviceUtils.isRtl(context)) {
            progressRect.set(0f, 0f, progressWidth, height)
        } else {
            progressRect.set(width - progressWidth, 0f, width.toFloat(), height)
        }
        canvas.drawRoundRect(progressRect, cornerRadius, cornerRadius, progressPaint)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val h = height.toInt()
        // Measured height is always the attribute height, whatever the height spec requests.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), h)
    }

    fun setProgress(i: Int) {
        // For example, -5 becomes 0 and 150 becomes 100 when maxProgress is 100.
        progress = i.coerceAtLeast(0).coerceAtMost(maxProgress)
        invalidate()
    }
}
