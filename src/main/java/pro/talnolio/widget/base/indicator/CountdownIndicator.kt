/*
 * Draws a row of indicatorCount rounded bars in which the bar at currentIndex is widened and
 * filled with the progress color. Setting currentIndex records the old index and starts
 * setupAnimator, whose progress from 0 to 1 widens the new bar from indicatorMinWidth to
 * indicatorMaxWidth while the old one narrows. In countdown mode the setter also restarts
 * countdownAnimator, lowering remainingMillis to 0 so the fill grows across the current bar. Both
 * animators only store a value and invalidate; onDraw does all geometry, mirrored for
 * right-to-left layouts, and onMeasure sizes wrap-content from bar widths and spacing.
 */
package pro.talnolio.widget.base.indicator

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.module.R
import dimen.DimenUtils

class CountdownIndicator : View {
    interface OnIndexChangedListener

    /**
     * -1 matches no bar, so before the first index change no bar shrinks.
     */
    private var previousIndex = -1

    /**
     * Setting the same index again makes previousIndex equal currentIndex; onDraw checks
     * currentIndex first, so that bar simply grows again from the minimum width.
     */
    var currentIndex: Int = 0
        set(value) {
            previousIndex = field
            field = value
            startSetupAnimation()
            if (mode == MODE_COUNTDOWN) {
                startCountdown()
            }
        }
    private val childViews: MutableMap<Int, View> = mutableMapOf()

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        // Kotlin runs the property initializers declared below before this body, so the values
        // read here replace those defaults rather than being overwritten by them.
        val a =
            context.obtainStyledAttributes(attrs, R.styleable.CountdownIndicator, defStyle, 0)
        indicatorCount = a.getInt(R.styleable.CountdownIndicator_ci_indicatorCount, 0)
        indicatorMinWidth =
            a.getDimension(R.styleable.CountdownIndicator_ci_indicatorMinWidth, DimenUtils.dpF(16f))
        indicatorMaxWidth =
            a.getDimension(R.styleable.CountdownIndicator_ci_indicatorMaxWidth, DimenUtils.dpF(54f))
        indicatorHeight =
            a.getDimension(R.styleable.CountdownIndicator_ci_indicatorHeight, DimenUtils.dpF(2f))
        indicatorCornersRadius =
            a.getDimension(R.styleable.CountdownIndicator_ci_indicatorCornersRadius, DimenUtils.dpF(4f))
        indicatorSpacing =
            a.getDimension(R.styleable.CountdownIndicator_ci_indicatorSpacing, DimenUtils.dpF(10f))
        indicatorBackgroundColor =
            a.getColor(
                R.styleable.CountdownIndicator_ci_indicatorBackgroundColor,
                ResourceUtils.getColor(android.R.color.darker_gray)
            )
        indicatorProgressColor =
            a.getColor(
                R.styleable.CountdownIndicator_ci_indicatorProgressColor,
                ResourceUtils.getColor(android.R.color.holo_blue_light)
            )
        indicatorCountdownTimeMillis =
            a.getInt(R.styleable.CountdownIndicator_ci_indicatorCountdownTimeMillis, DEFAULT_COUNTDOWN_TIME_MILLIS)
        setupWidthTimeMillis =
            a.getInt(R.styleable.CountdownIndicator_ci_indicatorSetupWidthTimeMillis, DEFAULT_SETUP_WIDTH_TIME_MILLIS)
        // Only MODE_ORIGIN and MODE_COUNTDOWN get a fill in onDraw; any other value draws bars
        // with background only.
        mode =
            a.getInt(R.styleable.CountdownIndicator_ci_mode, MODE_COUNTDOWN)
        a.recycle()
        // Called after the colors are read, because the paint takes indicatorProgressColor when it
        // is created.
        initPaint()

    }

    private var mode: Int = MODE_COUNTDOWN
    /**
     * Setting the count requests layout because the wrap-content width in onMeasure depends on it.
     */
    var indicatorCount: Int = 0
        set(value) {
            field = value
            requestLayout()
        }
    private var indicatorMinWidth = 0f
    private var indicatorMaxWidth = 0f
    private var indicatorHeight = 0f
    private var indicatorCornersRadius = 0f
    private var indicatorSpacing = 0f
    private var indicatorBackgroundColor = 0
    private var indicatorProgressColor = 0
    /**
     * Only triggers a redraw: a countdown already running keeps the duration it started with,
     * while onDraw divides by the new value at once.
     */
    var indicatorCountdownTimeMillis = 0
        set(value) {
            field = value
            invalidate()
        }
    private var setupWidthTimeMillis = 0
    private var countdownAnimator: ValueAnimator? = null;
    private var setupAnimator: ValueAnimator? = null
    private lateinit var paint: Paint
    private var remainingMillis = 0
    private var progress = 0f


    private fun initPaint() {
        paint = Paint()
        paint.let {
            it.isAntiAlias = true
        }
        paint.style = Paint.Style.FILL;
        paint.color = indicatorProgressColor
    }


    /**
     * 开启倒计时
     */
    private fun startCountdown() {
        // Cancelling first keeps an earlier animator from still writing remainingMillis alongside
        // the new one.
        cancelCountdown()
        remainingMillis = 0
        countdownAnimator =
            ValueAnimator.ofInt(indicatorCountdownTimeMillis, 0)
        countdownAnimator?.let {
            it.duration = indicatorCountdownTimeMillis.toLong()
            it.addUpdateListener { valueAnimator ->
                remainingMillis = valueAnimator.animatedValue as Int;
                invalidate()
            }
        }
        countdownAnimator?.start()
    }


    /**
     * 开启宽度变化动画
     */
    private fun startSetupAnimation() {
        cancelSetupAnimation()
        // progress runs from 0 to 1 over setupWidthTimeMillis and stays at 1 afterwards, leaving
        // the current bar at full width and the previous one at the minimum.
        setupAnimator = ValueAnimator.ofFloat(0f, 1f)
        setupAnimator?.let {
            it.duration = setupWidthTimeMillis.toLong()
            it.addUpdateListener {
                progress = it.animatedValue as Float;
                invalidate()
            }
        }
        setupAnimator?.start()
    }

    /*
     * 重置
     */
    fun reset() {
        // cancelCountdown puts remainingMillis back to the full time, so the current bar's
        // countdown fill is drawn empty; the width animation is left running.
        cancelCountdown()
        invalidate()
    }

    /**
     * 取消倒计时
     */
    private fun cancelCountdown() {
        remainingMillis = indicatorCountdownTimeMillis
        countdownAnimator?.cancel()
        countdownAnimator = null
    }

    /**
     * 取消宽度设置动画
     */
    private fun cancelSetupAnimation() {
        setupAnimator?.cancel()
        setupAnimator = null
    }

    @SuppressLint("DrawAllocation")
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val indicatorCount = indicatorCount
        if (indicatorCount <= 0) {
            return
        }
        var startX = 0f
        // Padding is applied by shifting the canvas, by paddingLeft in left-to-right layouts and
        // otherwise by minus paddingRight. The direction comes from the resources configuration,
        // not from the view's own layout direction.
        canvas.translate(
            (if (resources.configuration.layoutDirection != View.LAYOUT_DIRECTION_RTL) paddingLeft else -paddingRight).toFloat(),
            paddingTop.toFloat()
        )
        for (i in 0 until indicatorCount) {
            var currentWidth = indicatorMinWidth
            if (i == currentIndex) {
                // Example: min 16, max 54 and progress 0.5 give 16 + 38 * 0.5 = 35; the previous
                // bar gets the same 35 on its way down.
                currentWidth += (indicatorMaxWidth - indicatorMinWidth) * progress
            } else if (i == previousIndex) {
                currentWidth += (indicatorMaxWidth - indicatorMinWidth) * (1 - progress)
            } else {
                currentWidth = indicatorMinWidth
            }
            // Each bar is clipped to its own rounded rectangle between save and restore, so
            // drawColor paints only that bar with the background and the fill keeps the rounded
            // ends.
            val path = Path()
            canvas.save();
            if (resources.configuration.layoutDirection != View.LAYOUT_DIRECTION_RTL) {
                path.addRoundRect(
                    startX,
                    0f,
                    startX + currentWidth,
                    indicatorHeight,
                    indicatorCornersRadius,
                    indicatorCornersRadius,
                    Path.Direction.CCW
                );
                canvas.clipPath(path);
                canvas.drawColor(indicatorBackgroundColor)
                if (currentIndex == i) {
                    when (mode) {
                        MODE_ORIGIN -> {
                            // The fill spans indicatorMaxWidth, but the clip cuts it to the bar's
                            // current width, so it follows the widening animation.
                            canvas.drawRoundRect(
                                startX,
                                0f,
                                startX + indicatorMaxWidth,
                                indicatorHeight,
                                indicatorCornersRadius,
                                indicatorCornersRadius,
                                paint
                            )
                        }
                        MODE_COUNTDOWN -> {
                            // The fill is the elapsed share of the bar: with 5000 ms in all, 2000
                            // remaining and a bar 54 wide, 3000 * 54 / 5000 = 32.4.
                            canvas.drawRoundRect(
                                startX,
                                0f,
                                startX + (indicatorCountdownTimeMillis - remainingMillis) * currentWidth / indicatorCountdownTimeMillis,
                                indicatorHeight,
                                indicatorCornersRadius,
                                indicatorCornersRadius,
                                paint
                            )
                        }
                    }
                }
            } else {
                // Mirrored: the bar ends at width - startX and reaches leftwards by currentWidth,
                // so index 0 is the rightmost bar.
                path.addRoundRect(
                    width - startX - currentWidth,
                    0f, width - startX,
                    indicatorHeight,
                    indicatorCornersRadius,
                    indicatorCornersRadius,
                    Path.Direction.CCW
                );
                canvas.clipPath(path);
                canvas.drawColor(indicatorBackgroundColor)
                if (currentIndex == i) {
                    when (mode) {
                        MODE_ORIGIN -> {
                            canvas.drawRoundRect(
                                width - startX,
                                0f,
                                width - startX - indicatorMaxWidth,
                                indicatorHeight,
                                indicatorCornersRadius,
                                indicatorCornersRadius,
                                paint
                            )
                        }
                        MODE_COUNTDOWN -> {
                            // The countdown fill starts at the bar's right edge and grows
                            // leftwards by the same elapsed share.
                            canvas.drawRoundRect(
                                width - startX - (indicatorCountdownTimeMillis - remainingMillis) * currentWidth / indicatorCountdownTimeMillis,
                                0f,
                                width - startX,
                                indicatorHeight,
                                indicatorCornersRadius,
                                indicatorCornersRadius,
                                paint
                            )
                        }
                    }
                }
            }
            canvas.restore()
            // Spacing is added only between bars, matching the (count - 1) terms in onMeasure.
            if (i < indicatorCount - 1) {
                startX += currentWidth + indicatorSpacing;
            }

        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val widthSpecMode = MeasureSpec.getMode(widthMeasureSpec)
        val heightSpecMode = MeasureSpec.getMode(heightMeasureSpec)
        var widthSize = MeasureSpec.getSize(widthMeasureSpec)
        var heightSize = MeasureSpec.getSize(heightMeasureSpec)
        // For a wrap-content width the natural width is one max bar plus (count - 1) min bars with
        // spacing; for example 54 + (16 + 10) * 2 = 106 for three bars. The result, padding
        // included, is then capped at an at-most parent size.
        if (widthSpecMode == MeasureSpec.AT_MOST || widthSpecMode == MeasureSpec.UNSPECIFIED) {
            if (indicatorCount > 0) {
                val specWidth =
                    (indicatorMaxWidth + (indicatorMinWidth + indicatorSpacing) * (indicatorCount - 1))
                widthSize = specWidth.toInt()
            }
            // Padding is added even with no bars, so an empty wrap-content indicator is as wide as
            // its padding.
            widthSize += paddingStart + paddingEnd
            if (widthSpecMode == MeasureSpec.AT_MOST) {
                widthSize = widthSize.coerceAtMost(MeasureSpec.getSize(widthMeasureSpec))
            }
        } else if (widthSpecMode == MeasureSpec.EXACTLY) {

        } else {
            widthSize = 0

        }
        // A wrap-content height is the bar height, cut to whole pixels, plus vertical padding; an
        // exact height is kept as given.
        if (heightSpecMode == MeasureSpec.AT_MOST || heightSpecMode == MeasureSpec.UNSPECIFIED) {
            heightSize = (indicatorHeight.toInt() + paddingTop + paddingBottom)
        } else if (heightSpecMode == MeasureSpec.EXACTLY) {

        } else {
            heightSize = 0
        }
        setMeasuredDimension(widthSize, heightSize)
    }

    // The listener is not kept
    fun setOnIndexChangedListener(listener: OnIndexChangedListener) {}

    /**
     * The mode values are what the ci_mode attribute yields; the two time defaults apply when
     * those attributes are absent.
     */
    companion object {
        const val MODE_ORIGIN = 0
        const val MODE_COUNTDOWN = 1
        const val DEFAULT_COUNTDOWN_TIME_MILLIS = 5000
        const val DEFAULT_SETUP_WIDTH_TIME_MILLIS = 500


    }

}
