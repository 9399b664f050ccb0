/*
 * Draws a horizontal row of indicatorCount rounded bars, filling the bar at currentIndex with the
 * selected paint and every other bar with the normal paint. Sizes, spacing, corner radius and both
 * colors are read from styled attributes once in init, which then builds the two Paint objects
 * that onDraw reuses on every frame. onMeasure wraps the row of bars plus padding when the size is
 * not fixed. So changing indicatorCount requests a new layout, while changing currentIndex only
 * asks for a redraw. In right-to-left layouts onDraw places the bars starting from the right edge
 * of the content area.
 */
package pro.talnolio.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.annotation.ColorInt
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.module.R
import kotlin.math.min

/**
 * 圆角指示器
 */
class BxRoundIndicator @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    View(context, attrs, defStyleAttr) {

    /**
     * 指示器的个数
     */
    var indicatorCount = 0
        set(value) {
            field = value
            // The count feeds the wrapped width computed in onMeasure, so a layout pass is
            // requested instead of only a redraw.
            requestLayout()
        }

    /**
     * 默认宽度
     */
    private var indicatorWidth: Int = 0

    /**
     * 默认高度
     */
    private var indicatorHeight: Int = 0

    /**
     * 默认颜色
     */
    @ColorInt
    private var normalColor: Int = 0

    /**
     * 选中颜色
     */
    @ColorInt
    private var selectedColor: Int = 0

    /**
     * 默认的画笔
     */
    private lateinit var normalPaint: Paint

    /**
     * 选中状态的画笔
     */
    private lateinit var selectedPaint: Paint

    /**
     * 指示器之间的间距
     */
    private var indicatorSpacing = 0

    /**
     * 指示器的圆角半径
     */
    private var cornersRadius: Int = 0

    /**
     * 当前的下标
     */
    var currentIndex = 0
        set(value) {
            field = value
            // postInvalidate schedules a redraw from any thread; an index that matches no bar
            // leaves every bar drawn with normalPaint.
            postInvalidate()
        }

    init {
        // Attributes are resolved against defStyleAttr with no default style resource, and each
        // value falls back to a dimension or color resource when the XML does not set it.
        val attributes = context.obtainStyledAttributes(attrs, R.styleable.BxRoundIndicator, defStyleAttr, 0)

        indicatorWidth =
            attributes.getDimensionPixelOffset(
                R.styleable.BxRoundIndicator_bri_indicatorWidth,
                ResourceUtils.getDimensionPixelOffset(R.dimen.len_15)
            )

        indicatorHeight =
            attributes.getDimensionPixelOffset(
                R.styleable.BxRoundIndicator_bri_indicatorHeight,
                ResourceUtils.getDimensionPixelOffset(R.dimen.len_2)
            )

        normalColor =
            attributes.getColor(
                R.styleable.BxRoundIndicator_bri_normalIndicatorColor,
                ResourceUtils.getColor(R.color.text_1_000000)
            )

        selectedColor =
            attributes.getColor(
                R.styleable.BxRoundIndicator_bri_selectedIndicatorColor,
                ResourceUtils.getColor(R.color.bg_2_F4F5F6)
            )

        indicatorSpacing =
            attributes.getDimensionPixelOffset(
                R.styleable.BxRoundIndicator_bri_indicatorSpacing,
                ResourceUtils.getDimensionPixelOffset(R.dimen.len_2)
            )

        cornersRadius =
            attributes.getDimensionPixelOffset(
                R.styleable.BxRoundIndicator_bri_cornersRadius,
                ResourceUtils.getDimensionPixelOffset(R.dimen.len_50)
            )

        // The TypedArray is recycled only after every read, and before initPaints uses the colors
        // taken from it.
        attributes.recycle()
        initPaints()
    }

    /**
     * The paints take their colors at this point, so both color fields must be resolved before
     * this runs.
     */
    private fun initPaints() {
        normalPaint = Paint().apply {
            isAntiAlias = true
            style = Paint.Style.FILL
            color = normalColor
        }

        selectedPaint = Paint().apply {
            isAntiAlias = true
            style = Paint.Style.FILL
            color = selectedColor
        }
    }

    override fun onDraw(canvas: Canvas) {
        // Nothing is drawn when there are no bars, and a negative count is handled the same way.
        if (indicatorCount <= 0) return

        // Saving before translating lets restoreToCount undo the padding offset, so the canvas is
        // left unshifted after this view draws.
        val saveCount = canvas.save()
        // Translating by the left and top padding makes every bar coordinate below relative to the
        // content area.
        canvas.translate(paddingLeft.toFloat(), paddingTop.toFloat())
        for (i in 0 until indicatorCount) {
            // The direction is read from the resources configuration for each bar, not from the
            // view's own resolved layout direction.
            if (resources.configuration.layoutDirection != LAYOUT_DIRECTION_RTL) {
                // Bar i starts at i times the stride of width plus spacing; with width 15 and
                // spacing 2, bar 2 starts at 34.
                val left = (i * (indicatorWidth + indicatorSpacing)).toFloat()

                if (i == currentIndex) {
                    canvas.drawRoundRect(
                        left,
                        0f,
                        left + indicatorWidth,
                        indicatorHeight.toFloat(),
                        cornersRadius.toFloat(),
                        cornersRadius.toFloat(),
                        selectedPaint
                    )
                } else {
                    canvas.drawRoundRect(
                        left,
                        0F,
                        left + indicatorWidth,
                        indicatorHeight.toFloat(),
                        cornersRadius.toFloat(),
                        cornersRadius.toFloat(),
                        normalPaint
                    )
                }
            } else {
                // The content width is measuredWidth minus horizontal padding; with a content
                // width of 66, width 15 and spacing 2, bar 1 uses 66 - 17 = 49 here and 49 - 15 =
                // 34 as its other x edge.
                val right = measuredWidth - paddingLeft - paddingRight - (i * (indicatorWidth + indicatorSpacing)).toFloat()

                if (i == currentIndex) {
                    canvas.drawRoundRect(
                        right,
                        0f,
                        right - indicatorWidth,
                        indicatorHeight.toFloat(),
                        cornersRadius.toFloat(),
                        cornersRadius.toFloat(),
                        selectedPaint
                    )
                } else {
                    canvas.drawRoundRect(
                        right,
                        0F,
                        right - indicatorWidth,
                        indicatorHeight.toFloat(),
                        cornersRadius.toFloat(),
                        cornersRadius.toFloat(),
                        normalPaint
                    )
                }
            }
        }
        canvas.restoreToCount(saveCount)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Each dimension is decided by its spec mode: EXACTLY keeps the given size, while AT_MOST
        // and UNSPECIFIED wrap the content.
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        var width = MeasureSpec.getSize(widthMeasureSpec)
        var height = MeasureSpec.getSize(heightMeasureSpec)
        when (widthMode) {
            // The content width is count * width + (count - 1) * spacing, capped by an AT_MOST spec size,
            // and then padding is added. For example, 4 * 15 + 3 * 2 = 66.
            MeasureSpec.AT_MOST, MeasureSpec.UNSPECIFIED -> {
                width =
                    if (indicatorCount <= 0) 0 else (min(
                        indicatorWidth * indicatorCount + (indicatorCount - 1) * indicatorSpacing,
                        if (widthMode == MeasureSpec.AT_MOST) width else Int.MAX_VALUE
                    ))

                // Padding is added after the cap, so under AT_MOST the final width can exceed the
                // spec size by the start and end padding.
                width += paddingStart + paddingEnd
            }

            // The spec size read above is kept unchanged.
            MeasureSpec.EXACTLY -> {
            }

            else -> width = 0
        }

        when (heightMode) {
            MeasureSpec.AT_MOST, MeasureSpec.UNSPECIFIED -> {
                // The wrapped height is one bar tall plus vertical padding and is not capped by an
                // AT_MOST size.
                height = indicatorHeight + paddingTop + paddingBottom
            }

            MeasureSpec.EXACTLY -> {

            }

            else -> height = 0
        }

        setMeasuredDimension(width, height)
    }
}
