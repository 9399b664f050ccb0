/*
 * Draws a row of equally spaced filled circles, one per indicatorCount, with the circle at
 * currentIndex painted in the selected colour. Radius, spacing and both colours are read from XML
 * attributes once in init, which also builds the two paints. onMeasure sizes the row from count,
 * radius and spacing, and onDraw lays the dots out from the left padding edge, mirroring them in
 * right-to-left layouts. Changing the count re-measures; changing the index only redraws.
 */
package pro.talnolio.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.module.R
import math.IntMath

/**
 * 自定义圆点指示器组件
 * 
 * 支持自定义圆点大小、颜色、间距等属性
 */
class BxCircleIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    // 圆点数量
    var indicatorCount: Int = 0
        set(value) {
            // The measured width depends on the count, so a new count needs a layout pass and not
            // just a redraw.
            field = value
            requestLayout()
        }

    // 圆点半径
    private var radius: Int = 0

    // 普通状态圆点颜色
    private var normalColor: Int = 0

    // 选中状态圆点颜色
    private var selectedColor: Int = 0

    // 圆点间距
    private var spacing: Int = 0

    // 当前选中位置
    var currentIndex: Int = 0
        set(value) {
            // There is no bounds check: an index outside 0 until indicatorCount leaves every dot
            // in the normal colour.
            field = value
            invalidate() // 通知View重绘
        }

    // 画笔对象，用于普通状态绘制
    private lateinit var normalPaint: Paint
    
    // 画笔对象，用于选中状态绘制
    private lateinit var selectedPaint: Paint

    /**
     * Missing attributes fall back to the len_5 radius, the len_6 spacing and the two text colour
     * resources; these values stay fixed after this block.
     */
    init {
        // 从XML中读取自定义属性
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.BxCircleIndicator, defStyleAttr, 0)
        
        // 初始化圆点半径
        radius = typedArray.getDimensionPixelOffset(R.styleable.BxCircleIndicator_bci_radius, ResourceUtils.getDimensionPixelOffset(R.dimen.len_5))
        
        // 初始化普通状态圆点颜色
        normalColor = typedArray.getColor(R.styleable.BxCircleIndicator_bci_normalIndicatorColor, ResourceUtils.getColor(R.color.text_3_999999))
        
        // 初始化选中状态圆点颜色
        selectedColor = typedArray.getColor(R.styleable.BxCircleIndicator_bci_selectedIndicatorColor, ResourceUtils.getColor(R.color.text_1_1A1A1A))
        
        // 初始化圆点间距
        spacing = typedArray.getDimensionPixelOffset(R.styleable.BxCircleIndicator_bci_indicatorSpacing, ResourceUtils.getDimensionPixelOffset(R.dimen.len_6))
        
        // 释放资源
        typedArray.recycle()

        // 初始化画笔
        initPaints()
    }

    /**
     * 初始化画笔
     */
    fun initPaints() {
        // Both lateinit paints are assigned here, called from init before any draw, so onDraw
        // never reads them uninitialised.
        normalPaint = Paint().apply {
            isAntiAlias = true
        }
        normalPaint.style = Paint.Style.FILL
        normalPaint.color = normalColor

        selectedPaint = Paint().apply {
            isAntiAlias = true
        }
        selectedPaint.style = Paint.Style.FILL
        selectedPaint.color = selectedColor
    }

    override fun onDraw(canvas: Canvas) {
        val count = indicatorCount
        if (count <= 0) return
        
        // Translating by the padding lets dot coordinates start at 0; restoreToCount undoes the
        // translation for anything drawn afterwards.
        val saveCount = canvas.save()
        canvas.translate(paddingLeft.toFloat(), paddingTop.toFloat())
        for (i in 0 until count) {
            // Centre of dot i is i * (2r + spacing) + r, measured from the left padding edge.
            // With r = 5 and spacing = 6 the centres are 5, 21, 37.
            val x = ((radius * 2 + spacing) * i + radius).toFloat()
            
            // Mirrors within the content width: with width 120 and 10 px padding on each side, the
            // dot at x 5 is drawn at 95. The check reads the resources configuration, not this
            // view's own layout direction. Every dot uses y = radius, so dots sit at the top of
            // the content area even when the height is larger.
            if (resources.configuration.layoutDirection == LAYOUT_DIRECTION_RTL) {
                // RTL布局下的绘制逻辑
                if (i == currentIndex) {
                    // 绘制选中状态的圆点
                    canvas.drawCircle((width - paddingLeft - paddingRight - x), radius.toFloat(), radius.toFloat(), selectedPaint)
                } else {
                    // 绘制普通状态的圆点
                    canvas.drawCircle((width - paddingLeft - paddingRight - x), radius.toFloat(), radius.toFloat(), normalPaint)
                }
                
            } else {
                // LTR布局下的绘制逻辑
                if (i == currentIndex) {
                    // 绘制选中状态的圆点
                    canvas.drawCircle(x, radius.toFloat(), radius.toFloat(), selectedPaint)
                } else {
                    // 绘制普通状态的圆点
                    canvas.drawCircle(x, radius.toFloat(), radius.toFloat(), normalPaint)
                }
                
            }
        }
        canvas.restoreToCount(saveCount)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The size set by super is replaced by setMeasuredDimension below, so only the values
        // computed here take effect.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        var widthSize = MeasureSpec.getSize(widthMeasureSpec)
        var heightSize = MeasureSpec.getSize(heightMeasureSpec)

        // 计算宽度
        if (widthMode == MeasureSpec.EXACTLY) {
            widthSize = widthSize
        } else if (widthMode == MeasureSpec.AT_MOST || widthMode == MeasureSpec.UNSPECIFIED) {
            val count = indicatorCount
            if (count > 0) {
                // Each dot takes 2r + spacing, trailing spacing included: with r 5, spacing 6 and
                // 3 dots the width is 48, while the last dot ends at 42. With count 0 the spec
                // size is kept, and the padding is added in both cases.
                widthSize = if (widthMode == MeasureSpec.AT_MOST) IntMath.limit(count * (radius * 2 + spacing), widthSize) else count * (radius * 2 + spacing)
            }
            widthSize += paddingStart + paddingEnd
        } else {
            widthSize = 0
        }

        // 计算高度
        if (heightMode == MeasureSpec.EXACTLY) {
            heightSize = heightSize
        } else if (heightMode == MeasureSpec.AT_MOST || heightMode == MeasureSpec.UNSPECIFIED) {
            // Height is one dot diameter plus vertical padding unless the parent fixes it exactly.
            heightSize = radius * 2 + paddingTop + paddingBottom
        } else {
            heightSize = 0
        }

        // 设置测量尺寸
        setMeasuredDimension(widthSize, heightSize)
    }
}
