/*
 * A custom View that draws an order-book column of up to 20 rows, each with a price, an amount, a
 * horizontal depth bar and an optional tag bitmap. Data enters through the bind and set methods,
 * which write into a fixed pool of 20 reusable BookPriceModel items. The set methods record each
 * bar's old position and its change, then start a 0-to-1 ValueAnimator whose progressScale moves
 * the bars in onDraw. onLayout derives rowCount and rowHeight from the view height, and the set
 * methods, drawing and touch handling all depend on them, so before the first layout no rows are
 * written or drawn. A tap on a row that holds data is reported to onItemClickListener.
 */
package pro.talnolio.widget.book

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import talnolio.pro.talnolio.R.styleable
import com.alphax.general.R
import logging.Logger2
import kotlin.math.abs
import font.FontUtils
import pro.talnolio.data.model.DepthModel
import pro.talnolio.data.model.FeedModelV2
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.silhouette.SlTextColorSetting.ColorSetting
import device.DeviceUtils

class BookPriceView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) :
    View(context, attrs, defStyleAttr) {


    /**
     * X position of the last ACTION_DOWN, compared on ACTION_UP to tell a tap from a horizontal
     * drag.
     */
    private var touchStartX = 0f
    private var touchActive = false
    var onItemClickListener: BookPriceItemListener? = null
    var amount = "--"
    var price = "--"
    var symbol = ""
    private var animator: ValueAnimator? = null
    private var animationOffset = 0L
    private var width: Int = 0
    private var height: Int = 0
    /**
     * Set only in onLayout, as round(height / minItemHeight) capped at 20, and it stays 0 while
     * minItemHeight is 0.
     */
    private var rowCount = 0
    private var rowHeight: Int = 0


    /**
     * The price paint's font metrics also set the text baseline of every row, so amount text is
     * placed by the price font's metrics.
     */
    private val priceTextPaint = Paint()
    private val amountTextPaint = Paint()
    private val cursorPaint = Paint()
    private val progressPaint = Paint()
    private var amountStart: Float = 0f
    private var cursorStart: Float = 0f
    private var cursorWidth: Float = 0f
    private var askColor: Int = 0
    private var bidColor: Int = 0
    private var bidColorAttr: Int = 0
    private var askColorAttr: Int = 0
    private var isRtl = false
    /**
     * Fixed pool of 20 rows that is never resized. Items are mutated in place, so the objects
     * handed to listeners or returned by firstItem and lastItem change on the next update.
     */
    private val mList by lazy(LazyThreadSafetyMode.NONE) {
        mutableListOf<BookPriceModel>().apply {
            for (i in 0 until 20) {
                add(BookPriceModel())
            }
        }
    }
    /**
     * Gap of 3dp kept between the bar and its start edge: in LTR it is added to the bar's left
     * edge, and in RTL it is subtracted from the right edge.
     */
    private val mProgressStart: Float by lazy(LazyThreadSafetyMode.NONE) {
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3f, resources.displayMetrics)
    }

    /**
     * Animation fraction from 0 to 1; each bar is drawn at lastProgress + progressDiff *
     * progressScale, so at 1 it reaches the new progress.
     */
    private var progressScale = 1f
    private val updateListener by lazy {
        // At the final value of 1f the animator is cancelled, which lets the next startAnimation
        // run a fresh 0-to-1 pass.
        ValueAnimator.AnimatorUpdateListener { animation ->
            animationOffset = 0
            progressScale = animation.animatedValue as Float
            if (animation.animatedValue == 1f) {
                if (animator?.isStarted == true)
                    animator?.cancel()
            }
            invalidate()
        }
    }
    private var priceTextSize = 0f
    private var amountTextSize = 0f
    private var textOffsetY = 0f
    private val TAG = "BookPriceView"
    private var priceFontStyle = 6
    private var amountFontStyle = 6

    /**
     * Re-resolves colors from the stored attribute values, so it is the call to make after the
     * color setting changes. Price text takes the tradeVolumeDown color and amount text the
     * tradeVolumeUp color. No invalidate is made here.
     */
    fun updateColors() {
        bidColor = ColorSetting.getMappedColor(context, bidColorAttr)
        askColor = ColorSetting.getMappedColor(context, askColorAttr)
        priceTextPaint.color = bidColor
        amountTextPaint.color = askColor
        progressColor = ColorSetting.getMappedColor(context, progressColorAttr)
        progressPaint.color = progressColor
    }

    fun applyTypeface(fontStyle: Int, paint: Paint) {
        val typeface = FontUtils.getTypeface(context, fontStyle)
        paint.typeface = typeface
    }

    /**
     * The first call creates the animator. Later calls return at once while an animation is
     * running, so data set during a pass is drawn from the current progressScale instead of from
     * 0.
     */
    fun startAnimation(duration: Long = 500) {
        if (animator == null) {
            animator = ValueAnimator.ofFloat(0f, 1f)
            animator?.duration = duration
            animator?.addUpdateListener(updateListener)
            animationOffset = 0
            animator?.start()
        } else {
            if (animator?.isRunning == true)
                return
            animationOffset = 0
            animator?.cancel()
            animator?.setFloatValues(0f, 1f)
            animator?.duration = duration
            animator?.start()
        }
    }


    /**
     * Copies list entries in order into rows 0..19, whatever rowCount is. It sets lastProgress
     * equal to progress and the diff to 0, so bars jump with no animation, and it does not call
     * invalidate. Null entries and entries with no price become "--" placeholders with an empty
     * bar.
     */
    fun bindDepthList(list: List<DepthModel>, count: Int) {
        if (list.isEmpty())
            return
        for (index in 0 until list.size) {
            try {
                val model = list[index]
                if (index >= 20)
                    break

                val item = mList[index]
                item.lastProgress = item.progress
                if (model == null) {
                    item.amount = "--"
                    item.price = "--"
                    item.progress = 1f
                } else if (model.price.isNullOrEmpty()) {
                    item.amount = "--"
                    item.price = "--"
                    item.progress = 1f
                } else {
                    item.amount = model.volume ?: "--"
                    item.price = model.price ?: "--"
                    // progress is the empty fraction measured from the bar's start edge;
                    // barPercent 0.3 gives 0.7, so the bar fills the last 30% of the width.
                    item.progress = 1 - (model.barPercent ?: 0f)
                }
                item.lastProgress = item.progress
                item.progressDiff = 0f
            } catch (e: Exception) {
                break
            }
        }
    }

    /**
     * Fills rows from the end of the list: the last entry goes to row 0, the one before it to row
     * 1, and so on, for up to count entries and at most 20 rows. The local count below shadows the
     * parameter and is the target row index.
     */
    fun bindDepthListFromEnd(list: List<DepthModel>, count: Int) {
        val listEnd = list.size - 1
        val countEnd = list.size - count
        if (countEnd > listEnd)
            return
        for (index in listEnd downTo countEnd) {
            try {
                val model = list[index]
                val count = listEnd - index
                // Row index for index = listEnd - k is k, so for size 8 and count 5 indices 7..3
                // map to rows 0..4.
                if (count < 0 || count >= 20)
                    break

                val item = mList[count]
                item.lastProgress = item.progress
                if (model == null) {
                    item.amount = "--"
                    item.price = "--"
                    item.progress = 1f
                } else if (model.price.isNullOrEmpty()) {
                    item.amount = "--"
                    item.price = "--"
                    item.progress = 1f
                } else {
                    item.amount = model.volume ?: "--"
                    item.price = model.price ?: "--"
                    item.progress = 1 - (model.barPercent ?: 0f)
                }
                item.lastProgress = item.progress
                item.progressDiff = 0f
            } catch (e: Exception) {
                break
            }
        }
    }

    /**
     * Built once, at the first draw of a visible tag, from the rowHeight and cursorWidth of that
     * moment, and not rebuilt if the layout changes later. Its size is cursorWidth by cursorWidth
     * + (rowHeight - cursorWidth) / 2; rowHeight 40 and cursorWidth 16 give a 16x28 bitmap.
     * Bitmap.createBitmap rejects a zero width, so showPriceCursor needs a cursorWidth of at least
     * 1px and a priceTagDrawable.
     */
    private val mPriceTagBitmap: Bitmap by lazy(LazyThreadSafetyMode.NONE) {
        //掛單指示
        val drawable = priceTagDrawable
        val rowHeight = rowHeight
        val rowsHalf = (rowHeight - cursorWidth) / 2
        val bitmap = Bitmap.createBitmap(
            cursorWidth.toInt(),
            cursorWidth.toInt() + rowsHalf.toInt(),
            Bitmap.Config.ARGB_8888
        )
        drawable!!.setBounds(
            0,
            0,
            cursorWidth.toInt(),
            cursorWidth.toInt() + rowsHalf.toInt()
        )
        drawable.draw(Canvas(bitmap))
        bitmap
    }

    // Horizontally mirrored tag for right-to-left layouts
    private val mPriceTagRtlBitmap: Bitmap by lazy(LazyThreadSafetyMode.NONE) {
        val source = mPriceTagBitmap
        val m = Matrix()
        m.preScale(-1f, 1f)
        Bitmap.createBitmap(source, 0, 0, source.width, source.height, m, false)
    }

    /**
     * Inset of 16dp from the start edge, where the price text is anchored.
     */
    private val mPriceTextStart: Float by lazy(LazyThreadSafetyMode.NONE) {
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, resources.displayMetrics)
    }

    /**
     * Both branches stop at 20 rows to match the pool size. RTL mirrors the layout: right-aligned
     * price at width - 16dp, left-aligned amount at amountStart, bar starting at x = 0, and the
     * flipped tag placed from the right edge.
     */
    override fun onDraw(canvas: Canvas) {
        if (isRtl) {
            priceTextPaint.textAlign = Paint.Align.RIGHT
            amountTextPaint.textAlign = Paint.Align.LEFT
            for (i in 0 until rowCount) {
                if (i >= 20)
                    break
                // Centers text in the row: with rowHeight 40, ascent -20 and descent 5, the
                // baseline sits (40 + 20 - 5) / 2 = 27.5px below the row top.
                var baseLine =
                    (rowHeight * i) + (rowHeight + Math.abs(priceTextPaint.fontMetrics.ascent) - Math.abs(
                        priceTextPaint.fontMetrics.descent
                    )) / 2
                progressRect.left = 0
                progressRect.top = rowHeight * i
                // Mirror of the LTR bar, so it ends at width * (1 - drawn progress) - 3dp; with
                // width 300 and progress 0.7, right = 90 - 3dp.
                progressRect.right =
                    (width * (1 - mList[i].lastProgress - mList[i].progressDiff * progressScale) - mProgressStart).toInt()
                progressRect.bottom = rowHeight * (i + 1)
                canvas.drawRect(progressRect, progressPaint)
                canvas.drawText(mList[i].price, width * 1f - mPriceTextStart, baseLine, priceTextPaint)
                canvas.drawText(mList[i].amount, amountStart, baseLine, amountTextPaint)
                // The tag draws only when the view attribute enables it and the row's flag is set;
                // only the perpetual setters set that flag.
                if (showPriceCursor && mList[i].showIvPriceCursor) {
                    var baseHeightHalf =
                        (rowHeight * i).toFloat() + (rowHeight - mPriceTagRtlBitmap.height) / 2f
                    var baseWidth = width.toFloat() - cursorStart - mPriceTagRtlBitmap.width
                    canvas.drawBitmap(
                        mPriceTagRtlBitmap, baseWidth, baseHeightHalf, cursorPaint
                    )
                }
            }
        } else {
            for (i in 0 until rowCount) {
                if (i >= 20)
                    break
                var baseLine =
                    (rowHeight * i) + (rowHeight + Math.abs(priceTextPaint.fontMetrics.ascent) - Math.abs(
                        priceTextPaint.fontMetrics.descent
                    )) / 2
                // The bar runs from the animated start to the right edge; with width 300 and drawn
                // progress 0.7, left = 210 + 3dp.
                progressRect.left =
                    (width * (mList[i].lastProgress + mList[i].progressDiff * progressScale) + mProgressStart).toInt()
                progressRect.top = rowHeight * i
                progressRect.right = width
                progressRect.bottom = rowHeight * (i + 1)
                canvas.drawRect(progressRect, progressPaint)
                canvas.drawText(mList[i].price, mPriceTextStart, baseLine, priceTextPaint)
                canvas.drawText(
                    mList[i].amount,
                    width * 1f - amountStart,
                    baseLine,
                    amountTextPaint
                )
                if (showPriceCursor && mList[i].showIvPriceCursor) {
                    var baseHeightHalf =
                        (rowHeight * i).toFloat() + (rowHeight - mPriceTagBitmap.height) / 2f
                    var baseWidth = cursorStart
                    canvas.drawBitmap(
                        mPriceTagBitmap, baseWidth, baseHeightHalf, cursorPaint
                    )
                }
            }
        }
    }

    private var priceTagDrawable: Drawable? = null
    private var showPriceCursor = false
    private var progressColorAttr = 0
    private var progressColor = 0
    private var minItemHeight: Int = 0
    private var minTotalHeight: Int = 0

    init {
        val typedArray =
            context.obtainStyledAttributes(attrs, styleable.BookPriceView, defStyleAttr, 0)
        bidColorAttr = typedArray.getColor(styleable.BookPriceView_tradeVolumeDown, 0)
        bidColor = ColorSetting.getMappedColor(context, bidColorAttr)
        askColorAttr = typedArray.getColor(styleable.BookPriceView_tradeVolumeUp, 0)
        askColor = ColorSetting.getMappedColor(context, askColorAttr)
        priceTextSize = typedArray.getDimensionPixelSize(
            styleable.BookPriceView_textPriceSize,
            -1
        ).toFloat()
        amountTextSize = typedArray.getDimensionPixelSize(
            styleable.BookPriceView_textAmountSize,
            -1
        ).toFloat()
        priceFontStyle = typedArray.getInt(
            styleable.BookPriceView_priceFontStyle,
            6
        )
        amountFontStyle = typedArray.getInt(
            styleable.BookPriceView_amountFontStyle,
            6
        )
        progressColorAttr = typedArray.getColor(styleable.BookPriceView_progressColor, 0)
        progressColor = ColorSetting.getMappedColor(context, progressColorAttr)
        // minItemHeight is the only input to the row count. At 0, onLayout leaves rowCount at 0
        // and nothing is drawn or set.
        minItemHeight =
            typedArray.getDimensionPixelSize(styleable.BookPriceView_minItemHeight, 0)
        minTotalHeight = minItemHeight * 5
        cursorWidth =
            typedArray.getDimensionPixelSize(styleable.BookPriceView_cursorWidth, 0).toFloat()
        cursorStart =
            typedArray.getDimensionPixelSize(styleable.BookPriceView_cursorStart, 0).toFloat()
        amountStart =
            typedArray.getDimensionPixelSize(styleable.BookPriceView_amountStart, 0).toFloat()
        priceTagDrawable =
            typedArray.getDrawable(styleable.BookPriceView_priceTagDrawable)
        showPriceCursor =
            typedArray.getBoolean(styleable.BookPriceView_bookView_showPriceCursor, false)
        typedArray.recycle()
        Logger2.debug(TAG, "constructor minItemHeight:$minItemHeight ")
        priceTextPaint.style = Paint.Style.FILL
        priceTextPaint.textSize = priceTextSize
        applyTypeface(priceFontStyle, priceTextPaint)
        priceTextPaint.textAlign = Paint.Align.LEFT
        priceTextPaint.color = bidColor
        amountTextPaint.style = Paint.Style.FILL
        amountTextPaint.textSize = amountTextSize
        applyTypeface(amountFontStyle, amountTextPaint)
        amountTextPaint.textAlign = Paint.Align.RIGHT
        amountTextPaint.color = askColor

        progressPaint.style = Paint.Style.FILL
        progressPaint.color = progressColor
        cursorPaint.style = Paint.Style.FILL
        cursorPaint.color = Color.WHITE
        // RTL is read once here, so a direction change after construction is not applied.
        isRtl = DeviceUtils.isRtl(context)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        width = right - left
        height = bottom - top

        // Rows are rounded to the nearest whole count: height 210 with minItemHeight 40 gives
        // floor(5.25 + 0.5) = 5 rows of 42px.
        if (minItemHeight != 0) {
            var min = kotlin.math.floor((height * 1.0 / minItemHeight) + .5)
            rowCount = 20.coerceAtMost(min.toInt())
        }


        if (rowCount != 0) {
            rowHeight = height / rowCount
        }
        textOffsetY = (rowHeight - priceTextSize.coerceAtLeast(amountTextSize)) * 1f / 2
    }


    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }


    /**
     * The color set here is replaced on the next updateColors call.
     */
    fun setPriceTextColor(color: Int) {
        priceTextPaint.color = color
    }

    /**
     * Always returns true, so the view receives the ACTION_UP that follows each ACTION_DOWN it
     * consumes.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN) {
            touchActive = true
            touchStartX = event.x
        } else if (event.action == MotionEvent.ACTION_UP) {
            // A tap needs less than 1px of horizontal travel. Vertical movement is not checked,
            // and the row is taken from the up position.
            if (touchActive && abs(event.x - touchStartX) < 1) {
                val index = (event.y / rowHeight).toInt()
                // Placeholder rows, whose price is "--", are not clickable.
                if (index >= 0 && index < 20 && mList[index].price != "--") {
                    onItemClickListener?.onItemClick(this, mList[index], index)
                    Logger2.debug(TAG, "点击了第 $index 个")
                }
            }
            touchActive = false
        }
        return true
    }

    val maxCount
        get() = rowCount

    val firstItem
        get() = mList[0]

    /**
     * Needs rowCount of at least 1, which means after a layout with a nonzero minItemHeight;
     * otherwise index -1 throws.
     */
    val lastItem
        get() = mList[rowCount - 1]

    private val progressRect: Rect by lazy(LazyThreadSafetyMode.NONE) { Rect() }

    companion object

    /**
     * Ask side: the last list entry goes to row 0, moving backward, for up to rowCount rows. With
     * size 8 and rowCount 5, indices 7..3 fill rows 0..4. With size 3, indices 2..0 fill rows
     * 0..2, index -1 ends the loop, and rows 3 and 4 keep their earlier contents. The animation
     * starts even when no row changed.
     */
    fun setSpotAskList(list: List<DepthModel>) {
        try {
            val listEnd = list.size - 1
            val countEnd = list.size - rowCount
            if (countEnd <= listEnd) {
                for (index in listEnd downTo countEnd) {
                    if (index >= list.size || index < 0)
                        break
                    val model = list[index]
                    val count = listEnd - index
                    if (count < 0 || count >= rowCount)
                        return
                    val item = mList[count]
                    if (count >= rowCount)
                        return
                    item.lastProgress = item.progress
                    if (model == null) {
                        item.amount = "--"
                        item.price = "--"
                        item.progress = 1f
                    } else if (model.price.isNullOrEmpty()) {
                        item.amount = "--"
                        item.price = "--"
                        item.progress = 1f
                    } else {
                        item.amount = model.volume ?: "--"
                        item.price = model.price ?: "--"
                        item.progress = 1 - (model.barPercent ?: 0f)
                    }
                    // The change from the old position; onDraw scales it by progressScale during
                    // the animation.
                    item.progressDiff = item.progress - item.lastProgress
                }
            }
            startAnimation()
        } catch (e: Exception) {
            Logger2.error(TAG, "setSpotAskList e: ${e.message}")
        }
    }

    /**
     * Bid side: entries 0 to rowCount - 1 fill rows in the same order. Rows past a short list keep
     * their old values, and exceptions are swallowed without logging.
     */
    fun setSpotBidsList(list: List<DepthModel>) {
        if (list.isEmpty())
            return
        try {
            for (index in 0 until list.size) {
                if (index >= list.size)
                    return
                val model = list[index]
                if (index >= rowCount)
                    break

                val item = mList[index]
                item.lastProgress = item.progress
                if (model == null) {
                    item.amount = "--"
                    item.price = "--"
                    item.progress = 1f
                } else if (model.price.isNullOrEmpty()) {
                    item.amount = "--"
                    item.price = "--"
                    item.progress = 1f
                } else {
                    item.amount = model.volume ?: "--"
                    item.price = model.price ?: "--"
                    item.progress = 1 - (model.barPercent ?: 0f)
                }
                item.progressDiff = item.progress - item.lastProgress
            }
            startAnimation()
        } catch (e: Exception) {
        }
    }

    /**
     * Same row mapping as setSpotAskList. Here barPercent is a 0..100 value used directly as the
     * empty fraction (30 gives progress 0.3, a bar covering 70%), and prices pass through
     * NumberHelper.formatGroupedIfAboveOne. A null model counts as empty text and becomes a "--"
     * placeholder.
     */
    fun setPerpetualAskList(list: List<FeedModelV2>) {
        try {
            val listEnd = list.size - 1
            val countEnd = list.size - rowCount
            if (countEnd <= listEnd) {
                for (index in listEnd downTo countEnd) {
                    if (index >= list.size || index < 0)
                        break
                    val model = list[index]
                    val count = listEnd - index
                    if (count < 0 || count >= rowCount)
                        return
                    val item = mList[count]
                    // Only a model flag of true shows the tag, so a null model clears it.
                    item.showIvPriceCursor = model?.isShowTriggerOrderTag == true
                    item.lastProgress = item.progress
                    if (TextUtils.isEmpty(model?.price)) {
                        item.price = "--"
                        item.amount = "--"
                        item.progress = 1f
                    } else {
                        item.progress = (model?.barPercent ?: 100) / 100f
                        item.price = NumberHelper.formatGroupedIfAboveOne(
                            model?.price
                        )
                        item.amount = model?.volume ?: "--"
                    }
                    item.progressDiff = item.progress - item.lastProgress
                }
            }
            startAnimation()
        } catch (e: Exception) {
        }
    }

    /**
     * Takes the last rowCount entries in their original order: countStart = size - rowCount. Size
     * 8 with rowCount 5 maps indices 3..7 to rows 0..4. Size 3 skips the negative indices -2 and
     * -1 and maps 0..2 to rows 2..4, so rows 0 and 1 keep their earlier contents.
     */
    fun setPerpetualBidsList(list: List<FeedModelV2>) {
        if (list.isEmpty())
            return
        try {
            val listStart = list.size
            val countStart = listStart - rowCount
            for (index in countStart until listStart) {
                if (index < 0)
                    continue
                val count = index - countStart
                if (count >= rowCount)
                    return
                val model = list[index]
                val item = mList[count]
                item.showIvPriceCursor = model?.isShowTriggerOrderTag == true
                item.lastProgress = item.progress
                if (TextUtils.isEmpty(model?.price)) {
                    item.price = "--"
                    item.amount = "--"
                    item.progress = 1f
                } else {
                    item.progress = (model?.barPercent ?: 100) / 100f
                    item.price = NumberHelper.formatGroupedIfAboveOne(
                        model?.price
                    )
                    item.amount = model?.volume ?: "--"
                }
                item.progressDiff = item.progress - item.lastProgress
            }
            startAnimation()
        } catch (e: Exception) {
            Logger2.error(TAG, "setPerpetualBidsList e: ${e.message}")
        }
    }

    /**
     * Below 12 the sizes from the layout attributes are restored, from 12 to 14 both texts use
     * font_9, and from 15 on they use font_7. The price paint's new metrics also move every row's
     * baseline.
     */
    fun setTextSizeWithPrecision(precision: Int = 0) {
        if (precision < 12) {
            priceTextPaint.textSize = priceTextSize
            amountTextPaint.textSize = amountTextSize
        } else if (precision < 15) {
            val size = context.resources.getDimensionPixelSize(R.dimen.font_9).toFloat()
            priceTextPaint.textSize = size
            amountTextPaint.textSize = size
        } else {
            val size = context.resources.getDimensionPixelSize(R.dimen.font_7).toFloat()
            priceTextPaint.textSize = size
            amountTextPaint.textSize = size
        }
        invalidate()
    }

}
