/*
 * A configurable input row built from layout_common_title_input, with a title, optional left text,
 * EditText, unit with arrow, up to two end images, an end button, a dash divider and an error
 * line. The init block inflates, applies styled attributes, then binds listeners. Every setter
 * reaches the views through safe calls, so before inflation it does nothing. Taps on the row's
 * parts go to one EndIconListener. Each text change runs refreshState, notifies an optional
 * outside TextWatcherListener, and switches between hint and text size and typeface. Error and
 * disabled state live in the inherited mError and mDisabled flags and reach the views only through
 * refreshState.
 */
package pro.talnolio.widget.module.input

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.belletor.silhouette.widget.button.SleTextButton
import font.FontUtils
import pro.talnolio.widget.base.TextWatcherListener
import pro.talnolio.widget.module.R
import pro.talnolio.utils.KeyboardUtils

class CommonInputLayout(context: Context, attrs: AttributeSet?) :
    BaseInputLayout(context, attrs) {
    /**
     * Passes null in the title slot, so updateInputStatus gets no title view from this class. It
     * is called on every edit, on focus change, and from setDisabled and setError.
     */
    fun refreshState() {
        updateInputStatus(etInput, this.inputBg, null, errorDesc)
    }

    private var endImage: ImageView? = null
    private var endSecondImage: ImageView? = null
    private var endArrow: ImageView? = null
    private var title: TextView? = null

    private var unit: TextView? = null
    private var endButton: TextView? = null
    private var dashView: View? = null
    private var errorDesc: TextView? = null
    private var etInput: EditText? = null
    private var inputBg: SleTextButton? = null

    private var mTextWatcherListener: TextWatcherListener? = null

    fun setMTextWatcherListener(listener: TextWatcherListener?) { mTextWatcherListener = listener }

    /**
     * Every method has an empty default body, so an implementer overrides only the taps it needs.
     */
    interface EndIconListener {
        fun onEndImageClick() {}
        fun onEndSecondImageClick() {}
        fun onUnitClick() {}
        fun onEndButtonClick() {}
        fun onTitleClick() {}
        fun onLeftContentClick() {}
    }

    fun getEditText(): EditText? = etInput
    fun getHint() = getHintText(etInput)
    fun getInput() = getTextString(etInput)

    fun setDisabled(disabled: Boolean) {
        this.mDisabled = disabled
        refreshState()
    }

    fun setError(error: Boolean) {
        this.mError = error
        refreshState()
    }

    private var leftContent: TextView? = null

    fun setDashVisible(visible: Boolean) {
        if (visible) {
            dashView?.visibility = View.VISIBLE
        } else {
            dashView?.visibility = View.GONE
        }
    }

    fun setUnitArrowVisible(visible: Boolean) {
        if (visible) {
            endArrow?.visibility = View.VISIBLE
        } else {
            endArrow?.visibility = View.GONE
        }
    }

    // 设置尾部按钮内容
    fun setEndBtn(btnTxt: String) {
        // Empty text hides the button. While it is shown, its taps are ignored during the disabled
        // state (see bindListeners).
        if (TextUtils.isEmpty(btnTxt)) {
            endButton?.visibility = View.GONE
        } else {
            endButton?.visibility = View.VISIBLE
            endButton?.text = btnTxt
        }
    }

    /**
     * Shows the left text even when it is empty; clearLeftContent is what hides it.
     */
    fun setLeftContent(contentTxt: String) {
        leftContent?.text = contentTxt
        leftContent?.visibility = View.VISIBLE
    }

    /**
     * Sizes are in pixels, and -1 means unset, so the text watcher leaves the size alone. The two
     * Applied flags make text size and style apply once per non-empty stretch, and they are
     * cleared when the field empties.
     */
    private var hintTextSize = -1f
    private var textSize = -1f
    private var precision = 0
    private var textStyleApplied = false
    private var textSizeApplied = false
    /**
     * Typeface codes for FontUtils.getTypeface; -1 turns off the switch for that state.
     */
    private var textStyle = 7
    private var hintTextStyle = 7

    fun applyTypeface(style: Int) {
        etInput?.typeface = FontUtils.getTypeface(context, style)
    }

    fun applyTextStyle() {
        etInput?.typeface = FontUtils.getTypeface(context, textStyle)
    }

    fun applyAttributes(context: Context?, attrs: AttributeSet?) {
        context?.apply {
            obtainStyledAttributes(attrs, R.styleable.BaseInputLayout, 0, 0)?.apply {
                val hint = getString(R.styleable.BaseInputLayout_input_hint) ?: ""
                val unit = getString(R.styleable.BaseInputLayout_input_unit) ?: ""
                val title = getString(R.styleable.BaseInputLayout_input_title) ?: ""
                val endButton = getString(R.styleable.BaseInputLayout_input_end_btn_txt) ?: ""
                val errorDesc = getString(R.styleable.BaseInputLayout_input_error_desc) ?: ""

                this@CommonInputLayout.setUnitArrowVisible(
                    getBoolean(
                        R.styleable.BaseInputLayout_input_unit_arrow_show,
                        false
                    )
                )
                this@CommonInputLayout.textStyle = getInt(
                    R.styleable.BaseInputLayout_input_text_style,
                    7
                )
                this@CommonInputLayout.hintTextSize =
                    getDimension(R.styleable.BaseInputLayout_input_hint_text_size, -1f)
                this@CommonInputLayout.textSize =
                    getDimension(R.styleable.BaseInputLayout_input_text_size, -1f)
                // precision must be read before setInputType below, because its number branch
                // reads it. Example: precision 2 with a number base_input_type gives a decimal
                // keyboard plus the precision filter, while precision 2 with the text type adds no
                // filter.
                this@CommonInputLayout.precision =
                    getInt(R.styleable.BaseInputLayout_input_precision, 0)
                // Falls back to plain text when base_input_type is absent.
                val type = getInt(R.styleable.BaseInputLayout_base_input_type, InputType.TYPE_CLASS_TEXT)
                val endImage = getDrawable(R.styleable.BaseInputLayout_input_end_img)
                val endSecondImage = getDrawable(R.styleable.BaseInputLayout_input_end_second_img)

                // setEndBtn, the two image setters, setTitle and setErrorDesc hide their views on
                // empty text or a null drawable.
                setEndBtn(endButton)
                setImgEndSecond(endSecondImage)
                setImgEnd(endImage)
                setInputType(type)
                setHint(hint)
                setTitle(title)
                setUnit(unit)
                setErrorDesc(errorDesc)
                recycle()
            }
        }
    }

    fun bindListeners() {
        etInput?.apply {
            addTextChangedListener(object : TextWatcherListener() {
                override fun afterTextChanged(s: Editable?) {
                    refreshState()
                    mTextWatcherListener?.afterTextChanged(s)
                    // The text is trimmed, so text of only spaces counts as empty and keeps the
                    // hint size and typeface.
                    val input = s?.toString()?.trim()
                    // When the field is empty, hint size and typeface are reapplied on each change
                    // and both flags are cleared. When it is not empty, text size and style are
                    // set once and not again until the field empties. Example: typing 'a' applies
                    // textSize, 'ab' changes nothing, and deleting both letters restores
                    // hintTextSize. No size or typeface is set before the first edit.
                    if (TextUtils.isEmpty(input)) {
                        if (hintTextSize > -1f) {
                            this@CommonInputLayout.etInput?.setTextSize(
                                TypedValue.COMPLEX_UNIT_PX,
                                this@CommonInputLayout.hintTextSize
                            )
                        }
                        if (hintTextStyle != -1) {
                            applyTypeface(hintTextStyle)
                        }
                        textStyleApplied = false
                        textSizeApplied = false
                    } else {
                        if (!textSizeApplied && this@CommonInputLayout.textSize > -1f) {
                            this@CommonInputLayout.etInput?.setTextSize(
                                TypedValue.COMPLEX_UNIT_PX,
                                this@CommonInputLayout.textSize
                            )
                            textSizeApplied = true
                        }
                        if (!textStyleApplied) {
                            if (textStyle != -1) {
                                applyTextStyle()
                            }
                            textStyleApplied = true
                        }
                    }
                }
            })
        }
        // Focus changes only redraw state; this class forwards no focus event.
        etInput?.setOnFocusChangeListener { _, _ -> refreshState() }
        // The end image, second image and end button ignore taps while disabled; the title, unit,
        // arrow and left content still report them.
        endImage?.setOnClickListener {
            if (mDisabled) {
                return@setOnClickListener
            }
            mEndOnClickListener?.onEndImageClick()
        }
        endSecondImage?.setOnClickListener {
            if (mDisabled) {
                return@setOnClickListener
            }
            mEndOnClickListener?.onEndSecondImageClick()
        }
        endButton?.setOnClickListener {
            if (mDisabled) {
                return@setOnClickListener
            }
            mEndOnClickListener?.onEndButtonClick()
        }
        title?.setOnClickListener { mEndOnClickListener?.onTitleClick() }
        unit?.setOnClickListener { mEndOnClickListener?.onUnitClick() }
        // The arrow shares onUnitClick with the unit text, so both act as one target.
        endArrow?.setOnClickListener { mEndOnClickListener?.onUnitClick() }
        leftContent?.setOnClickListener { mEndOnClickListener?.onLeftContentClick() }
    }

    /**
     * Runs in its place among the property initializers. Fields declared above it are set first.
     * mEndOnClickListener is declared below, so its null initializer runs after bindListeners. The
     * click lambdas read it at tap time, so a listener set later through setMEndOnClickListener is
     * still used.
     */
    init {
        inflateViews(context)
        applyAttributes(context, attrs)
        bindListeners()
    }

    fun inflateViews(context: Context) {
        View
            .inflate(context, R.layout.layout_common_title_input, this)
            .apply {
                inputBg = findViewById(R.id.tv_input_bg)
                endSecondImage = findViewById(R.id.iv_end_second)
                endArrow = findViewById(R.id.iv_end_arrow)
                endImage = findViewById(R.id.iv_end)
                unit = findViewById(R.id.tv_unit)
                errorDesc = findViewById(R.id.tv_error_desc)
                endButton = findViewById(R.id.tv_end_btn)
                etInput = findViewById(R.id.et_input)
                title = findViewById(R.id.tv_title)
                dashView = findViewById(R.id.view_dash)
                leftContent = findViewById(R.id.tv_left_content)
            }
    }

    /**
     * Null or empty text hides the error line; resetInputState relies on this.
     */
    fun setErrorDesc(desc: String?) {
        errorDesc?.text = desc
        if (TextUtils.isEmpty(desc)) {
            errorDesc?.visibility = View.GONE
        } else {
            errorDesc?.visibility = View.VISIBLE
        }
    }

    fun setHint(hint: String?) {
        etInput?.hint = hint
    }

    fun setImgEnd(drawable: Drawable?) {
        drawable?.let {
            endImage?.visibility = View.VISIBLE
            endImage?.setImageDrawable(it)
        } ?: run {
            endImage?.visibility = View.GONE
        }
    }

    /**
     * Zero or a negative id hides the image instead of loading a resource.
     */
    fun setImgEnd(res: Int) {
        if (res > 0) {
            endImage?.visibility = View.VISIBLE
            endImage?.setImageResource(res)
        } else {
            endImage?.visibility = View.GONE
        }
    }

    fun setImgEndSecond(drawable: Drawable?) {
        drawable?.let {
            endSecondImage?.visibility = View.VISIBLE
            endSecondImage?.setImageDrawable(it)
        } ?: kotlin.run {
            endSecondImage?.visibility = View.GONE
        }
    }

    fun setImgEndSecond(res: Int) {
        if (res > 0) {
            endSecondImage?.visibility = View.VISIBLE
            endSecondImage?.setImageResource(res)
        } else {
            endSecondImage?.visibility = View.GONE
        }
    }

    fun setInput(input: String?) {
        setInput(input, etInput)
    }

    /**
     * Replaces the EditText's whole filter array, so any filter set earlier on the field is
     * dropped.
     */
    fun setLengthFilter(filters: Array<InputFilter>) {
        etInput?.filters = filters
    }

    fun setPrecision(precision: Int) {
        applyPrecisionFilter(context, etInput, precision)
    }

    fun setTitle(titleTxt: String?) {
        if (TextUtils.isEmpty(titleTxt)) title?.visibility = View.GONE else title?.visibility = View.VISIBLE
        title?.text = (titleTxt)
    }

    /** Shows an info icon after the title (tapping the title reaches onTitleClick). */
    fun setTitleTipVisible(visible: Boolean) {
        title?.setCompoundDrawablesWithIntrinsicBounds(0, 0, if (visible) R.drawable.hyde_svg_information else 0, 0)
    }

    /** Back to the plain state: no error and no error text. */
    fun resetInputState() {
        // Clears the text first so the line is hidden, then setError(false) redraws through
        // refreshState.
        setErrorDesc("")
        setError(false)
    }

    fun setUnit(unitTxt: String?) {
        setUnitText(unitTxt, unit)
    }

    private var mEndOnClickListener: EndIconListener? = null

    fun setMEndOnClickListener(listener: EndIconListener?) { mEndOnClickListener = listener }

    fun clearLeftContent() {
        leftContent?.text = ""
        leftContent?.visibility = View.GONE
    }

    /**
     * Only three values change the field. The number class gets the decimal flag added, the text
     * class is set as is, and 3 gives a text password field. Any other value leaves the current
     * inputType unchanged.
     */
    private fun setInputType(type: Int) {
        when (type) {
            InputType.TYPE_CLASS_NUMBER -> {
                etInput?.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                // 设置精度限制
                if (precision > 0) {
                    applyPrecisionFilter(context, etInput, precision)
                }
            }

            InputType.TYPE_CLASS_TEXT ->
                etInput?.inputType = InputType.TYPE_CLASS_TEXT

            // 密码类型
            3 ->
                etInput?.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD

            else -> {
            }
        }
    }

    fun hideKeyboard() {
        KeyboardUtils.hideKeyboard(etInput, context)
    }

    fun showSoftInput() {
        // Focus is requested first, since the input method serves the focused view. SHOW_IMPLICIT
        // marks the request as not explicitly made by the user, and a missing input manager skips
        // the call.
        val input = etInput ?: return
        input.requestFocus()
        (context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
            ?.showSoftInput(input, InputMethodManager.SHOW_IMPLICIT)
    }
}
