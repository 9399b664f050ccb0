package com.ixrevan.sns.core.analytics

/**
 * The screen segment of a ui event; Other is never reported.
 */
enum class Screen(private val text: String) : TextProvider {
    Other("other")

    ;

    override fun getText(): String = text
}
