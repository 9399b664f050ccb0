/*
 * A numeric stepper input that combines an edit field, plus and minus buttons, a unit label and an
 * error description. The init block inflates the layout, reads XML attributes and then binds
 * listeners. That order matters because the later two steps work only on views found during
 * inflation. A plus or minus click either goes to an externally set click listener or, when none
 * is set and the view is not disabled, steps the value by `step`. In that built-in path,
 * decrements are clamped at `min`, and an empty field is filled with a default, `min` or `step`.
 * Text changes, focus changes, error changes and disabled changes all end in refreshState, so the
 * visual status follows them.
 */
package pro.talnolio.widget.module.input

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.Spanned
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.belletor.silhouette.widget.button.SleTextButton
import java.math.BigDecimal
import pro.talnolio.widget.base.TextWatcherListener
import pro.talnolio.widget.module.R

/**
 * Describe : 简易版
 */
class NewEndStepperInputLayout(context: Context, attrs: AttributeSet?) : BaseInputLayout(context, attrs) {

    /**
     * Each view reference stays null until initViews finds it by id in the inflated layout, so
     * every use goes through a safe call.
     */
    private var inputView: EditText? = null
    private var unitView: TextView? = null
    private var addView: TextView? = null
    private var reduceView: TextView? = null
    private var errorDescView: TextView? = null
    private var inputBackground: SleTextButton? = null

    /**
     * Receives afterTextChanged only after this view has refreshed its own state for the same
     * edit.
     */
    private var mTextWatcherListener: TextWatcherListener? = null

    fun setMTextWatcherListener(listener: TextWatcherListener?) { mTextWatcherListener = listener }
    var inputFocusChangeListener: OnFocusChangeListener? = null
    /**
     * When either click listener is non-null, its onClick returns a non-null Unit, so the `?: run`
     * fallback is skipped and built-in stepping does not happen for that button.
     */
    var mReduceClickListener: OnClickListener? = null
    var mAddClickListener: OnClickListener? = null

    /**
     * Number of decimal places used both for formatting stepped values and for the input filter; 0
     * means whole numbers.
     */
    private var precision = 0
    /**
     * Read from XML; it selects which precision filter setPrecision installs.
     */
    private var showReduce = false
    private var operationGroup: View? = null

    /**
     * 默认数量
     */
    private var defaultNumber: BigDecimal? = null

    /**
     * 点击 + 是否要添加最小数量
     */
    private var needAddMin = false

    /**
     * 输入步长 默认1
     */
    private var step = BigDecimal(1)

    /**
     * 输入结果的最小值 默认0
     */
    private var min = BigDecimal.ZERO

    /**
     * The setter refreshes immediately so the error styling matches the new flag.
     */
    var error: Boolean
        get() = mError
        set(value) {
            mError = value
            refreshState()
        }

    fun setDisabled(disabled: Boolean) {
        mDisabled = disabled
        refreshState()
    }

    val focus: Boolean
        get() = inputView?.hasFocus() ?: false

    fun getInput(): String = getTextString(inputView)

    fun setInput(input: String) = setInput(input, inputView)

    fun setHint(hint: String?) {
        inputView?.hint = hint
    }

    /**
     * With showReduce set, the field's whole filter array is replaced by a single
     * DecimalPrecisionFilter. Otherwise the base overload that takes a context is used.
     */
    fun setPrecision(precision: Int) {
        this.precision = precision
        if (showReduce) {
            inputView?.let {
                applyPrecisionFilter(it, precision)
            }
        } else {
            applyPrecisionFilter(context, inputView, this.precision)
        }
    }

    fun setDefaultNumber(defaultNumber: BigDecimal?) {
        this.defaultNumber = defaultNumber
    }

    fun setNeedAddMin(needAddMin: Boolean) {
        this.needAddMin = needAddMin
    }

    fun setStep(step: BigDecimal) {
        this.step = step
    }

    fun setMin(min: BigDecimal) {
        this.min = min
    }

    /**
     * Only CENTER and START are mapped directly. Any other value, END included, gives NO_GRAVITY
     * with view-end text alignment. For example, Gravity.END yields TEXT_ALIGNMENT_VIEW_END.
     */
    fun setInputGravity(gravity: Int) {
        val gv: Int
        val aligment: Int
        when (gravity) {
            Gravity.CENTER -> {
                aligment = TEXT_ALIGNMENT_CENTER
                gv = Gravity.CENTER
            }

            Gravity.START -> {
                aligment = TEXT_ALIGNMENT_VIEW_START
                gv = Gravity.START
            }

            else -> {
                aligment = TEXT_ALIGNMENT_VIEW_END
                gv = Gravity.NO_GRAVITY
            }
        }
        inputView?.gravity = gv
        inputView?.textAlignment = aligment
    }

    fun setErrorDesc(desc: String?) = run { errorDescView?.text = desc }

    fun setUnit(unit: String?) {
        setUnitText(unit, unitView)
    }

    /**
     * 按步长增加或减少当前值
     */
    fun adjustValue(input: String, isIncrement: Boolean) {
        val currentValue = parseDecimal(input)

        val newValue =
            if (isIncrement) currentValue.add(step)
            else {
                // 减少操作时，确保不会小于最小值
                currentValue.subtract(step).let {
                    // Any result at or below min becomes min. For example, input "0.5" with step 1
                    // and min 0 gives -0.5, which is clamped to 0. Increments are never clamped,
                    // so a value already below min can rise step by step.
                    if (it.compareTo(min) <= 0) min else it
                }
            }

        // 格式化新值
        val formattedNewValue = formatDecimal(precision, newValue).orEmpty()
        // 更新输入框
        inputView?.setText(formattedNewValue)

        // 将光标移动到输入框的末尾
        inputView?.setSelection(getInput().length)
    }


    /**
     * 隐藏加减
     */
    fun hideOperations() {
        operationGroup?.visibility = View.GONE
    }

    /**
     * showReduce is read before setPrecision is called, so the filter choice follows the XML
     * value. The XML step is an integer defaulting to 1, and the precision defaults to 0.
     */
    fun readAttributes(context: Context?, set: AttributeSet?) {
        context?.obtainStyledAttributes(set, R.styleable.BaseInputLayout, 0, 0)?.apply {
            val editHint = getString(R.styleable.BaseInputLayout_input_hint).orEmpty()
            val unit = getString(R.styleable.BaseInputLayout_input_unit).orEmpty()
            val hint = getString(R.styleable.BaseInputLayout_input_error_desc).orEmpty()
            val hideOperation = getBoolean(R.styleable.BaseInputLayout_hide_operation, false)
            showReduce = getBoolean(R.styleable.BaseInputLayout_input_show_reduce, false)
            if (hideOperation) {
                hideOperations()
            }
            precision = getInt(R.styleable.BaseInputLayout_input_precision, 0)
            setHint(editHint)
            setUnit(unit)
            setErrorDesc(hint)
            // precision is already assigned at this point. This call is made to install the
            // matching input filter.
            setPrecision(precision)
            step = BigDecimal(getInt(R.styleable.BaseInputLayout_input_step, 1))
        }?.recycle()
    }

    fun bindListeners() {
        inputView?.addTextChangedListener(object : TextWatcherListener() {
            override fun afterTextChanged(s: Editable?) {
                refreshState()
                mTextWatcherListener?.afterTextChanged(s)
            }
        })
        // The external focus listener runs first, then the state refresh.
        inputView?.setOnFocusChangeListener { view, hasFocus ->
            inputFocusChangeListener?.onFocusChange(view, hasFocus)
            refreshState()
        }
        addView?.setOnClickListener(this::onAddClick)
        reduceView?.setOnClickListener(this::onReduceClick)
    }


    fun initViews(context: Context?) {
        // Passing this as the root attaches the inflated children directly to this layout.
        val view = View.inflate(context, R.layout.layout_new_end_stepper_input, this)
        inputBackground = view.findViewById(R.id.tv_input_bg)
        unitView = view.findViewById(R.id.tv_unit)
        errorDescView = view.findViewById(R.id.tv_error_desc)
        addView = view.findViewById(R.id.tv_add)
        reduceView = view.findViewById(R.id.tv_reduce)
        inputView = view.findViewById(R.id.et_input)
        operationGroup = view.findViewById(R.id.operation_group)
    }

    fun refreshState() {
        updateInputStatus(inputView, inputBackground, null, errorDescView)
    }

    /**
     * Replaces any filters the field already had, such as a length limit.
     */
    fun applyPrecisionFilter(editText: EditText, precision: Int) {
        editText.filters = listOf<InputFilter>(DecimalPrecisionFilter(precision)).toTypedArray()
    }

    /**
     * Builds the text as it would look after the edit and counts the characters after the first
     * dot. Returning "" rejects the edit, and returning null accepts it unchanged. For example,
     * with dest "1.23", precision 2 and "4" typed at the end, the result is "1.234" with 3 places,
     * so the edit is rejected. With precision 0, "1." still passes because it has 0 places.
     */
    class DecimalPrecisionFilter(private val decimalPlaces: Int) : InputFilter {
        override fun filter(
            source: CharSequence?,
            start: Int,
            end: Int,
            dest: Spanned?,
            dstart: Int,
            dend: Int
        ): CharSequence? {
            val builder = StringBuilder(dest.toString())
            builder.replace(dstart, dend, source?.subSequence(start, end).toString())

            // 计算小数点的位置
            val dotPos = builder.indexOf(".")
            if (dotPos != -1) {
                // 如果存在小数点，计算小数点后的位数
                val decimalPlaces = builder.length - dotPos - 1
                if (decimalPlaces > this@DecimalPrecisionFilter.decimalPlaces) {
                    // 如果小数位数超过当前输入框的精度设置，阻止输入
                    return ""
                }
            }

            // 允许其他情况下的输入
            return null
        }
    }


    /**
     * initViews must run first, since readAttributes and bindListeners both use the found views.
     */
    init {
        initViews(context)
        readAttributes(context, attrs)
        bindListeners()
    }

    /**
     * The net effect when no external listener is set: an empty field is filled with defaultNumber
     * if one is set and otherwise left unchanged, while a non-empty field is decremented by step.
     * Both branches below decrement non-empty input whether or not a default is set.
     */
    private fun onReduceClick(view: View) {
        mReduceClickListener?.onClick(view) ?: run {
            // run is inline, so this return exits onReduceClick itself.
            if (mDisabled) return
            val input = getInput()
            // 如果输入框不为空，则根据当前值减少step
            if (input.isNotEmpty() && defaultNumber == null) {
                adjustValue(input, isIncrement = false)
            } else {
                // 如果输入框为空，使用默认值
                if (input.isEmpty() && defaultNumber != null) {
                    val result = formatDecimal(precision, defaultNumber!!) ?: ""
                    inputView?.setText(result)
                    inputView?.setSelection(getInput().length)
                    return
                }
                if (input.isNotEmpty()) {
                    adjustValue(input, isIncrement = false)
                }
            }
        }
    }

    /**
     * An empty field takes defaultNumber if set. Without a default it takes min when needAddMin is
     * true and step otherwise. For example, with an empty field, no default, needAddMin false,
     * step 1 and precision 0, the field receives step formatted to 0 places. A non-empty field is
     * incremented by step.
     */
    private fun onAddClick(view: View) {
        mAddClickListener?.onClick(view) ?: run {
            if (mDisabled) return
            val input = getInput()
            // 如果输入框不为空，则根据当前值增加step
            if (input.isNotEmpty() && defaultNumber == null) {
                adjustValue(input, isIncrement = true)
            } else {
                // 如果输入框为空，使用默认值
                if (input.isEmpty() && defaultNumber != null) {
                    val defaultValue = requireNotNull(defaultNumber)
                    val result = formatDecimal(precision, defaultValue) ?: ""
                    inputView?.setText(result)
                    inputView?.setSelection(getInput().length)
                } else
                    if (input.isEmpty()) {
                        val result = (if (needAddMin) formatDecimal(
                            precision,
                            min
                        ) else formatDecimal(precision, step)).orEmpty()
                        inputView?.setText(result)
                        inputView?.setSelection(getInput().length)
                    } else adjustValue(input, isIncrement = true)
            }
        }
    }
}
