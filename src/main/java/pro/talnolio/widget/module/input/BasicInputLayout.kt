package pro.talnolio.widget.module.input

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.EditText
import android.widget.TextView
import cg.b_2
import com.belletor.silhouette.widget.button.SleTextButton
import mt.d_2
import pro.talnolio.widget.base.TextWatcherListener
import pro.talnolio.widget.module.R
import java.util.concurrent.TimeUnit

class BasicInputLayout : BaseInputLayout {
    private var tvInputBg: SleTextButton? = null
    private var title: TextView? = null
    private var unit: TextView? = null
    private var tvErrorDesc: TextView? = null
    var mEtInput: EditText? = null
    private var debounceTime: Int = 0
    var mTextWatcherListener: TextWatcherListener? = null

    interface OnFocusChangeListener {
        fun onFocusChange(hasFocus: Boolean)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        inflateViews(context)
        applyAttributes(context, attrs)
        bindListeners()
    }

    fun getEtInput(): EditText? = mEtInput

    fun getInput() = getTextString(mEtInput)

    fun setInput(input: String?) {
        setInput(input, mEtInput)
    }

    fun applyAttributes(context: Context?, attrs: AttributeSet?) {
        context?.apply ctx@{
            obtainStyledAttributes(attrs, R.styleable.BaseInputLayout, 0, 0)?.apply {
                val hint = getString(R.styleable.BaseInputLayout_input_hint) ?: ""
                val unit = getString(R.styleable.BaseInputLayout_input_unit) ?: ""
                val title = getString(R.styleable.BaseInputLayout_input_title) ?: ""
                val errorDesc = getString(R.styleable.BaseInputLayout_input_error_desc) ?: ""
                val precision = getInt(R.styleable.BaseInputLayout_input_precision, 0)
                debounceTime = getInt(R.styleable.BaseInputLayout_input_debounce_time, 0)
                this@BasicInputLayout.setHint(hint)
                this@BasicInputLayout.setUnitText(unit, this@BasicInputLayout.unit)
                this@BasicInputLayout.setTextOrHide(title, this@BasicInputLayout.title)
                this@BasicInputLayout.setErrorDesc(errorDesc)
                if (precision > 0) {
                    this@BasicInputLayout.applyPrecisionFilter(
                        this@ctx,
                        mEtInput,
                        precision
                    )
                }
                recycle()
            }
        }
    }

    fun inflateViews(context: Context) {
        View
            .inflate(context, R.layout.layout_basic_input, this)
            .apply {
                tvInputBg = this.findViewById(R.id.tv_input_bg)
                title = this.findViewById(R.id.tv_title)
                unit = this.findViewById(R.id.tv_unit)
                tvErrorDesc = this.findViewById(R.id.tv_error_desc)
                mEtInput = this.findViewById(R.id.et_input)
            }
    }

    fun bindListeners() {
        mEtInput?.setOnFocusChangeListener { _, hasFocus ->
            refreshState()
            focusChangeListener?.onFocusChange(hasFocus)
        }
        mEtInput?.let {
            cg.a_2.a(it)
                .h(
                    debounceTime.toLong(),
                    TimeUnit.MILLISECONDS
                )
                .B(0)
                .r(pt.a_2.a())
                .C(object : d_2<b_2>() {
                    override fun a() {
                    }

                    override fun onNext(t: b_2?) {
                        if (null == t) return
                        refreshState()
                        mTextWatcherListener?.afterTextChanged(t.c())
                    }

                    override fun onError(e: Throwable) {
                    }
                })
        }
    }

    private fun refreshState() {
        updateInputStatus(mEtInput, tvInputBg, title, tvErrorDesc)
    }

    fun setDisabled(disabled: Boolean) {
        this.mDisabled = disabled
        refreshState()
    }

    fun setError(error: Boolean) {
        this.mError = error
        refreshState()
    }

    fun setErrorDesc(desc: String?) {
        tvErrorDesc?.text = desc
    }

    fun setGravity(gravity: Int) {
        mEtInput?.gravity = gravity
    }

    fun setHint(hint: String?) {
        mEtInput?.hint = hint
    }

    fun setInputType(type: Int) {
        mEtInput?.inputType = type
    }

    fun setMaxLength(length: Int) {
        setMaxLength(length, mEtInput)
    }

    private var focusChangeListener: OnFocusChangeListener? = null

    fun setOnFocusChangeListener(listener: OnFocusChangeListener) {
        focusChangeListener = listener
    }

    fun setPrecision(precision: Int) {
        applyPrecisionFilter(context, mEtInput, precision)
    }

    override fun setTextAlignment(textAlignment: Int) {
        mEtInput?.textAlignment = textAlignment
    }

    fun setTitle(titleTxt: String?) {
        setTextOrHide(titleTxt, title)
    }

    fun setUnit(unitTxt: String?) {
        setUnitText(unitTxt, unit)
    }
}
