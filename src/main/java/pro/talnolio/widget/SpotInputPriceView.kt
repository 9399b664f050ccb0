/*
 * A numeric price field with a separate hint label, an optional symbol label and, when input_type
 * is 1, minus and plus buttons that step the value by 10^-precision and repeat while held. Typed
 * text goes through afterTextChanged, which trims it to the optional digit limits, toggles the
 * hint, reports onValueChanged and rescales the text. Values set from code go through
 * setEditTextText, which detaches the watcher first, so that trimming and reporting do not run.
 * Holding a button starts a loop: ACTION_DOWN sends a message, onMessage posts the step runnable
 * with a delay, and the runnable steps and sends the next message until release stops it.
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
import android.widget.EditText
import android.widget.FrameLayout
import decimal.parseDecimal
import java.math.BigDecimal
import kotlin.math.pow
import kotlinx.android.synthetic.main.layout_spot_input_price_amount.view.*
import font.FontUtils
import pro.talnolio.utils.MessageListener
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.WeakHandler
import pro.talnolio.widget.base.text.DigitalEditText
import pro.talnolio.widget.module.R
import dimen.DimenUtils

/**
 * The view is its own TextWatcher for mInputValue and the MessageListener for the WeakHandler it
 * creates, so the touch handlers, the runnables and onMessage all use the one handler field.
 */
class SpotInputPriceView : FrameLayout, TextWatcher, MessageListener {
    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr) {
        LayoutInflater.from(context).inflate(R.layout.layout_spot_input_price_amount, this)
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.NewInput)
        // input_type 0, the default, shows the symbol label; any other value shows the step group,
        // but the press-and-hold logic below is set up only for exactly 1.
        this.inputType = typedArray.getInt(R.styleable.NewInput_input_type, 0)
        this.hint = typedArray.getString(R.styleable.NewInput_input_hint_new) ?: ""
        this.textTextStyle = typedArray.getInt(R.styleable.NewInput_suggest_text_style, 6)
        typedArray.recycle()
        if (this.inputType == 0) {
            this.mGroupReAdd.visibility = View.GONE
            this.mTvSymbolName.visibility = View.VISIBLE
        } else {
            this.mGroupReAdd.visibility = View.VISIBLE
            this.mTvSymbolName.visibility = View.GONE
        }
        // The EditText's own hint is cleared and the hint is shown by mTvHint instead, which
        // updateHintVisibility hides once there is text.
        this.mInputValue.hint = ""
        this.mTvHint.text = this.hint
        this.applyTypeface(this.textTextStyle)
        this.mInputValue.addTextChangedListener(this)
        // Focus gives the parent the selected state and a 2 dp primary-colour stroke; losing
        // focus, including through clearInput, returns it to a 1 dp grey stroke.
        this.mInputValue.onFocusChangeListener = OnFocusChangeListener { view, b ->
            this.mInputValueParent.isSelected = b
            if (b) {
                this.mInputValueParent.setStroke(DimenUtils.dpToPx(2), 0f, 0f, ResourceUtils.getColor(R.color.color_primary_0047FF))
            } else {
                this.mInputValueParent.setStroke(DimenUtils.dpToPx(1), 0f, 0f, ResourceUtils.getColor(R.color.bg_3_F2F2F2))
            }
        }
        if (this.inputType == 1) {
            this.mIvReduce.setOnTouchListener(object : OnTouchListener{
               var lastTouchTime: Long =0L
                override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
                    // No step runs here; the step is done by the runnable that onMessage posts
                    // with a 100 ms delay.
                    if (motionEvent.actionMasked== MotionEvent.ACTION_DOWN) {
                        this@SpotInputPriceView.ensureHandler()
                        this.lastTouchTime = System.currentTimeMillis()
                        this@SpotInputPriceView.handler?.sendEmptyMessage(MSG_ID.ID_REDUCE.ordinal);
                    } else if (motionEvent.actionMasked==MotionEvent.ACTION_MOVE) {

                    } else if (motionEvent.actionMasked==MotionEvent.ACTION_UP||motionEvent.actionMasked==MotionEvent.ACTION_OUTSIDE||motionEvent.actionMasked==MotionEvent.ACTION_CANCEL) {
                        // Release removes both the queued message and the pending runnable, and
                        // nulling the handler turns the runnable's next handler?.sendEmptyMessage
                        // into a no-op, which ends the loop; the next press creates a new handler
                        // through ensureHandler.
                        this@SpotInputPriceView.handler?.removeMessages(MSG_ID.ID_REDUCE.ordinal);
                        if (null != this@SpotInputPriceView.reduceRunnable) {
                            this@SpotInputPriceView.handler?.removeCallbacks(this@SpotInputPriceView.reduceRunnable!!);
                        }
                        this@SpotInputPriceView.handler = null;
                    }
                    // Returning true consumes the whole gesture, so the buttons never receive
                    // click events.
                    return true
                }
            })
            // Same loop as the reduce button, using ID_ADD and addRunnable.
            this.mIvAdd.setOnTouchListener(object : OnTouchListener{
                var lastTouchTime: Long =0L
                override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
                    if (motionEvent.actionMasked== MotionEvent.ACTION_DOWN) {
                        this@SpotInputPriceView.ensureHandler()
                        this.lastTouchTime = System.currentTimeMillis()
                        this@SpotInputPriceView.handler?.sendEmptyMessage(MSG_ID.ID_ADD.ordinal);
                    } else if (motionEvent.actionMasked==MotionEvent.ACTION_MOVE) {

                    } else if (motionEvent.actionMasked==MotionEvent.ACTION_UP||motionEvent.actionMasked==MotionEvent.ACTION_OUTSIDE||motionEvent.actionMasked==MotionEvent.ACTION_CANCEL) {
                        this@SpotInputPriceView.handler?.removeMessages(MSG_ID.ID_ADD.ordinal);
                        if (null != this@SpotInputPriceView.addRunnable) {
                            this@SpotInputPriceView.handler?.removeCallbacks(this@SpotInputPriceView.addRunnable!!);
                        }
                        this@SpotInputPriceView.handler = null;
                    }
                    return true
                }
            })
            // Each run steps once and sends the message again, so with the 100 ms delay in
            // onMessage the value changes about every 100 ms while the button is held.
            this.reduceRunnable = Runnable {
                this@SpotInputPriceView.subtractStep()
                this@SpotInputPriceView.handler?.sendEmptyMessage(MSG_ID.ID_REDUCE.ordinal)
            }
            this.addRunnable = Runnable {
                this@SpotInputPriceView.addStep()
                this@SpotInputPriceView.handler?.sendEmptyMessage(MSG_ID.ID_ADD.ordinal)
           }
        }
    }

    /**
     * setText("") runs with the watcher attached, so listeners receive onValueChanged("");
     * clearFocus then triggers the 1 dp unfocused stroke.
     */
    fun clearInput() {
        this.updateHintVisibility("")
        this.mInputValue.setText("")
        this.mInputValue.clearFocus()
    }

    fun addStep() {
        var str = this.mInputValue.text.toString();
        // The step is 10^-precision computed as a Double; toPlainString matters because
        // Double.toString switches to exponent form below 10^-3, so precision 4 gives 1.0E-4,
        // which is written out as 0.00010.
        var precisionStr = (1 / 10.toDouble().pow(this.precision)).toString();
        var bigStr = BigDecimal(precisionStr).toPlainString();
        // With precision 2, text 1.5 plus 0.01 gives 1.51. The result is set through
        // setEditTextText, so a step skips the digit limits and onValueChanged and reports only
        // onValueStepped, with commas removed.
        var addStr = NumberHelper.formatZeroPadded(this.precision, str.parseDecimal().add(bigStr.parseDecimal()))
        this.setEditTextText(addStr)
        this.listener?.onValueStepped(addStr.replace(",", ""))
    }

    private var listener: OnEditViewInputListener? = null
    /**
     * Created lazily on ACTION_DOWN and set back to null on release; the runnables and onMessage
     * treat null as a signal to stop.
     */
    private var handler: WeakHandler? = null
    /**
     * Limit on digits before the decimal point; null means no limit.
     */
    private var maxNumberOfDigits: Int? = null
    /**
     * Limit on digits after the decimal point; null means no limit.
     */
    private var maxDecimalDigits: Int? = null
    /**
     * mTvHint shows a new value only on the next updateHintVisibility call.
     */
    private var hint: String=""
    /**
     * Number of decimal places in the step size; the default 2 makes each step 0.01.
     */
    private var precision: Int = 2
    private var inputType = 0
    private var textTextStyle = 6
    /**
     * -1 marks that adjustTextSize has not yet captured the initial size.
     */
    private var defaultTextSize:Float = -1f

    fun getEditTextString(): String {
        return this.mInputValue.text.toString()
    }

    fun getEditTextView(): DigitalEditText {
        return this.mInputValue
    }

    fun setSymbolName(name: String) {
        this.mTvSymbolName.text = name
    }

    /**
     * Unlike setSymbolName, this also forces the label visible, even in step mode where the
     * constructor hid it.
     */
    fun setSymbolUnitName(name: String) {
        this.mTvSymbolName.visibility = View.VISIBLE
        this.mTvSymbolName.text = name
    }

    fun setOnEditViewInputListener(listener: OnEditViewInputListener) {
        this.listener = listener
    }

    fun setMaxNumberOfDigits(maxLength: Int) {
        this.maxNumberOfDigits = maxLength
    }

    fun setMaxDecimalDigits(maxLength: Int) {
        this.maxDecimalDigits = maxLength
    }

    fun setEditTextHintText(text: String) {
        this.hint = text
    }

    fun setEditTextText(text: String?) {
        // Detaching the watcher keeps this programmatic change from being trimmed or reported
        // through onValueChanged; a null text clears the field and shows the hint.
        this.mInputValue.removeTextChangedListener(this)
        var text2 = text?.replace(",", "");
        updateHintVisibility(text2)
        this.mInputValue.setText(text2)
        text2?.let { adjustTextSize(this.mInputValue, it) }
        this.mInputValue.addTextChangedListener(this)
    }

    override fun afterTextChanged(s: Editable) {
        this.updateHintVisibility(s.toString());
        this.maxNumberOfDigits?.let {
            val indexOf = s.indexOf(".", 0, false);
            // Limits the integer part and keeps the decimals: with a limit of 3, 12345.6 becomes
            // 123.6 and 12345 becomes 123, with the caret moved to the end.
            if (indexOf != -1 && indexOf > it) {
                val substring = s.subSequence(0, it).toString() + s.subSequence(indexOf, s.length);
                // The watcher is still attached, so this setText re-enters afterTextChanged with
                // the shortened text, and onValueChanged can fire more than once for a single
                // edit.
                this.mInputValue.setText(substring);
                Selection.setSelection(this.mInputValue.text, substring.length);
            } else if (indexOf == -1 && s.length > it) {
                val substring = s.subSequence(0, it);
                this.mInputValue.setText(substring);
                Selection.setSelection(this.mInputValue.text, it);
            }
        }

        this.maxDecimalDigits?.let {
            val indexOf = s.indexOf(".", 0, false)
            // Counts the digits after the point and drops only the last character: with a limit of
            // 2, 1.234 becomes 1.23, and a longer overflow is trimmed one character per re-entered
            // pass.
            if (indexOf != -1 && s.length - 1 - indexOf > it) {
                val endIndex = s.length - 1
                val subSequence = s.subSequence(0, endIndex)
                this.mInputValue.setText(subSequence)
                Selection.setSelection(this.mInputValue.text, subSequence.length)
            }
        }
        // Reports the current text without removing commas, unlike onValueStepped.
        this.listener?.onValueChanged(this.mInputValue.text.toString())
        this.adjustTextSize(this.mInputValue, this.mInputValue.text.toString())
    }

    // Shrinks the paint's text size so the value fits the field width, never above the initial size
    fun adjustTextSize(text: EditText, str: String) {
        // The first positive paint size is kept as the upper bound for every later call.
        if(defaultTextSize==-1f && text.paint.textSize>0f){
            defaultTextSize = text.paint.textSize
        }
        var textSize = text.paint.textSize
        if (text.getWidth() > 0) {
            var query = text.paint.measureText(str)
            // Scales the size by the width ratio: at size 40, a 300 px field and text measuring
            // 400 px give 30, while text measuring 100 px gives 120, which is clamped to 40. Empty
            // text measures 0 and gives infinity, which also clamps. The width used is the full
            // view width, padding included.
            var adjustWidth = (textSize * (text.width.toFloat()) * 1f) / (query)
            if (adjustWidth> (defaultTextSize)) {
                text.paint.textSize = (defaultTextSize)
            } else {
                text.paint.textSize = adjustWidth
            }
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    fun subtractStep() {
        val text = this.mInputValue.text.toString();
        // Empty text is left as it is.
        if (text.length == 0) {
            return
        }
        var precisionStr = (1 / 10.toDouble().pow(this.precision)).toString();
        var bigStr = BigDecimal(precisionStr).toPlainString();
        var subStr = text.parseDecimal().subtract(bigStr.parseDecimal())
        // A result of zero or below clears the field: with precision 2, 0.01 becomes empty. The
        // text is cleared with the watcher attached, so listeners get onValueChanged("") and no
        // onValueStepped.
        if (subStr.compareTo(BigDecimal.ZERO) <= 0) {
            this.mInputValue.text=null
        } else {
            var substractStr = NumberHelper.formatZeroPadded(this.precision, subStr)
            this.setEditTextText(substractStr)
            this.listener?.onValueStepped(substractStr.replace(",", ""))
        }
    }

    // While a step button is held, each handled message schedules the next repeated step
    override fun onMessage(msg: Message?) {
        // Only step mode reacts; the what values are the MSG_ID ordinals, 0 for reduce and 1 for
        // add.
        if (this.inputType == 1) {
            if (msg?.what == MSG_ID.ID_REDUCE.ordinal) {
                this.reduceRunnable?.let { this.handler?.postDelayed(it, 100L) }
            } else if (msg?.what == MSG_ID.ID_ADD.ordinal) {
                this.addRunnable?.let { this.handler?.postDelayed(it, 100L) }
            }
        }
    }

    /**
     * Called on every ACTION_DOWN; an existing handler is reused if release has not yet cleared
     * it.
     */
    fun ensureHandler() {
        if (this.handler == null) {
            this.handler = WeakHandler(this)
        }
    }

    /**
     * tp is the suggest_text_style attribute, default 6, passed to FontUtils unchanged.
     */
    fun applyTypeface(tp: Int) {
        val resId = R.id.mInputValue;
            findViewById<View>(resId)?.let {
                val inputTextView = it as DigitalEditText;
                inputTextView.typeface = FontUtils.getTypeface(this.context, tp);
            }
    }

    /**
     * Null and empty both count as no input and show the hint label.
     */
    fun updateHintVisibility(inputStr: String?) {
        if (inputStr == null || inputStr.length == 0) {
            this.mTvHint.text = this.hint
            this.mTvHint.visibility = View.VISIBLE
        } else {
            this.mTvHint.text = this.hint
            this.mTvHint.visibility = View.GONE
        }
    }

    fun setAddorReducePrecision(precision: Int) {
        this.precision = precision
    }

    /**
     * The ordinals are used as Message.what ids for the press-and-hold loop.
     */
    enum class MSG_ID {
        ID_REDUCE, ID_ADD;
    }

    /**
     * Set only in step mode (input_type 1); otherwise both stay null and every use of them is
     * skipped.
     */
    private var reduceRunnable: Runnable? = null
    private var addRunnable: Runnable? = null

    /**
     * onValueChanged follows typed edits and clears; onValueStepped follows successful steps, with
     * commas removed.
     */
    interface OnEditViewInputListener {
        fun onValueChanged(value: String)
        fun onValueStepped(value: String)
    }
}
