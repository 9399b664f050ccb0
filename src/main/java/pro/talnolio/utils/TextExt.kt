package pro.talnolio.utils

/** The text as EditTextUtils lays it out on several lines. */
fun String.toMultilineText(): String = EditTextUtils.toMultilineText(this)
