/*
 * Builds styled CharSequences for TextViews: highlighted words, colour-tagged text, clickable
 * keywords, bold segments and placeholder substitution with spans. Most builders walk the plain
 * string with indexOf, split or a regex matcher, then append or attach spans through SpanUtils or
 * SpannableStringBuilder. setClickableText stores its listener in a shared field that the spans
 * read only when clicked, so a later call or clearClickListener changes which listener earlier
 * texts reach. getPriceColor compares a new price with the number currently shown in a TextView.
 */
package pro.talnolio.utils

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.TextView
import app.decimal.DecimalUtils
import pro.talnolio.utils.span.SpanUtils
import java.math.BigDecimal
import java.util.regex.Pattern

object TextSpanUtils {

    /**
     * [content] with each occurrence of [word] replaced by [styled] (the word as a styled span);
     * null for empty content, the content as it is for an empty word.
     */
    @JvmStatic
    fun highlightSearchWords(content: String?, word: String?, styled: CharSequence): CharSequence? {
        if (content.isNullOrEmpty()) return null
        if (word.isNullOrEmpty()) return content
        val builder = SpannableStringBuilder()
        var from = 0
        var at = content.indexOf(word)
        while (at >= 0) {
            // Searching resumes after each match, so matches never overlap: "aaa" with word "aa"
            // replaces only the first two characters.
            builder.append(content, from, at).append(styled)
            from = at + word.length
            at = content.indexOf(word, from)
        }
        return builder.append(content, from, content.length)
    }

    /**
     * [content] split at each "*color*" tag: the text before the first tag keeps the default
     * colour, every piece after a tag is painted blue ("a*color*b" gives plain "a", blue "b").
     */
    @JvmStatic
    fun parseColorTags(content: String): CharSequence {
        val span = SpanUtils()
        content.split("*color*").forEachIndexed { index, piece ->
            span.append(piece)
            if (index > 0) span.setForegroundColor(ResourceUtils.getColor(com.alphax.general.R.color.style_blue_2A54FF))
        }
        return span.create()
    }

    /**
     * Shared by every TextView set up through setClickableText; those spans read it when clicked,
     * not when created.
     */
    private var clickListener: SpanClickListener? = null

    interface SpanClickListener {
        fun onSpanClick(content: String)
    }

    /**
     * Synchronized on the ThemeUtils-independent TextSpanUtils object monitor, so concurrent calls
     * run one at a time.
     */
    @JvmStatic
    @Synchronized
    fun getPriceColor(textView: TextView, newClosePrice: BigDecimal): Int {
        // Grouping commas are removed so a displayed "1,234.5" parses.
        val oldPrice = EditTextUtils.getText(textView).replace(",", "")
        // If the shown text or the new price is not positive, for example empty text or zero, the
        // up colour is returned.
        return if (DecimalUtils.isPositiveString(oldPrice) && DecimalUtils.isPositive(newClosePrice)) {
            // Only a strictly higher price gives the up colour; an equal or lower price gives the
            // down colour.
            if (newClosePrice > DecimalUtils.parseDecimal(oldPrice)) ResourceUtils.getColor(R.color.up_color_8CFF7E) else ResourceUtils.getColor(R.color.down_color_8CFF7E)
        } else {
            ResourceUtils.getColor(R.color.up_color_8CFF7E)
        }
    }

    @JvmStatic
    fun createClickableSpans(
        color: Int,
        originStr: String, listener: SpanClickListener?, vararg args: CharSequence
    ): SpannableStringBuilder {
        val spannableBuilder = SpannableStringBuilder(originStr)
        var startIndex: Int
        var endIndex: Int
        for (u in args) {
            // Each arg is compiled as a regex, so characters such as "." act as metacharacters:
            // "1.5" also matches "125". Every match gets its own span.
            val p = Pattern.compile(u.toString())
            val m = p.matcher(originStr)
            while (m.find()) {
                startIndex = m.start()
                endIndex = m.end()
                val clickableSpan: ClickableSpan = object : ClickableSpan() {
                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.color = color // span 的字体颜色
                        ds.isUnderlineText = false // 没有下划线
                    }

                    override fun onClick(widget: View) {
                        // The listener is captured per span here and receives the arg text, not
                        // the matched text.
                        listener?.onSpanClick(u.toString())
                    }
                }
                spannableBuilder.setSpan(
                    clickableSpan,
                    startIndex,
                    endIndex,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
        return spannableBuilder
    }

    @JvmStatic
    fun setClickableText(
        textView: TextView,
        color: Int,
        originStr: String, contentClickListener: SpanClickListener?,
        vararg args: CharSequence
    ) {
        clickListener = contentClickListener
        // ClickableSpan receives clicks only when the TextView uses LinkMovementMethod.
        textView.movementMethod = LinkMovementMethod.getInstance()
        val spannableBuilder = SpannableStringBuilder(originStr)
        textView.highlightColor = 0 //去除点击时的背景色
        for (key in args) {
            val p = Pattern.compile(key.toString())
            val m = p.matcher(originStr)
            while (m.find()) {
                val start = m.start()
                val end = m.end()
                val clickableSpan: ClickableSpan = object : ClickableSpan() {
                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.color = color // span 的字体颜色
                        ds.isUnderlineText = false // 没有下划线
                    }

                    override fun onClick(widget: View) {
                        // Reads the shared field at click time, so the listener used is whichever
                        // one was set last.
                        getClickListener()?.onSpanClick(key.toString())
                    }
                }
                spannableBuilder.setSpan(
                    clickableSpan,
                    start,
                    end,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
        textView.text = spannableBuilder
    }

    /**
     * Blank content gives an empty builder; only the first occurrence of each boldContent entry is
     * bolded.
     */
    fun boldText(content: String, vararg boldContent: String): SpannableStringBuilder {
        if(content.isBlank()) return SpannableStringBuilder("")
        val str = SpannableStringBuilder(content)
        for (child in boldContent) {
            val start = str.indexOf(child)
            str.setSpan(StyleSpan(Typeface.BOLD), start, start + child.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        return str
    }

    /**
     * 依次用 args 替换文本中的 formatValue
     */
    @JvmStatic
    fun String.buildFormattedSpans(
        formatValue: String,
        vararg args: CharSequence
    ): CharSequence {
        val spanUtils = SpanUtils()

        var text: CharSequence = this

        return try {
            // Each arg takes the first remaining occurrence of formatValue: the text before it is
            // appended, then the arg, and text becomes what follows. Example: "Price: X USD" with
            // "X" and one span gives "Price: ", the span, " USD".
            for ((index, span) in args.withIndex()) {
                if (text.contains(formatValue)) {
                    val position =
                        text.indexOf(formatValue)
                    val splits = text.split(formatValue, limit = 2)
                    if (position == 0) {
                        spanUtils.append(span)
                        if (splits.isNotEmpty()) {
                            text = splits[1]
                        }
                    } else if (position + formatValue.length == text.length) {
                        spanUtils.append(splits[0])
                        spanUtils.append(span)
                        continue
                    } else {
                        spanUtils.append(splits[0])
                        spanUtils.append(span)
                        text = splits[1]
                    }
                    // The leftover tail is appended only after the last arg, so earlier args leave
                    // it for later ones to search.
                    if (text.isNotEmpty() && index == args.size - 1) {
                        spanUtils.append(text)
                    }
                } else {
                    spanUtils.append(text)
                }
            }
            return spanUtils.create()
        } catch (e: Exception) {
            e.printStackTrace()
            // If building throws, the receiver is used as a String.format pattern with the args as
            // plain values, and their spans are lost.
            SpannableStringBuilder.valueOf(String.format(this, *args))
        }
    }

    /**
     * 解析颜色
     */
    @JvmStatic
    fun String.buildColoredText(resColor: Int = R.color.text_blue_2A54FF): SpannableStringBuilder {
        // Each "|" becomes a line break before splitting on the tag.
        val texts = this.replace("|", "\n")
            .split("*color*")
        val sb = SpanUtils()
        texts.forEachIndexed { index, s ->
            sb.append(s)
            // Only pieces between the first and last tag are coloured: "a*color*b*color*c" colours
            // "b" alone, unlike parseColorTags, which also colours "c".
            if (index > 0 && index < texts.size - 1) {
                sb.setForegroundColor(ResourceUtils.getColor(resColor))
            }
        }
        return sb.create()
    }

    @JvmStatic
    fun setTextWithDefaultColor(view: TextView, title: String, value: String) {
        // The first occurrence of value in "title value" is the one replaced, so if title itself
        // contains value, that earlier occurrence gets the colour.
        val valueSpanned = SpanUtils().append(value).setForegroundColor(ResourceUtils.getColor(R.color.text_1_000000))
            .create()
        view.text = "$title $value".buildFormattedSpans(value, valueSpanned)
    }

    @JvmStatic
    fun setTextWithColor(view: TextView, title: String, value: String, color: Int) {
        val valueSpanned =
            SpanUtils().append(value).setForegroundColor(color).create()
        view.text = "$title $value".buildFormattedSpans(value, valueSpanned)
    }

    /** Sets content on the view with word in it coloured. */
    @JvmStatic
    fun highlight(view: TextView, content: String, word: String, color: Int) {
        // Only the first occurrence of word is coloured; if word is absent, the content is shown
        // unchanged.
        view.text = content.buildFormattedSpans(word, SpanUtils().append(word).setForegroundColor(color).create())
    }

    fun clearClickListener() {
        // After this, clicks on spans made by setClickableText do nothing.
        clickListener = null
    }

    @JvmStatic
    fun getClickListener(): SpanClickListener? {
        return clickListener
    }


}
