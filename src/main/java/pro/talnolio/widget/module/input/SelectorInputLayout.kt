/*
 * Presents a text field with a clickable title and an arrow, where the title acts as the selector
 * trigger. Title clicks are forwarded to the registered OnTitleClickListener unless the layout is
 * disabled. The constructor inflates the layout first, then reads the XML attributes and binds the
 * listeners; the setters work through view fields that are null before inflation. Text and focus
 * changes both call updateState, which passes the views to the base class for restyling. Text
 * changes are then relayed to an optional external watcher. The keyboard type can be switched at
 * runtime from a small numeric code.
 */
package pro.talnolio.widget.module.input

import android.content.Context
import android.text.Editable
import android.text.InputType
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.belletor.silhouette.widget.button.SleTextButton
import pro.talnolio.widget.base.TextWatcherListener
import pro.talnolio.widget.module.R
import pro.talnolio.widget.module.util.InputUtils

final class SelectorInputLayout: BaseInputLayout {
    /// 輸入框
    private var editText: EditText? = null
    /// 背景
    private var inputBgButton: SleTextButton? = null
    /// 箭頭
    private var arrowView: ImageView? = null
    /// 標題文字
    private var titleView: TextView? = null
    /// 錯誤提示文字
    private var errorDescView: TextView? = null
    private var mTextWatcherListener: TextWatcherListener? = null
    fun setMTextWatcherListener(listener: TextWatcherListener?) { mTextWatcherListener = listener }
    private var mOnTitleClick: OnTitleClickListener? = null
    fun setMOnTitleClick(listener: OnTitleClickListener?) { mOnTitleClick = listener }

    /**
     * Public and replaceable. setMinStep hands it the edit text together with the step string.
     */
    var mInputUtils = InputUtils()

    /// 標題點擊監聽器
    interface OnTitleClickListener {
        fun onClick()
    }

    /// 焦點變化監聽器
    interface FocusChangeListener
    var mFocusChangeListener: FocusChangeListener?
        get() = null
        set(value) {}

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initViews(context)
        readAttributes(context, attrs)
        bindListeners()
    }

    /**
     * 設置標題
     */
    fun setTitle(title: String?) {
        // The arrow shows only next to a non-empty title; both null and "" hide it.
        if (TextUtils.isEmpty(title)) {
            arrowView?.visibility = View.GONE
        } else {
            arrowView?.visibility = View.VISIBLE
        }
        setTextOrHide(title, titleView)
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

    fun getHint(): String {
        return editText?.hint.toString()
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
     * 設置輸入框類型
     */
    fun setInputType(type: Int, precision: Int = 0) {
        // Codes 1 to 4 select plain text, decimal number, password and whole number. Any other
        // value leaves the current input type unchanged.
        when (type) {
            1 ->
                editText?.inputType = InputType.TYPE_CLASS_TEXT
            2 -> {
                // These are assigned with their class flag combined.
                editText?.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                // The precision filter is applied only for the decimal type and only when
                // precision is positive, so the default of 0 skips the filter call.
                if (precision > 0) {
                    applyPrecisionFilter(context, editText, precision)
                }
            }
            3 -> {
                editText?.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            }
            4 -> editText?.inputType = InputType.TYPE_CLASS_NUMBER
        }
    }

    /**
     * 設置最小步長
     */
    fun setMinStep(minStep: String) {
        mInputUtils.formatInput(editText, minStep)
    }

    /**
     * 讀取屬性值
     */
    fun readAttributes(context: Context?, attrs: AttributeSet?) {
        context ?: return
        val typedArray = context.obtainStyledAttributes(attrs,
            R.styleable.BaseInputLayout, 0, 0)
        // Unlike the other input layouts, this reads no unit, precision or step. A missing title
        // becomes "", which hides the arrow.
        typedArray?.run {
            var hint: String = ""
            var title: String = ""
            var errorDesc: String = ""
            hint = getString(R.styleable.BaseInputLayout_input_hint) ?: hint
            title = getString(R.styleable.BaseInputLayout_input_title) ?: title
            errorDesc = getString(R.styleable.BaseInputLayout_input_error_desc) ?: errorDesc
            setHint(hint)
            // Repeats what setTitle does, with the arrow and title updated separately rather than
            // through that method.
            updateArrowVisibility(title)
            setTextOrHide(title, titleView)
            setErrorDesc(errorDesc)
            recycle()
        }
    }

    private fun updateArrowVisibility(title: String?) {
        if (TextUtils.isEmpty(title)) {
            arrowView?.visibility = View.GONE
        } else {
            arrowView?.visibility = View.VISIBLE
        }
    }

    private fun initViews(context: Context?) {
        val view = View.inflate(context, R.layout.layout_selector_input,  this)
        inputBgButton = view?.findViewById(R.id.tv_input_bg)
        arrowView = view?.findViewById(R.id.iv_arrow)
        titleView = view?.findViewById(R.id.tv_title)
        errorDescView = view?.findViewById(R.id.tv_error_desc)
        editText = view?.findViewById(R.id.et_input)
    }

    private fun bindListeners() {
        val self = this@SelectorInputLayout
        editText?.addTextChangedListener(object : TextWatcherListener() {
            override fun afterTextChanged(s: Editable?) {
                onTextChanged(self)
                // The layout restyles itself before the external watcher runs, so the watcher is
                // called after the state refresh.
                mTextWatcherListener?.afterTextChanged(s)
            }
        })
        editText?.setOnFocusChangeListener { view, hasFocus ->
            onFocusChanged(self, view, hasFocus)
        }

        titleView?.setOnClickListener {
            onTitleClicked(self, it)
        }
    }

    companion object {
        @JvmStatic
        private fun onTextChanged(self: SelectorInputLayout) {
            self.updateState()
        }

        @JvmStatic
        private fun onFocusChanged(self: SelectorInputLayout, view: View?, hasFocus: Boolean) {
            self.updateState()
        }

        @JvmStatic
        private fun onTitleClicked(self: SelectorInputLayout, view: View?) {
            // While mDisabled is set, title clicks are swallowed, so the external listener does
            // not fire.
            if (self.mDisabled) {
                return
            }

            self.mOnTitleClick?.onClick()
        }
    }
}
