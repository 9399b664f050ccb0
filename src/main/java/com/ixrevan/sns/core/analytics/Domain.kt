package com.ixrevan.sns.core.analytics

/**
 * Segment right after msdk: ui comes from forScreen, op from forAction.
 */
enum class Domain(private val text: String) : TextProvider {
    Ui("ui"),
    PrimaryAction("op")

    ;

    override fun getText(): String = text
}
