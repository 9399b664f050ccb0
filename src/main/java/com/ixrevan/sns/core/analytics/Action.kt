/*
 * Names the primary actions whose text follows the op segment in an event string.
 */
package com.ixrevan.sns.core.analytics

enum class Action(private val text: String) : TextProvider {
    NfcScan("nfcScan"),
    Geolocation("geolocation"),
    MlModelExecution("mlModelExecution")

    ;

    override fun getText(): String = text
}
