/*
 * Renders a price-alert field that switches between a typed price (mode 0) and a percent offset
 * from a reference price (mode 1). Holding the add or reduce button starts a repeat loop. Each
 * touch-down creates a WeakHandler. Its message makes onMessage post the matching runnable. That
 * runnable applies one step and sends the message again. Release removes the pending message and
 * runnable and drops the handler, which ends the loop. Text edits reach the listener through
 * afterTextChanged, and percent steps reach it through onStepChanged.
 */
package pro.talnolio.widget.inputview

import android.content.Context
import android.os.Message
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import app.decimal.DecimalUtils
import app.input.AmountInputFilter
import com.belletor.silhouette.widget.layout.SleConstraintLayout
import java.math.BigDecimal
import kotlin.math.pow
import kotlinx.android.synthetic.main.layout_price_alert_input_view.view.*
import pro.talnolio.utils.EditTextUtils
import pro.talnolio.utils.FontLoader
import pro.talnolio.utils.MessageListener
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.WeakHandler
import pro.talnolio.utils.span.SpanUtils
import pro.talnolio.widget.base.text.DigitalEditText
import pro.talnolio.widget.module.R

class PriceAlertInputView : FrameLayout, TextWatcher, MessageListener {
    /**
     * 0: input 1: show
     */
    private var mode = 0

    //步长,加减时限制在 -50 到 50 之间
    private var stepCount = 0

    private var hint = ""

    //加减的精度
    private var precision = 2
    /**
     * Reference price as a string. It is used only in mode 1, to turn the percent step into an
     * approximate price.
     */
    private var symbol = "--"
    /**
     * Number of decimals used when formatting both the stepped input value and the computed
     * approximate price.
     */
    private var decimals = 2
    /**
     * Set in the constructor body. The span builder in setTextViewValue reads it to load the bold
     * typeface.
     */
    private lateinit var context: Context
    /**
     * Each ID_* message schedules the matching step runnable 100 ms later. The runnable sends the
     * next message, so holding a button steps about every 100 ms. A tap released within 100 ms
     * removes the runnable before it runs, so it changes nothing.
     */
    override fun onMessage(message: Message?) {
        if (message?.what == MSG_ID.ID_REDUCE.ordinal) {
            postDelayed(reduceRunnable, 100)
        } else if (message?.what == MSG_ID.ID_ADD.ordinal) {
            postDelayed(addRunnable, 100)
        }
    }

    /**
     * onValueChanged fires for every text change, including setEditTextText and the clear in
     * reduceStep. onStepChanged fires only from mode 1 steps.
     */
    interface OnEditViewInputListener {
        //步长变化
        fun onStepChanged(step: Int)

        /**
         * 数据变化返回
         */
        fun onValueChanged(value: String)
    }

    private var listener: OnEditViewInputListener? = null
    /**
     * Non-null only while a button is held. The tick methods call it with ?., so once it is null
     * the repeat loop cannot reschedule.
     */
    private var handler: WeakHandler? = null

    /**
     * 加减数字
     */
    enum class MSG_ID {
        ID_REDUCE, ID_ADD
    }

    private fun initHandler() {
        if (handler == null) {
            handler = WeakHandler(this)
        }
    }

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {

        //初始化view
        LayoutInflater.from(context).inflate(R.layout.layout_price_alert_input_view, this)
        //输入框属性
        val a = context.obtainStyledAttributes(attrs, R.styleable.NewInput)
        // Hint comes from the NewInput styleable and falls back to an empty string when the
        // attribute is absent.
        hint = a.getString(R.styleable.NewInput_input_hint_new) ?: ""
        a.recycle()
        this.context = context
        mInputValue.hint = hint
        mInputValue.setTypeface(FontLoader.loadBoldTypeface(context))
        mInputValue.addTextChangedListener(this)
        // Mirrors focus onto the parent's selected state so the surrounding container can style
        // itself.
        mInputValue.setOnFocusChangeListener { v, hasFocus ->
            mInputValueParent.isSelected = hasFocus

        }
        // The press-and-hold loop is driven by raw touch events rather than click listeners.
        mReReduce.setOnTouchListener(object : OnTouchListener {
            private var lastTouchTime: Long = 0
            override fun onTouch(
                view: View,
                event: MotionEvent
            ): Boolean {
                when (event.actionMasked) {
                    MotionEvent.ACTION_MOVE -> {
                    }
                    MotionEvent.ACTION_DOWN -> {
                        initHandler()
                        lastTouchTime = System.currentTimeMillis()
                        handler?.sendEmptyMessage(MSG_ID.ID_REDUCE.ordinal)
                    }
                    MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_OUTSIDE -> {
                        handler?.removeMessages(
                            MSG_ID.ID_REDUCE.ordinal
                        )
                        //松开时移除回调
                        if (null != reduceRunnable) {
                            removeCallbacks(reduceRunnable)
                        }
                        // The handler is dropped; initHandler builds a new one on the next press.
                        handler = null
                    }
                }
                // Consuming every event, including ACTION_DOWN, is what makes the later UP or
                // CANCEL reach this listener and stop the loop.
                return true
            }
        })
        mReAdd.setOnTouchListener(object : OnTouchListener {
            private var lastTouchTime: Long = 0
            override fun onTouch(
                view: View,
                motionEvent: MotionEvent
            ): Boolean {
                when (motionEvent.actionMasked) {
                    MotionEvent.ACTION_DOWN -> {
                        initHandler()
                        lastTouchTime = System.currentTimeMillis()
                        handler?.sendEmptyMessage(MSG_ID.ID_ADD.ordinal)
                    }
                    MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_OUTSIDE -> {
                        handler?.removeMessages(MSG_ID.ID_ADD.ordinal)
                        //松开时移除回调
                        if (null != addRunnable) {
                            removeCallbacks(addRunnable)
                        }
                        handler = null
                    }
                }
                return true
            }
        })
    }

    //减少
    private var reduceRunnable: Runnable? = null

    //增加
    private var addRunnable: Runnable? = null

    /**
     * Property initializers and init blocks run in textual order. This block sits after the two `=
     * null` declarations, so those initializers cannot overwrite the runnables. It also runs
     * before the constructor body attaches the touch listeners.
     */
    init {
        //减法
        reduceRunnable = Runnable { tickReduce(this@PriceAlertInputView) }
        addRunnable = Runnable { tickAdd(this@PriceAlertInputView) }
    }

    /**
     * One repeat tick: apply a step, then re-send the message so onMessage schedules the next
     * tick.
     */
    private fun tickReduce(view: PriceAlertInputView) {
        view.reduceStep()
        view.handler?.sendEmptyMessage(MSG_ID.ID_REDUCE.ordinal)
    }

    private fun tickAdd(view: PriceAlertInputView) {
        view.addStep()
        view.handler?.sendEmptyMessage(MSG_ID.ID_ADD.ordinal)
    }

    /**
     * Shrinks the font as the trimmed text grows. For example, 8 characters gives 36, 12 gives 24,
     * and up to 7 gives 48 (textSize setter units).
     */
    override fun afterTextChanged(s: Editable) {
        listener?.onValueChanged(s.toString())
        val trimmedText = EditTextUtils.getTextTrimmed(mInputValue)
        if (trimmedText.length > 11) {
            mInputValue.textSize = 24f
        } else if (trimmedText.length > 7) {
            mInputValue.textSize = 36f
        } else {
            mInputValue.textSize = 48f
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    val editTextString: String
        get() = mInputValue.text.toString()
    val editTextView: DigitalEditText
        get() = mInputValue
    val layoutParent: SleConstraintLayout
        get() = mInputValueParent

    /**
     * 添加事件
     */
    fun addStep() {
        // Mode 0 raises the typed number by one unit of precision, then re-formats it to decimals
        // places.
        if (mode == 0) {
            val value = DecimalUtils.parseDecimal(mInputValue.text.toString())
            // 1 / 10^precision as a double string, e.g. precision 2 gives "0.01". It is parsed and
            // rewritten in plain form before being added.
            val unit = (1 / 10.0.pow(precision.toDouble())).toString()
            val precisionPrice = DecimalUtils.parseDecimal(unit).toPlainString()
            val add = value.add(DecimalUtils.parseDecimal(precisionPrice))
            setEditTextText(NumberHelper.formatZeroPadded(decimals, add))
        } else {
            // Stops at 50: at 49 one more step is allowed, at 50 the method returns.
            if (stepCount > 49) return
            stepCount += 1
            // Re-renders the show text, which also writes stepCount back from the value passed in.
            setTextViewValue(DecimalUtils.parseDecimal(stepCount.toString()), symbol, decimals)
            listener?.onStepChanged(stepCount)
        }
    }

    /**
     * 减少事件
     */
    fun reduceStep() {
        if (mode == 0) {
            val text = mInputValue.text.toString()
            // An empty field is left unchanged instead of being stepped below zero.
            if (text.isEmpty()) return
            val unit = (1 / 10.0.pow(precision.toDouble())).toString()
            val precisionPrice = DecimalUtils.parseDecimal(unit).toPlainString()
            val value =
                DecimalUtils.parseDecimal(text).subtract(DecimalUtils.parseDecimal(precisionPrice))
            // Uses compareTo, so a result such as 0.00 counts as zero. For example, "0.01" at
            // precision 2 clears the field instead of showing 0.00.
            if (value <= BigDecimal.ZERO) {
                mInputValue.setText(null)
                return
            }
            setEditTextText(NumberHelper.formatZeroPadded(decimals, value))
        } else {
            // Stops at -50, mirroring the upper bound in addStep.
            if (stepCount < -49) return
            stepCount -= 1
            setTextViewValue(DecimalUtils.parseDecimal(stepCount.toString()), symbol, decimals)
            listener?.onStepChanged(stepCount)
        }
    }

    /**
     * 显示输入 隐藏展示
     */
    fun showInput() {
        // Switching modes only swaps visibility and mode; the typed text and stepCount are kept.
        mInputValue.visibility = VISIBLE
        mTvShowValue.visibility = GONE
        mode = 0
    }

    /**
     * 输入隐藏 展示 开启
     */
    fun showValue() {
        mInputValue.visibility = GONE
        mTvShowValue.visibility = VISIBLE
        mode = 1
    }

    /**
     * 设置加减的精度
     */
    fun setAddorReducePrecision(precision: Int) {
        // Affects only the mode 0 step unit; mode 1 always steps by one percent.
        this.precision = precision
    }

    /**
     * 这里价格要填充该内容
     */
    fun setCurrentSymbolPrice(price: String, decimals: Int = 2) {
        symbol = price
        this.decimals = decimals
        // Applies AmountInputFilter with the same decimal count to the input field. The show text
        // is not redrawn here.
        AmountInputFilter.setDecimalFilter(decimals, mInputValue)
    }

    /**
     * 设置输入框hint文本
     */
    fun setEditTextHintText(text: String) {
        mInputValue.hint = text
    }

    /**
     * Removes commas before display, e.g. "1,234.50" becomes "1234.50". Setting the text also
     * triggers afterTextChanged and the listener.
     */
    fun setEditTextText(text: String?) {
        val decimal = text?.replace(",", "")
        mInputValue.setText(decimal)
        // Moves the cursor to the end so further typing appends after the stepped value.
        mInputValue.setSelection(mInputValue.text.toString().length)
    }

    /**
     * 输入变化 监听
     */
    fun setOnEditViewInputListener(listener: OnEditViewInputListener) {
        this.listener = listener
    }

    /**
     * @param percent:百分比
     * @param symbol         参考的价格
     */
    fun setTextViewValue(percent: BigDecimal, symbol: String, decimals: Int = 2) {
        this.symbol = symbol
        this.decimals = decimals
        val spanUtils = SpanUtils()
        val parseDecimal = DecimalUtils.parseDecimal(symbol)
        // Formats percent with zero decimals and parses it back, so stepCount and the field hold a
        // whole percentage.
        val stepCount = DecimalUtils.parseDecimal(NumberHelper.formatZeroPadded(0, percent))
        this.stepCount = stepCount.toInt()
        // Only a symbol that isPositiveString accepts gets a computed price; otherwise the span
        // shows "≈--".
        if (DecimalUtils.isPositiveString(symbol)) {
            // The price is symbol × (1 + step × 0.01). For example, symbol "200" with step 5 gives
            // 200 + 200 × 0.05 = 210, shown as "210.00" with 2 decimals.
            val result = if (stepCount == BigDecimal.ZERO) {
                NumberHelper.formatZeroPadded(decimals,parseDecimal)
            } else {
                NumberHelper.formatZeroPadded(
                    decimals,
                    parseDecimal.add(parseDecimal.multiply(stepCount.multiply(DecimalUtils.parseDecimal("0.01"))))
                )
            }
            // The span holds the step in 48 bold, "%" in 24 bold, and then " ≈price" in 16 grey.
            spanUtils.append(stepCount.toInt().toString()).setFontSize(48, true)
                .setTypeface(FontLoader.loadBoldTypeface(context))
                .setForegroundColor(ResourceUtils.getColor(R.color.text_1_1A1A1A))
                .append("%").setFontSize(24, true).setTypeface(FontLoader.loadBoldTypeface(context))
                .setForegroundColor(ResourceUtils.getColor(R.color.text_1_1A1A1A)).append(" \u2248$result").setFontSize(
                    16,
                    true
                ).setForegroundColor(ResourceUtils.getColor(R.color.text_3_999999))
        } else {
            spanUtils.append(stepCount.toInt().toString()).setFontSize(48, true)
                .setTypeface(FontLoader.loadBoldTypeface(context))
                .setForegroundColor(ResourceUtils.getColor(R.color.text_1_1A1A1A))
                .append("%").setFontSize(24, true).setTypeface(FontLoader.loadBoldTypeface(context))
                .setForegroundColor(ResourceUtils.getColor(R.color.text_1_1A1A1A)).append(" \u2248--").setFontSize(
                    16,
                    true
                ).setForegroundColor(ResourceUtils.getColor(R.color.text_3_999999))
        }
        // Replaces the whole show text on every call, so each step redraws both the percent and
        // the price.
        mTvShowValue.text = spanUtils.create()
    }
}
