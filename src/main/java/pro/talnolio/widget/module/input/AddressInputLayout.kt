/*
 * A titled input field built on BaseInputLayout: it inflates its own layout, applies styleable
 * attributes to the hint, title, unit, end button, end images, input type and precision, then
 * wires listeners. The init block must run initViews first, because the attribute setters and
 * listeners act on the views it looks up. A text watcher switches the field between hint size and
 * typeface when empty and value size and typeface when filled, with two flags so value styling
 * runs once per filled stretch. The end images, end button, title, unit, arrow and left text all
 * report clicks to one EndImgClickListener.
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
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import com.belletor.silhouette.widget.button.SleTextButton

import font.FontUtils

import pro.talnolio.widget.base.TextWatcherListener
import pro.talnolio.widget.module.R

/**
 * Error and disabled state are kept in the base-class fields mError and mDisabled and shown
 * through refreshView.
 */
class AddressInputLayout(context: Context, attrs: AttributeSet?) : BaseInputLayout(context, attrs) {
    private var inputBackground: SleTextButton? = null
    private var unitView: TextView? = null
    private var endImage: ImageView? = null
    private var endSecondImage: ImageView? = null
    private var endArrowImage: ImageView? = null
    private var leftContentView: TextView? = null
    private var dashView: View? = null
    private var editText: EditText? = null
    private var titleView: TextView? = null
    private var endButtonView: TextView? = null
    private var errorDescView: TextView? = null
    private var textWatcherListener: TextWatcherListener? = null
    private var endImgClickListener: EndImgClickListener? = null

    //添加精度
    private var precision: Int = 0

    //提示文字大小
    private var hintTextSize = -1f

    //提示字体样式
    private var hintTextStyle: Int = 7

    //文字大小
    private var textSize = -1f

    //字体样式
    private var textStyle: Int = 7

    //是否已应用输入字体样式
    private var textStyleApplied: Boolean = false

    //是否已应用输入文字大小
    private var valueTextSizeApplied: Boolean = false

    /**
     * Order matters: attributes and listeners dereference the view fields, which stay null until
     * initViews has run.
     */
    init {
        initViews(context)
        initAttributes(context, attrs)
        initListeners()
    }

    /**
     * 初始化view
     */
    fun initViews(context: Context) {
        // With this as root, the layout is attached to this view, and the returned view is
        // searched for every child below.
        val view = View.inflate(context, R.layout.layout_address_title_input, this)
        inputBackground = view.findViewById(R.id.tv_input_bg)
        endArrowImage = view.findViewById(R.id.iv_end_arrow)
        endSecondImage = view.findViewById(R.id.iv_end_second)
        endImage = view.findViewById(R.id.iv_end)
        unitView = view.findViewById(R.id.tv_unit)
        errorDescView = view.findViewById(R.id.tv_error_desc)
        endButtonView = view.findViewById(R.id.tv_end_btn)
        editText = view.findViewById(R.id.et_input)
        titleView = view.findViewById(R.id.tv_title)
        dashView = view.findViewById(R.id.view_dash)
        leftContentView = view.findViewById(R.id.tv_left_content)
    }

    /**
     * 初始化属性
     */
    fun initAttributes(context: Context?, attrs: AttributeSet?) {
        if (context != null) {
            // Reads the BaseInputLayout styleable set, so this layout shares its attribute names.
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.BaseInputLayout, 0, 0)
            if (typedArray != null) {
                val hint = typedArray.getString(R.styleable.BaseInputLayout_input_hint) ?: ""
                val unit = typedArray.getString(R.styleable.BaseInputLayout_input_unit) ?: ""
                val title = typedArray.getString(R.styleable.BaseInputLayout_input_title) ?: ""
                val endBtnTxt = typedArray.getString(R.styleable.BaseInputLayout_input_end_btn_txt) ?: ""
                val errorDesc = typedArray.getString(R.styleable.BaseInputLayout_input_error_desc) ?: ""
                // Missing string attributes fall back to the empty string, which each setter
                // treats as hide.
                setArrowVisible(typedArray.getBoolean(R.styleable.BaseInputLayout_input_unit_arrow_show, false))
                textStyle = typedArray.getInt(R.styleable.BaseInputLayout_input_text_style, 7)
                hintTextSize = typedArray.getDimension(R.styleable.BaseInputLayout_input_hint_text_size, -1f)
                textSize = typedArray.getDimension(R.styleable.BaseInputLayout_input_text_size, -1f)
                // Precision is read before setInputType runs, so the number case can see the
                // attribute's value.
                precision = typedArray.getInt(R.styleable.BaseInputLayout_input_precision, 0)//精度
                // With the attribute absent, this defaults to InputType.TYPE_CLASS_TEXT, which is
                // 1, so setInputType takes its multi-line text branch.
                val inputType = typedArray.getInt(R.styleable.BaseInputLayout_base_input_type, InputType.TYPE_CLASS_TEXT)
                // These locals shadow the endImage and endSecondImage fields, so the calls below
                // resolve to the Drawable overloads, and a null drawable hides the view.
                val endImage: Drawable? = typedArray.getDrawable(R.styleable.BaseInputLayout_input_end_img)
                val endSecondImage: Drawable? = typedArray.getDrawable(R.styleable.BaseInputLayout_input_end_second_img)
                /**
                 * 设置文本
                 */
                setEndBtn(endBtnTxt)

                /**
                 * 设置img
                 */
                setImgEndSecond(endSecondImage)
                setImgEnd(endImage)

                /**
                 * 设置输入类型
                 */
                setInputType(inputType)

                setHint(hint)
                // Gives an empty field the same hint size and typeface the watcher's empty branch
                // applies, so it is styled before the user types anything.
                if (TextUtils.isEmpty(editText?.text?.toString()?.trim())) {
                    if (hintTextSize > -1f) {
                        editText?.setTextSize(TypedValue.COMPLEX_UNIT_PX, hintTextSize)
                    }
                    // Nothing in this class assigns hintTextStyle, so it stays 7 and this check
                    // passes.
                    if (hintTextStyle != -1) {
                        applyHintTextStyle(hintTextStyle)
                    }
                }

                setTitle(title)

                setUnitText(unit, unitView)

                setErrorDesc(errorDesc)

                // Recycled only after the last read, because the array cannot be used once it has
                // been returned.
                typedArray.recycle()
            }
        }
    }

    fun initListeners() {
        // Hint styling is reapplied on every change that leaves the field blank.
        editText?.addTextChangedListener(object : TextWatcherListener() {
            override fun afterTextChanged(s: Editable?) {
                refreshView()
                textWatcherListener?.afterTextChanged(s)
                // Trimming means text made only of spaces counts as empty and keeps the hint
                // styling.
                val result = s?.toString()?.trim()
                if (TextUtils.isEmpty(result)) {
                    if (hintTextSize > -1f) {
                        editText?.setTextSize(TypedValue.COMPLEX_UNIT_PX, hintTextSize)
                    }
                    if (hintTextStyle != -1) {
                        applyHintTextStyle(hintTextStyle)
                    }
                    // Clearing both flags lets the next non-empty text reapply the value size and
                    // typeface.
                    textStyleApplied = false
                    valueTextSizeApplied = false
                } else {
                    // Typing "a" then "ab" sets the size only on "a"; after clearing and typing
                    // again it is set once more.
                    if (!valueTextSizeApplied && textSize > -1f) {
                        editText?.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
                        valueTextSizeApplied = true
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

        // Focus changes only trigger a status refresh.
        editText?.setOnFocusChangeListener { v, hasFocus ->
            refreshView()
        }

        // The end image, the second image and the end button do nothing while mDisabled is set;
        // the title, unit, arrow and left text still report clicks.
        endImage?.setOnClickListener {
            if (mDisabled) {
                return@setOnClickListener
            }
            endImgClickListener?.onEndImageClick()
        }

        endSecondImage?.setOnClickListener {
            if (mDisabled) {
                return@setOnClickListener
            }
            endImgClickListener?.onEndSecondImageClick()
        }

        endButtonView?.setOnClickListener {
            if (mDisabled) {
                return@setOnClickListener
            }
            endImgClickListener?.onEndButtonClick()
        }
        titleView?.setOnClickListener {
            endImgClickListener?.onTitleClick()
        }
        unitView?.setOnClickListener {
            endImgClickListener?.onUnitClick()
        }
        // The arrow reports onUnitClick, the same callback as the unit text.
        endArrowImage?.setOnClickListener {
            endImgClickListener?.onUnitClick()
        }
        leftContentView?.setOnClickListener {
            endImgClickListener?.onLeftContentClick()
        }
    }

    /**
     * 刷新view显示
     */
    fun refreshView() {
        // Passes null in the third slot and this layout's own background, field and error text to
        // the base-class status update.
        updateInputStatus(editText, inputBackground, null, errorDescView)
    }

    fun setArrowVisible(visible: Boolean) {
        if (visible) {
            endArrowImage?.visibility = View.VISIBLE
        } else {
            endArrowImage?.visibility = View.GONE
        }
    }

    fun applyTextStyle() {
        editText?.typeface = FontUtils.getTypeface(context, textStyle)
    }

    fun applyHintTextStyle(textStyle: Int) {
        editText?.typeface = FontUtils.getTypeface(context, textStyle)
    }

    /**
     * 设置输入类型
     */
    private fun setInputType(type: Int) {
        // Only values 1, 2 and 3 change the input type; any other value leaves the EditText's
        // input type unchanged.
        when (type) {
            1 -> editText?.inputType = InputType.TYPE_TEXT_FLAG_MULTI_LINE or InputType.TYPE_CLASS_TEXT
            2 -> {
                editText?.inputType = InputType.TYPE_TEXT_FLAG_MULTI_LINE or InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                // Zero or a negative precision adds no precision filter for the number type.
                if (precision > 0) {
                    applyPrecisionFilter(context, editText, precision)
                }
            }
            3 -> editText?.inputType = InputType.TYPE_TEXT_FLAG_MULTI_LINE or InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        }
    }

    /**
     * 设置注释
     */
    fun setErrorDesc(content: String?) {
        errorDescView?.text = content
        // Text is set before visibility, so an empty value both clears and hides the view.
        if (TextUtils.isEmpty(content)) {
            errorDescView?.visibility = View.GONE
        } else {
            errorDescView?.visibility = View.VISIBLE
        }
    }

    fun getEditText(): EditText? {
        return editText
    }

    /**
     * 获取hint
     */
    fun getHint(): String {
        return getHintText(editText)
    }

    /**
     * 获取输入内容
     */
    fun getInput(): String {
        return getTextString(editText)
    }

    fun getMEndImgOnClickListener(): EndImgClickListener? {
        return endImgClickListener
    }

    fun getMTextWatcherListener(): TextWatcherListener? {
        return textWatcherListener
    }

    /**
     * 设置禁用
     */
    fun setDisabled(disabled: Boolean) {
        // Stores the flag in the base class, then refreshes so the status update can reflect it.
        mDisabled = disabled
        refreshView()
    }

    /**
     * 设置右侧文字
     */
    fun setEndBtn(content: String) {
        // Text is only set when the view is shown, so hiding it keeps whatever text it had before.
        if (TextUtils.isEmpty(content)) {
            endButtonView?.visibility = View.GONE
        } else {
            endButtonView?.visibility = View.VISIBLE
            endButtonView?.text = content
        }
    }

    /**
     * 设置错误状态
     */
    fun setError(error: Boolean) {
        mError = error
        refreshView()
    }

    /**
     * 设置hint
     */
    fun setHint(str: String?) {
        editText?.hint = str
    }

    /**
     * 设置end图标
     */
    fun setImgEnd(res: Int) {
        // Zero or a negative resource id hides the image, and the image it last had stays on the
        // view.
        if (res > 0) {
            endImage?.visibility = View.VISIBLE
            endImage?.setImageResource(res)
        } else {
            endImage?.visibility = View.GONE
        }
    }

    /**
     * 设置第二个end图标
     */
    fun setImgEndSecond(res: Int) {
        if (res > 0) {
            endSecondImage?.visibility = View.VISIBLE
            endSecondImage?.setImageResource(res)
        } else {
            endSecondImage?.visibility = View.GONE
        }
    }

    /**
     * input
     */
    fun setInput(input: String?) {
        setInput(input, editText)
    }

    /**
     * 输入内容限制(最大长度)
     */
    fun setLengthFilter(filters: Array<InputFilter>) {
        // Assigning filters replaces the EditText's whole filter array rather than adding to it.
        editText?.filters = filters
    }

    /**
     * 设置监听器
     */
    fun setMEndImgOnClickListener(mEndImgOnClickListener: EndImgClickListener?) {
        this.endImgClickListener = mEndImgOnClickListener
    }

    /**
     * 设置监听器
     */
    fun setMTextWatcherListener(mTextWatcherListener: TextWatcherListener?) {
        this.textWatcherListener = mTextWatcherListener
    }

    /**
     * 设置精度
     */
    fun setPrecision(precision: Int) {
        // Unlike setInputType, this passes the precision on without checking that it is above
        // zero.
        applyPrecisionFilter(context, editText, precision)
    }

    /**
     * 设置标题
     */
    fun setTitle(title: String?) {
        if (TextUtils.isEmpty(title)) {
            titleView?.visibility = View.GONE
        } else {
            titleView?.visibility = View.VISIBLE
        }
        // The title text is set even when it is hidden.
        titleView?.text = title
    }

    fun setUnit(unit: String?) {
        setUnitText(unit, unitView)
    }

    /**
     * onUnitClick is the only member without a default body, so every implementation must supply
     * it.
     */
    interface EndImgClickListener {

        fun onEndImageClick() {}
        fun onEndSecondImageClick() {}
        fun onEndButtonClick() {}
        fun onTitleClick() {}
        fun onUnitClick()
        fun onLeftContentClick() {}
    }

    fun setImgEnd(drawable: Drawable?) {
        if (drawable != null) {
            endImage?.visibility = View.VISIBLE
            endImage?.setImageDrawable(drawable)
        } else {
            endImage?.visibility = View.GONE
        }
    }

    fun setImgEndSecond(drawable: Drawable?) {
        if (drawable != null) {
            endSecondImage?.visibility = View.VISIBLE
            endSecondImage?.setImageDrawable(drawable)
        } else {
            endSecondImage?.visibility = View.GONE
        }
    }
}
