/*
 * Formats decimal amounts as text with at most a fixed number of fraction digits, truncating
 * instead of rounding, and joins coin names into pair labels. The String and BigDecimal entry
 * points both end in formatDecimalPattern, which builds a DecimalFormat pattern for each call.
 */
package pro.talnolio.utils

import app.decimal.DecimalUtils
import pro.talnolio.data.model.ExchangeModel
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.ArrayList
import java.util.Locale

object NumberFormatUtils {


    /**
     * Process-wide mutable list held on the object; whatever one caller puts in it, every other
     * caller sees.
     */
    var exchangeModels = ArrayList<ExchangeModel>()



    @JvmStatic
    fun formatNumber(
        number: String?,
        count: Int,
        retainZero: Boolean,
        needPointSign: Boolean
    ): String {
        // The text is parsed by DecimalUtils.parseDecimal before formatting.
        return formatDecimalPattern(DecimalUtils.parseDecimal(number), count, retainZero, needPointSign)
    }

    @JvmStatic
    fun formatDecimal(
        number: BigDecimal?,
        count: Int = 2,
        retainZero: Boolean = false
    ): String {
        // Always uses the grouping separator.
        return formatDecimalPattern(number, count, retainZero, true)
    }

    @JvmStatic
    fun formatDecimalPattern(
        number: BigDecimal?,
        count: Int,
        retainZero: Boolean,
        needPointSign: Boolean
    ): String {
        val df: DecimalFormat


        // A null number prints as zero.
        val value: BigDecimal = if (number == null) {
            BigDecimal.ZERO
        } else {
            number
        }
        // "#" drops trailing zeros and "0" pads them: 1.5 with count 2 gives "1.5" or "1.50".
        var basicPattern = "#"
        if (retainZero) {
            basicPattern = "0"
        }
        val pattern = StringBuilder()
        if (needPointSign) {
            pattern.append(",##0")
        } else {
            pattern.append("##0")
        }
        // A count of 0 or less adds no point, so only the integer part is printed.
        if (count > 0) {
            pattern.append(".")
        }
        for (i in 1..count) {
            pattern.append(basicPattern)
        }
        // English symbols keep "," as the grouping separator and "." as the decimal point whatever
        // the device locale is.
        df = DecimalFormat(
            pattern.toString(),
            DecimalFormatSymbols.getInstance(Locale.ENGLISH)
        )
        // DOWN truncates toward zero: 1.239 with count 2 gives "1.23", and -1.239 gives "-1.23".
        df.roundingMode = RoundingMode.DOWN
        return df.format(value)
    }

    @JvmStatic
    fun joinCoinPair(coinName: String?, valuationCoinName: String?): String {
        val baseCoinStringBuilder = StringBuilder(coinName ?: "")
        baseCoinStringBuilder.append("/").append(valuationCoinName ?: "")
        return baseCoinStringBuilder.toString()
    }



}
