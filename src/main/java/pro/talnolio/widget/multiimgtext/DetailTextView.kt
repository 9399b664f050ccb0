/*
 * Shows text cut to limitLines lines, with the last visible line ending in "...  " and a detail
 * label carrying a DetailClickSpan. refreshContent computes the usable width once and calls
 * layoutText, which lays the plain text out with a DynamicLayout to count its lines.
 * buildSpannable then builds and sets the shown text. Text that fits within limitLines is shown as
 * it is, and nothing here expands it. Content is laid out only once mWidth is positive, from
 * refreshContent or the first onSizeChanged.
 */
package pro.talnolio.widget.multiimgtext

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Paint
import android.text.DynamicLayout
import android.text.Layout
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import font.FontUtils
import java.util.Locale
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.module.R
import textformat.ContentHolder

class DetailTextView : AppCompatTextView {

    private var layout: DynamicLayout? = null

    /**
     * The view width minus horizontal padding, set only while still 0 or less. Later size changes
     * keep the first value.
     */
    var mWidth = 0

    var limitLines = 3

    private var lineCount = 0

    private var content: CharSequence? = null

    /**
     * Lays out at once only when the expanded flag is set. Otherwise the text waits for
     * refreshContent or the first size change.
     */
    fun setContent(content: String?) {
        this.content = content
        if (expanded) {
            refreshContent()
        }
    }

    private var expanded: Boolean = false

    fun isExpanded() = expanded

    fun setExpanded(expanded: Boolean) {
        this.expanded = expanded
    }
    /**
     * The view's own TextPaint, so the stroke style set in setUp also affects how the text is
     * drawn and measured.
     */
    private val mPaint: TextPaint by lazy {
        paint
    }
    private var formatData = ContentHolder()


    private var detailLabel: String = ""

    //当前展示几行
    private var displayLines: Int = 0

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        setUp(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        setUp(context)
    }

    private fun setUp(context: Context) {
        addOnAttachStateChangeListener(DetailAttachListener(this))

        // Taken from limitLines at construction. A changed limitLines applies from the next
        // refreshContent.
        displayLines = limitLines
        mPaint.style = Paint.Style.FILL_AND_STROKE

        detailLabel = ResourceUtils.getString(context, R.string.detail)

        typeface = FontUtils.getTypeface(context)
    }

    /**
     * Five characters, three dots and two spaces, come before the label, and the span start in
     * buildSpannable relies on that count.
     */
    private val hideEndContent: String
        get() = String.format(Locale.getDefault(), "...  %s", detailLabel)


    /**
     * Builds the shown text and assigns it to text. A displayLines of 0 or less shows the raw
     * content in full.
     */
    @SuppressLint("ClickableViewAccessibility") private fun buildSpannable(formatData: ContentHolder): SpannableStringBuilder {
        val result = SpannableStringBuilder()
        // 文本内容
        // 添加可点击文字
        if (displayLines < lineCount) {
            val lineIndex = displayLines - 1
            val hideEndElementContent = hideEndContent
            if (lineIndex >= 0) {
                val hideEndLineEndPosition = layout?.getLineEnd(lineIndex) ?: 0
                val hideEndLineStartPosition = layout?.getLineStart(lineIndex) ?: 0

                val hideEndElementContentWidth =
                    mPaint.measureText(hideEndElementContent)

                val hideEndBreakPosition = findBreakPosition(
                    hideEndElementContent,
                    hideEndLineEndPosition,
                    hideEndLineStartPosition,
                    layout?.getLineWidth(lineIndex) ?: 0f,
                    hideEndElementContentWidth,
                    0f
                )

                // When the kept text ends in a line break, that break is dropped.
                val contentStr = formatData.text.substring(0, hideEndBreakPosition)
                var textLines = ""
                textLines = if (contentStr.endsWith("\n")) {
                    contentStr.substring(0, contentStr.length - 1)
                } else {
                    contentStr
                }


                result.append(textLines)
                result.append(hideEndElementContent)

                // Starts after "...  " so only the label takes the span. With 100 kept characters
                // and a 6-character label, result.length is 111 and start is 111 + 5 - 11 = 105.
                val start = result.length + 5 - hideEndElementContent.length
                result.setSpan(
                    DetailClickSpan(
                        ResourceUtils.getColor(
                            R.color.text_blue_2A54FF
                        )
                    ),
                    start,
                    result.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )

            } else {
                result.append(content ?: "")
            }

        } else {
            result.append(formatData.text)

        }
        text = result
        return result
    }

    /**
     * Returns to limitLines and lays the text out again. Empty content or no width yet leaves the
     * text unchanged.
     */
    fun refreshContent() {
        if (!content.isNullOrEmpty()) {
            displayLines = limitLines
            if (mWidth <= 0 && getWidth() > 0) {
                val paddingLeft = paddingLeft
                val paddingRight = paddingRight
                mWidth = getWidth() - paddingLeft - paddingRight
            }
            if (mWidth > 0) {
                layoutText(content.toString())
            }
        }
    }

    /**
     * An attach before the first measure finds no width, so the content is laid out when the
     * first width arrives.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        if (mWidth <= 0 && w > 0) refreshContent()
    }


    private fun toFormatData(content: CharSequence?): ContentHolder {
        return ContentHolder().apply {
            text = content.toString()
        }
    }

    /**
     * Finds where the last visible line is cut so the label fits. It scales the line's character
     * count by the width left after label and offset, then measures that prefix. If the prefix is
     * too wide, it retries with offset grown by one space width. An estimate no longer than the
     * label string returns endPosition, which keeps the whole line.
     */
    private fun findBreakPosition(
        endString: String,
        endPosition: Int,
        startPosition: Int,
        lineWidth: Float,
        endStringWith: Float,
        offset: Float
    ): Int {
        val charCount = (endPosition - startPosition).toFloat()
        // Example: 40 characters over 400px with a 100px label give 40 * 300 / 400 = 30
        // characters.
        val x = charCount * (lineWidth - (endStringWith + offset)) / lineWidth

        val break_position = x.toInt()
        if (break_position <= endString.length) return endPosition

        val fullText = formatData.text ?: ""
        val offset_width = if (fullText.isNotEmpty()) {
            this.mPaint.measureText(
                fullText.substring(
                    startPosition,
                    startPosition + break_position
                )
            )
        } else {
            0f
        }
        // The check subtracts only the label width. The offset serves only to shrink the estimate.
        if (offset_width <= lineWidth - endStringWith) {
            return startPosition + break_position
        } else {
            return findBreakPosition(
                endString,
                endPosition,
                startPosition,
                lineWidth,
                endStringWith,
                offset + this.mPaint.measureText(" ")
            )
        }
    }


    /**
     * Sets formatData, layout and lineCount from the new content before buildSpannable reads them.
     */
    private fun layoutText(content: CharSequence?): SpannableStringBuilder {
        formatData = toFormatData(content)
        val fullText = formatData.text ?: ""
        layout = DynamicLayout(
            fullText,
            mPaint,
            mWidth,
            Layout.Alignment.ALIGN_NORMAL,
            DEFAULT_LINE_SPACING_MULTIPLIER,
            DEFAULT_LINE_ADDITIONAL_VERTICAL_PADDING,
            true
        )
        //textview总行数
        lineCount = layout?.lineCount ?: 0

        return buildSpannable(formatData)
    }

    companion object {
        private const val DEFAULT_LINE_SPACING_MULTIPLIER = 1.0f
        private const val DEFAULT_LINE_ADDITIONAL_VERTICAL_PADDING = 0.0f
    }
}
