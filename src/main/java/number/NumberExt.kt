package number

/** The number a text holds, 0 when it holds none (null, empty or not a number). */
fun String?.toNumberOrZero(): Double = this?.trim()?.toDoubleOrNull() ?: 0.0

/** The whole number a text holds, [default] when it holds none. */
fun String?.toLongOrDefault(default: Long): Long = this?.trim()?.toLongOrNull() ?: default
