/*
 * Turns BigDecimal values into English-symbol strings with DecimalFormat, cut rather than rounded
 * by default. formatWithPrecision does all the work: it picks a pattern by precision, separator
 * and zero-keeping choices, then formats with the given rounding mode. The four lazy maps cache
 * patterns for 1 to 16 places. Longer patterns are built on the spot. The other helpers only
 * choose arguments: formatByScale and formatDecimalNoGroup take the precision from the value's own
 * digits, and formatPercent scales by 100 and appends "%".
 */
package pro.talnolio.utils

import app.decimal.DecimalUtils
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.HashMap
import java.util.Locale

/**
 * Key k gives k+1 fixed decimal places, for example key 1 gives "###,##0.00". Each "0" prints even
 * when the digit is zero, so 5 shows as "5.00".
 */
private val decimalThousandSeparatorReserveZero: Lazy<HashMap<Int, String>> = lazy {
    hashMapOf(
        Pair(0, "###,##0.0"),
        Pair(1, "###,##0.00"),
        Pair(2, "###,##0.000"),
        Pair(3, "###,##0.0000"),
        Pair(4, "###,##0.00000"),
        Pair(5, "###,##0.000000"),
        Pair(6, "###,##0.0000000"),
        Pair(7, "###,##0.00000000"),
        Pair(8, "###,##0.000000000"),
        Pair(9, "###,##0.0000000000"),
        Pair(10, "###,##0.00000000000"),
        Pair(11, "###,##0.000000000000"),
        Pair(12, "###,##0.0000000000000"),
        Pair(13, "###,##0.00000000000000"),
        Pair(14, "###,##0.000000000000000"),
        Pair(15, "###,##0.0000000000000000"),
    )
}
/**
 * Same keys as above, but "#" places are optional, so trailing zeros are dropped: 5.10 with key 1
 * prints "5.1", and 5 prints "5".
 */
private val decimalThousandSeparatorNoReserveZero: Lazy<HashMap<Int, String>> = lazy {
    hashMapOf(
        Pair(0, "###,##0.#"),
        Pair(1, "###,##0.##"),
        Pair(2, "###,##0.###"),
        Pair(3, "###,##0.####"),
        Pair(4, "###,##0.#####"),
        Pair(5, "###,##0.######"),
        Pair(6, "###,##0.#######"),
        Pair(7, "###,##0.########"),
        Pair(8, "###,##0.#########"),
        Pair(9, "###,##0.##########"),
        Pair(10, "###,##0.###########"),
        Pair(11, "###,##0.############"),
        Pair(12, "###,##0.#############"),
        Pair(13, "###,##0.##############"),
        Pair(14, "###,##0.###############"),
        Pair(15, "###,##0.################"),
    )
}
/**
 * Like the thousands-separated map with zeros kept, but with no grouping, so 1234.5 with key 1
 * prints "1234.50".
 */
private val decimalNoThousandSeparatorReserveZero: Lazy<HashMap<Int, String>> = lazy {
    hashMapOf(
        Pair(0, "##0.0"),
        Pair(1, "##0.00"),
        Pair(2, "##0.000"),
        Pair(3, "##0.0000"),
        Pair(4, "##0.00000"),
        Pair(5, "##0.000000"),
        Pair(6, "##0.0000000"),
        Pair(7, "##0.00000000"),
        Pair(8, "##0.000000000"),
        Pair(9, "##0.0000000000"),
        Pair(10, "##0.00000000000"),
        Pair(11, "##0.000000000000"),
        Pair(12, "##0.0000000000000"),
        Pair(13, "##0.00000000000000"),
        Pair(14, "##0.000000000000000"),
        Pair(15, "##0.0000000000000000"),
    )
}
/**
 * No grouping and optional places, so 1234.50 with key 1 prints "1234.5".
 */
private val decimalNoThousandSeparatorNoReserveZero: Lazy<HashMap<Int, String>> = lazy {
    hashMapOf(
        Pair(0, "##0.#"),
        Pair(1, "##0.##"),
        Pair(2, "##0.###"),
        Pair(3, "##0.####"),
        Pair(4, "##0.#####"),
        Pair(5, "##0.######"),
        Pair(6, "##0.#######"),
        Pair(7, "##0.########"),
        Pair(8, "##0.#########"),
        Pair(9, "##0.##########"),
        Pair(10, "##0.###########"),
        Pair(11, "##0.############"),
        Pair(12, "##0.#############"),
        Pair(13, "##0.##############"),
        Pair(14, "##0.###############"),
        Pair(15, "##0.################"),
    )
}
/**
 * Each getter builds its map only on first read.
 */
private val getDecimalThousandSeparatorReserveZero: HashMap<Int, String> get() = decimalThousandSeparatorReserveZero.value
private val getDecimalThousandSeparatorNoReserveZero: HashMap<Int, String> get() = decimalThousandSeparatorNoReserveZero.value
private val getDecimalNoThousandSeparatorReserveZero: HashMap<Int, String> get() = decimalNoThousandSeparatorReserveZero.value
private val getDecimalNoThousandSeparatorNoReserveZero: HashMap<Int, String> get() = decimalNoThousandSeparatorNoReserveZero.value

/**
 * 将小数位的实际小数点位数截断
 */
fun BigDecimal.formatByScale(reserveZero: Boolean = true): String {
    // toPlainString never uses exponent form, so "1E+3" becomes "1000", which has no dot and so
    // scale 0.
    val text = this.toPlainString()
    val dotIndex = text.indexOf(".")
    // Scale is the count of characters after "." in toPlainString, so "12.340" keeps three places,
    // trailing zero included.
    val scale = if (dotIndex == -1) 0 else text.substring(dotIndex + 1, text.length).length
    // Thousands grouping is always on here. For example, 1234.50 gives "1,234.50", or "1,234.5"
    // when reserveZero is false.
    return formatWithPrecision(scale, reserveZero, true)

}

fun BigDecimal.formatWithPrecision(
    precision: Int = 0,
    reserveZero: Boolean = false,
    thousandSeparator: Boolean = true,
    roundingMode: RoundingMode = RoundingMode.DOWN,
) = try {
    // Zero or negative precision formats a whole number with the default DOWN mode, so 1234.99
    // gives "1,234".
    if (precision < 1) {
        if (thousandSeparator) {
            DecimalFormat(",###", DecimalFormatSymbols.getInstance(Locale.ENGLISH)).apply {
                this.roundingMode = roundingMode
            }.format(this)
        } else {
            DecimalFormat("#", DecimalFormatSymbols.getInstance(Locale.ENGLISH)).apply {
                this.roundingMode = roundingMode
            }.format(this)
        }
    } else {
        // Precision maps to key precision-1: with precision 3 the key is 2, giving "###,##0.000",
        // so 1.23456 cut DOWN prints "1.234".
        val pattern = if (precision <= 16) {
            if (thousandSeparator) {
                if (reserveZero) getDecimalThousandSeparatorReserveZero[precision - 1]!!
                else getDecimalThousandSeparatorNoReserveZero[precision - 1]!!
            } else {
                if (reserveZero) getDecimalNoThousandSeparatorReserveZero[precision - 1]!!
                else getDecimalNoThousandSeparatorNoReserveZero[precision - 1]!!
            }
        } else {
            // Beyond 16 places, the same pattern shape is built by appending precision copies of
            // "0" or "#".
            buildString {
                if (thousandSeparator) {
                    append("###,##0.")
                } else {
                    append("##0.")
                }
                if (reserveZero) {
                    repeat(precision) {
                        append("0")
                    }
                } else {
                    repeat(precision) {
                        append("#")
                    }
                }
            }
        }
        // English symbols fix "." as the decimal mark and "," as the group mark whatever the
        // device locale.
        DecimalFormat(pattern, DecimalFormatSymbols.getInstance(Locale.ENGLISH)).apply {
            this.roundingMode = roundingMode
        }.format(this)
    }

} catch (e: Exception) {
    // On any formatting failure, the plain toString result is returned, and it may use exponent
    // form.
    e.printStackTrace()
    this.toString()
}


/**
 * 将小数截断转化为保留  rate  位小数的百分数
 */
fun BigDecimal.formatPercent(
    rate: Int,
    reserveZero: Boolean,
    thousandSeparator: Boolean,
) = run {
    // Passes 100, the value and 15 to DecimalUtils.multiplyTruncated and formats the result at
    // rate places. For a positive value FLOOR cuts the same way DOWN does. Otherwise DOWN cuts
    // toward zero. A product of 12.345 with rate 2 and zeros kept gives "12.34%".
    DecimalUtils.multiplyTruncated(BigDecimal("100"), this, 15).formatWithPrecision(
        rate,
        reserveZero,
        thousandSeparator,
        if (this.toDouble() > 0) RoundingMode.FLOOR else RoundingMode.DOWN
    ) + "%"
}

/** Cut (not rounded) to [precision] places, trailing zeros dropped, with thousands separators; null as 0. */
fun BigDecimal?.format(precision: Int): String = (this ?: BigDecimal.ZERO).formatWithPrecision(precision)

/** Cut (not rounded) to [precision] places, zeros kept, with thousands separators. */
fun BigDecimal.formatDecimal(precision: Int): String = formatWithPrecision(precision, true, true)

/** Like formatByScale, without thousands separators. */
fun BigDecimal.formatDecimalNoGroup(): String {
    val text = this.toPlainString()
    val dotIndex = text.indexOf(".")
    val scale = if (dotIndex == -1) 0 else text.substring(dotIndex + 1, text.length).length
    // Zeros are kept and grouping is off, so 1234.50 gives "1234.50".
    return formatWithPrecision(scale, true, false)
}
