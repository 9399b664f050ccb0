/*
 * String case helpers where asciiMode picks ASCII-only ranges, and otherwise Char.isUpperCase and
 * lowercase.
 */
package app.text2

/**
 * Only a leading a–z changes, so "édith" and "1abc" come back unchanged.
 */
fun String.capitalize(): String {
    if (isEmpty()) return this
    val ch = get(0)
    return if (ch in 'a'..'z') ch.uppercaseChar() + substring(1) else this
}

fun String.decapitalize(): String {
    if (isEmpty()) return this
    val ch = get(0)
    return if (ch in 'A'..'Z') ch.lowercaseChar() + substring(1) else this
}

// Lowercases the leading run of capitals; when a lowercase letter follows the run,
// its last capital is kept as the start of the next word.
fun String.toSnakeCase(asciiMode: Boolean): String {
    if (isEmpty() || !isUpperAt(this, 0, asciiMode)) return this
    if (length == 1 || !isUpperAt(this, 1, asciiMode)) {
        return if (asciiMode) {
            decapitalize()
        } else {
            this.replaceFirstChar { it.lowercaseChar() }
        }
    }
    // Examples: "URLParser" has its first non-capital at 4, giving "url" + "Parser" = "urlParser".
    // "ABC" has none and becomes "abc".
    val start = indices.firstOrNull { !isUpperAt(this, it, asciiMode) } ?: return toCaseSegment(asciiMode)
    return substring(0, start - 1).toCaseSegment(asciiMode) + substring(start - 1)
}

private fun isUpperAt(value: String, index: Int, asciiMode: Boolean): Boolean {
    val ch = value[index]
    return if (asciiMode) ch in 'A'..'Z' else ch.isUpperCase()
}

private fun String.toCaseSegment(asciiMode: Boolean): String {
    return if (asciiMode) asciiToLower() else lowercase()
}

/**
 * Only A–Z are lowered, and every other char is copied, so the length is preserved.
 */
fun String.asciiToLower(): String {
    val chars = CharArray(length)
    for (index in chars.indices) {
        val ch = this[index]
        chars[index] = if (ch in 'A'..'Z') ch.lowercaseChar() else ch
    }
    return String(chars)
}
