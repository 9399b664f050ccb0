package notice

import android.content.Context
import android.text.TextPaint
import android.text.style.ClickableSpan
import androidx.core.content.ContextCompat

/** A clickable span drawn in the given colour resource, without an underline. */
abstract class ColorLinkSpan(context: Context, colorRes: Int) : ClickableSpan() {
    private val color = ContextCompat.getColor(context, colorRes)

    override fun updateDrawState(ds: TextPaint) {
        ds.color = color
        ds.isUnderlineText = false
    }
}
