/*
 * Range checks, a log2 helper, top-bit extraction, and an IntRange nextInt that also handles
 * ranges ending at Int.MAX_VALUE.
 */
package app.random

import kotlin.random.Random

internal fun rangeEmptyMessage(from: Any, until: Any): String =
    "Random range is empty: [$from, $until)."

internal fun checkDoubleRangeNotEmpty(from: Double, until: Double) {
    require(until > from) { rangeEmptyMessage(from, until) }
}

internal fun checkIntRangeNotEmpty(from: Int, until: Int) {
    require(until > from) { rangeEmptyMessage(from, until) }
}

internal fun checkLongRangeNotEmpty(from: Long, until: Long) {
    require(until > from) { rangeEmptyMessage(from, until) }
}

/**
 * For 8 there are 28 leading zeros, giving 3; 0 gives -1.
 */
internal fun floorLog2(value: Int): Int = 31 - value.countLeadingZeroBits()

/**
 * Returns a random integer from an interval represented by the [range].
 *
 * @throws IllegalArgumentException if [range] is empty.
 */
public fun Random.nextInt(range: IntRange): Int {
    if (range.isEmpty()) throw IllegalArgumentException("Cannot get random in empty range: $range")
    // The upper bound is exclusive, so last + 1 overflows at Int.MAX_VALUE. The range is then
    // shifted down one, or the full Int range uses nextInt().
    return if (range.last < Int.MAX_VALUE)
        nextInt(range.first, range.last + 1)
    else if (range.first > Int.MIN_VALUE)
        nextInt(range.first - 1, range.last) + 1
    else
        nextInt()
}

/**
 * The mask is all ones for bitCount > 0 and zero for 0, so zero bits yields 0.
 */
internal fun takeUpperBits(value: Int, bitCount: Int): Int = (value ushr (32 - bitCount)) and (-bitCount shr 31)
