package html

import android.text.SpannableString
import android.text.Spanned
import android.text.style.UnderlineSpan
import android.widget.TextView

/**
 * The HTML helpers of the wallet screens: text made HTML source for Html.fromHtml, and a link line
 * shown underlined (its click is the caller's listener).
 */
object HtmlUtils {

    /** The text as HTML source: its line breaks become <br>. */
    @JvmStatic
    fun toHtml(text: String?): String = text.orEmpty().replace("\r\n", "<br>").replace("\n", "<br>")

    @JvmStatic
    fun setClickableText(textView: TextView, text: String) {
        val span = SpannableString(text)
        span.setSpan(UnderlineSpan(), 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        textView.text = span
    }
}
