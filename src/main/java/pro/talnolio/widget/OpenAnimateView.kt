/*
 * Draws a pill-shaped two-sided selector: a rounded background fills the view, and one half is
 * painted in the buy or sell colour, ending at a slanted bar at the centre. draw paints the
 * background and then calls drawBuy (left half) or drawSell (right half), depending on buy and
 * layout direction. setViewColor picks which paint carries the highlight, so right-to-left layouts
 * mirror the sides. Colours come from XML attributes, and resource ids found there are kept so
 * refreshColors can resolve them again. setIsBuy switches sides, and setShowOnlyBg hides the
 * highlight.
 */
package pro.talnolio.widget

import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import logging.Logger2
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.module.R
import device.DeviceUtils

/**
 * Buy , Sell animate
 *
 */
class OpenAnimateView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    private val logTag = "BuyAnimateView"
    private var viewCache: MutableMap<Int, View> = mutableMapOf()
    private var openPaint: Paint = Paint()
    private var closePaint: Paint = Paint()
    private var bgPaint: Paint = Paint()


    /**
     * Selects the highlighted side and is read by setViewColor, so it must be set before colours
     * are resolved.
     */
    private var buy = true

    //skew angle default
    private val defaultSkew = -0.15f
    /**
     * Horizontal skew factor for the centre bar; each shown assignment sets it to defaultSkew.
     */
    private var targetSkew = defaultSkew

    /**
     * 0 dp plus the 0.5 term in dpToPx, so the centre bar's corners have a 0.5 px radius.
     */
    private val radius: Float by lazy { dpToPx(0f) }
    /**
     * Width of the slanted centre bar; each half's flat edge stops at the bar's midpoint.
     */
    private val animWidth: Float by lazy { dpToPx(40f) }

    private var buyRect: RectF = RectF(0f, 0f, 0f, 0f)
    private var sellRect: RectF = RectF(0f, 0f, 0f, 0f)

    private val padding: Float by lazy { dpToPx(4f) }

    private var bgRect: RectF = RectF(0f, 0f, 0f, 0f)

    private val buyAnimRect = RectF(0f, 0f, 0f, 0f)
    private val sellAnimRect = RectF(0f, 0f, 0f, 0f)

    private var openBuyColor = 0
    private var closeSellColor = 0
    private var bgColor = 0
    private var cornerRadius: Float = 0f

    /**
     * Resource ids parsed from the XML values; 0 means resolveColor uses the plain colour read
     * from the typed array.
     */
    private var openBuyColorRes: Int = 0
    private var closeSellColorRes: Int = 0
    private var bgColorRes: Int = 0

    private var isRtl: Boolean = false

    // 是否只显示背景(不显示Buy Sell)
    private var showOnlyBg: Boolean = false

    init {
        val typedArray = context.obtainStyledAttributes(
            attrs, R.styleable.OpenAnimateView, defStyleAttr, 0
        )
        openBuyColor = typedArray.getColor(R.styleable.OpenAnimateView_oav_open_buy_color, 0)
        closeSellColor = typedArray.getColor(R.styleable.OpenAnimateView_oav_close_sell_color, 0)
        bgColor = typedArray.getColor(R.styleable.OpenAnimateView_oav_bg_color, 0)
        cornerRadius =
            typedArray.getDimensionPixelSize(R.styleable.OpenAnimateView_oav_radius, 0).toFloat()
        typedArray.recycle()

        // A colour given as a reference reads as "@" plus a numeric id. That id is stored so
        // setViewColor can resolve the colour again through ResourceUtils.getColor when refreshColors is called.
        // Literal colours leave the *Res fields at 0.
        if (attrs != null) {
            // A reference value that is not a plain number throws in toInt; the catch logs it, and
            // the remaining attributes are not read.
            try {
                for (i in 0 until attrs.attributeCount) {
                    val name = attrs.getAttributeName(i)
                    val value = attrs.getAttributeValue(i)
                    // 此处指定了颜色，他若是引用，会解析为@xxxxxxxxx
                    if (value.startsWith("@")) {
                        val resId = value.substring(1).toInt()
                        if (name == "oav_bg_color") bgColorRes = resId
                        if (name == "oav_close_sell_color") closeSellColorRes = resId
                        if (name == "oav_open_buy_color") openBuyColorRes = resId
                    }
                }
            } catch (t: Throwable) {
                t.printStackTrace()
                Logger2.error(logTag, "e: ${t.message}")
            }
        } else {
            // Without attributes the colour values are copied here, and resolveColor treats any
            // non-zero one as a resource id.
            openBuyColorRes = openBuyColor
            closeSellColorRes = closeSellColor
            bgColorRes = bgColor
        }


        openPaint.style = Paint.Style.FILL
        closePaint.style = Paint.Style.FILL
        bgPaint.style = Paint.Style.FILL

        // Set once; setViewColor updates only the two side paints, so refreshColors does not
        // change the background paint.
        bgPaint.color = bgColor
        // An unset or zero radius becomes 100 dp.
        if (cornerRadius == 0f) cornerRadius = dpToPx(100f)

        isRtl = DeviceUtils.isRtlLayout(context)

        setViewColor(false)
    }


    /**
     * Skips all work when the side is unchanged and force is false. Otherwise it clears
     * background-only mode, recolours without a separate invalidate, and redraws once.
     */
    fun setIsBuy(buy: Boolean, force: Boolean = false) {
        if (this.buy == buy && !force) return
        this.buy = buy
        showOnlyBg = false
        setViewColor(false)
        targetSkew = defaultSkew
        invalidate()
    }

    /**
     * Only the paint of the side being drawn shows. Left-to-right, buy uses openPaint in drawBuy
     * and sell uses closePaint in drawSell. Right-to-left, buy goes to drawSell through closePaint
     * and sell to drawBuy through openPaint, so the other paint gets the background colour.
     */
    private fun setViewColor(invalidate: Boolean) {
        if (isRtl) {
            if (buy) {
                openPaint.color = resolveColor(bgColorRes, bgColor)
                closePaint.color = resolveColor(openBuyColorRes, openBuyColor)
            } else {
                openPaint.color = resolveColor(closeSellColorRes, closeSellColor)
                closePaint.color = resolveColor(bgColorRes, bgColor)
            }
        } else {
            if (buy) {
                openPaint.color = resolveColor(openBuyColorRes, openBuyColor)
                closePaint.color = resolveColor(bgColorRes, bgColor)
            } else {
                openPaint.color = resolveColor(bgColorRes, bgColor)
                closePaint.color = resolveColor(closeSellColorRes, closeSellColor)
            }
        }
        if (invalidate) invalidate()
    }

    private fun resolveColor(colorRes: Int, fallback: Int): Int {
        return if (colorRes != 0) ResourceUtils.getColor(context, colorRes) else fallback
    }

    /**
     * Uses the system density, and the 0.5 stays as a fraction: 4 dp at density 2 gives 8.5 px.
     */
    fun dpToPx(dp: Float): Float {
        return (dp * Resources.getSystem().displayMetrics.density + 0.5f)
    }


    /**
     * Split positions and skew from the most recent drawBuy or drawSell call.
     */
    private var buySplitX = 0f
    private var sellSplitX = 0f
    private var skewAngle = 0f

    fun drawBuy(canvas: Canvas) {

        // canvas.skew concatenates, so skewing by targetSkew and then by -targetSkew leaves the
        // canvas unskewed for the flat half drawn after the bar.
        skewAngle = targetSkew
        // The bar spans from animWidth left of centre to the centre. At density 1 and width 200,
        // animWidth is 40.5, so the bar covers 59.5 to 100 and the half ends at buySplitX 79.75.
        val startX = (width / 2f) - animWidth
        buyAnimRect.left = startX
        buyAnimRect.top = padding
        buyAnimRect.right = startX + animWidth
        buyAnimRect.bottom = height - padding
        canvas.skew(skewAngle, 0f)
        canvas.drawRoundRect(buyAnimRect, radius, radius, openPaint)

        skewAngle = -targetSkew
        canvas.skew(skewAngle, 0f)
        buySplitX = startX + (animWidth / 2f)
        buyRect.left = padding
        buyRect.top = padding
        buyRect.right = buySplitX
        buyRect.bottom = height - padding

        canvas.drawRoundRect(buyRect, cornerRadius, cornerRadius, openPaint)

        // Squares of half the height cover the rounded corners at the inner end, so the half meets
        // the bar with a straight edge while its outer end stays rounded.
        val shouldDistance = (height / 2f)
        canvas.drawRect(
            buyRect.right - shouldDistance,
            buyRect.top,
            buyRect.right,
            buyRect.top + shouldDistance,
            openPaint
        )
        canvas.drawRect(
            buyRect.right - shouldDistance,
            buyRect.bottom - shouldDistance,
            buyRect.right,
            buyRect.bottom,
            openPaint
        )
    }

    /**
     * Mirror of drawBuy: the bar runs from the centre to animWidth right of it, the half runs from
     * the bar's midpoint to the right padding, and the squares cover its left corners.
     */
    fun drawSell(canvas: Canvas) {
        skewAngle = targetSkew
        val left = (width / 2f)
        val top = padding
        val right = left + animWidth
        val bottom = height - padding

        sellAnimRect.left = left
        sellAnimRect.top = top
        sellAnimRect.right = right
        sellAnimRect.bottom = bottom

        canvas.skew(skewAngle, 0f)
        canvas.drawRoundRect(sellAnimRect, radius, radius, closePaint)

        skewAngle = -targetSkew
        canvas.skew(skewAngle, 0f)
        sellSplitX = (width / 2f) + (animWidth / 2f)
        sellRect.left = sellSplitX
        sellRect.top = padding
        sellRect.right = width - padding
        sellRect.bottom = height - padding


        val shouldDistance = (height / 2f)
        canvas.drawRoundRect(sellRect, cornerRadius, cornerRadius, closePaint)
        canvas.drawRect(
            sellRect.left,
            sellRect.top,
            sellRect.left + shouldDistance,
            sellRect.top + shouldDistance,
            closePaint
        )
        canvas.drawRect(
            sellSplitX,
            sellRect.bottom - shouldDistance,
            sellSplitX + shouldDistance,
            sellRect.bottom,
            closePaint
        )
    }

    /**
     * Re-resolves the side paints from the stored resource ids and redraws.
     */
    fun refreshColors() {
        setViewColor(true)
    }

    override fun draw(canvas: Canvas) {
        // super.draw runs first, so the background and highlight are painted over anything the
        // base view draws.
        super.draw(canvas)

        bgRect.left = 0f
        bgRect.top = 0f
        bgRect.right = width + 0f
        bgRect.bottom = height + 0f

        canvas.drawRoundRect(bgRect, cornerRadius, cornerRadius, bgPaint)

        // Background-only mode stops after the full rounded background.
        if (showOnlyBg) return  // 只显示背景
        skewAngle = 0f

        // In right-to-left layouts buy is drawn on the right and sell on the left, matching the
        // paints chosen in setViewColor.
        if (isRtl) {
            if (buy) {
                drawSell(canvas)
            } else {
                drawBuy(canvas)
            }
        } else {
            if (buy) {
                drawBuy(canvas)
            } else {
                drawSell(canvas)
            }
        }
    }

    /**
     * Returns the live rect that draw resets to the view bounds on every pass.
     */
    fun getBgRectF(): RectF {
        return bgRect
    }

    fun getIsBuy(): Boolean {
        return buy
    }

    /**
     * The replacement rect is also reset to the view bounds at the next draw.
     */
    fun setBgRectF(bgRect: RectF) {
        this.bgRect = bgRect
    }

    /**
     * Because buy becomes false, a later setIsBuy(false) returns early and keeps background-only
     * mode unless force is true.
     */
    fun setShowOnlyBg() {
        this.buy = false
        showOnlyBg = true
        invalidate()
    }


}
