/*
 * Wraps a decimal text field between add and reduce buttons that move the value by a fixed step.
 * Results are formatted to the configured precision, and a reduce never goes below zero. Button
 * clicks go through companion handlers that ignore taps while disabled and handle an empty field
 * separately. Otherwise they delegate to applyStep, which parses, adjusts, formats and writes back
 * the text with the cursor at the end. Writing the text fires the same watcher as typing, so every
 * step also refreshes the state and reaches the optional external watcher. The constructor must
 * inflate the views before reading attributes, since every setter works through nullable view
 * fields.
 */
package pro.talnolio.widget.module.input

import android.content.Context
import android.text.Editable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.belletor.silhouette.widget.button.SleTextButton
import java.math.BigDecimal
import pro.talnolio.widget.base.TextWatcherListener
import pro.talnolio.widget.module.R

final class StepperInputLayout: BaseInputLayout {
    /// 輸入框
    private var editText: EditText? = null
    /// 單位
    private var unitView: TextView? = null
    /// 標題文字
    private var titleView: TextView? = null
    /// 增加按鈕
    private var addButton: TextView? = null
    /// 減少按鈕
    private var reduceButton: TextView? = null
    /// 錯誤提示文字
    private var errorDescView: TextView? = null
    /// 背景
    private var inputBgButton: SleTextButton? = null
    private var mTextWatcherListener: TextWatcherListener? = null
    fun setMTextWatcherListener(listener: TextWatcherListener?) { mTextWatcherListener = listener }
    /**
     * Decimal places for both the input filter and the formatting of stepped values. It starts at
     * 0 and is replaced by the XML attribute or by setPrecision.
     */
    private var precision = 0
    /**
     * Amount added or subtracted per tap, defaulting to 1. It is replaced by the integer
     * input_step attribute, so XML cannot set a fractional step.
     */
    private var step: BigDecimal = BigDecimal(1)
    /**
     * Lower bound for reduce clicks; adding has no matching upper bound.
     */
    private var minValue: BigDecimal = BigDecimal.ZERO

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initViews(context)
        readAttributes(context, attrs)
        bindListeners()
    }

    /**
     * 設置標題
     */
    fun setTitle(title: String?) {
        setTextOrHide(title, titleView)
    }

    /**
     * 設置單位
     */
    fun setUnit(unit: String?) {
        setUnitText(unit, unitView)
    }

    /**
     * 設置提示文字
     */
    fun setHint(hint: String?) {
        editText?.hint = hint
    }

    /**
     * 設置錯誤提示文字
     */
    fun setErrorDesc(errorDesc: String?) {
        errorDescView?.text = errorDesc
    }

    fun setInput(input: String?) {
        setInput(input, editText)
    }

    fun getInput(): String {
        return getTextString(editText)
    }

    fun setDisabled(disabled: Boolean) {
        mDisabled = disabled
        updateState()
    }

    fun setError(error: Boolean) {
        mError = error
        updateState()
    }

    private fun updateState() {
        updateInputStatus(editText, inputBgButton, titleView, errorDescView)
    }

    /**
     * 設置精度
     */
    fun setPrecision(precision: Int) {
        this.precision = precision
        applyPrecisionFilter(context, editText, this.precision)
    }

    /**
     * 設置輸入框對齊方式
     */
    fun setInputGravity(inputGravity: Int) {
        // CENTER centers the text and START aligns it to the start. Any other value, END included,
        // aligns the text to the view end and sets gravity to NO_GRAVITY.
        var textAlignment: Int
        var gravity = Gravity.CENTER
        when(inputGravity) {
            Gravity.CENTER -> {
                textAlignment = View.TEXT_ALIGNMENT_CENTER
            }
            Gravity.START -> {
                textAlignment = View.TEXT_ALIGNMENT_VIEW_START
                gravity = Gravity.START
            }
            else -> {
                textAlignment = View.TEXT_ALIGNMENT_VIEW_END
                gravity = Gravity.NO_GRAVITY
            }
        }

        editText?.gravity = gravity
        editText?.textAlignment = textAlignment
    }

    /**
     * 讀取屬性值
     */
    fun readAttributes(context: Context?, attrs: AttributeSet?) {
        context ?: return
        val typedArray = context.obtainStyledAttributes(attrs,
            R.styleable.BaseInputLayout, 0, 0)
        typedArray?.run {
            var hint: String = ""
            var title: String = ""
            var unit: String = ""
            var errorDesc: String = ""
            hint = getString(R.styleable.BaseInputLayout_input_hint) ?: hint
            title = getString(R.styleable.BaseInputLayout_input_title) ?: title
            unit = getString(R.styleable.BaseInputLayout_input_unit) ?: unit
            errorDesc = getString(R.styleable.BaseInputLayout_input_error_desc) ?: errorDesc
            precision = getInt(R.styleable.BaseInputLayout_input_precision, 0)
            setHint(hint)
            setUnit(unit)
            setTitle(title)
            setErrorDesc(errorDesc)
            applyPrecisionFilter(context, editText, precision)

            // A missing attribute keeps the step at 1. Because the value is read as an int, a step
            // such as 0.5 cannot come from XML.
            val stepValue = getInt(R.styleable.BaseInputLayout_input_step, 1)
            step = BigDecimal(stepValue)
            recycle()
        }
    }

    private fun initViews(context: Context?) {
        val view = View.inflate(context, R.layout.layout_stepper_input,  this)
        inputBgButton = view?.findViewById(R.id.tv_input_bg)
        unitView = view?.findViewById(R.id.tv_unit)
        titleView = view?.findViewById(R.id.tv_title)
        errorDescView = view?.findViewById(R.id.tv_error_desc)
        addButton = view?.findViewById(R.id.tv_add)
        reduceButton = view?.findViewById(R.id.tv_reduce)
        editText = view?.findViewById(R.id.et_input)
    }

    private fun bindListeners() {
        val self = this@StepperInputLayout
        editText?.addTextChangedListener(object : TextWatcherListener() {
            override fun afterTextChanged(s: Editable?) {
                onTextChanged(self)
                mTextWatcherListener?.afterTextChanged(s)
            }
        })
        editText?.setOnFocusChangeListener { view, hasFocus ->
            onFocusChanged(self, view, hasFocus)
        }

        addButton?.setOnClickListener {
            onAddClick(self, it)
        }

        reduceButton?.setOnClickListener {
            onReduceClick(self, it)
        }
    }

    private fun applyStep(input: String, isAdd: Boolean) {
        val amount = parseDecimal(input)
        var adder: BigDecimal
        // Worked example with precision 0 and step 1: "3" becomes 4 on add and 2 on reduce, before
        // formatting.
        if (isAdd) {
            adder = amount.add(step)
        } else {
            adder = amount.subtract(step)
            // Subtracting past the bound clamps to it. With step 1, "0.5" becomes -0.5, which is
            // at or below zero, so the field is set to the formatted zero.
            if (adder <= minValue) {
                adder = minValue
            }
        }
        // orEmpty turns a null formatting result into an empty field rather than the text "null".
        val adderString = formatDecimal(precision, adder).orEmpty()
        editText?.setText(adderString)
        // The cursor is moved after the new text so it does not stay where it was before the
        // rewrite.
        editText?.setSelection(getInput().length)
    }

    companion object {
        @JvmStatic
        private fun onTextChanged(self: StepperInputLayout) {
            self.updateState()
        }

        @JvmStatic
        private fun onFocusChanged(self: StepperInputLayout, view: View?, hasFocus: Boolean) {
            self.updateState()
        }

        @JvmStatic
        private fun onAddClick(self: StepperInputLayout, view: View?) {
            if (self.mDisabled) {
                return
            }

            val input = self.getInput()
            // An empty field has nothing to parse, so adding writes the step itself, the same
            // result as counting up from zero.
            if (input.isEmpty()) {
                val adderString = self.formatDecimal(self.precision, self.step).orEmpty()
                self.editText?.setText(adderString)
                self.editText?.setSelection(self.getInput().length)
            } else {
                self.applyStep(input, isAdd = true)
            }
        }

        @JvmStatic
        private fun onReduceClick(self: StepperInputLayout, view: View?) {
            if (self.mDisabled) {
                return
            }

            val input = self.getInput()
            // Reducing an empty field keeps it empty instead of writing the lower bound.
            if (input.isEmpty()) {
                self.editText?.setText("")
            } else {
                self.applyStep(input, isAdd = false)
            }
        }

    }
}
