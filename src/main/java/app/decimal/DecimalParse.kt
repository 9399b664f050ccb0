package app.decimal

import java.math.BigDecimal

/**
 * DecimalUtils' parsing as top-level functions and String extensions: text that is empty or not a
 * number reads as zero.
 */
fun parseDecimal(text: String?): BigDecimal = DecimalUtils.parseDecimal(text)

@JvmName("parseDecimalText")
fun String?.parseDecimal(): BigDecimal = DecimalUtils.parseDecimal(this)

fun parseDecimalOrZero(text: String?): BigDecimal = DecimalUtils.parseDecimalOrZero(text)

fun parseDecimalPlain(text: String?): BigDecimal = DecimalUtils.parseDecimalPlain(text)

/** The text as an Int, or [default] where it is not a number. */
fun String?.toIntSafe(default: Int): Int = DecimalUtils.parseIntOrDefault(this, default)
