/*
 * A FrameLayout that fills one slot with either an editable input pane (startContainer) or a fixed
 * end pane (endContainer), and switches between them when the two type buttons are tapped.
 * Construction inflates the binding, reads styled attributes into text sizes, hint, labels and a
 * shared top drawable, then wires listeners in bindListeners. Child views are fetched through
 * findCachedView, which memoizes findViewById per id. showingInput remembers the last pane chosen
 * so setOnlyInputView can restore it, and darkTheme picks background colors on each switch and
 * turns off the focus-stroke styling. A text watcher swaps the EditText size and typeface between
 * hint values and content values whenever the field goes from empty to non-empty or back.
 */
package pro.talnolio.widget.module.input

import android.animation.ObjectAnimator
import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import app.dialog.binding.SwitchInputBinding
import com.belletor.silhouette.widget.button.SleTextButton
import com.belletor.silhouette.widget.layout.SleConstraintLayout
import com.belletor.silhouette.widget.layout.SleRelativeLayout
import app.input.SanitizingDecimalInputFilter
import dimen.DimenUtils
import font.FontUtils
import pro.talnolio.utils.FontLoader
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.base.TextWatcherListener
import pro.talnolio.widget.module.R

class SwitchInputWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Set by setOnFocusChangeListener and called on every focus change of et_input, before any
     * stroke styling.
     */
    private var focusChangeListener: BasicInputLayout.OnFocusChangeListener? = null
    /**
     * Together with sizeApplied, makes the content size and typeface apply once per
     * empty-to-non-empty change instead of on every keystroke; both are reset when the field
     * empties.
     */
    private var hasContent = false
    private var sizeApplied = false
    var mContext: Context = getContext()
    /**
     * Both sizes are in pixels, since the constructor replaces them with getDimension results and
     * they are applied with COMPLEX_UNIT_PX.
     */
    private var hintTextSize = 14f
    private var textSize = 14f
    /**
     * Updated by setInputUI and setEndUI; setOnlyInputView(false) reads it to re-show the same
     * pane.
     */
    private var showingInput = true
    /**
     * The constructor overwrites this with -1 when the attribute is absent, and -1 makes the
     * watcher skip refreshTypeface.
     */
    private var textStyle = 7
    /**
     * Passed to applyTypefaceStyle whenever the field becomes empty; a value of -1 would skip that
     * step.
     */
    private var hintTextStyle = 7
    /**
     * getOrPut treats a stored null as absent, so an id that finds no view is looked up again on
     * the next call.
     */
    private val viewCache = mutableMapOf<Int, View?>()
    /**
     * Only ever set to true here; it selects the dark background in setEndUI and setInputUI and
     * stops the light-theme focus strokes.
     */
    private var darkTheme = false

    /**
     * Inflated with attachToParent true, and declared before init, so the child views are already
     * in this layout when init calls findViewById.
     */
    private val binding = SwitchInputBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    // Accepted for callers; the listener is not kept.
    var mOnTypeOperatorListener: TypeOperatorListener?
        get() = null
        set(value) {}

    /**
     * Sizes are applied before the labels are set, and one drawable id is used for both type
     * buttons; the typed array is recycled after the last read.
     */
    init {
        context.obtainStyledAttributes(attrs, R.styleable.BaseInputLayout, 0, 0)?.apply {
            val hint = getString(R.styleable.BaseInputLayout_input_hint).orEmpty()
            val inputTypeText = getString(R.styleable.BaseInputLayout_input_title).orEmpty()
            // Falls back to svg_exchange when the attribute is missing, so both type buttons
            // always get a top drawable at construction.
            val drawableTopImg = getResourceId(
                R.styleable.BaseInputLayout_input_drawable_top_img,
                R.drawable.svg_exchange
            )
            val endTypeText = getString(R.styleable.BaseInputLayout_input_end_title).orEmpty()
            val endContentText = getString(R.styleable.BaseInputLayout_input_end_content).orEmpty()
            // getDimension returns pixels, matching the COMPLEX_UNIT_PX used by setTypeTextSize
            // and setTypeContentTextSize; the fallbacks 12f and 16f are therefore raw pixel
            // values.
            val inputTextTypeSize = getDimension(
                R.styleable.BaseInputLayout_type_text_size,
                12f
            )
            val inputTextContentTypeSize = getDimension(
                R.styleable.BaseInputLayout_type_content_text_size,
                16f
            )
            textStyle = getInt(R.styleable.BaseInputLayout_input_text_style, -1)
            hintTextSize = getDimension(R.styleable.BaseInputLayout_input_hint_text_size, 14f)
            textSize = getDimension(R.styleable.BaseInputLayout_input_text_size, 16f)
            getBoolean(R.styleable.BaseInputLayout_show_input, true)
            setTypeTextSize(inputTextTypeSize)
            setTypeContentTextSize(inputTextContentTypeSize)
            findCachedView<EditText>(R.id.et_input)?.hint = hint
            setInputTypeAndDrawableTop(inputTypeText, drawableTopImg)
            setEndTypeAndDrawableTop(endTypeText, drawableTopImg)
            setEndContent(endContentText)
            recycle()
        }
        // Listeners are bound after the attributes are applied, so setting the hint and labels
        // here fires no watcher logic.
        bindListeners()
        // Starts with the regular typeface whatever textStyle is; the watcher replaces it once
        // text is typed or cleared.
        findCachedView<EditText>(R.id.et_input).typeface =
            FontLoader.loadRegularTypeface(context)
    }

    private fun getTextChangeListener(): TextChangeListener? = null

    @Suppress("UNCHECKED_CAST")
    private fun <T : View?> findCachedView(viewId: Int): T {
        return viewCache.getOrPut(viewId) { findViewById(viewId) } as T
    }

    fun getEditText(): EditText = findCachedView(R.id.et_input)

    fun getInput() = "${findCachedView<EditText>(R.id.et_input)?.text}"

    fun getInputHint() = "${findCachedView<EditText>(R.id.et_input)?.hint}"

    /**
     * Same text as getInput, but an empty field gives null; for example "" becomes null and "0"
     * stays "0".
     */
    fun getInputNull(): String? {
        val input = "${findCachedView<EditText>(R.id.et_input)?.text}"
        return input.takeUnless { it.isEmpty() }
    }

    /**
     * Uses the style read from attributes; applyTypefaceStyle below takes the style as an argument
     * instead.
     */
    fun refreshTypeface() {
        findCachedView<EditText>(R.id.et_input)?.typeface =
            FontUtils.getTypeface(context, textStyle)
    }

    fun applyTypefaceStyle(style: Int) {
        findCachedView<EditText>(R.id.et_input)?.typeface =
            FontUtils.getTypeface(context, style)
    }

    /**
     * Recolors every part for the dark theme and resets both type labels to fixed strings with the
     * alternate drawable, replacing the labels set from attributes.
     */
    fun setDarkThemeViewDefaultStatus() {
        if (!darkTheme) {
            darkTheme = true
        }
        findCachedView<EditText>(R.id.et_input)?.setTextColor(
            ResourceUtils.getColor(R.color.color_FIX_FAFAFA)
        )
        findCachedView<EditText>(R.id.et_input)?.setHintTextColor(
            ResourceUtils.getColor(R.color.color_fix_444444)
        )
        findCachedView<EditText>(R.id.et_input)?.let {
            SanitizingDecimalInputFilter.setCursorColor(it, ResourceUtils.getColor(R.color.color_FIX_FAFAFA))
        }
        findCachedView<SleTextButton>(R.id.tv_input_type)?.setTextColor(
            ResourceUtils.getColor(R.color.color_FIX_FAFAFA)
        )
        findCachedView<SleTextButton>(R.id.tv_end_type)?.setTextColor(
            ResourceUtils.getColor(R.color.color_FIX_FAFAFA)
        )
        findCachedView<SleTextButton>(R.id.tv_bg)?.setColor(
            ResourceUtils.getColor(R.color.dark_bg_pig_0E0E0E)
        )
        // Stroke width comes from the len_1 dimension; the two zeros are passed unchanged to
        // setStroke.
        findCachedView<SleTextButton>(R.id.tv_bg)?.setStroke(
            ResourceUtils.getDimension(R.dimen.len_1), 0f, 0f,
            ResourceUtils.getColor(R.color.color_fix_333333)
        )
        findCachedView<SleConstraintLayout>(R.id.sle_input)?.setColor(
            ResourceUtils.getColor(R.color.color_FIX_222222)
        )
        findCachedView<SleConstraintLayout>(R.id.sle_input)?.setStroke(
            ResourceUtils.getDimension(R.dimen.len_1), 0f, 0f,
            ResourceUtils.getColor(R.color.color_fix_333333)
        )
        findCachedView<SleRelativeLayout>(R.id.cl_end_content)?.setColor(
            ResourceUtils.getColor(R.color.color_FIX_222222)
        )
        findCachedView<SleRelativeLayout>(R.id.cl_end_content)?.setStroke(
            ResourceUtils.getDimension(R.dimen.len_1), 0f, 0f,
            ResourceUtils.getColor(R.color.color_fix_333333)
        )
        findCachedView<SleTextButton>(R.id.tv_end_content)?.setTextColor(
            ResourceUtils.getColor(R.color.color_FIX_FAFAFA)
        )
        setInputTypeAndDrawableTop(
            ResourceUtils.getString(
                context,
                R.string.trade_detail_market_type
            ), R.drawable.svg_exchange_e6e6e6
        )
        setEndTypeAndDrawableTop(
            ResourceUtils.getString(context, R.string.limit_price),
            R.drawable.svg_exchange_e6e6e6
        )
    }

    fun setEndContent(text: String) {
        findCachedView<SleTextButton>(R.id.tv_end_content)?.text = text
    }

    /**
     * With the default -1 nothing changes; otherwise the drawable goes in the right slot and
     * clears the other three.
     */
    fun setEndContentDrawableEnd(drawableId: Int = -1) {
        if (drawableId > -1) {
            findCachedView<SleTextButton>(R.id.tv_end_content)?.setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                ResourceUtils.getDrawable(context, drawableId),
                null
            )
        }
    }

    /**
     * Uses the relative variant, while setInputTypeAndDrawableTop uses the absolute one; since the
     * drawable sits in the top slot, both give the same result in either layout direction.
     */
    fun setEndTypeAndDrawableTop(text: String, drawableId: Int = -1) {
        findCachedView<SleTextButton>(R.id.tv_end_type)?.text = text
        if (drawableId > -1) {
            findCachedView<SleTextButton>(R.id.tv_end_type)?.setCompoundDrawablesRelativeWithIntrinsicBounds(
                null,
                ResourceUtils.getDrawable(context, drawableId),
                null,
                null
            )
        }
    }

    /**
     * The input pane is made INVISIBLE rather than GONE, so it keeps its width, which
     * animateSwitch reads as the slide offset.
     */
    fun setEndUI(isAnimate: Boolean = true) {
        showingInput = false
        binding.endContainer.visibility = VISIBLE
        binding.startContainer.visibility = INVISIBLE
        // Clearing focus fires onInputFocusChanged with false, so the light-theme stroke returns
        // to its unfocused width.
        findCachedView<EditText>(R.id.et_input)?.clearFocus()
        if (darkTheme) {
            findCachedView<SleTextButton>(R.id.tv_bg)?.setColor(
                ResourceUtils.getColor(R.color.dark_bg_pig_0E0E0E)
            )
        } else {
            findCachedView<SleTextButton>(R.id.tv_bg)?.setColor(
                ResourceUtils.getColor(R.color.light_bg_panda_F9F9F9)
            )
        }
        if (isAnimate) {
            animateSwitch(true)
        }
    }

    /**
     * A non-empty value puts the cursor after the last character; for example "12.5" puts it at
     * index 4. A null or empty value leaves the cursor as setText placed it.
     */
    fun setInput(input: String?) {
        findCachedView<EditText>(R.id.et_input)?.setText(input)
        if (input != null) {
            if (input.isNotEmpty()) {
                findCachedView<EditText>(R.id.et_input)?.setSelection(
                    (findCachedView<EditText>(R.id.et_input)?.text?.toString() ?: "").length
                )
            }
        }
    }

    fun setInputHint(hint: String) {
        findCachedView<EditText>(R.id.et_input)?.hint = hint
    }

    fun setInputTypeAndDrawableTop(text: String, drawableId: Int = -1) {
        findCachedView<SleTextButton>(R.id.tv_input_type)?.text = text
        if (drawableId > -1) {
            findCachedView<SleTextButton>(R.id.tv_input_type)?.setCompoundDrawablesWithIntrinsicBounds(
                null,
                ResourceUtils.getDrawable(context, drawableId),
                null,
                null
            )
        }
    }

    /**
     * Mirror of setEndUI, but it does not request focus for the input.
     */
    fun setInputUI(isAnimate: Boolean = true) {
        showingInput = true
        binding.endContainer.visibility = INVISIBLE
        binding.startContainer.visibility = VISIBLE
        if (darkTheme) {
            findCachedView<SleTextButton>(R.id.tv_bg)?.setColor(
                ResourceUtils.getColor(R.color.dark_bg_pig_0E0E0E)
            )
        } else {
            findCachedView<SleTextButton>(R.id.tv_bg)?.setColor(
                ResourceUtils.getColor(R.color.light_bg_panda_F9F9F9)
            )
        }
        if (isAnimate) {
            animateSwitch(false)
        }
    }

    /**
     * Sets the text and runs the watcher, but does not move the cursor afterward.
     */
    fun setInputWithNoSelection(input: String?) {
        findCachedView<EditText>(R.id.et_input)?.setText(input)
    }

    /**
     * Takes a different listener type from View's method of the same name, so it does not replace
     * the platform listener set in bindListeners.
     */
    fun setOnFocusChangeListener(listener: BasicInputLayout.OnFocusChangeListener) {
        focusChangeListener = listener
    }

    // Accepted for callers; the listener is not kept.
    fun setOnTextChangeListener(listener: TextChangeListener) {}

    /**
     * true shows only the input pane and hides the type button, so the user cannot switch away;
     * false shows the button again and re-applies the last pane without animation.
     */
    fun setOnlyInputView(isEdit: Boolean = false) {
        if (isEdit) {
            binding.endContainer.visibility = INVISIBLE
            binding.startContainer.visibility = VISIBLE
            binding.tvInputType.visibility = GONE
        } else {
            binding.tvInputType.visibility = VISIBLE
            if (showingInput) {
                setInputUI(false)
            } else {
                setEndUI(false)
            }
        }
    }

    fun setTypeContentTextSize(textSize: Float) {
        findCachedView<SleTextButton>(R.id.tv_end_content)?.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            textSize
        )
    }

    fun setTypeTextSize(textSize: Float) {
        findCachedView<SleTextButton>(R.id.tv_end_type)?.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            textSize
        )
        findCachedView<SleTextButton>(R.id.tv_input_type)?.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            textSize
        )
    }

    /**
     * Unlike the other setters this does not use a safe call, so it needs tv_unit to exist in the
     * layout.
     */
    fun setUnit(unit: String) {
        findCachedView<SleTextButton>(R.id.tv_unit).text = unit
    }

    /**
     * Called once from init; calling it again would add a second text watcher and replace the
     * click and focus listeners.
     */
    fun bindListeners() {
        findCachedView<EditText>(R.id.et_input)?.addTextChangedListener(
            object : TextWatcherListener() {
                override fun afterTextChanged(s: Editable?) {
                    getTextChangeListener()
                    // Typing "1" into an empty field applies textSize and, when textStyle is not
                    // -1, the content typeface; typing "12" next changes nothing; deleting
                    // everything restores the hint size and style and resets both flags.
                    when {
                        TextUtils.isEmpty(getInput()) -> {
                            // getDimension values are not negative, so this check passes whenever
                            // the attribute was read.
                            if (hintTextSize > -1) {
                                findCachedView<EditText>(R.id.et_input)?.setTextSize(
                                    TypedValue.COMPLEX_UNIT_PX, hintTextSize
                                )
                            }
                            if (hintTextStyle != -1) {
                                applyTypefaceStyle(hintTextStyle)
                            }
                            hasContent = false
                            sizeApplied = false
                        }

                        else -> {
                            if (!sizeApplied && textSize > -1) {
                                findCachedView<EditText>(R.id.et_input)?.setTextSize(
                                    TypedValue.COMPLEX_UNIT_PX, textSize
                                )
                                sizeApplied = true
                            }
                            if (!hasContent) {
                                if (textStyle != -1) {
                                    refreshTypeface()
                                }
                                hasContent = true
                            }
                        }
                    }
                }
            }
        )
        findCachedView<SleTextButton>(R.id.tv_end_content)?.setOnClickListener { v ->
            onEndContentClick(v)
        }
        // Tapping the input-pane label switches to the end pane, and tapping the end-pane label
        // switches back, each with the slide animation.
        binding.tvInputType.setOnClickListener { v ->
            onEndButtonClick(v)
        }
        binding.tvEndType.setOnClickListener { v ->
            onInputButtonClick(v)
        }
        findCachedView<SleRelativeLayout>(R.id.cl_end_content)?.setOnClickListener { v ->
            onEndContainerClick(v)
        }
        findCachedView<EditText>(R.id.et_input)?.setOnFocusChangeListener { v, hasFocus ->
            onInputFocusChanged(v, hasFocus)
        }
    }

    private fun onEndContentClick(view: View) = Unit

    private fun onEndButtonClick(view: View) {
        setEndUI()
    }

    private fun onInputButtonClick(view: View) {
        setInputUI()
    }

    private fun onEndContainerClick(view: View) = Unit

    /**
     * The external listener is notified in both themes; in light theme the stroke is 1.5dp when
     * focused and 1dp otherwise.
     */
    private fun onInputFocusChanged(view: View, hasFocus: Boolean) {
        focusChangeListener?.onFocusChange(hasFocus)
        if (!darkTheme) {
            if (hasFocus) {
                findCachedView<SleConstraintLayout>(R.id.sle_input)?.setStroke(
                    DimenUtils.dpF(1.5f), 0f, 0f,
                    ResourceUtils.getColor(mContext, R.color.text_1_1A1A1A)
                )
            } else {
                findCachedView<SleConstraintLayout>(R.id.sle_input)?.setStroke(
                    DimenUtils.dpF(1f), 0f, 0f,
                    ResourceUtils.getColor(mContext, R.color.light_line_banana_D9D9D9)
                )
            }
        }
    }

    /**
     * Slides the pane coming into view from half of the other pane's width back to its resting
     * place over 200 ms. For example, a 300px start pane makes endContainer move from 150px to 0,
     * and a 300px end pane makes startContainer move from -150px to 0. Before layout the width is
     * 0, so nothing visibly moves.
     */
    fun animateSwitch(toEnd: Boolean) {
        if (toEnd) {
            val inputWidth = binding.startContainer.width
            val animator = ObjectAnimator.ofFloat(
                binding.endContainer, "translationX", inputWidth / 2f, 0f
            )
            animator.duration = 200
            animator.start()
        } else {
            val endWidth = binding.endContainer.width
            val animator = ObjectAnimator.ofFloat(
                binding.startContainer, "translationX", -endWidth / 2f, 0f
            )
            animator.duration = 200
            animator.start()
        }
    }

    /**
     * Marker interfaces with no members, used only as parameter and property types here.
     */
    interface TypeOperatorListener
    interface TextChangeListener
}
