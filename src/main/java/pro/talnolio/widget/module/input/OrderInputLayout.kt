/*
 * Provides an order-entry field whose hint floats above the text, with optional units, end images,
 * an end button and an error line. The constructor's init block inflates the layout, reads XML
 * attributes into views and fields, and then wires listeners, in that order. After that, typing
 * and focus changes drive everything through the text watcher and the focus listener. Both adjust
 * the hint position, font size and style and the stroke, then forward to the external watcher or
 * focus callback. Clicks on the end views go to an OrderInputListener or to lambdas, which the
 * set…Click methods can replace.
 */
package pro.talnolio.widget.module.input

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group

import app.listener.setThrottledClickAction

import com.belletor.silhouette.widget.button.SimpleSleTextButton
import com.belletor.silhouette.widget.button.SleTextButton

import font.FontUtils

import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.base.TextWatcherListener
import pro.talnolio.widget.module.R

import views.ViewUtils

class OrderInputLayout constructor(context: Context, attrs: AttributeSet?) :
    BaseInputLayout(context, attrs) {

    /**
     * Every callback has an empty default body, so an implementer overrides only the clicks it
     * cares about.
     */
    interface OrderInputListener {
        fun onEndClick() {}

        fun onEndBtnClick() {}

        fun onTitleClick(view: View) {}

        fun onEndSecondClick() {}
    }

    /**
     * All view fields stay null until initViews runs, and every use goes through a safe call.
     */
    private var unitAnchor: ImageView? = null
    private var endArrow: ImageView? = null
    private var endSecondArrow: ImageView? = null
    private var endImage: ImageView? = null
    private var endSecondImage: ImageView? = null
    private var unit: TextView? = null
    private var secondUnit: TextView? = null
    private var errorDesc: TextView? = null
    private var endBtn: TextView? = null
    private var inputBg: SleTextButton? = null
    private var bgAmountCallOrder: SleTextButton? = null
    private var editText: EditText? = null
    private var dashView: View? = null
    private var line: View? = null
    private var hintText: TextView? = null
    private var hintTextScale: TextView? = null
    /**
     * This is read when a click happens rather than captured, so the listener can be set after
     * construction.
     */
    private var clickListener: OrderInputListener? = null
    private var textWatcherListener: TextWatcherListener? = null
    private var endSecondClickListener: (() -> Unit)? = null
    /**
     * This is true once the field has shown non-blank text, so the input text style is applied
     * only on the empty-to-filled transition and not on every keystroke.
     */
    private var hasInput = false
    /**
     * This flag is off by default and can only be turned on, through enableStripLeadingZeros.
     */
    private var stripLeadingZeros = false
    /**
     * This is read from XML; setInputType applies a precision filter only when the value is above
     * zero.
     */
    private var precision: Int = 0

    /**
     * A value of -1 means unset; the watcher applies the size only when the value is above -1.
     */
    private var hintTextSize: Float = -1f  // hint 字体大小
    private var textSize: Float = -1f      // 输入框字体大小
    private var textStyle: Int = 6        // 输入框字体样式
    private var hintTextStyle: Int = 7 // 未输入时的字体样式
    private var textSizeAdjusted = false   // 标记是否已经调整过字体大小
    /**
     * This -1 placeholder is always replaced in initAttributes, by the attribute or its fallback
     * resource color.
     */
    private var strokeNormalColor: Int = -1

    // 测量提示文案宽度用的画笔
    private val textPaint: Paint = Paint()

    // 提示文案上移后的缩放比例
    private var hintScale: Float = 0.66f

    // 提示文案左移距离占其文字宽度的比例
    private var hintWidthRatio: Float = 0.6f

    var mEndOnClickListener: OrderInputListener?
        get() = clickListener
        set(value) {
            clickListener = value
        }

    /**
     * This is invoked by the throttled clicks on the second unit and its arrow, which are separate
     * from OrderInputListener.
     */
    var mEndSecondOnClickListener: (() -> Unit)?
        get() = endSecondClickListener
        set(value) {
            this.endSecondClickListener = value
        }

    var mTextWatcherListener: TextWatcherListener?
        get() = textWatcherListener
        set(value) {
            this.textWatcherListener = value
        }

    fun getBgAmountCallOrderView(): SleTextButton? {
        return bgAmountCallOrder
    }

    fun getEditText(): EditText? {
        return editText
    }

    /**
     * This returns the same view as getEditText.
     */
    fun getEditTextView(): EditText? {
        return editText
    }

    fun getEditTextString(): String {
        return getTextString(editText)
    }

    fun getHint(): String {
        return getHintText(editText)
    }

    /**
     * This reads the same text as getEditTextString.
     */
    fun getInput(): String {
        return getTextString(editText)
    }

    fun getIvArrow(): ImageView? {
        return endArrow
    }

    fun getIvSecondArrow(): ImageView? {
        return endSecondArrow
    }

    fun getTvUnit(): TextView? {
        return unit
    }

    fun getUnitTextViewAnchor(): ImageView? {
        return unitAnchor
    }

    fun clearFilters() {
        // This also drops any precision filter added by setPrecision or setInputType.
        editText?.filters = arrayOf<InputFilter>()
    }

    /**
     * Clearing focus after emptying lets the watcher see an empty, unfocused field and put the
     * hint back in place.
     */
    fun clearInput() {
        editText?.setText("")
        editText?.clearFocus()
    }

    fun enableStripLeadingZeros() {
        stripLeadingZeros = true
    }

    fun applyTextStyle() {
        editText?.typeface = FontUtils.getTypeface(context, textStyle)
    }

    /**
     * This runs after initViews, because each setter it calls writes into views that must already
     * be found.
     */
    private fun initAttributes(context: Context?, attrs: AttributeSet?) {
        val typedArray = context?.obtainStyledAttributes(
            attrs,
            R.styleable.BaseInputLayout,
            0, 0
        )

        typedArray?.apply {
            val hint = getString(R.styleable.BaseInputLayout_input_hint) ?: ""
            val unit = getString(R.styleable.BaseInputLayout_input_unit) ?: ""
            getString(R.styleable.BaseInputLayout_input_title)
            val endBtn = getString(R.styleable.BaseInputLayout_input_end_btn_txt) ?: ""
            val errorDesc = getString(R.styleable.BaseInputLayout_input_error_desc) ?: ""

            // The fallback is read from a resource when the attribute is absent, so the stroke
            // always has a concrete normal color.
            strokeNormalColor = getColor(R.styleable.BaseInputLayout_stroke_normal_color, ResourceUtils.getColor(R.color.bg_3_F2F2F2))

            val isArrowUnit = getBoolean(R.styleable.BaseInputLayout_input_unit_arrow_show, false)
            setArrowVisible(isArrowUnit)

            textStyle = getInt(R.styleable.BaseInputLayout_input_text_style, 6)

            hintTextSize = getDimension(R.styleable.BaseInputLayout_input_hint_text_size, -1f)
            textSize = getDimension(R.styleable.BaseInputLayout_input_text_size, -1f)

            precision = getInt(R.styleable.BaseInputLayout_input_precision, 0)
            getInt(R.styleable.BaseInputLayout_base_input_type, 2)

            val endImg = getDrawable(R.styleable.BaseInputLayout_input_end_img)
            val endSecondImg = getDrawable(R.styleable.BaseInputLayout_input_end_second_img)
            // The XML string and drawables go through the public setters, so an empty string or a
            // missing drawable hides the matching view.
            setEndBtn(endBtn)
            setImgEndSecond(endSecondImg)
            setImgEnd(endImg)
            setHint(hint)

            setUnitText(unit, this@OrderInputLayout.unit)

            setErrorDesc(errorDesc)
            // The typed array is recycled last, after every value has been read.
            recycle()
        }
    }

    /**
     * Unlike applyTextStyle, this takes any style and does not change textStyle.
     */
    fun setTypefaceStyle(style: Int) {
        editText?.typeface = FontUtils.getTypeface(context, style)
    }

    private fun initListeners() {
        // On each edit, in order: reset the hint if the field is unfocused and empty, refresh the
        // stroke, and forward to the external watcher. Then switch the size and style between hint
        // and input values, and finally strip a doubled leading zero.
        editText?.addTextChangedListener(object : TextWatcherListener() {
            override fun afterTextChanged(s: Editable?) {
                // This covers text cleared or set while unfocused, when the focus listener will
                // not run.
                if (editText?.isFocused != true) {
                    if (editText?.text?.isEmpty() == true) {
                        resetHint()
                    }
                }
                refreshStroke()
                mTextWatcherListener?.afterTextChanged(s)
                val inputText = s?.toString()?.trim()
                // The trimmed text is tested here, so whitespace-only input gets the hint size and
                // style even though the raw text is not empty.
                if (TextUtils.isEmpty(inputText)) {
                    if (hintTextSize > -1) {
                        editText?.setTextSize(TypedValue.COMPLEX_UNIT_PX, hintTextSize)
                    }
                    if (hintTextStyle != -1) {
                        setTypefaceStyle(hintTextStyle)
                    }
                    hasInput = false
                    // Resetting this means the next non-blank edit applies textSize again.
                    textSizeAdjusted = false
                } else {
                    if (!textSizeAdjusted && textSize > -1) {
                        editText?.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
                        textSizeAdjusted = true
                    }
                    if (!hasInput) {
                        if (textStyle != -1) {
                            applyTextStyle()
                        }
                        hasInput = true
                    }
                }

                // For example, "005" becomes "05". setText fires this watcher again, and "05" no
                // longer matches, so the loop stops. "000" passes twice, through "00" to "0".
                if (stripLeadingZeros && inputText != null && inputText.startsWith("00", ignoreCase = true)) {
                    val newText = inputText.substring(1)
                    editText?.setText(newText.toCharArray(), 0, newText.length)
                    // This moves the caret to the end, because setText with a char array would
                    // otherwise leave it at the start.
                    editText?.run {
                        this.setSelection(editText?.text?.length ?: 0)
                    }

                }
            }
        })


        // On focus, resetHint first shows the full-size hint and hides the scaled copy, so
        // animateHintUp has a visible view to animate. On blur, a field with content keeps its
        // hint floated.
        editText?.onFocusChangeListener = View.OnFocusChangeListener { v: View, hasFocus: Boolean ->
            if (hasFocus) {
                resetHint()
                animateHintUp()
            } else {
                if (editText?.text?.isEmpty() == true) {
                    resetHint()
                }
            }
            refreshStroke()
            // This callback runs after the stroke refresh, so listeners see the updated state.
            mOnFocusChangeListener?.onFocusChanged(hasFocus)
        }


        // End image, second image and button clicks are ignored while disabled, but unit and arrow
        // clicks still reach onTitleClick.
        endImage?.setOnClickListener { v: View? ->
            if (!mDisabled && clickListener != null) {
                clickListener!!.onEndClick()
            }
        }

        endSecondImage?.setOnClickListener { v: View? ->
            if (!mDisabled && clickListener != null) {
                clickListener!!.onEndSecondClick()
            }
        }

        endBtn?.setOnClickListener { v: View? ->
            if (!mDisabled && clickListener != null) {
                clickListener!!.onEndBtnClick()
            }
        }

        unit?.setOnClickListener { v: View ->
            if (clickListener != null) {
                clickListener!!.onTitleClick(v)
            }
        }

        endArrow?.setOnClickListener { v: View ->
            if (clickListener != null) {
                clickListener!!.onTitleClick(v)
            }
        }

        // The second unit and its arrow use a throttled click that calls
        // mEndSecondOnClickListener, not OrderInputListener.onEndSecondClick; setSecondUnitClick
        // replaces this handler.
        secondUnit?.setThrottledClickAction {
            endSecondClickListener?.invoke()
        }

        endSecondArrow?.setThrottledClickAction {
            endSecondClickListener?.invoke()
        }
    }

    /**
     * The layout is inflated into this view as its parent, so the ids are found directly on this
     * layout.
     */
    private fun initViews(context: Context) {
        val rootView = inflate(context, R.layout.layout_order_title_input, this)
        bgAmountCallOrder = rootView.findViewById(R.id.mBgInputAmountCallOrder)
        inputBg = rootView.findViewById(R.id.tv_input_bg)
        endSecondImage = rootView.findViewById(R.id.iv_end_second)
        secondUnit = rootView.findViewById(R.id.tvUnitSecond)
        endSecondArrow = rootView.findViewById(R.id.ivEndArrowSecond)
        endArrow = rootView.findViewById(R.id.iv_end_arrow)
        unitAnchor = rootView.findViewById(R.id.iv_anchor)
        endImage = rootView.findViewById(R.id.iv_end)
        unit = rootView.findViewById(R.id.tv_unit)
        errorDesc = rootView.findViewById(R.id.tv_error_desc)
        endBtn = rootView.findViewById(R.id.tv_end_btn)
        editText = rootView.findViewById(R.id.et_input)
        dashView = rootView.findViewById(R.id.view_dash)
        line = rootView.findViewById(R.id.line)
        hintText = rootView.findViewById(R.id.editHintText)
        hintTextScale = rootView.findViewById(R.id.editHintTextScale)
        // The divider starts hidden; updateLineVisibility shows it only when both units have text.
        line?.visibility = View.GONE
    }

    private fun animateHintUp() {
        val hintTextContent = hintText?.text
        // Both checks return before editText is shifted down, so an empty hint or a non-focusable
        // field leaves the text in place.
        if (hintTextContent.isNullOrEmpty()) {
            return
        }
        if (editText?.isFocusable == false) {
            return
        }
        hintText?.let {
            val textWidth = textPaint.measureText(hintTextContent.toString())
            // This is negative to move left: 100 px × 0.6 gives -60 px.
            val targetTranslationX = -(textWidth * hintWidthRatio)
            val targetTranslationY = -ResourceUtils.getDimension(R.dimen.len_12)

            val hasContent = editText?.text?.isNotEmpty() == true

            // A field that already has text jumps straight to the floated state without animating,
            // for example when setInput is called again.
            if (hasContent) {
                it.scaleX = hintScale
                it.scaleY = hintScale
                it.translationX = targetTranslationX
                it.translationY = targetTranslationY

                hintTextScale?.let { ViewUtils.showView(it) }
                hintText?.let { ViewUtils.hideView(it) }
            } else {
                val animatorSet = AnimatorSet()
                animatorSet.playTogether(
                    ObjectAnimator.ofFloat(it, "scaleX", 1.0f, hintScale),
                    ObjectAnimator.ofFloat(it, "scaleY", 1.0f, hintScale),
                    ObjectAnimator.ofFloat(it, "translationX", 0f, targetTranslationX),
                    ObjectAnimator.ofFloat(it, "translationY", 0f, targetTranslationY)
                )
                // The scaled copy replaces the animated hint only when the 200 ms animation ends.
                animatorSet.addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        hintTextScale?.let { ViewUtils.showView(it) }
                        hintText?.let { ViewUtils.hideView(it) }
                    }
                })
                animatorSet.duration = 200
                animatorSet.start()
            }
        }
        // This is set at once, not animated, so the text moves down while the hint is still moving
        // up.
        editText?.translationY = ResourceUtils.getDimension(R.dimen.len_7)
    }

    /**
     * This undoes animateHintUp fully: the transforms go back to identity, the text goes back to
     * its place, and the full-size hint is shown again.
     */
    fun resetHint() {
        hintText?.let {
            it.scaleX = 1.0f
            it.scaleY = 1.0f
            it.translationX = 0f
            it.translationY = 0f
        }
        editText?.translationY = 0f
        hintText?.let { ViewUtils.showView(it) }
        hintTextScale?.let { ViewUtils.hideView(it) }
    }

    fun setEndSecondGroupVisibility(visibility: Int) {
        // This is looked up on each call instead of being cached in a field.
        findViewById<Group>(R.id.endSecondGroup).visibility = visibility
    }

    fun setArrowVisible(show: Boolean) {
        if (show) {
            endArrow?.visibility = View.VISIBLE
        } else {
            endArrow?.visibility = View.GONE
        }
    }

    /**
     * The line is VISIBLE only when both the first unit and tvUnitSecond have text; every other
     * case falls through to GONE.
     */
    private fun updateLineVisibility() {
        if (unit?.text?.isNotEmpty() == true) {
            val secondUnitText =
                findViewById<SimpleSleTextButton>(R.id.tvUnitSecond)?.text ?: ""
            if (secondUnitText.isNotEmpty()) {
                line?.visibility = View.VISIBLE
                return
            }
        }
        line?.visibility = View.GONE
    }

    fun refreshStroke() {
        // Each change to focus, text, the disabled flag or the error flag ends here, so the stroke
        // always tracks the latest state.
        updateInputStatus(editText, inputBg, null, errorDesc, false, strokeNormalColor)
    }

    fun setDisabled(disabled: Boolean) {
        // mDisabled is read when each click happens, so the change applies to the next click
        // without rewiring.
        mDisabled = disabled
        refreshStroke()
    }

    fun setEditFocusable(focusable: Boolean) {
        // Both flags are set together; with false, setHintWithAnimation and animateHintUp do
        // nothing and the editText click in setFirstUnitClick reaches its callback.
        editText?.setFocusable(focusable)
        editText?.setFocusableInTouchMode(focusable)
    }

    fun setEditTextText(input: String?) {
        // The hint floats before the text is set, so animateHintUp still sees the old content and
        // animates if the field was empty. A null or empty input leaves the hint alone here.
        setHintWithAnimation(input)
        setInput(input, editText)
    }

    fun setEndBtn(endBtn: String) {
        if (TextUtils.isEmpty(endBtn)) {
            this.endBtn?.visibility = View.GONE
        } else {
            this.endBtn?.visibility = View.VISIBLE
            this.endBtn?.text = endBtn
        }
    }

    fun setError(error: Boolean) {
        mError = error
        refreshStroke()
    }

    fun setErrorDesc(desc: String?) {
        errorDesc?.text = desc
        if (TextUtils.isEmpty(desc)) {
            errorDesc?.visibility = View.GONE
        } else {
            errorDesc?.visibility = View.VISIBLE
        }
    }

    fun setFirstUnitClick(clickCallback: () -> Unit) {
        unit?.setThrottledClickAction {
            clickCallback()
        }
        // This replaces the endArrow listener set in initListeners, so onTitleClick is no longer
        // called for the arrow or the unit.
        endArrow?.setThrottledClickAction {
            clickCallback()
        }
        // The callback fires only when this.isFocusable is false.
        editText?.setThrottledClickAction {
            if (!this.isFocusable) {
                clickCallback()
            }
        }
    }

    fun setHint(hint: String?) {
        hintTextScale?.text = hint
        hintText?.text = hint
    }

    fun setImgEnd(resId: Int) {
        // Zero or a negative id hides the image instead of clearing it.
        if (resId > 0) {
            endImage?.visibility = View.VISIBLE
            endImage?.setImageResource(resId)
        } else {
            endImage?.visibility = View.GONE
        }
    }

    fun setImgEndSecond(resId: Int) {
        if (resId > 0) {
            endSecondImage?.visibility = View.VISIBLE
            endSecondImage?.setImageResource(resId)
        } else {
            endSecondImage?.visibility = View.GONE
        }
    }


    fun setInput(input: String?) {
        // This behaves exactly like setEditTextText.
        setHintWithAnimation(input)
        setInput(input, editText)
    }

    fun setInputBgHeight(h: Int) {
        val params = inputBg?.layoutParams as? ConstraintLayout.LayoutParams
        params?.height = h
        // The width is forced to MATCH_PARENT along with the given height in pixels.
        params?.width = ViewGroup.LayoutParams.MATCH_PARENT
        inputBg?.layoutParams = params
    }

    fun setPrecision(precision: Int) {
        applyPrecisionFilter(context, editText, precision)
    }

    fun setSecondUnit(unit: String?) {
        // A non-empty unit shows the group, but an empty one never hides it; use
        // setEndSecondGroupVisibility for that.
        if (unit != null && unit.isNotEmpty()) setEndSecondGroupVisibility(View.VISIBLE)
        findViewById<SimpleSleTextButton>(R.id.tvUnitSecond).setText(unit)
        updateLineVisibility()
    }


    fun setSecondUnitClick(clickCallback: () -> Unit) {
        // These replace the default handlers that call mEndSecondOnClickListener.
        secondUnit?.setThrottledClickAction {
            clickCallback()
        }
        endSecondArrow?.setThrottledClickAction {
            clickCallback()
        }
    }

    fun setUnit(unit: String?) {
        setUnitText(unit, this.unit)
        // The line is rechecked because the first unit is half of its condition.
        updateLineVisibility()
    }

    fun setImgEnd(drawable: Drawable?) {
        if (drawable != null) {
            endImage?.visibility = VISIBLE
            endImage?.setImageDrawable(drawable)
        } else {
            endImage?.visibility = GONE
        }
    }

    fun setImgEndSecond(drawable: Drawable?) {
        if (drawable != null) {
            endSecondImage?.visibility = VISIBLE
            endSecondImage?.setImageDrawable(drawable)
        } else {
            endSecondImage?.visibility = GONE
        }
    }

    private fun setHintWithAnimation(input: String?) {
        // A non-focusable field keeps its hint in place even when text is set.
        if (editText?.isFocusable == false) {
            return
        }
        if (!input.isNullOrEmpty()) {
            resetHint()
            animateHintUp()
        }
    }

    private fun setInputType(inputType: Int) {
        // Codes 1, 2 and 3 map to text, decimal number and password; any other value leaves the
        // input type unchanged.
        when (inputType) {
            1 -> editText?.inputType = InputType.TYPE_CLASS_TEXT
            2 -> {
                editText?.inputType = (InputType.TYPE_NUMBER_FLAG_DECIMAL)
                if (precision > 0) {
                    applyPrecisionFilter(context, editText, precision)
                }
            }

            3 -> editText?.inputType =
                (InputType.TYPE_TEXT_VARIATION_PASSWORD)
        }
    }

    /**
     * This block follows every property initializer. Placed earlier, the initializers would run
     * after it and reset the views to null and textStyle and precision to their defaults.
     */
    init {
        initViews(context)
        initAttributes(context, attrs)
        initListeners()
    }
}
