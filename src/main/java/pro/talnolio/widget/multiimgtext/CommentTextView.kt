/*
 * Shows comment text collapsed to limitLines lines, with the last visible line ending in "...  "
 * and an expand label, or in full with a collapse label. refreshContent computes the usable width
 * once, and layoutText lays the plain text out with a DynamicLayout to count its lines.
 * buildSpannable then builds and sets the shown text from that layout, with an optional reply
 * prefix. Clicking either label runs toggleExpand, which switches displayLines between limitLines
 * and the full line count and lays the text out again. Content is laid out only once mWidth is
 * positive, from refreshContent or the first onSizeChanged.
 */
package pro.talnolio.widget.multiimgtext

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Paint
import android.os.Build
import android.text.DynamicLayout
import android.text.Layout
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.TypefaceSpan
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import font.FontUtils
import java.util.Locale
import pro.talnolio.basic_support.R
import pro.talnolio.utils.ResourceUtils
import textformat.ContentHolder

class CommentTextView : AppCompatTextView {

    private var layout: DynamicLayout? = null

    /**
     * Width available for text, the view width minus horizontal padding. It is set only while
     * still 0 or less, so later size changes do not update it.
     */
    var mWidth = 0

    var limitLines = 5
    /**
     * When true and all lines are shown, buildSpannable appends the collapse label. refreshContent
     * clears it.
     */
    var needContract = false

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
    private var gestureDetector: GestureDetector? = null
    /**
     * The view's own TextPaint, so the FILL_AND_STROKE style set in setUp also applies to the
     * drawn text, and the widths measured here match it.
     */
    private val mPaint: TextPaint by lazy {
        paint
    }
    private var formatData = ContentHolder()

    var onCommentClickListener: OnCommentClickListener?
        get() = null
        set(value) {}

    var mReplyName: String = ""

    private var replyLabel: String = ""

    private var expandLabel: String = ""

    private var collapseLabel: String = ""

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
        addOnAttachStateChangeListener(CommentAttachListener(this))
        gestureDetector = GestureDetector(context, CommentGestureListener(this))
        // Returning true consumes every touch event, so TextView's own onTouchEvent does not run,
        // and taps reach the content only through the gesture detector.
        setOnTouchListener { v, event ->
            gestureDetector?.onTouchEvent(event)
            return@setOnTouchListener true
        }

        // Copied from limitLines at construction. A later change to limitLines takes effect at the
        // next refreshContent.
        displayLines = limitLines
        mPaint.style = Paint.Style.FILL_AND_STROKE

        expandLabel = ResourceUtils.getString(context, R.string.home_introduce_open)
        collapseLabel = ResourceUtils.getString(context, R.string.home_introduce_close)
        replyLabel = ResourceUtils.getString(context, R.string.dynamic_comment_reply)

        typeface = FontUtils.getTypeface(context)
    }

    interface OnCommentClickListener

    private val expandEndContent: String
        get() = String.format(Locale.getDefault(), "  %s", collapseLabel)

    private val hideEndContent: String
        get() = String.format(Locale.getDefault(), "...  %s", expandLabel)


    /**
     * With expand true, all lines are shown with the collapse label. Otherwise the collapsed state
     * switches to all lines with the collapse label, and the full state returns to limitLines
     * without a label. The content is then laid out again.
     */
    private fun toggleExpand(expand: Boolean = false) {
        val needWrapText: Boolean
        if (expand) {
            // 展开所有文本
            needContract = true
            displayLines = lineCount
        } else {
            // 切换展开/折叠
            val hasHiddenText = displayLines < lineCount
            needWrapText = hasHiddenText
            displayLines = if (hasHiddenText) {
                lineCount
            } else {
                limitLines
            }
            needContract = needWrapText
        }
        text = layoutText(content)
    }

    /**
     * Builds the shown text from the layout made by layoutText and assigns it to text. That layout
     * covers only the content, not the reply prefix.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun buildSpannable(formatData: ContentHolder): SpannableStringBuilder {
        val result = SpannableStringBuilder()
        if (mReplyName.isNotEmpty()) {
            val content = " $mReplyName: "
            // End of the reply prefix. The typeface span covers " name: " but not the reply label
            // in front of it.
            val reEnd = replyLabel.length + content.length
            result.append(replyLabel).append(content)
            FontUtils.getCustomTypeface(context)?.let {
                // The TypefaceSpan constructor that takes a Typeface exists only from API 28, so
                // older versions show the prefix in the default style.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    result.setSpan(
                        TypefaceSpan(it),
                        replyLabel.length,
                        reEnd,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
            }
        }
        // 文本内容
        // 添加可点击文字

        if (displayLines < lineCount) {
            // Index of the last visible line, whose end is cut to make room for the expand label.
            // A displayLines of 0 or less shows the raw content instead.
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

                val contentStr = formatData.text.substring(0, hideEndBreakPosition)
                var textLines = ""
                // When the kept text ends in a line break, that break is dropped.
                if (contentStr.endsWith("\n")) {
                    textLines = contentStr.substring(0, contentStr.length - 1)
                } else {
                    textLines = contentStr
                }


                // The content is shortened from the end by the prefix length, which the layout did
                // not include. A 60-character cut with a 10-character prefix keeps 50 characters.
                if (result.isNotEmpty() && textLines.length > result.length) {
                    textLines = textLines.substring(0, textLines.length - result.length)
                }


                result.append(textLines)
                result.append(hideEndElementContent)

                // Skips the five characters of "...  " so only the label is clickable. With a
                // 4-character label after 100 characters of text, result.length is 109 and start
                // is 109 + 5 - 9 = 105.
                val start = result.length + 5 - hideEndElementContent.length
                result.setSpan(
                    object :
                        FeedElementSpan(
                            ResourceUtils.getColor(
                                R.color.text_blue_2A54FF
                            )
                        ) {
                        override fun onClick(view: View) {
                            toggleExpand()
                            onCommentClickListener
                        }
                    },
                    start,
                    result.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )

            } else {
                result.append(content ?: "")
            }

        } else {
            result.append(formatData.text)
            if (needContract) {
                val content = expandEndContent

                result.append(content)
                // Skips the two leading spaces of expandEndContent so only the collapse label is
                // clickable.
                val expandEndStart = result.length + 2 - content.length
                val ds: ClickableSpan = object :
                    FeedElementSpan(
                        ResourceUtils.getColor(
                            R.color.text_blue_2A54FF
                        )
                    ) {
                    override fun onClick(view: View) {
                        toggleExpand()
                        onCommentClickListener
                    }
                }
                result.setSpan(ds, expandEndStart, result.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }

        }
        text = result
        return result
    }

    /**
     * Returns to the collapsed state and lays the text out again. Empty content or a width still 0
     * leaves the shown text unchanged.
     */
    fun refreshContent() {
        if (!content.isNullOrEmpty()) {
            displayLines = limitLines
            needContract = false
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
     * Returns the offset in the full text at which the last visible line is cut so the end label
     * fits. It estimates a character count by scaling the line's characters by the share of width
     * left after label and offset, then measures that prefix. If the prefix is too wide, it
     * retries with offset grown by one space width. An estimate no longer than the label string
     * returns endPosition, which keeps the whole line.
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
        // Example: a 40-character line of 400px and a 100px label give x = 40 * 300 / 400 = 30, so
        // the cut is startPosition + 30 when those 30 characters measure at most 300px.
        val x = charCount * (lineWidth - (endStringWith + offset)) / lineWidth

        var break_position = x.toInt()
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
     * Replaces formatData and layout and recounts lineCount before buildSpannable reads them.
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
