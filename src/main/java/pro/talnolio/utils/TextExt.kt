package pro.talnolio.utils

/** The text as EditTextUtils lays it out on several lines. */
fun String.toMultilineText(): String = EditTextUtils.toMultilineText(this)

/** A string resource of this context. */
fun android.content.Context.getStr(id: Int): String = ResourceUtils.getString(this, id)

/** The view's text, trimmed (EditTextUtils.getTextTrimmed). */
val android.widget.TextView.textTrimmed: String get() = EditTextUtils.getTextTrimmed(this)
