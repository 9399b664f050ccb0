/*
 * Builds styled text one piece at a time. The text of the newest piece and its style settings wait
 * in fields. flush() writes them into the shared SpannableStringBuilder with one span per style
 * that is set, then resets the fields. append, appendImage and create each flush first. Style
 * calls therefore apply to the text appended most recently.
 */
package pro.talnolio.utils.span

import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.text.style.TypefaceSpan
import android.text.style.UnderlineSpan

/**
 * Builds styled text piece by piece: append() starts a piece, the setters style the piece last
 * appended, and create() / build() return the whole text.
 */
class SpanUtils {

    private val builder = SpannableStringBuilder()
    /**
     * The piece waiting to be flushed. The style fields below it all belong to this text.
     */
    private var text: CharSequence = ""
    private var foregroundColor: Int? = null
    private var typeface: Typeface? = null
    private var fontFamily: String? = null
    /**
     * -1 means no size span. 0 and above add an AbsoluteSizeSpan.
     */
    private var fontSize = -1
    private var fontSizeIsDp = false
    private var underline = false

    /**
     * Flushing first ends the previous piece, so any style set after this call applies only to the
     * new text.
     */
    fun append(text: CharSequence?): SpanUtils {
        flush()
        this.text = text ?: ""
        return this
    }

    fun appendLine(): SpanUtils = append(LINE_SEPARATOR)

    fun appendLine(text: CharSequence?): SpanUtils = append((text ?: "").toString() + LINE_SEPARATOR)

    fun newLine(): SpanUtils = appendLine()

    fun setForegroundColor(color: Int): SpanUtils {
        foregroundColor = color
        return this
    }

    fun foregroundColor(color: Int): SpanUtils = setForegroundColor(color)

    fun setTypeface(typeface: Typeface?): SpanUtils {
        this.typeface = typeface
        return this
    }

    fun font(typeface: Typeface?): SpanUtils = setTypeface(typeface)

    fun setFontFamily(family: String?): SpanUtils {
        fontFamily = family
        return this
    }

    /** Text size in pixels, or in dp when [isDp] is set. */
    @JvmOverloads
    fun setFontSize(size: Int, isDp: Boolean = false): SpanUtils {
        fontSize = size
        fontSizeIsDp = isDp
        return this
    }

    @JvmOverloads
    fun fontSize(size: Int, isDp: Boolean = false): SpanUtils = setFontSize(size, isDp)

    fun underline(): SpanUtils {
        underline = true
        return this
    }

    /** An image in the text (ImageSpan, [align] one of DynamicDrawableSpan's ALIGN_ values), drawn at its own size. */
    fun appendImage(drawable: Drawable, align: Int): SpanUtils {
        flush()
        // The drawable takes its own intrinsic size. The pending piece was flushed just before, so
        // the current style settings do not apply to the image.
        drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        val start = builder.length
        // The single object-replacement character is the text that the ImageSpan draws over.
        builder.append(IMAGE_PLACEHOLDER)
        builder.setSpan(ImageSpan(drawable, align), start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return this
    }

    fun create(): SpannableStringBuilder {
        flush()
        // Returns the same builder every time. Appending after create() also changes a result that
        // was returned earlier.
        return builder
    }

    fun build(): SpannableStringBuilder = create()

    private fun flush() {
        // With no pending text, style settings are dropped rather than kept for the next piece.
        // This covers a setter called before the first append or right after appendImage.
        if (text.isEmpty()) {
            reset()
            return
        }
        val start = builder.length
        builder.append(text)
        val end = builder.length
        // Exclusive on both ends, so text inserted later at either edge of a piece does not take
        // on its style.
        val flag = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        foregroundColor?.let { builder.setSpan(ForegroundColorSpan(it), start, end, flag) }
        typeface?.let { builder.setSpan(TypefaceSpan(it), start, end, flag) }
        // When both a Typeface and a family name are set, two TypefaceSpans cover the same range.
        fontFamily?.let { builder.setSpan(TypefaceSpan(it), start, end, flag) }
        if (fontSize >= 0) builder.setSpan(AbsoluteSizeSpan(fontSize, fontSizeIsDp), start, end, flag)
        if (underline) builder.setSpan(UnderlineSpan(), start, end, flag)
        reset()
    }

    private fun reset() {
        text = ""
        foregroundColor = null
        typeface = null
        fontFamily = null
        fontSize = -1
        fontSizeIsDp = false
        underline = false
    }

    companion object {
        /**
         * Falls back to "\n" if the property is not set.
         */
        private val LINE_SEPARATOR: String = System.getProperty("line.separator") ?: "\n"
        private const val IMAGE_PLACEHOLDER = "\uFFFC"
    }
}
