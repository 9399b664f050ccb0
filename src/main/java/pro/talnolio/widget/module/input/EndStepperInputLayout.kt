/*
 * A numeric input layout with add and reduce buttons, a unit suffix and an error line, which steps
 * its value with BigDecimal arithmetic and can limit how many decimal places may be typed. The
 * constructor inflates the child views, then applies XML attributes through the public setters,
 * then wires listeners. Text edits, focus changes, setDisabled and setError all end in
 * refreshState, which hands the current views to the base class's updateInputStatus. A caller-set
 * add or reduce click listener replaces the built-in stepping entirely.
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
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.base.TextWatcherListener
import pro.talnolio.widget.module.R
import java.math.BigDecimal

/**
 * 带加减按钮和单位后缀的数字输入框。
 * 支持步进增减、精度控制、默认值等功能。
 */
class EndStepperInputLayout : BaseInputLayout {

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // This call must come first, because readAttributes and its setters write to the views
        // that inflation finds.
        inflateViews(context)
        readAttributes(context, attrs)
        bindListeners()
    }

    /** 输入框 */
    private var inputView: EditText? = null
    /** 单位标签 */
    private var unitView: TextView? = null
    /** 加号按钮 */
    private var addView: TextView? = null
    /** 减号按钮 */
    private var reduceView: TextView? = null
    /** 错误提示文字 */
    private var errorDescView: TextView? = null
    /** 输入框背景 */
    private var inputBackground: SleTextButton? = null

    /**
     * Called after the internal state refresh on every text change.
     */
    private var mTextWatcherListener: TextWatcherListener? = null

    fun setMTextWatcherListener(listener: TextWatcherListener?) { mTextWatcherListener = listener }
    var inputFocusChangeListener: OnFocusChangeListener? = null

    /**
     * When non-null, the matching button only forwards the click, and the disabled check and the
     * stepping logic are skipped.
     */
    var mReduceClickListener: OnClickListener? = null
    var mAddClickListener: OnClickListener? = null

    /**
     * Read from XML, and used by setPrecision to choose which precision filter is installed.
     */
    private var showReduce: Boolean = false
    private var operationGroup: View? = null

    /**
     * Used only while the input is empty: add and reduce both fill it in instead of stepping.
     */
    private var defaultNumber : BigDecimal? = null

    /** 是否可以赋值 min **/
    private var needAddMin = false

    /** 步进步长（每次增减的数值） */
    private var step: BigDecimal = BigDecimal(1)

    /** 最小值（低于此值则归为最小值） */
    private var min = BigDecimal.ZERO

    val error: Boolean
        get() = mError

    val focus: Boolean
        get() = inputView?.hasFocus() ?: false

    val input: String
        get() = getTextString(inputView)

    /**
     * 输入精度控制（小数位数），默认 0。
     */
    private var precision: Int = 0

    /**
     * When showReduce is true, the local PrecisionFilter replaces all filters on the input.
     * Otherwise the base-class overload that takes a context is used.
     */
    fun setPrecision(precision: Int) {
        this.precision = precision
        if (showReduce) {
            inputView?.let { applyPrecisionFilter(it, precision) }
        } else {
            applyPrecisionFilter(context,inputView,this.precision)
        }
    }

    fun setDefaultNumber(defaultNumber: BigDecimal?) {
        this.defaultNumber = defaultNumber
    }

    fun setNeedAddMin(needAddMin: Boolean) {
        this.needAddMin = needAddMin
    }

    fun setMin(min: BigDecimal) {
        this.min = min
    }

    fun setStep(step: BigDecimal) {
        this.step = step
    }

    fun setDisabled(disabled: Boolean) {
        mDisabled = disabled
        refreshState()
    }

    fun setError(error: Boolean) {
        mError = error
        refreshState()
    }

    fun setErrorDesc(desc: String?) {
        errorDescView?.text = desc
    }

    fun setHint(hint: String?) {
        inputView?.hint = hint
    }

    /** 程序化设置输入值 */
    fun setInput(input: String?) {
        setInput(input, inputView)
    }

    /**
     * Only exact CENTER or START values are matched. Anything else, including Gravity.END or START
     * combined with a vertical flag, falls back to NO_GRAVITY with view-end alignment.
     */
    fun setInputGravity(gravity: Int) {
        var mGravity = Gravity.NO_GRAVITY
        var alignment = View.TEXT_ALIGNMENT_VIEW_END
        when (gravity) {
            Gravity.CENTER -> {
                mGravity = Gravity.CENTER
                alignment = View.TEXT_ALIGNMENT_CENTER
            }
            Gravity.START -> {
                mGravity = Gravity.START
                alignment = View.TEXT_ALIGNMENT_VIEW_START
            }
        }
        inputView?.gravity = mGravity
        inputView?.textAlignment = alignment
    }

    fun setInputHeight(height: Int) {
        inputBackground?.let {
            val params = it.layoutParams
            params?.height = height
            // The params are assigned back so the view picks up the changed height.
            it.layoutParams = params
        }
    }

    fun setInputType(type: Int) {
        inputView?.inputType = type
    }

    fun setUnit(unit: String?) {
        setUnitText(unit,unitView)
    }

    private fun bindListeners() {
        inputView?.addTextChangedListener(object : TextWatcherListener() {
            override fun afterTextChanged(editable: Editable?) {
                // The state is refreshed before the external watcher runs, so that watcher sees
                // the updated error and disabled styling.
                refreshFromText()
                mTextWatcherListener?.afterTextChanged(editable)
            }
        })
        inputView?.setOnFocusChangeListener { v, hasFocus ->
            onFocusChanged(v, hasFocus)
        }
        addView?.setOnClickListener {
            onAddClick(it)
        }
        reduceView?.setOnClickListener {
            onReduceClick(it)
        }
    }

    private fun refreshFromText() {
        refreshState()
    }

    private fun onFocusChanged(view: View, hasFocus: Boolean) {
        inputFocusChangeListener?.onFocusChange(view, hasFocus)
        mOnFocusChangeListener?.onFocusChanged(hasFocus)
        refreshState()
    }

    /**
     * With a non-empty input, one step is added with no upper bound. For example, "2.5" with step
     * 1 and precision 1 gives "3.5". An empty input becomes defaultNumber if set, otherwise min
     * when needAddMin is true, otherwise step itself (step 1, precision 0 gives "1"). After each
     * setText the cursor moves to the end of the re-read text.
     */
    private fun onAddClick(view: View) {
        if (mAddClickListener != null) {
            mAddClickListener?.onClick(view)
            return
        }
        if (mDisabled) { return }
        val oldInput = input
        if (oldInput.isNotEmpty() || defaultNumber != null) {
            if (oldInput.isEmpty() && defaultNumber != null) {
                inputView?.setText(formatDecimal(precision,defaultNumber!!)?:"")
                inputView?.setSelection(input.length)
            } else {
                // 在当前值上累加一个步长
                val current = parseDecimal(oldInput)
                val new = current.add(step)
                inputView?.setText(formatDecimal(precision,new)?:"")
                inputView?.setSelection(input.length)
            }
        } else {
            if (needAddMin) {
                val newStr = formatDecimal(precision,min) ?: ""
                inputView?.setText(newStr)
                inputView?.setSelection(input.length)
            } else {
                val newStr = formatDecimal(precision,step) ?: ""
                inputView?.setText(newStr)
                inputView?.setSelection(input.length)
            }
        }
    }

    /**
     * A non-empty input is always decremented by step and clamped to min, whether or not
     * defaultNumber is set. An empty input becomes defaultNumber if set, and otherwise nothing
     * happens. For example, with min 0 and step 1, "0.5" gives -0.5, which is clamped to "0".
     */
    private fun onReduceClick(view: View) {
        if (mReduceClickListener != null) {
            mReduceClickListener?.onClick(view)
            return
        }
        if (mDisabled) { return }
        val oldInput = input
        if (oldInput.isNotEmpty() && defaultNumber == null) {
            // 在当前值上减一个步长，不低于最小值
            val current = parseDecimal(oldInput)
            var new = current.subtract(step)
            val compare = new.compareTo(min)
            // A result equal to min is also assigned min, which leaves the value unchanged. The
            // value therefore never goes below min.
            if (compare <= 0) {
                new = min
            }
            inputView?.setText(formatDecimal(precision,new)?:"")
            inputView?.setSelection(input.length)
        } else if(oldInput.isEmpty() && defaultNumber != null) {
            inputView?.setText(formatDecimal(precision,defaultNumber!!)?:"")
            inputView?.setSelection(input.length)
        } else {
            if (oldInput.isNotEmpty()) {
                // 在当前值上减一个步长，不低于最小值
                val current = parseDecimal(oldInput)
                var new = current.subtract(step)
                val compare = new.compareTo(min)
                if (compare <= 0) {
                    new = min
                }
                inputView?.setText(formatDecimal(precision,new)?:"")
                inputView?.setSelection(input.length)
            }
        }
    }

    private fun hideOperationGroup() {
        operationGroup?.visibility = View.GONE
    }

    /**
     * showReduce is read before setPrecision is called, so the right filter branch is taken. The
     * step attribute is read as an int, so XML can only give whole-number steps, while setStep
     * accepts fractional values.
     */
    private fun readAttributes(context: Context?, attrs: AttributeSet?) {
        if (context == null) { return }
        val array = context.obtainStyledAttributes(attrs, R.styleable.BaseInputLayout, 0, 0)
        array?.run {
            val hint = getString(R.styleable.BaseInputLayout_input_hint) ?: ""
            val unit = getString(R.styleable.BaseInputLayout_input_unit) ?: ""
            val errorDesc = getString(R.styleable.BaseInputLayout_input_error_desc) ?: ""
            val hideOperation = getBoolean(R.styleable.BaseInputLayout_hide_operation,false)
            showReduce = getBoolean(R.styleable.BaseInputLayout_input_show_reduce,false)
            if (hideOperation) {
                hideOperationGroup()
            }
            precision = getInt(R.styleable.BaseInputLayout_input_precision,0)
            // If input_height is absent, the height falls back to the len_56 dimension resource.
            val height = getDimensionPixelSize(R.styleable.BaseInputLayout_input_height,ResourceUtils.getDimension(R.dimen.len_56).toInt())
            setInputHeight(height)
            setHint(hint)
            setUnit(unit)
            setErrorDesc(errorDesc)
            setPrecision(precision)
            step = BigDecimal(getInt(R.styleable.BaseInputLayout_input_step,1))
            // The typed array is released once all values are read.
            recycle()
        }
    }

    private fun inflateViews(context: Context) {
        // The layout is attached directly to this view, so the lookups below search inside this
        // view's own children.
        val layout = View.inflate(context, R.layout.layout_end_stepper_input, this)
        inputBackground = layout.findViewById(R.id.tv_input_bg)
        unitView = layout.findViewById(R.id.tv_unit)
        errorDescView = layout.findViewById(R.id.tv_error_desc)
        addView = layout.findViewById(R.id.tv_add)
        reduceView = layout.findViewById(R.id.tv_reduce)
        inputView = layout.findViewById(R.id.et_input)
        operationGroup = layout.findViewById(R.id.operation_group)
    }

    private fun applyPrecisionFilter(text: EditText, decimalLatest: Int) {
        // This assignment replaces every filter already on the EditText, including length or
        // input-type filters set elsewhere.
        text.filters = listOf<InputFilter>(PrecisionFilter(decimalLatest)).toTypedArray()
    }

    /** 限制小数点后的位数，超出时拒绝本次输入 */
    private class PrecisionFilter(private val decimals: Int) : InputFilter {
        /**
         * The filter builds the text the edit would produce by splicing the source range into dest
         * at dstart to dend. It then counts the characters after the first '.'. Returning null
         * accepts the edit, and returning "" drops it. For example, with decimals 2, typing "3"
         * after "1.25" gives "1.253": 5 minus 1 minus 1 is 3, which is more than 2, so the edit is
         * rejected. With decimals 0, "1." has zero digits after the point and is accepted.
         */
        override fun filter(
            source: CharSequence?,
            start: Int,
            end: Int,
            dest: Spanned?,
            dstart: Int,
            dend: Int
        ): CharSequence? {
            val sb = StringBuilder(dest.toString()).apply {
                replace(dstart, dend, source?.subSequence(start, end).toString())
            }
            val newText = sb.toString()
            val pointIndex = newText.indexOf(".")
            val valid = if (pointIndex != -1) newText.length - pointIndex - 1 <= decimals else true
            return if (valid) null else ""
        }
    }

    private fun refreshState() {
        // No third view is passed here, unlike the other three arguments.
        updateInputStatus(inputView, inputBackground, null, errorDescView)
    }

}
