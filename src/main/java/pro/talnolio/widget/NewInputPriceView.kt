/*
 * Shows one numeric input field with either a currency or unit label (input_type 0) or minus and
 * plus buttons (input_type 1), chosen once in init from XML attributes. Typed edits pass through
 * afterTextChanged, which trims the text to the optional integer and fraction digit limits and
 * then reports the field's text to the OnTextChangeListener. In plus/minus mode a press starts a
 * loop: the touch listener sends a message through a WeakHandler, onMessage posts a runnable 100
 * ms later, and the runnable applies one step and sends the message again until release drops the
 * handler. Steps and programmatic values go through setEditTextText, which detaches the watcher,
 * so they skip the limits and the listener.
 */
package pro.talnolio.widget

import android.content.Context
import android.os.Message
import android.text.Editable
import android.text.Selection
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import androidx.constraintlayout.widget.Group
import com.belletor.silhouette.widget.button.SleImageButton
import com.belletor.silhouette.widget.button.SleTextButton
import com.belletor.silhouette.widget.layout.SleConstraintLayout
import java.math.BigDecimal
import kotlin.math.pow
import app.decimal.DecimalUtils
import pro.talnolio.utils.MessageListener
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.WeakHandler
import pro.talnolio.widget.base.text.DigitalEditText
import pro.talnolio.widget.module.R
import dimen.DimenUtils

//公用输入框
class NewInputPriceView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet?, defStyleAttr: Int = 0
) : FrameLayout(context, attributeSet, defStyleAttr), TextWatcher, MessageListener {
    /**
     * Memo for getCachedView, keyed by view id; only views that were found are stored.
     */
    private val viewCache: MutableMap<Int, View> = mutableMapOf()
    private var inputListener: OnTextChangeListener? = null
    /**
     * Exists only while a button is held: it is created on ACTION_DOWN and set to null on release,
     * so a runnable that still runs after release sends nothing further.
     */
    private var handler: WeakHandler? = null
    /**
     * Cap on characters before the decimal point, with null meaning no cap; maxDecimalDigits does
     * the same for digits after it.
     */
    private var maxNumberOfDigits: Int? = null
    private var maxDecimalDigits: Int? = null
    private var hintText = ""
    /**
     * Fraction digits a plus/minus step works at; the step is 10^-precision, so the default 2
     * steps by 0.01.
     */
    private var precision: Int = 2
    /**
     * Assigned only when inputType is 1, and onMessage posts these only in that mode.
     */
    private var reduceRunnable: Runnable? = null
    private var addRunnable: Runnable? = null

    private var inputType: Int = 0 //普通输入框 0   加减输入框 1

    init {
        LayoutInflater.from(context).inflate(R.layout.layout_input_price_amount, this)

        //拿到自定义属性
        val mAttr = context.obtainStyledAttributes(attributeSet, R.styleable.NewInput)

        // Any value other than 0 shows the plus/minus group below, but the touch listeners are
        // attached only for exactly 1.
        inputType = mAttr.getInt(R.styleable.NewInput_input_type, 0)

        hintText = mAttr.getString(R.styleable.NewInput_input_hint_new) ?: ""

        mAttr.recycle()

        if (inputType == 0){
            (getCachedView(R.id.mGroupReAdd) as Group).visibility = GONE
            (getCachedView(R.id.mTvSymbolName) as SleTextButton).visibility = VISIBLE
        }else{
            (getCachedView(R.id.mGroupReAdd) as Group).visibility = VISIBLE
            (getCachedView(R.id.mTvSymbolName) as SleTextButton).visibility = GONE
        }

        (getCachedView(R.id.mInputValue) as DigitalEditText).hint = hintText

        (getCachedView(R.id.mInputValue) as DigitalEditText).addTextChangedListener(this)
        (getCachedView(R.id.mInputValue) as DigitalEditText).setOnFocusChangeListener { view, hasFocus ->
            updateInputStroke(this, view, hasFocus)
        }

        // Both listeners return true for every event, so they consume the whole press sequence
        // themselves.
        if (inputType == 1){
            (getCachedView(R.id.mIvReduce) as SleImageButton).setOnTouchListener(object : OnTouchListener {
                private var lastPressTime: Long = 0

                override fun onTouch(v: View, event: MotionEvent): Boolean {
                    when (event.actionMasked) {
                        MotionEvent.ACTION_DOWN -> {
                            // Reuses a handler left from an earlier press if one is still set.
                            createRepeatHandler()
                            lastPressTime = System.currentTimeMillis()
                            // No step is applied here; onMessage posts the runnable 100 ms later,
                            // so a press released before then changes nothing.
                            handler?.sendEmptyMessage(MSG_ID.ID_REDUCE.ordinal)
                        }
                        MotionEvent.ACTION_MOVE -> {

                        }
                        // Release removes the pending message and the posted runnable, so the loop
                        // stops there.
                        MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_OUTSIDE -> {
                            handler?.removeMessages(MSG_ID.ID_REDUCE.ordinal)
                            reduceRunnable?.let { removeCallbacks(it) }
                            // Nulling the handler also stops a runnable that is already running
                            // from queuing the next message, because reduceRepeat sends through
                            // handler?.
                            handler = null
                        }
                    }
                    return true
                }
            })

            (getCachedView(R.id.mIvAdd) as SleImageButton).setOnTouchListener(object : OnTouchListener {
                private var lastPressTime: Long = 0

                override fun onTouch(v: View, event: MotionEvent): Boolean {
                    when (event.actionMasked) {
                        MotionEvent.ACTION_DOWN -> {
                            createRepeatHandler()
                            lastPressTime = System.currentTimeMillis()
                            // Same loop as the minus button, keyed by ID_ADD.
                            handler?.sendEmptyMessage(MSG_ID.ID_ADD.ordinal)
                        }
                        MotionEvent.ACTION_MOVE -> {
                        }
                        MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_OUTSIDE -> {
                            handler?.removeMessages(MSG_ID.ID_ADD.ordinal)
                            addRunnable?.let { removeCallbacks(it) }
                            handler = null
                        }
                    }
                    return true
                }
            })

            // Kept in fields so the release branch can remove the same instance that onMessage
            // posted.
            reduceRunnable = Runnable {
                reduceRepeat()
            }
            addRunnable = Runnable {
                addRepeat()
            }
        }

    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        //nothing
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        //nothing
    }

    /**
     * setText inside this method re-enters it with the shortened text, so the checks run again
     * until the text fits, and inputListener is notified on each pass.
     */
    override fun afterTextChanged(s: Editable) {
        maxNumberOfDigits?.let { maxNumberOfDigits ->
            val posDot = s.indexOf(".")
            // Example with a cap of 3: "12345.6" has its dot at index 5, so it becomes "123" +
            // ".6" = "123.6"; "123.4" (dot at index 3) is left as is.
            if (posDot != -1 && posDot > maxNumberOfDigits) { //存在小数点
                val result = s.subSequence(0, maxNumberOfDigits)
                    .toString() + s.subSequence(posDot,s.length).toString()
                (getCachedView(R.id.mInputValue) as DigitalEditText).setText(result)
                // Places the cursor after the last character of the trimmed text.
                Selection.setSelection(
                    (getCachedView(R.id.mInputValue) as DigitalEditText).text, result.length
                )
            } else if (posDot == -1 && s.length > maxNumberOfDigits) {
                // Without a dot, "12345" with a cap of 3 becomes "123".
                val result = s.subSequence(0, maxNumberOfDigits)
                (getCachedView(R.id.mInputValue) as DigitalEditText).setText(result)
                Selection.setSelection(
                    (getCachedView(R.id.mInputValue) as DigitalEditText).text, maxNumberOfDigits
                )
            }
        }

        maxDecimalDigits?.let { maxDecimalDigits ->
            val posDot = s.indexOf(".")
            // Counts characters after the dot: with 2 allowed, "1.234" has 3, so its last
            // character is dropped to give "1.23"; a longer paste loses one character per
            // re-entered pass.
            if (posDot != -1 && s.length - 1 - posDot > maxDecimalDigits) { //存在小数点
                val result = s.subSequence(0, s.length - 1)
                (getCachedView(R.id.mInputValue) as DigitalEditText).setText(result)
                Selection.setSelection(
                    (getCachedView(R.id.mInputValue) as DigitalEditText).text, result.length
                )
            }
        }

        // Reads the field rather than s, so it reports the trimmed text.
        inputListener?.onInputChanged((getCachedView(R.id.mInputValue) as DigitalEditText).text.toString())
    }

    /**
     * A null result from findViewById is not stored, so a missing id is searched again on every
     * call.
     */
    fun getCachedView(id: Int): View? {
        var view = viewCache[id]
        if (view == null) {
            view = findViewById(id)
            if (view != null) {
                viewCache[id] = view
            }
        }
        return view
    }

    /***
     * 编辑框输入内容
     */
    fun getEditTextString(): String {
        return (getCachedView(R.id.mInputValue) as DigitalEditText).text.toString()
    }

    /***
     * 获取编辑框的View，主要用来监听其拿到焦点或者失去焦点
     */
    fun getEditTextView(): DigitalEditText {
        return getCachedView(R.id.mInputValue) as DigitalEditText
    }

    /**
     * Only the ordinals are used, as the message what values: ID_REDUCE is 0 and ID_ADD is 1.
     */
    enum class MSG_ID {
        ID_REDUCE, ID_ADD
    }

    fun setSymbolName(currency: String) {
        (getCachedView(R.id.mTvSymbolName) as SleTextButton).text = currency
    }

    /**
     * In mode 1 each message becomes a step delayed by 100 ms, which sets the repeat rate while a
     * button is held.
     */
    override fun onMessage(msg: Message?) {
        if (inputType == 1){
            if (msg != null && msg.what == MSG_ID.ID_REDUCE.ordinal) {
                postDelayed(reduceRunnable, 100)
            } else if (msg != null && msg.what == MSG_ID.ID_ADD.ordinal) {
                postDelayed(addRunnable, 100)
            }
        }
    }

    /**
     * One iteration: apply the step, then queue the next message; once release has nulled handler,
     * the chain ends here.
     */
    private fun reduceRepeat() {
        subtractStep()
        handler?.sendEmptyMessage(MSG_ID.ID_REDUCE.ordinal)
    }

    private fun addRepeat() {
        addStep()
        handler?.sendEmptyMessage(MSG_ID.ID_ADD.ordinal)
    }


    /**
     * Commas are stripped so a formatted value can be parsed; with the watcher removed, neither
     * the digit limits nor inputListener see this change.
     */
    fun setEditTextText(text: String?) {
        (getCachedView(R.id.mInputValue) as DigitalEditText).removeTextChangedListener(this)
        (getCachedView(R.id.mInputValue) as DigitalEditText).setText(text?.replace(",", ""))
        (getCachedView(R.id.mInputValue) as DigitalEditText).addTextChangedListener(this)
    }

    fun setEditTextHintText(text: String) {
        (getCachedView(R.id.mInputValue) as DigitalEditText).hint = text
    }

    //精度
    fun setAddorReducePrecision(num: Int) {
        // Applies from the next step on; the text already in the field is not reformatted.
        this.precision = num
    }

    fun addStep() {
        val szInput =
            DecimalUtils.parseDecimal((getCachedView(R.id.mInputValue) as DigitalEditText).text.toString())
        // Step = 10^-precision. Double.toString can give exponent form (precision 4 gives
        // "1.0E-4"); BigDecimal accepts it, and toPlainString turns it into "0.00010".
        val tmpStr = (1 / 10.0.pow(precision.toDouble())).toString()
        val decimalInput = BigDecimal(tmpStr)
        val decimalStr = decimalInput.toPlainString()
        // Example at precision 2: "1.2" plus 0.01 gives 1.21, which NumberHelper.formatZeroPadded
        // then formats to precision places.
        val realAdd = szInput.add(DecimalUtils.parseDecimal(decimalStr))
        val calAdd = NumberHelper.formatZeroPadded(precision, realAdd)
        // Goes through setEditTextText, so no inputListener callback follows a step.
        setEditTextText(calAdd)
    }

    fun subtractStep() {
        val szInput = (getCachedView(R.id.mInputValue) as DigitalEditText).text.toString()
        // Minus does nothing on an empty field, while addStep parses whatever text is present.
        if (szInput.isEmpty()) {
            return
        }
        val tmpStr = (1 / 10.0.pow(precision.toDouble())).toString()
        val decimalInput = BigDecimal(tmpStr)
        val decimalStr = decimalInput.toPlainString()

        var realSubAdd =
            DecimalUtils.parseDecimal(szInput).subtract(DecimalUtils.parseDecimal(decimalStr))
        // A result of zero or less clears the field: at precision 2, "0.01" minus 0.01 gives 0.
        // This path calls setText directly, so the watcher runs and inputListener receives the
        // empty text.
        if (realSubAdd <= BigDecimal.ZERO) {
            (getCachedView(R.id.mInputValue) as DigitalEditText).setText(null)
            return
        }
        val calAdd = NumberHelper.formatZeroPadded(precision, realSubAdd)
        setEditTextText(calAdd)
    }

    private fun createRepeatHandler() {
        // Constructed with this view as its MessageListener, which is how the messages reach
        // onMessage.
        if (handler == null) handler = WeakHandler(this@NewInputPriceView)
    }

    fun setOnEditViewInputListener(i: OnTextChangeListener) {
        inputListener = i
    }

    fun setMaxNumberOfDigits(d: Int) {
        maxNumberOfDigits = d
    }

    fun setMaxDecimalDigits(d: Int) {
        maxDecimalDigits = d
    }

    interface OnTextChangeListener {
        fun onInputChanged(input: String)
    }

    /**
     * Also makes the label visible, even in mode 1 where init hid it.
     */
    fun setSymbolUnitName(unit: String) {
        (getCachedView(R.id.mTvSymbolName) as SleTextButton).visibility = VISIBLE
        (getCachedView(R.id.mTvSymbolName) as SleTextButton).text = unit

    }

    companion object {
        /**
         * Focus gives the field's parent layout a 2 dp stroke in the primary colour; losing focus
         * gives it a 1 dp stroke in the light background colour.
         */
        private fun updateInputStroke(inputPriceView: NewInputPriceView, it: View?, hasFocus: Boolean) {
            if (hasFocus) {
                (inputPriceView.getCachedView(R.id.mInputValueParent) as SleConstraintLayout)
                    .setStroke(
                        DimenUtils.dpToPx(2),
                        0f, 0f,
                        ResourceUtils.getColor(R.color.color_primary_0047FF)
                    )
            } else {
                (inputPriceView.getCachedView(R.id.mInputValueParent) as SleConstraintLayout)
                    .setStroke(
                        DimenUtils.dpToPx(1),
                        0f, 0f,
                        ResourceUtils.getColor(R.color.bg_3_F2F2F2)
                    )
            }
        }
    }

}
