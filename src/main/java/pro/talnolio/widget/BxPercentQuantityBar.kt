/*
 * Draws a horizontal bar split into `count` equal rounded segments, each labelled with a
 * cumulative percentage, and lets a tap select the segments up to the tapped one. `init` reads the
 * styled attributes and fills `percentData` with the step values (for example 25, 50, 75 and 100).
 * Setting `currentIndex` recomputes `progress` and schedules a redraw. `onDraw` then fills
 * segments 0..currentIndex with the checked colour, mirroring the layout for right-to-left
 * locales. `onTouchEvent` maps the touch x to a segment, toggles the selection and reports the new
 * percentage through the listener set by `setOnPercentChangedListener`.
 */
package pro.talnolio.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import device.DeviceUtils
import font.FontUtils
import kotlin.math.abs
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.module.R

/**
 *  名称：百分比数量选择条
 */
class BxPercentQuantityBar(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int
) : View(context, attrs, defStyleAttr) {

    /**
     * Two-argument form used for XML inflation; it passes 0 as the default style attribute.
     */
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     *  进度
     */
    var progress: Int = 0
        /**
         * Only this class writes `progress`: the `currentIndex` setter and `onTouchEvent` keep it
         * equal to the selected segment's percentage, or 0 when nothing is selected.
         */
        private set

    /**
     *  字体样式
     */
    private var textStyle = 7

    /**
     *  百分比数据
     */
    private val percentData by lazy { mutableListOf<Int>() }

    /**
     *  当前选择的索引
     */
    var currentIndex = -1
        set(value) {
            // Setting the index updates progress: 100 at the last segment, 0 at -1, otherwise the
            // segment's percentage.
            field = value
            // When count is 4, index 3 gives 100 here, which also equals percentData[3] because
            // `count` divides 100 evenly.
            if (count > 0 && count - 1 == value) {
                progress = 100
            } else if (value == -1) {
                progress = 0
            } else {
                // Callers must pass a value from -1 to count-1; any other index makes
                // `percentData[value]` throw. For example, with count 4, value 1 yields 50.
                progress = percentData[value]
            }
            // postInvalidate queues the redraw, so the setter can also be called from a thread
            // other than the UI thread.
            postInvalidate()
        }

    /**
     *  每个指示器宽度
     */
    private val indicatorWidth
        get() = (this.measuredWidth - (count - 1) * spacing) / count

    /**
     *  指示器画笔 默认背景
     */
    private val normalIndicatorPaint by lazy {
        // Like the other lazy paints, this reads its colour field on first use, which is the first
        // `onDraw` after `init`; later changes to the colour fields do not reach an existing
        // paint.
        Paint().apply {
            this.style = Paint.Style.FILL
            this.color = normalBackgroundColor
            this.isAntiAlias = true
        }
    }

    /**
     *  指示器画笔 选中背景
     */
    private val checkedIndicatorPaint by lazy {
        Paint().apply {
            this.style = Paint.Style.FILL
            this.color = checkedBackgroundColor
            this.isAntiAlias = true
        }
    }

    /**
     *  文字画笔 默认字体颜色
     */
    private val normalTextPaint by lazy {
        Paint().apply {
            this.style = Paint.Style.FILL
            this.color = normalTextColor
            this.isAntiAlias = true
            this.textSize = this@BxPercentQuantityBar.textSize.toFloat()
            // If no typeface is returned, the paint keeps its default typeface.
            loadTypeface(textStyle)?.also { this.typeface = it }
        }
    }

    /**
     *  文字画笔 选择后字体颜色
     */
    private val checkedTextPaint by lazy {
        Paint().apply {
            this.style = Paint.Style.FILL
            this.color = checkedTextColor
            this.isAntiAlias = true
            this.textSize = this@BxPercentQuantityBar.textSize.toFloat()
            loadTypeface(textStyle)?.also { this.typeface = it }
        }
    }

    /**
     *  文字画笔
     */
    private val textPaint by lazy {
        Paint().apply {
            this.textSize = this@BxPercentQuantityBar.textSize.toFloat()
            this.style = Paint.Style.FILL
            this.isAntiAlias = true
            loadTypeface(textStyle)?.also { this.typeface = it }
        }
    }

    /**
     *  获取文字高度
     */
    private val textHeight by lazy {
        // Computed once from `textPaint`, which shares its size and typeface with the label
        // paints. bottom − top covers the full line box, and `onMeasure` uses it for the
        // wrap-content height.
        val fontMetrics = textPaint.fontMetrics
        (fontMetrics.bottom - fontMetrics.top).toInt()
    }

    /**
     *  默认背景色
     */
    private var normalBackgroundColor = 0

    /**
     *  选中背景色
     */
    private var checkedBackgroundColor = 0

    /**
     *  圆角大小
     */
    private var cornersRadius = 0

    /**
     *  条形图的高度
     */
    private var barHeight = 0

    /**
     *  字体大小
     */
    private var textSize = 0

    /**
     *  默认字体颜色
     */
    private var normalTextColor = 0

    /**
     *  选中后字体颜色
     */
    private var checkedTextColor = 0

    /**
     *  文字距离顶部距离
     */
    private var textPaddingTop = 0

    /**
     *  间距
     */
    private var spacing = 0

    /**
     *  一条百分比被分隔成了多少份
     */
    private var count = 0

    /**
     *  百分比变化事件
     */
    private var onPercentChangedListener: ((progress: Int) -> Unit)? = null
    /**
     * The listener fires only from touches; assigning `currentIndex` in code does not invoke it.
     */
    fun setOnPercentChangedListener(listener: (progress: Int) -> Unit) {
        this.onPercentChangedListener = listener
    }

    /**
     * Attribute reading must finish before the percentage check below, because that check depends
     * on `count`.
     */
    init {
        context.obtainStyledAttributes(
            attrs, R.styleable.BxPercentQuantityBar, defStyleAttr, 0
        ).apply {
            this@BxPercentQuantityBar.normalBackgroundColor = getColor(
                R.styleable.BxPercentQuantityBar_bpqb_normalBackgroundColor,
                ResourceUtils.getColor(R.color.bg_2_F4F5F6)
            )

            this@BxPercentQuantityBar.checkedBackgroundColor = getColor(
                R.styleable.BxPercentQuantityBar_bpqb_checkedBackgroundColor,
                ResourceUtils.getColor(R.color.color_primary_0047FF)
            )

            this@BxPercentQuantityBar.cornersRadius = getDimensionPixelOffset(
                R.styleable.BxPercentQuantityBar_bpqb_cornersRadius,
                ResourceUtils.getDimensionPixelOffset(R.dimen.len_100)
            )

            this@BxPercentQuantityBar.barHeight = getDimensionPixelOffset(
                R.styleable.BxPercentQuantityBar_bpqb_barHeight,
                ResourceUtils.getDimensionPixelOffset(R.dimen.len_6)
            )

            this@BxPercentQuantityBar.textSize = getDimensionPixelOffset(
                R.styleable.BxPercentQuantityBar_bpqb_textSize,
                ResourceUtils.getDimensionPixelOffset(R.dimen.font_10)
            )

            this@BxPercentQuantityBar.normalTextColor = getColor(
                R.styleable.BxPercentQuantityBar_bpqb_normalTextColor,
                ResourceUtils.getColor(R.color.text_2_B2000000)
            )

            this@BxPercentQuantityBar.checkedTextColor = getColor(
                R.styleable.BxPercentQuantityBar_bpqb_checkedTextColor,
                ResourceUtils.getColor(R.color.color_primary_0047FF)
            )
            this@BxPercentQuantityBar.textStyle = getInt(
                R.styleable.BxPercentQuantityBar_bpqb_textStyle,
                7
            )

            this@BxPercentQuantityBar.textPaddingTop = getDimensionPixelOffset(
                R.styleable.BxPercentQuantityBar_bpqb_textPaddingTop,
                ResourceUtils.getDimensionPixelOffset(R.dimen.len_8)
            )

            this@BxPercentQuantityBar.spacing = getDimensionPixelOffset(
                R.styleable.BxPercentQuantityBar_bpqb_spacing,
                ResourceUtils.getDimensionPixelOffset(R.dimen.len_4)
            )

            // Defaults to 4 segments, which produces the labels 25%, 50%, 75% and 100%.
            this@BxPercentQuantityBar.count = getInt(
                R.styleable.BxPercentQuantityBar_bpqb_count, 4
            )

            // The TypedArray is returned to the pool once all values have been copied into fields.
            recycle()
        }

        // 百分比数据初始化
        if (100 % count > 0) {
            // `count` must divide 100 with no remainder. For example, a count of 3 fails because
            // 100 % 3 = 1, while a count of 4 or 5 passes.
            throw IllegalArgumentException("count必须能被100整除")
        }

        // Each segment stores the cumulative value per × position. With count 5, per is 20, so the
        // stored values are 20, 40, 60, 80 and 100.
        val per = 100 / count
        (1..count).forEach { this.percentData.add(per * it) }
    }

    /**
     *  加载字体
     */
    fun loadTypeface(style: Int): Typeface? {
        // Delegates to FontUtils with the integer style from the `bpqb_textStyle` attribute;
        // callers accept a null result.
        return FontUtils.getTypeface(context, style)
    }

    /**
     * Every segment gets a rounded rectangle `barHeight` tall and a centred label below it.
     * Segments up to and including `currentIndex` use the checked fill, but only the segment at
     * `currentIndex` itself uses the checked text colour.
     */
    override fun onDraw(canvas: Canvas) {
        (0..<count).forEach { pos ->
            if (!DeviceUtils.isRtl(context)) { // 从左到右布局
                // Segment x positions use indicatorWidth, computed from the current measured width.
                val left = pos * (indicatorWidth + spacing).toFloat()
                // With currentIndex -1, no segment satisfies this check, so the whole bar is drawn
                // unselected.
                if (pos <= currentIndex) {
                    canvas.drawRoundRect(
                        left,
                        0f,
                        left + indicatorWidth,
                        barHeight.toFloat(),
                        cornersRadius.toFloat(),
                        cornersRadius.toFloat(),
                        checkedIndicatorPaint
                    )

                    val text = "${percentData[pos]}%"
                    if (pos == currentIndex) {
                        // The label's x centres the text: left + width/2 − textWidth/2. The
                        // baseline sits at barHeight + textPaddingTop + |fontMetrics.top|, so with
                        // 6, 8 and −12 the baseline is 26 and the glyph top lands 8 px below the
                        // bar.
                        canvas.drawText(
                            text, left + indicatorWidth / 2f - checkedTextPaint.measureText(text) / 2f,
                            barHeight + textPaddingTop + abs(checkedTextPaint.fontMetrics.top),
                            checkedTextPaint
                        )
                    } else {
                        canvas.drawText(
                            text, left + indicatorWidth / 2f - normalTextPaint.measureText(text) / 2f,
                            barHeight + textPaddingTop + abs(normalTextPaint.fontMetrics.top),
                            normalTextPaint
                        )
                    }
                } else {
                    canvas.drawRoundRect(
                        left,
                        0f,
                        left + indicatorWidth,
                        barHeight.toFloat(),
                        cornersRadius.toFloat(),
                        cornersRadius.toFloat(),
                        normalIndicatorPaint
                    )

                    val text = "${percentData[pos]}%"
                    canvas.drawText(
                        text, left + indicatorWidth / 2f - normalTextPaint.measureText(text) / 2f,
                        barHeight + textPaddingTop + abs(normalTextPaint.fontMetrics.top),
                        normalTextPaint
                    )
                }
            } else { // 从右到左布局
                // In right-to-left layout, positions count back from the right edge, so segment 0
                // is rightmost. With width 400, indicatorWidth 97 and spacing 4, segment 1 starts
                // at 400 − 101 = 299 and extends left to 202.
                val left = this.measuredWidth - pos * (indicatorWidth + spacing).toFloat()
                if (pos <= currentIndex) {
                    canvas.drawRoundRect(
                        left, 0f, left - indicatorWidth, barHeight.toFloat(),
                        cornersRadius.toFloat(), cornersRadius.toFloat(), checkedIndicatorPaint
                    )

                    val text = "${percentData[pos]}%"
                    if (pos == currentIndex) {
                        // This is the midpoint of the span from left − indicatorWidth to left,
                        // shifted by half the text width. For segment 1 that midpoint is 250.5.
                        canvas.drawText(
                            text,
                            left - indicatorWidth + indicatorWidth / 2f -
                                    checkedTextPaint.measureText(text) / 2f,
                            barHeight + textPaddingTop + abs(checkedTextPaint.fontMetrics.top),
                            checkedTextPaint
                        )
                    } else {
                        canvas.drawText(
                            text,
                            left - indicatorWidth + indicatorWidth / 2f -
                                    normalTextPaint.measureText(text) / 2f,
                            barHeight + textPaddingTop + abs(normalTextPaint.fontMetrics.top),
                            normalTextPaint
                        )
                    }
                } else {
                    canvas.drawRoundRect(
                        left, 0f, left - indicatorWidth, barHeight.toFloat(),
                        cornersRadius.toFloat(), cornersRadius.toFloat(), normalIndicatorPaint
                    )

                    val text = "${percentData[pos]}%"
                    canvas.drawText(
                        text,
                        left - indicatorWidth + indicatorWidth / 2f -
                                normalTextPaint.measureText(text) / 2f,
                        barHeight + textPaddingTop + abs(normalTextPaint.fontMetrics.top),
                        normalTextPaint
                    )
                }
            }
        }
    }

    /**
     * Width always comes from the spec size, while the mode decides whether height is taken from
     * the spec or computed from the bar and its label.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // 根据父容器给出的测量规格计算View大小
        var measuredWidth: Int
        var measuredHeight: Int
        // The mode is read from the height spec, so only the height's layout parameter selects the
        // branch below.
        val wMode = MeasureSpec.getMode(heightMeasureSpec)
        val wSize: Int = MeasureSpec.getSize(widthMeasureSpec)
        val hSize: Int = MeasureSpec.getSize(heightMeasureSpec)

        when (wMode) {
            /**
             * match_parent或具体数值时
             */
            MeasureSpec.EXACTLY -> {
                measuredWidth = wSize
                measuredHeight = hSize
            }
            /**
             * wrap_content时
             */
            MeasureSpec.AT_MOST, MeasureSpec.UNSPECIFIED -> {
                measuredWidth = wSize
                // Wrap-content height stacks the bar, the gap, the label line and the vertical
                // padding; for example 6 + 8 + 14 + 0 = 28.
                measuredHeight = barHeight + textPaddingTop + textHeight +
                        paddingTop + paddingBottom
            }
            else -> {
                measuredWidth = wSize
                measuredHeight = 0
            }
        }

        setMeasuredDimension(measuredWidth, measuredHeight)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Only ACTION_DOWN changes the selection; moves and lifts within the same gesture are
        // consumed without effect.
        if (event.action == MotionEvent.ACTION_DOWN) {
            val x = event.x
            var position: Int

            if (!DeviceUtils.isRtl(context)) {
                // The segment is found by dividing x by the integer width measuredWidth / count,
                // which ignores `spacing`. With width 400 and count 4, x = 250 gives 2, and
                // coerceAtMost keeps x ≥ 400 at index 3.
                position = if (x < 0) {
                    -1
                } else {
                    (x / (measuredWidth / count)).toInt().coerceAtMost(count - 1)
                }
            } else {
                // This mirrors the left-to-right mapping. With width 400 and count 4, x = 250
                // gives 4 − 2 − 1 = 1, which is the second segment from the right.
                position = if (x > measuredWidth) {
                    -1
                } else {
                    (count - (x / (measuredWidth / count)).toInt()) - 1
                }
            }

            // Tapping a different segment selects it, and tapping the already selected segment
            // clears the selection back to −1. The second condition is always true inside this
            // ACTION_DOWN block.
            if (position != currentIndex) {
                currentIndex = position
            } else if (event.action == MotionEvent.ACTION_DOWN) {
                currentIndex = -1
            }

            // Progress is set again from the tapped position and then reported: the selected
            // segment's percentage, or 0 when the selection was cleared.
            if (currentIndex != -1) {
                progress = percentData[position]
                onPercentChangedListener?.invoke(progress)
            } else {
                progress = 0
                onPercentChangedListener?.invoke(0)
            }
        }
        // Returning true for every event keeps this view as the target of the whole gesture.
        return true
    }
}
