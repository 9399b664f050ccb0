package pro.talnolio.utils

/** The text as EditTextUtils lays it out on several lines. */
fun String.toMultilineText(): String = EditTextUtils.toMultilineText(this)

/** A string resource of this context. */
fun android.content.Context.getStr(id: Int): String = ResourceUtils.getString(this, id)
