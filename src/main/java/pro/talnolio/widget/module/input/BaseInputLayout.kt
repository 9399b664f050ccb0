/*
 * Provides the shared base for input rows: a ConstraintLayout that styles a given edit text,
 * background button and labels from disabled, error and focus state. It also offers helpers for
 * setting text, installing input filters and parsing or formatting decimals. Subclasses own the
 * views and pass them into each helper, so this class keeps only two state flags, a focus listener
 * and two lazily computed stroke widths. A subclass sets mDisabled or mError and then calls
 * updateInputStatus to show the change.
 */
package pro.talnolio.widget.module.input

import android.content.Context
import android.text.InputFilter
import android.text.TextUtils
import android.util.AttributeSet
import android.widget.EditText
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.belletor.silhouette.widget.button.SleTextButton
import display.DensityUtils
import font.FontUtils
import app.input.DefaultInputFilter
import app.input.MaxLengthInputFilter
import logging.Logger2
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.module.R
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

open class BaseInputLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * -1 until the first updateInputStatus call, which converts 1dp and 2dp to pixels once and
     * reuses them after that.
     */
    private var normalStrokeWidth = -1
    private var focusedStrokeWidth = -1
    /**
     * Not called in this class; subclasses forward focus changes to it.
     */
    var mOnFocusChangeListener: OnFocusChangedListener? = null
    /**
     * Read by updateInputStatus, where disabled takes priority over error.
     */
    var mDisabled = false
    var mError = false

    /**
     * Precedence is disabled, then error, then focus. Disabled greys the fill, disables the edit
     * text and hides the error text. Enabled with mError draws a 2dp error stroke and shows the
     * error text. Otherwise the stroke is 2dp text_1_FFFFFF when focused and 1dp borderNormalColor
     * when not; that default is resolved on each call.
     */
    fun updateInputStatus(
        editText: EditText?,
        bgInput: SleTextButton?,
        tvTitle: TextView?,
        tvErrorDesc: TextView?,
        noChange: Boolean = true,
        borderNormalColor: Int = ResourceUtils.getColor(R.color.bg_3_272727)
    ) {
        if (normalStrokeWidth == -1) {
            normalStrokeWidth = DensityUtils.dpToPx(context, 1f)
        }
        if (focusedStrokeWidth == -1) {
            focusedStrokeWidth = DensityUtils.dpToPx(context, 2f)
        }
        val input = getTextString(editText)
        // Both branches set the same default typeface and 14sp size, so with noChange true any
        // caller-set size or typeface is replaced on every call.
        if (noChange) {
            if (input.isEmpty()) {
                editText?.setTextSize(14f)
                editText?.typeface = FontUtils.getDefaultTypeface(context)
            } else {
                editText?.typeface = FontUtils.getDefaultTypeface(context)
                editText?.setTextSize(14f)
            }
        }
        if (mDisabled) {
            editText?.isEnabled = false
            bgInput?.setStroke(
                normalStrokeWidth, 0f, 0f,
                ResourceUtils.getColor(R.color.color_transparent)
            )
            bgInput?.setColor(ResourceUtils.getColor(R.color.block_3_F0F0F0))
            tvTitle?.setTextColor(ResourceUtils.getColor(R.color.text_2_555555))
            editText?.setTextColor(ResourceUtils.getColor(R.color.text_3_999999))
            tvErrorDesc?.setVisibility(GONE)
        } else {
            editText?.isEnabled = true
            tvTitle?.setTextColor(getColor(R.color.text_1_1A1A1A))
            editText?.setTextColor(
                getColor(R.color.text_1_1A1A1A)
            )
            bgInput?.setColor(
                getColor(
                    R.color.color_transparent
                )
            )
            if (mError) {
                bgInput?.setStroke(
                    focusedStrokeWidth, 0f, 0f,
                    ResourceUtils.getColorByMode(
                        R.color.color_sell_F0616D, needChangeColor = false
                    )
                )
                tvErrorDesc?.setVisibility(VISIBLE)
            } else {
                tvErrorDesc?.setVisibility(GONE)
                // A null edit text is treated as unfocused.
                if (editText == null || !editText.hasFocus()) {
                    bgInput?.setStroke(
                        normalStrokeWidth, 0f, 0f,
                        borderNormalColor,
                    )
                } else {
                    bgInput?.setStroke(
                        focusedStrokeWidth, 0f, 0f,
                        ResourceUtils.getColor(R.color.text_1_FFFFFF)
                    )
                }
            }
        }
    }

    /**
     * null or empty hides the view and keeps its old text, otherwise shows it with value;
     * setUnitText behaves the same way.
     */
    fun setTextOrHide(value: String?, textView: TextView?) {
        if (!value.isNullOrEmpty()) {
            textView?.setVisibility(VISIBLE)
            textView?.text = value
        } else {
            textView?.setVisibility(GONE)
        }
    }

    fun setUnitText(value: String?, unitTextView: TextView?) {
        if (!value.isNullOrEmpty()) {
            unitTextView?.setVisibility(VISIBLE)
            unitTextView?.text = value
        } else {
            unitTextView?.setVisibility(GONE)
        }
    }

    /**
     * Puts the cursor at the length of the trimmed text, so setting "12 " leaves the cursor at 2,
     * before the trailing space.
     */
    fun setInput(value: String?, editText: EditText?) {
        editText?.setText(value)
        val pos = getTextString(editText).length
        editText?.setSelection(pos)
    }

    /**
     * Replaces the whole filter array, dropping any filter set by applyPrecisionFilter, which in
     * turn drops this length limit.
     */
    fun setMaxLength(maxLength: Int, editText: EditText?) {
        editText?.filters = arrayOf(InputFilter.LengthFilter(maxLength))
    }

    /**
     * null gives "0.00". decimalNum 1 or 3 to 15 picks that many optional decimal places, and
     * anything else, 2 included, uses two. RoundingMode.DOWN truncates and '#' drops trailing
     * zeros: formatDecimal(3, 1.23456) gives "1.234" and formatDecimal(2, 1.50) gives "1.5".
     */
    fun formatDecimal(decimalNum: Int, value: BigDecimal?): String {
        if (value == null) {
            return "0.00"
        }
        val str = when (decimalNum) {
            1 -> "#.#"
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
        // Locale.ENGLISH keeps '.' as the decimal separator whatever the device locale.
        val df = DecimalFormat(str, DecimalFormatSymbols.getInstance(Locale.ENGLISH))
        df.roundingMode = RoundingMode.DOWN
        return df.format(value)
    }

    /**
     * Never throws: empty text, a lone dot, non-numeric text and any exception all give zero.
     * Commas become dots first, so "1,5" gives 1.5 and "1,000" gives 1.000.
     */
    fun parseDecimal(inputStr: String): BigDecimal {
        try {
            if (TextUtils.isEmpty(inputStr)) return BigDecimal.ZERO
            val input = inputStr.replace(",", ".")
            if (TextUtils.isEmpty(input) || ".".equals(input)) return BigDecimal.ZERO
            return if (isDecimal(input)) BigDecimal(input) else BigDecimal.ZERO
        } catch (e: Exception) {
            return BigDecimal.ZERO
        }
    }

    fun getColor(id: Int): Int {
        return ResourceUtils.getColor(id)
    }

    /**
     * Both getters trim and return an empty string when the view or its text is null.
     */
    fun getHintText(editText: TextView?): String {
        editText?.hint?.let {
            return it.toString().trim()
        } ?: return ""
    }

    fun getTextString(editText: TextView?): String {
        editText?.text?.let {
            return it.toString().trim()
        } ?: return ""
    }

    /**
     * 判断字符串是否是数字
     */
    fun isDecimal(value: String): Boolean {
        // Accepts whatever BigDecimal's string constructor accepts, including signs and exponents
        // such as "1e3".
        return try {
            value.toBigDecimal()
            true
        } catch (e: java.lang.Exception) {
            false
        }
    }

    /**
     * Does nothing without a context. Precision 0 installs DefaultInputFilter, and any other
     * value, negative included, installs MaxLengthInputFilter with that many maximum decimals;
     * either way the filter array is replaced, not extended.
     */
    fun applyPrecisionFilter(context: Context?, editText: EditText?, precision: Int) {
        context ?: return
        if (precision == 0) {
            val defaultFilter = DefaultInputFilter()
            editText?.filters = arrayOf(defaultFilter)
        } else {
            val maxPriceInputFilter = MaxLengthInputFilter(context)
            maxPriceInputFilter.maxDecimals = precision
            editText?.filters = arrayOf(maxPriceInputFilter)
        }
        Logger2.instance.log("alex_updateFilter", precision)
    }


    /**
     * 输入框状态监听
     */
    interface OnFocusChangedListener {
        /**
         * Called with the new focus state after the subclass has restyled the border.
         */
        fun onFocusChanged(hasFocus: Boolean)
    }
}
