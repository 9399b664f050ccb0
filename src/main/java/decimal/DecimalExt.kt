/*
 * Kotlin extension and top-level functions that forward each call unchanged to DecimalUtils, so
 * parsing, zero and sign tests, comparisons and division keep one implementation. Several names
 * are aliases of one another, and nullable receivers are passed through as they are.
 */
package decimal

import app.decimal.DecimalUtils
import java.math.BigDecimal

/**
 * The Kotlin forms of DecimalUtils' parsing and comparisons, as the callers write them
 * (text.parseDecimal(), price.isZero(), a.divideSafe(b) ...). Text that is empty or not a number
 * reads as zero.
 */
fun parseDecimal(text: String?): BigDecimal = DecimalUtils.parseDecimal(text)

/**
 * Without a distinct JVM name, this extension and the top-level parseDecimal(String?) above would
 * both compile to a static parseDecimal(String) in the same file class and clash.
 */
@JvmName("parseDecimalText")
fun String?.parseDecimal(): BigDecimal = DecimalUtils.parseDecimal(this)

fun String?.parseDecimalOrZero(): BigDecimal = DecimalUtils.parseDecimalOrZero(this)

fun String?.toDecimal(): BigDecimal = DecimalUtils.toDecimal(this)

fun String?.toD(): BigDecimal = DecimalUtils.toDecimal(this)

/**
 * Unlike its neighbour toDecimal, this one goes through parseDecimalOrZero.
 */
fun String?.toDecimalOrZero(): BigDecimal = DecimalUtils.parseDecimalOrZero(this)

fun String?.isZeroString(): Boolean = DecimalUtils.isZeroString(this)

fun String?.isPositiveString(): Boolean = DecimalUtils.isPositiveString(this)

fun String?.isGreaterOrEqualStrings(other: String?): Boolean = DecimalUtils.isGreaterOrEqualStrings(this, other)

fun BigDecimal?.isZero(): Boolean = DecimalUtils.isZero(this)

fun BigDecimal?.isNotZero(): Boolean = !DecimalUtils.isZero(this)

fun BigDecimal?.isPositive(): Boolean = DecimalUtils.isPositive(this)

fun BigDecimal?.isNegativeOrNull(): Boolean = DecimalUtils.isNegativeOrNull(this)

/**
 * Comparing with true yields a plain Boolean, so any result other than true reads as false.
 */
fun BigDecimal?.isEqual(other: BigDecimal?): Boolean = DecimalUtils.isEqual(this, other) == true

fun BigDecimal?.isGreaterOrEqual(other: BigDecimal?): Boolean = DecimalUtils.isGreaterOrEqual(this, other)

fun isGreaterOrEqualChecked(first: BigDecimal?, last: BigDecimal?): Boolean = DecimalUtils.isGreaterOrEqualChecked(first, last)

fun BigDecimal.divideSafe(divider: BigDecimal?): BigDecimal = DecimalUtils.divideSafe(this, divider)
