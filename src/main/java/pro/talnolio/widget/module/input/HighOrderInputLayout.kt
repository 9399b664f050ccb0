/*
 * Builds a single-field input row by inflating a layout, looking up its child views, applying XML
 * attributes and then wiring listeners, in that order, since the later steps work on the views
 * found first. The field's size and typeface switch between a hint look while the trimmed text is
 * empty and an entered-text look once it has content. Two flags keep the entered-text look from
 * being reapplied on every keystroke. Each text or focus change reruns the inherited status update
 * on the background and error label, then passes the event to an optional outside listener.
 */
package pro.talnolio.widget.module.input

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.InputType
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.belletor.silhouette.widget.button.SleTextButton
import pro.talnolio.widget.base.TextWatcherListener
import pro.talnolio.widget.module.R
import font.FontUtils

/**
 * Relies on BaseInputLayout for the status update, the precision filter, the text helpers and the
 * mDisabled, mError and focus-listener fields.
 */
class HighOrderInputLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet?) :
    BaseInputLayout(context, attrs) {
    private var editText: EditText? = null

    private var endImage: ImageView? = null
    private var endSecondImage: ImageView? = null
    private var arrowImage: ImageView? = null
    private var unitAnchor: ImageView? = null
    private var unitText: TextView? = null
    private var endBtnText: TextView? = null
    private var dashView: View? = null
    private var errorDesc: TextView? = null

    private var inputBg: SleTextButton? = null


    /**
     * Called after updateState but before the size and typeface switch, so it sees the text before
     * the field's look changes.
     */
    private var mTextWatcherListener: TextWatcherListener? = null


    fun setMTextWatcherListener(listener: TextWatcherListener?) { mTextWatcherListener = listener }
    private var mEndOnClickListener: OnEndClickListener? = null
    fun setMEndOnClickListener(listener: OnEndClickListener?) { mEndOnClickListener = listener }

    /**
     * Read from attributes before setInputType runs, because input type 2 installs the precision
     * filter only when this is above 0.
     */
    private var precision = 0

    // 提示文字和输入文字的大小
    private var hintTextSize = -1.0f
    /**
     * -1 means unset; the checks use > -1, so a size of 0 still counts as set.
     */
    private var textSize = -1.0f
    /**
     * textStyle is overwritten from attributes with -1 when absent; hintTextStyle keeps its
     * initial value because nothing here assigns it.
     */
    private var textStyle = 7
    private var hintTextStyle = 7
    /**
     * Both reset to false when the text becomes empty, so the entered-text look is applied again
     * on the next first character.
     */
    private var styleApplied = false
    private var textSizeApplied = false

    private var viewMap: MutableMap<Int, View> = mutableMapOf()

    /**
     * Views must exist before attributes are pushed into them and before listeners are attached.
     */
    init {
        initViews(context)
        readAttributes(context, attrs)
        setupListeners()
    }

    /**
     * Hint, unit, button text and error text fall back to empty strings, and the input type falls
     * back to 2, a decimal number field.
     */
    fun readAttributes(context: Context?, attrs: AttributeSet?) {
        if (context != null) {
            val ta = context.obtainStyledAttributes(
                attrs,
                R.styleable.BaseInputLayout, 0, 0
            )
            if (ta != null) {
                val hint = ta.getString(R.styleable.BaseInputLayout_input_hint) ?: ""
                val unit = ta.getString(R.styleable.BaseInputLayout_input_unit) ?: ""
                val title = ta.getString(R.styleable.BaseInputLayout_input_title)
                val endBtnText = ta.getString(R.styleable.BaseInputLayout_input_end_btn_txt) ?: ""
                val errorDesc = ta.getString(R.styleable.BaseInputLayout_input_error_desc) ?: ""
                val arrow = ta.getBoolean(R.styleable.BaseInputLayout_input_unit_arrow_show, false)
                // When this is -1, the watcher never applies the entered-text typeface.
                textStyle = ta.getInt(R.styleable.BaseInputLayout_input_text_style, -1)
                hintTextSize = ta.getDimension(R.styleable.BaseInputLayout_input_hint_text_size, -1f)
                textSize = ta.getDimension(R.styleable.BaseInputLayout_input_text_size, -1f)
                precision = ta.getInt(R.styleable.BaseInputLayout_input_precision, 0)
                val type = ta.getInt(R.styleable.BaseInputLayout_base_input_type, 2)
                val endImg = ta.getDrawable(R.styleable.BaseInputLayout_input_end_img)
                val endSecondImg = ta.getDrawable(R.styleable.BaseInputLayout_input_end_second_img)

                setEndBtn(endBtnText)
                setArrowVisible(arrow)
                setImgEndSecond(endSecondImg)
                setImgEnd(endImg)
                setHint(hint)
                setUnit(unit)
                // Must run after precision is read above.
                setInputType(type)
                // The hint look is applied here because the watcher fires only on text changes,
                // and the field starts with no text.
                if (TextUtils.isEmpty(editText?.text?.toString()?.trim())) {
                    if (hintTextSize > -1) {
                        editText?.setTextSize(TypedValue.COMPLEX_UNIT_PX, hintTextSize)
                    }
                    if (hintTextStyle != -1) {
                        applyEmptyTextStyle(hintTextStyle)
                    }
                }


                setErrorDesc(errorDesc)

                // Recycled only after every attribute has been read.
                ta.recycle()
            }
        }
    }


    private fun setupListeners() {
        editText?.addTextChangedListener(object : TextWatcherListener() {
            override fun afterTextChanged(s: Editable?) {
                updateState()
                mTextWatcherListener?.afterTextChanged(s)

                // Whitespace-only text counts as empty, so "  " keeps the hint size and typeface.
                val string = s?.toString()?.trim()
                if (TextUtils.isEmpty(string)) {
                    // 如果输入框没有输入文字，就重置成提示文字的大小
                    if (hintTextSize > -1) {
                        editText?.setTextSize(TypedValue.COMPLEX_UNIT_PX, hintTextSize)
                    }
                    if (hintTextStyle != -1) {
                        applyEmptyTextStyle(hintTextStyle)
                    }
                    styleApplied = false
                    textSizeApplied = false
                } else {
                    // Example: typing "a" into an empty field with textSize 42px sets 42px once;
                    // typing "b" skips this because textSizeApplied is now true.
                    if (!textSizeApplied && textSize > -1) {
                        editText?.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
                        textSizeApplied = true
                    }

                    if (!styleApplied) {
                        if (textStyle != -1) {
                            applyFilledTextStyle()
                        }
                        // Set even when textStyle is -1, so the check is skipped until the field
                        // empties again.
                        styleApplied = true
                    }
                }
            }
        })

        // Refreshes the status first, then forwards the focus flag to the inherited listener, if
        // one is set.
        editText?.setOnFocusChangeListener { v, hasFocus ->
            this.updateState()
            this.mOnFocusChangeListener?.onFocusChanged(hasFocus)
        }

        endImage?.setOnClickListener {
            if (mDisabled) return@setOnClickListener
        }
        endSecondImage?.setOnClickListener {
            if (mDisabled) return@setOnClickListener
        }
        endBtnText?.setOnClickListener {
            if (mDisabled) return@setOnClickListener
        }

        unitText?.setOnClickListener {
        }

        arrowImage?.setOnClickListener {
        }
    }

    /**
     * FontUtils turns the style number into a typeface for the current context.
     */
    private fun applyEmptyTextStyle(style: Int) {
        editText?.typeface = FontUtils.getTypeface(context, style)
    }

    fun applyFilledTextStyle() {
        editText?.typeface = FontUtils.getTypeface(context, textStyle)
    }


    private fun initViews(context: Context) {
        val view = inflate(context, R.layout.layout_high_order_title_input, this)
        inputBg = view.findViewById(R.id.tv_input_bg)
        endSecondImage = view.findViewById(R.id.iv_end_second)
        arrowImage = view.findViewById(R.id.iv_end_arrow)
        unitAnchor = view.findViewById(R.id.iv_anchor)
        endImage = view.findViewById(R.id.iv_end)
        unitText = view.findViewById(R.id.tv_unit)
        errorDesc = view.findViewById(R.id.tv_error_desc)
        endBtnText = view.findViewById(R.id.tv_end_btn)
        editText = view.findViewById(R.id.et_input)
        dashView = view.findViewById(R.id.view_dash)
    }


    /**
     * Values other than 1, 2 or 3 leave the EditText's current input type unchanged.
     */
    private fun setInputType(type: Int) {
        when (type) {
            1 -> editText?.inputType = InputType.TYPE_CLASS_TEXT
            2 -> {
                // Allows digits and a decimal point, but no minus sign.
                editText?.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                if (precision > 0) applyPrecisionFilter(context, editText, precision)
            }
            3 -> editText?.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        }
    }

    fun setArrowVisible(visible: Boolean) {
        if (visible) arrowImage?.visibility = View.VISIBLE
        else arrowImage?.visibility = View.GONE
    }

    /**
     * Passes no title view and false as the last argument to the inherited status update.
     */
    fun updateState() {
        updateInputStatus(editText, inputBg, null, errorDesc, false)
    }


    /**
     * Stores the flag and refreshes the status right away so the look matches at once.
     */
    fun setDisabled(disabled: Boolean) {
        this.mDisabled = disabled
        updateState()
    }

    fun setEditTextText(text: String?) = setInput(text, editText)
    /**
     * Stores the flag and refreshes the status so the new error state shows at once.
     */
    fun setError(error: Boolean) {
        this.mError = error
        updateState()
    }

    /**
     * An empty string hides the button text rather than showing a blank view.
     */
    fun setEndBtn(text: String) {
        if (TextUtils.isEmpty(text)) {
            endBtnText?.visibility = View.GONE
        } else {
            endBtnText?.visibility = View.VISIBLE
            endBtnText?.text = text
        }
    }

    /**
     * Null or empty text hides the label; any other text shows it.
     */
    fun setErrorDesc(text: String?) {
        errorDesc?.text = text
        if (TextUtils.isEmpty(text)) errorDesc?.visibility = View.GONE
        else errorDesc?.visibility = View.VISIBLE
    }

    fun setHint(hint: String?) {
        editText?.hint = hint
    }

    fun setPrecision(precision: Int) = applyPrecisionFilter(context, editText, precision)

    fun setUnit(text: String?) = setUnitText(text, unitText)


    /**
     * Ids of 0 or below hide the image; a positive id shows it and loads the resource.
     */
    fun setImgEnd(resId: Int) {
        if (resId > 0) {
            endImage?.visibility = View.VISIBLE
            endImage?.setImageResource(resId)
        } else endImage?.visibility = View.GONE
    }

    fun setImgEndSecond(resId: Int) {
        if (resId > 0) {
            endSecondImage?.visibility = View.VISIBLE
            endSecondImage?.setImageResource(resId)
        } else endSecondImage?.visibility = View.GONE
    }

    fun setInput(text: String?) = setInput(text, editText)

    /**
     * readAttributes calls this with getDrawable's result, so a missing attribute gives null and
     * hides the image.
     */
    fun setImgEnd(drawable: Drawable?) {
        if (drawable != null) {
            endImage?.visibility = View.VISIBLE
            endImage?.setImageDrawable(drawable)
        } else endImage?.visibility = View.GONE
    }

    fun setImgEndSecond(drawable: Drawable?) {
        if (drawable != null) {
            endSecondImage?.visibility = View.VISIBLE
            endSecondImage?.setImageDrawable(drawable)
        } else endSecondImage?.visibility = View.GONE
    }

    /**
     * Height is in pixels; width is set to match the parent each time.
     */
    fun setInputBgHeight(height: Int) {
        val layoutParams = inputBg?.layoutParams as? ConstraintLayout.LayoutParams
        layoutParams?.height = height
        layoutParams?.width = ConstraintLayout.LayoutParams.MATCH_PARENT
        inputBg?.layoutParams = layoutParams
    }

    /**
     * Returns the same EditText as getEditTextView.
     */
    fun getEditText(): EditText? {
        return editText
    }

    fun getEditTextView(): EditText? {
        return editText
    }

    /**
     * Gives the same result as getEditTextString.
     */
    fun getInput(): String {
        return getTextString(editText)
    }

    fun getEditTextString(): String {
        return getTextString(editText)
    }

    fun getUnitTextViewAnchor(): ImageView? {
        return unitAnchor
    }

    fun getTvUnit(): TextView? {
        return unitText
    }

    fun getIvArrow(): ImageView? {
        return arrowImage
    }

    /**
     * Reads the hint through the inherited helper.
     */
    fun getHint(): String {
        return getHintText(editText)
    }

    interface OnEndClickListener
}
