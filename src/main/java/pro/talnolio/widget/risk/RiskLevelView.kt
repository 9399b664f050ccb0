/*
 * Draws a row of maxLevel rounded bars of equal size: the first level of them in the active colour
 * and the rest in the inactive one. Sizes and colours come from XML attributes. onMeasure sizes
 * the width to fit the bars exactly, and onLayout caches the final size. onDraw lays the bars out
 * from the left, or from the right when the device uses right-to-left layout. setLevel clamps the
 * level and redraws.
 */
package pro.talnolio.widget.risk

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import talnolio.pro.talnolio.R
import device.DeviceUtils

/**
 * 图表控件
 */
class RiskLevelView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var level = 0//等级
    private val tag = "RiskLevelView"
    //画笔
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var rect = RectF()//矩形
    //属性
    private var width = 0
    private var height = 0
    private var activeColor = 0//激活状态颜色
    private var inactiveColor = 0//非激活状态颜色
    private var segmentWidth = 0//分段宽度
    private var segmentGap = 0//分段中间间隙宽度
    private var cornerRadius = 0F//圆角
    private var maxLevel = 0

    //为true时从右向左绘制分段
    private var enabled = false

    init {
        // Each attribute defaults to 0, so a view without risk_levelMaxLevel draws no bars.
        val ta = context.obtainStyledAttributes(attrs, R.styleable.RiskLevelView, defStyleAttr, 0)
        activeColor = ta.getColor(R.styleable.RiskLevelView_risk_levelEnabledColor, 0)
        inactiveColor = ta.getColor(R.styleable.RiskLevelView_risk_levelDisabledColor, 0)
        segmentWidth = ta.getDimensionPixelSize(R.styleable.RiskLevelView_risk_levelSegmentWidth, 0)
        segmentGap = ta.getDimensionPixelSize(R.styleable.RiskLevelView_risk_levelSegmentGap, 0)
        cornerRadius = ta.getDimensionPixelSize(R.styleable.RiskLevelView_risk_levelSegmentCornerRadius, 0).toFloat()
        maxLevel = ta.getInt(R.styleable.RiskLevelView_risk_levelMaxLevel, 0)
        ta.recycle()
        paint.style = Paint.Style.FILL
        paint.color = activeColor
        // Read once at construction, so a later change of layout direction is not picked up.
        enabled = DeviceUtils.isRtl(context)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (enabled) {
            // maxLevel segments are always drawn (i = 0 until maxLevel). Segment i is lit when level > i, so level
            // 3 lights the first three.
            for (i in 0 until maxLevel) {
                if (level > i) {
                    paint.color = activeColor
                } else {
                    paint.color = inactiveColor
                }
                // With width 68, segmentWidth 20 and gap 4, bars start at 48, 24 and 0, so bar 0
                // sits at the right edge.
                rect.left = (width - segmentWidth * (i + 1) - segmentGap * i).toFloat()
                rect.top = 0f
                rect.right = rect.left + segmentWidth
                rect.bottom = 0f + height
                canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint)
            }
        } else {
            for (i in 0 until maxLevel) {
                if (level > i) {
                    paint.color = activeColor
                } else {
                    paint.color = inactiveColor
                }
                // With the same sizes from the left, bars start at 0, 24 and 48.
                rect.left = (i * (segmentWidth + segmentGap)).toFloat()
                rect.top = 0f
                rect.right = rect.left + segmentWidth
                rect.bottom = 0f + height
                canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint)
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // onDraw reads this cached size, so a draw before the first layout uses 0 for both.
        width = right - left
        height = bottom - top
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Width is the bars plus the gaps between them: 3 bars of 20 with gap 4 give 3*20 + 4*2 =
        // 68. The height measured by super is kept.
        setMeasuredDimension(segmentWidth * maxLevel + segmentGap * (maxLevel - 1), measuredHeight)
    }

    fun setLevel(level: Int) {
        // Clamped to 0..maxLevel: -1 becomes 0, and 5 with maxLevel 3 becomes 3.
        this.level = if (level < 0) {
            0
        } else if (level > maxLevel) {
            maxLevel
        } else {
            level
        }
        invalidate()
    }

    fun setMaxLevel(maxLevel: Int) {
        // Only stored; the new count applies at the next measure and draw, and later setLevel
        // calls clamp against it.
        this.maxLevel = maxLevel
    }

    fun setRiskColor(color: Int) {
        // Only stored; the colour is used from the next draw on.
        this.activeColor = color
    }

}
