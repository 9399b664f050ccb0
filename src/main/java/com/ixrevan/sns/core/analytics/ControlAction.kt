package com.ixrevan.sns.core.analytics

/**
 * Control interactions appended after a control's text; EventChain produces only Clicked, Expanded
 * and Collapsed.
 */
enum class ControlAction(private val text: String) : TextProvider {
    Clicked("clicked"),
    Checked("checked"),
    Unchecked("unchecked"),
    Expanded("expanded"),
    Collapsed("collapsed")

    ;

    override fun getText(): String = text
}
