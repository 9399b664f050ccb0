/*
 * Kinds of contact identifier, where type is the string passed to requestCode.
 */
package com.ixrevan.sns.core.presentation.screen.verification

enum class ValidationIdentifierType(val type: String) {
    EMAIL("email"),
    PHONE("phone"),
    UNKNOWN("unknown");

    companion object
}
