/*
 * Validates phone digit counts and joins collections into plain strings.
 */
package com.ixrevan.sns.core.widget.autocompletePhone.util

fun String.isPhoneDigitCountValid(): Boolean {
    var digitsCount = 0
    for (i in this.indices) {
        // '#' counts like a digit, and the total must fall within 7..15 inclusive.
        if (this[i] == '#' || Character.isDigit(this[i])) {
            digitsCount++
        }
    }
    return digitsCount in 7..15
}

fun <T> Collection<T>.toRawString(): String = joinToString(separator = "")
