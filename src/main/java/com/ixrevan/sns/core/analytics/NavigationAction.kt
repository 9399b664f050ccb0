package com.ixrevan.sns.core.analytics

/**
 * Navigation steps appended after a screen, e.g. msdk:ui:<screen>:appear.
 */
enum class NavigationAction(private val text: String) : TextProvider {
    Open("open"),
    Close("close"),
    Appear("appear"),
    Cancel("cancel")

    ;

    override fun getText(): String = text
}
