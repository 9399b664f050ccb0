/*
 * A numeric input widget: an edit field flanked by plus and minus buttons, an optional unit label,
 * and a cursor view whose text size follows the field. Init reads styled attributes (hint, unit,
 * text color, precision, step), installs an input filter chosen by precision, then binds
 * listeners. Each button click flows through getInput, parseDecimal and stepValue into
 * formatValue, and the result is written back with the cursor moved to the end. Every method finds
 * views through one id-keyed cache. A text watcher hides the hint while text is present, but only
 * when a unit is set, and shrinks the text as it grows.
 */
package pro.talnolio.widget.module.input

import android.content.Context
import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatEditText
import app.dialog.binding.VariableInputBinding
import app.input.DefaultInputFilter
import app.input.MaxLengthInputFilter
import com.belletor.silhouette.widget.button.SleTextButton
import com.belletor.silhouette.widget.layout.SleConstraintLayout
import com.belletor.silhouette.widget.layout.SleRelativeLayout
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import pro.talnolio.utils.ClipboardUtils
import pro.talnolio.utils.FontLoader
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.base.TextWatcherListener
import pro.talnolio.widget.base.text.HarmonyOsEditTextView
import pro.talnolio.widget.module.R

class VariableInputWidget @kotlin.jvm.JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private val binding = VariableInputBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Kept so the text watcher can restore it whenever the field becomes empty again.
     */
    private var hint = ""
    private var unit = ""
    /**
     * Decimal count from XML, defaulting to 0. It picks both the input filter and the format
     * pattern.
     */
    private var precision = 0
    private var focusChangeListener: BasicInputLayout.OnFocusChangeListener? = null
    /**
     * Added or subtracted on each button click. Set from the integer input_step attribute, so a
     * fractional step can only come through setStep.
     */
    private var step = BigDecimal(1)
    /**
     * Floor for decrements. It is only assigned here, so decrements stop at zero.
     */
    private var minValue = BigDecimal.ZERO
    private var mTextWatcherListener: TextWatcherListener? = null
    fun setMTextWatcherListener(listener: TextWatcherListener?) { mTextWatcherListener = listener }


    /**
     * Declared above init because Kotlin runs initializers in textual order, and init already
     * looks up views through this cache.
     */
    private val viewCache = mutableMapOf<Int, View>()

    /**
     * Returns the cached view if there is one; otherwise it calls findViewById and stores a
     * non-null result for later calls.
     */
    fun <T : View> findViewCached(id: Int): T? {
        return viewCache[id] as? T ?: findViewById<T>(id)?.also { viewCache[id] = it }
    }

    init {
        // The attributes are read and applied in sequence, then recycle releases the TypedArray,
        // so no read may follow it.
        context.obtainStyledAttributes(attrs, R.styleable.BaseInputLayout, 0, 0)?.apply {
            hint = getString(R.styleable.BaseInputLayout_input_hint) ?: ""
            unit = getString(R.styleable.BaseInputLayout_input_unit) ?: ""
            val inputColor = getColor(
                R.styleable.BaseInputLayout_input_text_color,
                ResourceUtils.getColor(R.color.text_1_1A1A1A)
            )
            setInputTxtColor(inputColor)
            precision = getInt(R.styleable.BaseInputLayout_input_precision, 0)
            setHint(hint)
            updateUnitVisibility(unit)
            applyPrecisionFilter(context, precision)
            step = BigDecimal(getInt(R.styleable.BaseInputLayout_input_step, 1))
            recycle()
        }
        bindListeners()
        findViewCached<HarmonyOsEditTextView>(R.id.et_input)!!.typeface =
            FontLoader.loadMediumTypeface(context)
    }

    fun bindListeners() {
        // Tapping anywhere in the content area focuses the field and opens the keyboard.
        findViewCached<SleConstraintLayout>(R.id.et_content)!!.setOnClickListener { it ->
            findViewCached<EditText>(R.id.et_input)?.requestFocus()
            ClipboardUtils.showKeyboard(findViewCached<EditText>(R.id.et_input)?.context)
        }
        // 绑定点击事件
        findViewCached<SleRelativeLayout>(R.id.re_add)?.setOnClickListener { v ->
            if (getInput().isEmpty()) {
                // Empty input starts at one step
                val stepText = formatValue(precision, step)
                findViewCached<EditText>(R.id.et_input)?.setText(stepText)
                findViewCached<EditText>(R.id.et_input)?.setSelection(getInput().length)
            } else {
                stepValue(getInput(), true)
            }
        }
        findViewCached<SleRelativeLayout>(R.id.re_reduce)?.setOnClickListener { v ->
            if (getInput().isEmpty()) {
                // Minus on empty input leaves the field empty rather than stepping down from zero.
                findViewCached<EditText>(R.id.et_input)?.setText("")
            } else {
                stepValue(getInput(), false)
            }
        }
        findViewCached<HarmonyOsEditTextView>(R.id.et_input)!!
            .addTextChangedListener(object : TextWatcherListener() {
                override fun afterTextChanged(editable: Editable) {
                    super.afterTextChanged(editable)
                    // Hint toggling applies only with a unit. Without one, the field's own hint
                    // display is left alone.
                    val inputStr = getInput()
                    if (unit.isNotEmpty()) {
                        if (TextUtils.isEmpty(inputStr)) {
                            setHint(hint)
                        } else {
                            setHint("")
                        }
                    }
                    // Shrink the text as the input gets longer
                    val inputLength = inputStr.length
                    // Length bands: up to 6 characters gives 48, 7–8 gives 40, 9–13 gives 32 and
                    // 14 or more gives 24. The cursor view is resized together with the field so
                    // the two stay matched.
                    when {
                        inputLength > 13 -> {
                            findViewCached<SleTextButton>(R.id.tv_cursor)!!.setTextSize(24f)
                            findViewCached<HarmonyOsEditTextView>(R.id.et_input)!!.setTextSize(24f)
                        }

                        inputLength > 8 -> {
                            findViewCached<SleTextButton>(R.id.tv_cursor)!!.setTextSize(32f)
                            findViewCached<HarmonyOsEditTextView>(R.id.et_input)!!.setTextSize(32f)
                        }

                        inputLength > 6 -> {
                            findViewCached<SleTextButton>(R.id.tv_cursor)!!.setTextSize(40f)
                            findViewCached<HarmonyOsEditTextView>(R.id.et_input)!!.setTextSize(40f)
                        }

                        else -> {
                            findViewCached<SleTextButton>(R.id.tv_cursor)!!.setTextSize(48f)
                            findViewCached<HarmonyOsEditTextView>(R.id.et_input)!!.setTextSize(48f)
                        }
                    }
                }
            })
    }

    /**
     * Unparsable text counts as zero. A decrement that lands at or below minValue is clamped to
     * it, e.g. "0.5" minus step 1 gives -0.5, which becomes "0".
     */
    fun stepValue(inputStr: String?, isAdd: Boolean) {
        var numberValue = parseDecimal(inputStr)
        numberValue = if (isAdd) {
            numberValue.add(step)
        } else {
            val sub = numberValue.subtract(step)
            if (sub <= minValue) {
                minValue
            } else {
                sub
            }
        }
        findViewCached<EditText>(R.id.et_input)?.setText(
            formatValue(
                precision, numberValue
            )
        )
        findViewCached<EditText>(R.id.et_input)?.setSelection(getInput().length)
    }

    /**
     * A null value returns the fixed string "0.00" and skips the pattern.
     */
    fun formatValue(precision: Int, value: BigDecimal?): String {
        if (value == null) return "0.00"

        // 构建 DecimalFormat 的模式字符串
        val pattern = when (precision) {
            // Precision 0 and any value above 15 share the two-decimal pattern, so up to two
            // decimals are still shown. The '#' digits drop trailing zeros, e.g. 1.50 prints as
            // "1.5".
            0 -> "#.##"
            1 -> "#.#"
            2 -> "#.##"
            3 -> "#.###"
            4 -> "#.####"
            5 -> "#.#####"
            6 -> "#.######"
            7 -> "#.#######"
            8 -> "#.########"
            9 -> "#.#########"
            10 -> "#.##########"
            11 -> "#.###########"
            12 -> "#.############"
            13 -> "#.#############"
            14 -> "#.##############"
            15 -> "#.###############"
            else -> "#.##"
        }

        // English symbols keep '.' as the decimal separator on any device locale, which is the
        // form parseDecimal turns commas into.
        val dfs = DecimalFormatSymbols.getInstance(Locale.ENGLISH)
        val format = DecimalFormat(pattern, dfs)
        // RoundingMode.DOWN truncates extra digits instead of rounding them, e.g. 1.239 with
        // precision 2 gives "1.23".
        format.roundingMode = RoundingMode.DOWN // 不进位
        return format.format(value)
    }


    fun getInput(): String {
        return findViewCached<AppCompatEditText>(R.id.et_input)?.text.toString()
    }

    fun getEditText(): EditText? {
        return findViewCached<HarmonyOsEditTextView>(R.id.et_input)
    }


    /**
     * Commas become dots, so "1,5" parses as 1.5. An empty string, a lone "." and anything
     * BigDecimal rejects (e.g. "1.2.3") all give zero, so callers never see an exception.
     */
    fun parseDecimal(inputStr: String?): BigDecimal {
        return try {
            if (TextUtils.isEmpty(inputStr)) {
                BigDecimal.ZERO
            } else {
                val regex: String? = inputStr?.replace(",", ".")
                if (TextUtils.isEmpty(regex) || "." == regex) {
                    BigDecimal.ZERO
                } else if (isValidNumber(regex)) {
                    BigDecimal(regex)
                } else {
                    BigDecimal.ZERO
                }
            }
        } catch (e: Exception) {
            BigDecimal.ZERO
        }
    }

    /**
     * Parses once and discards the result, so parseDecimal parses the same text twice.
     */
    fun isValidNumber(number: String?): Boolean {
        return try {
            BigDecimal(number)
            true
        } catch (e: Exception) {
            false
        }
    }

    /**
     * The assignment replaces the whole filter array, so only one filter is active at a time. Any
     * precision other than 0 sets maxDecimals to that count.
     */
    fun applyPrecisionFilter(context: Context?, precision: Int) {
        if (context == null) return

        if (precision == 0) {
            findViewCached<EditText>(R.id.et_input)?.filters = arrayOf(DefaultInputFilter())
        } else {
            val filter = MaxLengthInputFilter(context).apply { maxDecimals = precision }
            findViewCached<EditText>(R.id.et_input)?.filters = arrayOf(filter)
        }
    }

    fun updateUnitVisibility(unitText: String?) {
        // GONE rather than INVISIBLE, so an absent unit takes no layout space.
        if (unitText.isNullOrEmpty()) {
            findViewCached<SleTextButton>(R.id.tv_unit)?.visibility = View.GONE
        } else {
            findViewCached<SleTextButton>(R.id.tv_unit)?.visibility = View.VISIBLE
            findViewCached<SleTextButton>(R.id.tv_unit)?.text = unitText
        }
    }

    fun setHint(hintText: String?) {
        findViewCached<EditText>(R.id.et_input)?.hint = hintText
    }

    /**
     * Sets the same field hint as setHint but does not update the stored hint, so with a unit set
     * the watcher restores the XML hint once the field empties.
     */
    fun setInputHint(hintText: String) {
        findViewCached<EditText>(R.id.et_input)?.hint = hintText
    }

    fun setOnFocusChangeListener(listener: BasicInputLayout.OnFocusChangeListener) {
        focusChangeListener = listener
    }

    /**
     * The input field is hidden, but getInput and the buttons still read and write its text.
     */
    fun setOnlyUnit(unit: SpannableStringBuilder) {
        findViewCached<SleTextButton>(R.id.tv_unit)!!.text = unit
        findViewCached<SleTextButton>(R.id.tv_unit)!!.visibility = View.VISIBLE
        findViewCached<HarmonyOsEditTextView>(R.id.et_input)!!.visibility = View.GONE
    }

    /**
     * Affects only later clicks; the current text is left unchanged.
     */
    fun setStep(step: BigDecimal = BigDecimal.ONE) {
        this.step = step
    }

    /**
     * Changes only the label text, not its visibility or the unit field that hint toggling checks.
     */
    fun setUnit(unit: String) {
        findViewCached<SleTextButton>(R.id.tv_unit)!!.text = unit
    }

    private fun setInputTxtColor(color: Int) {
        findViewCached<EditText>(R.id.et_input)?.setTextColor(color)
    }

    /**
     * setText fires the text watcher, so hint and text size update as if the user had typed.
     */
    fun setInput(input: String?) {
        findViewCached<EditText>(R.id.et_input)?.setText(input)
    }

}
