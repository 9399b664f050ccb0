/*
 * A FrameLayout-based price input that switches between a limit mode, which shows an editable
 * field, and a market mode, which shows a fixed content text in its place. Construction inflates
 * the binding, reads styled attributes for the hint, titles, sizes and stroke color, and then
 * wires the listeners. Tapping the type label opens a two-item popup; a pick sets currentType,
 * tells the OnTypeOperatorListener true for limit or false for market, and calls updateDisplay to
 * swap visibility. setInputUI and setEndUI drive the same currentType and updateDisplay path from
 * code. A text watcher swaps the field's size and typeface between empty and typed states, and a
 * focus listener thickens the stroke while the field is focused.
 */
package pro.talnolio.widget.module.input

import android.content.Context
import android.content.res.TypedArray
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import app.dialog.binding.WidgetSwitchInputBinding
import com.belletor.silhouette.widget.button.SleTextButton
import com.belletor.silhouette.widget.layout.SleConstraintLayout
import logging.Logger2
import font.FontUtils
import pro.talnolio.utils.FontLoader
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.base.TextWatcherListener
import pro.talnolio.widget.data.model.BxPopupWindowModel
import pro.talnolio.widget.module.PopupHelper
import pro.talnolio.widget.module.R
import dimen.DimenUtils
import views.ViewUtils
import app.input.DefaultInputFilter
import app.input.MaxLengthInputFilter

class PPSwitchInputWidget @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * These two flags make the watcher apply the typed size and typeface once per empty-to-typed
     * transition; both reset to false when the field empties.
     */
    private var textInputActive = false
    private var textSizeApplied = false
    private var mContext: Context

    /**
     * onEndClick has a default no-op body, so implementers only have to handle onTypeChanged.
     */
    interface OnTypeOperatorListener {
        fun onTypeChanged(isLimit: Boolean)
        fun onEndClick() {}

        object OnTypeOperatorListenerDefaults {
            fun onEndLayoutClick(listener: OnTypeOperatorListener) {}
            fun onEndContentClick(listener: OnTypeOperatorListener) {}
        }
    }

    private val binding: WidgetSwitchInputBinding
    private var strokeLocked = false
    private var focusChangeListener: BasicInputLayout.OnFocusChangeListener? = null
    private var typeOperatorListener: OnTypeOperatorListener? = null
    private var textChangeListener: OnTextChangeListener? = null
    private var hintTextSize = 14f
    private var textSize = 14f
    private var fragmentManager: FragmentManager? = null
    /**
     * Memoizes findViewById by id so the text watcher does not walk the hierarchy on every
     * keystroke; getOrPut treats a stored null as absent, so a missing id is looked up again on
     * each call.
     */
    private val viewCache: MutableMap<Int, View?> = HashMap()
    private var inputMode = true //true限价，false市价
    private var selectedIndex = -1
    private var strokeColor: Int = -1
    /**
     * Style codes passed to FontUtils.getTypeface; -1 disables the matching typeface switch in the
     * watcher.
     */
    private var textStyle: Int = 6
    private var hintTextStyle: Int = 7
    private var popupModels: ArrayList<BxPopupWindowModel> = ArrayList<BxPopupWindowModel>()
    /**
     * These values must match the type set on each BxPopupWindowModel, because both the popup
     * callback and updateDisplay match on them.
     */
    private val LIMIT_PRICE_TYPE: Int = 1
    private val MARKET_PRICE_TYPE: Int = 2
    private var currentType: Int = LIMIT_PRICE_TYPE
    private var userDialogTag: Boolean = false

    init {
        // attachToParent is true, so the inflated views become children of this layout and
        // findCachedView can resolve their ids.
        binding = WidgetSwitchInputBinding.inflate(LayoutInflater.from(context), this, true)
        this.mContext = context
        val typeArray: TypedArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.BaseInputLayout,
            0,
            0
        )
        if (typeArray != null) {
            val hint: String = typeArray.getString(R.styleable.BaseInputLayout_input_hint) ?: ""
            val title: String = typeArray.getString(R.styleable.BaseInputLayout_input_title) ?: ""
            val imgTag: Int = typeArray.getResourceId(
                R.styleable.BaseInputLayout_input_drawable_top_img,
                R.drawable.svg_exchange
            )
            val endTitle: String =
                typeArray.getString(R.styleable.BaseInputLayout_input_end_title) ?: ""
            val endTitleColor: String =
                typeArray.getString(R.styleable.BaseInputLayout_input_end_content) ?: ""
            // getDimension returns pixels, so the 12f and 16f fallbacks are raw pixel values, not
            // sp.
            val textSizeValue =
                typeArray.getDimension(R.styleable.BaseInputLayout_type_text_size, 12f)
            val textTitleSizeValue =
                typeArray.getDimension(R.styleable.BaseInputLayout_type_content_text_size, 16f)
            val bgColor = typeArray.getColor(
                R.styleable.BaseInputLayout_main_bg_color,
                ResourceUtils.getColor(R.color.bg_3_272727)
            )
            // Kept in a field because the focus listener restores this color when the field loses
            // focus.
            strokeColor = typeArray.getColor(
                R.styleable.BaseInputLayout_stroke_normal_color,
                ResourceUtils.getColor(R.color.bg_3_F2F2F2)
            )
            val sleInput: SleConstraintLayout? = findCachedView(R.id.sle_input)
            sleInput?.setStroke(
                DimenUtils.dpToPxInt(1),
                0f,
                0f,
                strokeColor
            )
            val bg: SleTextButton? = findCachedView(R.id.tv_bg)
            bg?.setStroke(
                DimenUtils.dpToPxInt(1),
                0f,
                0f,
                strokeColor
            )
            textStyle = typeArray.getInt(R.styleable.BaseInputLayout_input_text_style, 6)
            userDialogTag = typeArray.getBoolean(R.styleable.BaseInputLayout_user_dialog_tag, false)
            // Both sizes are stored in pixels and later applied with COMPLEX_UNIT_PX, so no second
            // scaling happens.
            hintTextSize =
                typeArray.getDimension(R.styleable.BaseInputLayout_input_hint_text_size, 14f)
            textSize =
                typeArray.getDimension(R.styleable.BaseInputLayout_input_text_size, 16f)
            val showInput = typeArray.getBoolean(R.styleable.BaseInputLayout_show_input, true)
            setTypeContentTextSize(textTitleSizeValue)
            findCachedView<EditText>(R.id.et_input)?.setHint(hint)
            setInputTypeAndDrawableTop(title, imgTag)
            setEndTypeAndDrawableTop(endTitle, imgTag)
            setEndContent(endTitleColor)
            // Recycled only after every read above; the array must not be touched after this.
            typeArray.recycle()
        }
        initListeners()
        // The !! means the layout must contain et_input, or construction throws a
        // NullPointerException.
        findCachedView<EditText>(R.id.et_input)!!.typeface =
            FontLoader.loadRegularTypeface(context)
    }

    /**
     * Caches the first lookup; FragmentManager.findFragmentManager throws if the view is not
     * hosted in a fragment or FragmentActivity.
     */
    private fun getMyFragmentManager(): FragmentManager {
        fragmentManager?.let {
            return it
        }
        val manager = FragmentManager.findFragmentManager(this@PPSwitchInputWidget)
        fragmentManager = manager
        return manager
    }

    /**
     * The two models are built only on the first call and then reused; currentType is passed so
     * the popup can mark the active entry, anchored to tv_input_type.
     */
    fun showTypeDialog() {
        if (popupModels.isNullOrEmpty()) {
            val limitPriceModel = BxPopupWindowModel().apply {
                type = LIMIT_PRICE_TYPE
                showTitle = ResourceUtils.getString(context, R.string.new_limit_price)
            }
            val marketPriceModel = BxPopupWindowModel().apply {
                type = MARKET_PRICE_TYPE
                showTitle = ResourceUtils.getString(context, R.string.perpetual_market_price)
            }
            popupModels.add(limitPriceModel)
            popupModels.add(marketPriceModel)
        }
        PopupHelper.showPopupWindow(context,
            findCachedView<SleTextButton>(R.id.tv_input_type),
            currentType,
            "",
            popupModels,
            object : PopupHelper.PopupItemListener {
                override fun onItemSelected(model: BxPopupWindowModel) {
                    // A model with any other type is ignored, leaving currentType and the display
                    // unchanged.
                    when(model.type) {
                        LIMIT_PRICE_TYPE -> {
                            currentType = LIMIT_PRICE_TYPE
                            typeOperatorListener?.onTypeChanged(true)
                            updateDisplay()
                        }
                        MARKET_PRICE_TYPE -> {
                            currentType = MARKET_PRICE_TYPE
                            typeOperatorListener?.onTypeChanged(false)
                            updateDisplay()
                        }
                    }
                }

                override fun onPopupDismissed(popupWindow: PopupWindow?) {

                }
            })

    }

    /**
     * The title comes from the model whose type matches currentType; before the popup has ever
     * opened the list is empty, so the string resource is used. For example, setEndUI on a fresh
     * widget finds no model, shows the market-price string, makes content visible and hides
     * inputLayout and input.
     */
    private fun updateDisplay() {
        val model = popupModels.firstOrNull { it.type == currentType }

        when (currentType) {
            LIMIT_PRICE_TYPE -> {
                binding?.inputType?.text = if (model == null) ResourceUtils.getString(context, R.string.new_limit_price) else model?.showTitle
                binding?.content?.visibility = GONE
                binding?.inputLayout?.visibility = VISIBLE
                binding?.input?.visibility = VISIBLE
            }

            MARKET_PRICE_TYPE -> {
                binding?.inputType?.text = if (model == null) ResourceUtils.getString(context, R.string.perpetual_market_price) else model?.showTitle
                binding?.content?.visibility = VISIBLE
                binding?.inputLayout?.visibility = GONE
                binding?.input?.visibility = GONE
            }
        }
    }

    fun setStrokeActive(active: Boolean) {
    }

    /**
     * Replaces every existing filter on the field with a single one. Precision 0 installs
     * DefaultInputFilter; any other value installs MaxLengthInputFilter, so precision 4 sets
     * maxDecimals to 4. A null context returns before anything changes; a null editText only skips
     * the assignment.
     */
    fun applyInputFilter(context: Context?, editText: EditText?, precision: Int) {
        if (context == null) return
        val inputFilter: InputFilter
        if (precision == 0) {
            inputFilter = DefaultInputFilter()
            if (editText != null) {
                editText.filters = arrayOf(inputFilter)
            }
        } else {
            inputFilter = MaxLengthInputFilter(context)
            (inputFilter as MaxLengthInputFilter).maxDecimals = precision
            if (editText != null) {
                editText.filters = arrayOf(inputFilter)
            }
        }
        Logger2.log("alex_updateFilter", precision)
    }

    fun setOnTextChangeListener(listener: OnTextChangeListener) {
        this.textChangeListener = listener
    }

    /**
     * Uses the widget's own context, so the null-context early return cannot trigger from here.
     */
    fun setPrecision(precision: Int) {
        applyInputFilter(context, findCachedView(R.id.et_input), precision)
    }

    fun setUnit(unit: String) {
    }


    /**
     * The cast is unchecked because of type erasure, so the caller's type argument must match the
     * view's real class or the failure surfaces where the result is used.
     */
    private fun <T : View?> findCachedView(id: Int): T? {
        return viewCache.getOrPut(id) { findViewById<T?>(id) } as? T
    }

    /**
     * Built with String.valueOf, so the result is never null despite the nullable return type.
     */
    fun getInput(): String? {
        val editText: EditText? = findCachedView<EditText>(R.id.et_input)
        return java.lang.String.valueOf(editText?.getText())
    }

    /**
     * Turns empty text into null; for example "" gives null and "0" gives "0".
     */
    fun getInputNull(): String? {
        return if (!TextUtils.isEmpty(getInput())) {
            getInput()
        } else {
            null
        }
    }

    fun getEditText(): EditText? {
        return findCachedView(R.id.et_input)
    }

    /**
     * The cursor goes to the end only for non-empty input. The length is read back after setText
     * because the installed input filters may have changed the text.
     */
    fun setInput(input: String?) {
        findCachedView<TextView>(R.id.et_input)?.setText(input)
        if (!input.isNullOrEmpty()) {
            val eIn = findCachedView<EditText?>(R.id.et_input)?.getText()?.toString()
            findCachedView<EditText>(R.id.et_input)?.setSelection(eIn.orEmpty().length)
        }
    }

    /**
     * Unlike setInput, leaves the cursor wherever setText puts it.
     */
    fun setInputWithNoSelection(input: String?) {
        findCachedView<EditText>(R.id.et_input)?.setText(input)
    }

    fun setInputHint(input: String) {
        findCachedView<EditText>(R.id.et_input)?.setHint(input)
    }

    /**
     * The string template makes the result non-null even when no hint is set.
     */
    fun getInputHint(): String {
        return "${findCachedView<EditText>(R.id.et_input)?.hint}"
    }

    /**
     * Focus is cleared before the field is hidden so the focus listener can restore the 1dp normal
     * stroke. inputMode records the mode so setOnlyInputView can reapply it later.
     */
    fun setEndUI(requestFocus: Boolean = true) {
        inputMode = false
        findCachedView<EditText?>(R.id.et_input)?.clearFocus()
        if (requestFocus) {
            setStrokeActive(true)
        }
        currentType = MARKET_PRICE_TYPE
        updateDisplay()
    }

    /**
     * This method does not move focus itself; requestFocus only decides whether setStrokeActive is
     * called.
     */
    fun setInputUI(requestFocus: Boolean = true) {
        inputMode = true
        if (requestFocus) {
            setStrokeActive(false)
        }
        currentType = LIMIT_PRICE_TYPE
        updateDisplay()
    }

    fun setInputTypeAndDrawableTop(mText: String, mIconResId: Int = -1) {
        findCachedView<SleTextButton?>(R.id.tv_input_type)?.text = mText
    }

    fun setEndContent(content: String) {
        binding?.content?.text = content
    }

    fun setEndTypeAndDrawableTop(mText: String, mIconResId: Int = -1) {
    }

    /**
     * The size is applied in pixels, matching the getDimension value passed from init.
     */
    fun setTypeContentTextSize(size: Float) {
        binding?.content?.setTextSize(TypedValue.COMPLEX_UNIT_PX, size)
    }

    fun setOnFocusChangeListener(listener: BasicInputLayout.OnFocusChangeListener) {
        this.focusChangeListener = listener
    }

    fun setMOnTypeOperatorListener(listener: OnTypeOperatorListener?) {
        this.typeOperatorListener = listener
    }

    fun getMOnTypeOperatorListener(): OnTypeOperatorListener? {
        return typeOperatorListener
    }

    fun setEndContentDrawableEnd(icon: Int = -1) {
    }

    /**
     * When the label is shown again, the last mode is reapplied from inputMode with false, so no
     * stroke call is made.
     */
    fun setOnlyInputView(gone: Boolean = false) {
        if (gone) {
            binding?.inputType?.visibility = GONE
        } else {
            binding?.inputType?.visibility = VISIBLE
            if (inputMode) {
                setInputUI(false)
            } else {
                setEndUI(false)
            }
        }
    }

    fun updateTypeface() {
        findCachedView<EditText?>(R.id.et_input)?.typeface =
            FontUtils.getTypeface(context, textStyle)  // 应用新的样式
    }

    fun setTypefaceStyle(style: Int) {
        findCachedView<TextView?>(R.id.et_input)?.setTypeface(
            FontUtils.getTypeface(
                context,
                style
            )
        )  // 应用新的样式
    }

    /**
     * Must run after the binding is inflated, because every listener attaches to views inside it.
     */
    private fun initListeners() {
        findCachedView<TextView?>(R.id.et_input)?.addTextChangedListener(
            object : TextWatcherListener() {
                override fun afterTextChanged(editable: Editable?) {
                    textChangeListener?.onTextChanged(editable?.toString())
                    // For example, typing "1" into an empty field applies textSize and textStyle
                    // once and sets both flags; typing "2" changes nothing; deleting everything
                    // restores the hint size and style and clears both flags.
                    if (TextUtils.isEmpty(getInput())) {
                        if (hintTextSize > -1) {
                            findCachedView<EditText>(R.id.et_input)?.setTextSize(
                                TypedValue.COMPLEX_UNIT_PX,
                                hintTextSize
                            )  // 应用新的提示文本大小
                        }
                        if (hintTextStyle != -1) {
                            setTypefaceStyle(hintTextStyle)  // 恢复空时的样式
                        }
                        textInputActive = false
                        textSizeApplied = false
                    } else {
                        if (!textSizeApplied && textSize > -1) {
                            findCachedView<EditText>(R.id.et_input)?.setTextSize(
                                TypedValue.COMPLEX_UNIT_PX,
                                textSize
                            )  // 应用新的文本大小
                            textSizeApplied = true
                        }
                        if (!textInputActive) {
                            if (textStyle != -1) {
                                updateTypeface()  // 应用新的文本样式
                            }
                            textInputActive = true
                        }
                    }
                }
            })

        binding?.content?.setOnClickListener {
            typeOperatorListener?.onEndClick()
        }

        binding.inputType.setOnClickListener {
            showTypeDialog()
        }

        // The external listener is notified before the stroke changes. While strokeLocked is
        // false, focus gives a 2dp stroke in the white text color and losing focus returns to 1dp
        // in strokeColor.
        findCachedView<EditText?>(R.id.et_input)?.setOnFocusChangeListener { view, hasFocus ->
            focusChangeListener?.onFocusChange(hasFocus)
            if (!strokeLocked) {
                if (hasFocus) {
                    findCachedView<SleConstraintLayout?>(R.id.sle_input)?.setStroke(
                        DimenUtils.dpToPx(2f),
                        0f,
                        0f,
                        ResourceUtils.getColor(mContext, R.color.text_1_FFFFFF)
                    )
                } else {
                    findCachedView<SleConstraintLayout?>(R.id.sle_input)?.setStroke(
                        DimenUtils.dpToPx(1f), 0f, 0f, strokeColor
                    )
                }
            }
        }
    }

    /**
     * setText("") fires the watcher, which restores the hint size and style; clearFocus then fires
     * the focus listener, which restores the normal stroke. The !! throws if et_input is absent.
     */
    fun clearInput() {
        findCachedView<EditText>(R.id.et_input)!!.setText("")
        findCachedView<EditText>(R.id.et_input)?.clearFocus()
    }

    /**
     * Called from afterTextChanged, so it also fires for programmatic changes made through
     * setInput, setInputWithNoSelection and clearInput.
     */
    interface OnTextChangeListener {
        fun onTextChanged(text: String?)
    }
}
