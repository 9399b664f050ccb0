/*
 * Builds a single input row from an inflated layout and switches it between two modes. Unit mode
 * shows the edit text with the input unit. BBO mode hides the edit text and shows the gpBBo group
 * with the alternate unit. Construction runs inflation, attribute reading and listener setup in
 * that order, because attribute reading already looks up inflated views. Every text and focus
 * change goes through applyInputStatus, which hands the views to BaseInputLayout.updateInputStatus
 * for border, color and error styling, while the text watcher swaps text size and typeface between
 * hint and typed styles.
 */
package pro.talnolio.widget.module.input

import android.content.Context
import android.text.Editable
import android.text.InputType
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import com.belletor.silhouette.widget.button.SleTextButton
import font.FontUtils
import pro.talnolio.widget.base.TextWatcherListener
import pro.talnolio.widget.module.R

class BBOInputLayout constructor(context: Context, attrs: AttributeSet?) : BaseInputLayout(context, attrs) {

    /**
     * Readable from outside but assigned only from the inflated layout; findViewById leaves it
     * null if the id is absent.
     */
    var editText: EditText? = null
        private set
    var ivArrow: ImageView? = null
        private set
    var tvUnit: TextView? = null
        private set
    private var tvErrorDesc: TextView? = null
    private var ivAnchor: ImageView? = null
    private var bgInput: SleTextButton? = null
    private var bgCallOrder: SleTextButton? = null
    private var viewDash: View? = null
    /**
     * Decimal places read from attributes; read only by setInputType's numeric case, and only when
     * above zero.
     */
    private var precision = 0
    /**
     * Pixel sizes from attributes; -1 means the attribute was not set, and the watcher then leaves
     * the size alone.
     */
    private var hintTextSize = -1f
    private var inputTextSize = -1f
    /**
     * Set on the first non-empty text and cleared when the field empties, so input size and
     * typeface are applied once per typing run rather than on every keystroke.
     */
    private var typefaceApplied = false
    private var inputTextSizeApplied = false
    private var mTextWatcherListener: TextWatcherListener? = null
    fun setMTextWatcherListener(listener: TextWatcherListener?) { mTextWatcherListener = listener }
    /**
     * Typeface style codes passed to FontUtils, where -1 skips the change; textStyle is
     * overwritten from attributes with a default of -1, while hintTextStyle keeps its initial
     * value.
     */
    private var textStyle = 8
    private var hintTextStyle = 8
    /**
     * true is unit mode with the edit text shown, false is BBO mode; flipped by the arrow and
     * unit-label clicks.
     */
    private var showingUnit: Boolean = true
    private var unitText: String = ""
    private var bboUnitText: String = ""
    /**
     * Cleared by updateUnitMode, so any mode toggle ends the input-only state.
     */
    private var onlyInputView: Boolean = false

    init {
        inflateViews(context)
        readAttributes(context, attrs)
        setupListeners()
    }

    /**
     * Maps codes 1, 2 and 3 to edit-text input types; other codes leave the input type unchanged,
     * and code 2 installs a precision filter only when precision is positive.
     */
    private fun setInputType(inputType: Int) {
        when (inputType) {
            1 -> {
                editText?.setInputType(InputType.TYPE_CLASS_TEXT)
            }

            2 -> {
                editText?.setInputType(InputType.TYPE_NUMBER_FLAG_DECIMAL)
                if (precision > 0) {
                    applyPrecisionFilter(context, editText, precision)
                }
            }

            3 -> {
                editText?.setInputType(
                    InputType.TYPE_TEXT_VARIATION_PASSWORD
                )
            }
        }
    }

    fun applyTextTypeface() {
        editText?.typeface = FontUtils.getTypeface(context, textStyle)
    }

    fun applyTypefaceStyle(style: Int) {
        editText?.typeface = FontUtils.getTypeface(context, style)
    }

    /**
     * Must run after inflateViews because every listener targets an inflated view; tvBBO and
     * ivInfo are dereferenced directly, so they must exist in the layout.
     */
    private fun setupListeners() {
        editText?.addTextChangedListener(object : TextWatcherListener() {

            override fun afterTextChanged(s: Editable?) {
                // Order per change: restyle border and colors, notify the external watcher, then
                // adjust size and typeface; whitespace-only text counts as empty after the trim
                // and keeps the hint style.
                applyInputStatus()
                mTextWatcherListener?.afterTextChanged(s)
                val input = s?.toString()?.trim()
                if (TextUtils.isEmpty(input)) {
                    if (hintTextSize > -1f) {
                        editText?.setTextSize(
                            TypedValue.COMPLEX_UNIT_PX, hintTextSize
                        )
                    }
                    if (hintTextStyle != -1) {
                        applyTypefaceStyle(hintTextStyle)
                    }
                    typefaceApplied = false
                    inputTextSizeApplied = false
                } else {
                    // Example: with inputTextSize 48px, typing "5" into an empty field sets 48px
                    // and the flag, and typing "0" next skips this block until the field is
                    // emptied again.
                    if (!inputTextSizeApplied && inputTextSize > -1f) {
                        editText?.setTextSize(
                            TypedValue.COMPLEX_UNIT_PX, inputTextSize
                        )
                        inputTextSizeApplied = true
                    }
                    if (!typefaceApplied) {
                        if (textStyle != -1) {
                            applyTextTypeface()
                        }
                        typefaceApplied = true
                    }
                }
            }
        })

        // Restyles before forwarding so the border moves between the 1dp normal and 2dp focused
        // stroke as focus changes; the listener receives only the focus flag.
        editText?.setOnFocusChangeListener { view, hasFocus ->
            applyInputStatus()
            mOnFocusChangeListener?.onFocusChanged(hasFocus)
        }

        // The arrow and the unit label both flip between unit and BBO mode.
        ivArrow?.setOnClickListener {
            showingUnit = !showingUnit
            updateUnitMode(showingUnit)
        }

        tvUnit?.setOnClickListener {
            showingUnit = !showingUnit
            updateUnitMode(showingUnit)
        }

        // Clicks are consumed without further action
        findViewById<SleTextButton>(R.id.tvBBO).setOnClickListener {
        }

        // As with tvBBO, the empty listener makes the info icon clickable, so taps stop at it.
        findViewById<ImageView>(R.id.ivInfo).setOnClickListener {
        }
    }

    private fun inflateViews(context: Context) {
        // Inflating with this view as parent attaches the layout's views as its children, which is
        // what lets the later findViewById calls on this view find them.
        val root = View.inflate(context, R.layout.layout_bbo_input, this)
        bgInput = root.findViewById(R.id.tv_input_bg)
        bgCallOrder = root.findViewById(R.id.mBgInputPriceCallOrder)
        ivArrow = root.findViewById(R.id.iv_end_arrow)
        ivAnchor = root.findViewById(R.id.iv_anchor)
        tvUnit = root.findViewById(R.id.tv_unit)
        tvErrorDesc = root.findViewById(R.id.tv_error_desc)
        editText = root.findViewById(R.id.et_input)
        viewDash = root.findViewById(R.id.view_dash)
    }

    /**
     * Reads the shared BaseInputLayout styleable; getDimension returns pixels, matching the
     * COMPLEX_UNIT_PX sizes the watcher sets.
     */
    private fun readAttributes(context: Context?, attrs: AttributeSet?) {
        if (context == null) return

        val array = context.obtainStyledAttributes(attrs, R.styleable.BaseInputLayout, 0, 0)
        if (array == null) return

        var hintStr = array.getString(R.styleable.BaseInputLayout_input_hint).orEmpty()
        unitText = array.getString(R.styleable.BaseInputLayout_input_unit).orEmpty().also {
            unitText = it
        }
        bboUnitText = array.getString(R.styleable.BaseInputLayout_bbo_unit).orEmpty().also {
            bboUnitText = it
        }
        // Runs after both unit strings are loaded so the initial label uses unitText, and relies
        // on inflateViews having run.
        updateUnitMode(showingUnit)
        textStyle = array.getInt(
            R.styleable.BaseInputLayout_input_text_style, -1
        )
        hintTextSize = array.getDimension(
            R.styleable.BaseInputLayout_input_hint_text_size, -1f
        )
        inputTextSize = array.getDimension(
            R.styleable.BaseInputLayout_input_text_size, -1f
        )
        precision = array.getInt(R.styleable.BaseInputLayout_input_precision, 0)
        setHint(hintStr)
        // The TypedArray must be recycled after the last read; the steps below use only fields and
        // views.
        array.recycle()
        // The BBO button shows unitText, while tvUnit shows bboUnitText in BBO mode, so in that
        // mode the two views show different unit strings.
        val bbo = findViewById<SleTextButton>(R.id.tvBBO)
        bbo.text = unitText
    }

    /**
     * Unit mode puts unitText on tvUnit, hides gpBBo and shows the edit text; BBO mode puts
     * bboUnitText on tvUnit, shows gpBBo and hides the edit text. Both branches reset
     * onlyInputView but leave gpSwitchIcon as it is.
     */
    private fun updateUnitMode(isState: Boolean) {
        showingUnit = isState
        onlyInputView = false
        if (isState) {
            tvUnit?.setText(unitText)
            findViewById<Group>(R.id.gpBBo).visibility = GONE
            findViewById<EditText>(R.id.et_input).visibility = VISIBLE
        } else {
            tvUnit?.setText(bboUnitText)
            findViewById<Group>(R.id.gpBBo).visibility = VISIBLE
            findViewById<EditText>(R.id.et_input).visibility = GONE
        }

    }

    val unitTextViewAnchor: ImageView?
        get() = ivAnchor

    val editTextView: EditText?
        get() = editText

    val editTextString: String
        get() = getTextString(editText)

    val bgCallOrderView: SleTextButton?
        get() = bgCallOrder

    interface TypeOperatorListener {

    }

    var mOnTypeOperatorListener: TypeOperatorListener?
        get() = null
        set(value) {}

    fun setEditTextText(text: String?) {
        setInput(text, editText = editText)
    }

    val input: String
        get() = getTextString(editText)

    val hint: String
        get() = getHintText(editText)

    /**
     * true hides the switch-icon and BBO groups and forces the edit text visible; false shows the
     * switch icon again and returns to unit mode, so a prior BBO mode is not kept.
     */
    fun setOnlyInputView(status: Boolean) {
        onlyInputView = status
        if (status) {
            findViewById<Group>(R.id.gpSwitchIcon).visibility = GONE
            findViewById<Group>(R.id.gpBBo).visibility = GONE
            findViewById<EditText>(R.id.et_input).visibility = VISIBLE
        } else {
            findViewById<Group>(R.id.gpSwitchIcon).visibility = VISIBLE
            updateUnitMode(true)
        }
    }

    /**
     * Visibility set here lasts only until the next applyInputStatus, which shows the description
     * only while mError is set and the field is enabled.
     */
    fun setErrorDesc(text: String?) {
        tvErrorDesc?.text = text
        if (TextUtils.isEmpty(text)) {
            tvErrorDesc?.visibility = GONE
        } else {
            tvErrorDesc?.visibility = VISIBLE
        }
    }

    /**
     * Changes only the label, and null or empty hides tvUnit; the next mode toggle overwrites it
     * with unitText or bboUnitText.
     */
    fun setUnit(text: String?) {
        setUnitText(text, unitTextView = tvUnit)
    }

    fun setHint(text: String?) {
        editText?.hint = text
    }

    fun setInput(text: String?) {
        setInput(text, editText = editText)
    }

    /**
     * Applies at once without updating the precision field; 0 installs the default filter rather
     * than a decimal limit.
     */
    fun setPrecision(pre: Int) {
        applyPrecisionFilter(context, editText, pre)
    }

    /**
     * Both setters store the flag on BaseInputLayout and restyle at once, so the new state shows
     * without waiting for a text or focus change.
     */
    fun setDisabled(disabled: Boolean) {
        mDisabled = disabled
        applyInputStatus()
    }

    fun setError(error: Boolean) {
        mError = error
        applyInputStatus()
    }

    /**
     * Passes no title view and noChange = false, so the base method leaves text size and typeface
     * to the watcher rather than resetting them to 14sp.
     */
    fun applyInputStatus() {
        updateInputStatus(editText, bgInput, null, tvErrorDesc, false)
    }

}
