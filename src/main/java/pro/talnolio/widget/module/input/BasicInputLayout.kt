/*
 * A labelled input row that inflates layout_basic_input into itself, copies styled attributes onto
 * the title, unit, hint, error text and inner EditText, then wires focus and debounced text
 * events. Construction runs in three steps: inflate, apply attributes, bind listeners. The views
 * must exist before attributes are written to them, and debounceTime must be read before the text
 * stream is built. Each focus change and each debounced edit calls refreshState, which hands the
 * current views to the inherited updateInputStatus. setDisabled and setError change the inherited
 * flags before doing the same.
 */
package pro.talnolio.widget.module.input

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.jakewharton.rxbinding2.widget.RxTextView
import com.jakewharton.rxbinding2.widget.TextViewAfterTextChangeEvent
import com.belletor.silhouette.widget.button.SleTextButton
import io.reactivex.android.schedulers.AndroidSchedulers
import observer.SimpleObserver
import pro.talnolio.widget.base.TextWatcherListener
import pro.talnolio.widget.module.R
import java.util.concurrent.TimeUnit

class BasicInputLayout : BaseInputLayout {
    private var tvInputBg: SleTextButton? = null
    private var title: TextView? = null
    private var unit: TextView? = null
    private var tvErrorDesc: TextView? = null
    var mEtInput: EditText? = null
    /**
     * Milliseconds of quiet before an edit is passed on. It is set only in applyAttributes and
     * read only when bindListeners builds the stream, so a later applyAttributes call does not
     * retime the running stream.
     */
    private var debounceTime: Int = 0
    /**
     * Receives each debounced afterTextChanged event, after refreshState has already run.
     */
    private var mTextWatcherListener: TextWatcherListener? = null
    fun setMTextWatcherListener(listener: TextWatcherListener?) { mTextWatcherListener = listener }

    /**
     * This is separate from View.OnFocusChangeListener: the EditText keeps the focus listener from
     * bindListeners and forwards only the focus flag here.
     */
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
                // The local hint, unit and title shadow the view fields of the same name, so the
                // fields are reached through this@BasicInputLayout below. Missing attributes
                // become empty strings.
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
                // The default precision of 0 adds no filter.
                if (precision > 0) {
                    this@BasicInputLayout.applyPrecisionFilter(
                        this@ctx,
                        mEtInput,
                        precision
                    )
                }
                // The TypedArray goes back to the pool only after every value has been read.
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
            // debounce emits on RxJava's computation scheduler, so observeOn moves delivery back
            // to the main thread before views are touched. Example: with debounceTime 300, typing
            // 'a' then 'b' 100 ms apart gives one event about 300 ms after 'b'.
            RxTextView.afterTextChangeEvents(it)
                .debounce(
                    debounceTime.toLong(),
                    TimeUnit.MILLISECONDS
                )
                .skip(0)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : SimpleObserver<TextViewAfterTextChangeEvent>() {
                    override fun onComplete() {
                    }

                    override fun onNext(t: TextViewAfterTextChangeEvent) {
                        if (null == t) return
                        refreshState()
                        mTextWatcherListener?.afterTextChanged(t.editable())
                    }

                    override fun onError(e: Throwable) {
                    }
                })
        }
    }

    private fun refreshState() {
        updateInputStatus(mEtInput, tvInputBg, title, tvErrorDesc)
    }

    /**
     * setDisabled and setError only store the inherited flag; the visible state follows from
     * refreshState.
     */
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

    /**
     * Aligns the inner EditText instead of this layout; super is not called.
     */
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
