package app.random

import kotlin.random.Random

internal fun checkUIntRangeNotEmpty(from: UInt, until: UInt) {
    require(until > from) { rangeEmptyMessage(from, until) }
}

/**
 * Returns a random uint from the specified range.
 *
 * @throws IllegalArgumentException if [from] is greater than or equal to [until].
 */
public fun Random.nextUInt(from: UInt, until: UInt): UInt {
    checkUIntRangeNotEmpty(from, until)
    // Flipping the sign bit maps the unsigned order onto the signed one.
    val signedFrom = from.toInt() xor Int.MIN_VALUE
    val signedUntil = until.toInt() xor Int.MIN_VALUE
    // Half-open, so until itself is never returned.
    val signedResult: Int = nextInt(signedFrom, signedUntil)
    // Flipping back restores the unsigned value; from 0u maps to Int.MIN_VALUE and returns as 0u.
    return signedResult.toUInt() xor Int.MIN_VALUE.toUInt()
}

/** Returns a random uint in the `[0; until)` range. */
public fun Random.nextUInt(until: UInt): UInt = nextUInt(0U, until)
