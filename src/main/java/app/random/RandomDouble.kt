package app.random

// Joins 26 high and 27 low random bits into a double in [0, 1).
internal fun composeDouble(hi26: Int, low27: Int): Double = ((hi26.toLong() shl 27) + low27) / 9.007199254740992E15
