/*
 * Lays out the stored content with its own DynamicLayout at mWidth. When the content needs more
 * lines than currentLines, the view shows only that many, ending in an ellipsis and an expand
 * label; fully shown content can end in a collapse label instead. Both labels are FeedElementSpans
 * whose onClick calls updateExpanded(false), flipping between the limitLines view and the full
 * view. setContent and setElements only store data until the view is attached; then
 * FeedAttachListener, or the first onSizeChanged with a width, triggers refreshContent. Every
 * touch goes to a GestureDetector driving FeedGestureListener.
 */
package pro.talnolio.widget.multiimgtext

import android.content.Context
import android.graphics.Paint
import android.text.DynamicLayout
import android.text.Layout
import android.text.SpannableStringBuilder
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.style.ImageSpan
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import java.util.Locale
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.data.model.FeedElementModel
import pro.talnolio.widget.module.R
import textformat.ContentHolder
import font.FontUtils

class FeedTextView : AppCompatTextView {

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        setUp(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        setUp(context)
    }

    private fun setUp(context: Context) {
        // Runs after the property initializers, so currentLines starts at limitLines' value.
        currentLines = limitLines

        mPaint.style = Paint.Style.FILL_AND_STROKE

        expandText = ResourceUtils.getString(context, R.string.home_introduce_open)
        collapseText = ResourceUtils.getString(context, R.string.home_introduce_close)
        typeface = FontUtils.getTypeface(context)
    }

    private var attached = false
    private var gestureDetector: GestureDetector? = null

    /**
     * The view's own TextPaint, so measuring and the measuring layout use the drawn font and size;
     * the fill-and-stroke style set in setUp also affects drawing.
     */
    private val mPaint by lazy { paint }
    /**
     * Text width available for layout (view width minus horizontal padding). It is 0 until known,
     * and refreshContent lays out only once it is positive.
     */
    var mWidth: Int = 0

    var contentClickExpand = false
    var needLongClick = false
    var limitLines = 5
    /**
     * Lines the full content needs at mWidth, from the last layoutText call. currentLines holds
     * the number of lines now shown.
     */
    private var lineCount: Int = 0
    private var currentLines = 0

    var needContract = false

    private var layout: DynamicLayout? = null
    private var formatData: ContentHolder = ContentHolder()

    private val elements = ArrayList<FeedElementModel>()
    private var content: CharSequence? = null
    private var expandText: String = ""
    private var collapseText: String = ""

    init {
        addOnAttachStateChangeListener(FeedAttachListener(this))
        gestureDetector = GestureDetector(context, FeedGestureListener(this))

        // Consumes every touch, so all clicks go through FeedGestureListener instead of the
        // TextView's own handling.
        setOnTouchListener { v, event ->
            gestureDetector?.onTouchEvent(event)
            return@setOnTouchListener true
        }
    }

    /**
     * Returns null when the drawable is missing. The bounds are set to its intrinsic size so the
     * ImageSpan has a size to draw.
     */
    private fun getUpArrow(): ImageSpan? {
        val upDrawable = ResourceUtils.getDrawable(R.drawable.svg_chevron_up)
        if (upDrawable == null) return null
        upDrawable.setBounds(0, 0, upDrawable.intrinsicWidth, upDrawable.intrinsicHeight)
        return ImageSpan(upDrawable)
    }

    private fun getDownArrow(): ImageSpan? {
        val drawable = ResourceUtils.getDrawable(R.drawable.svg_arrow_down_blue)
        if (drawable == null) return null
        drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        return ImageSpan(drawable)
    }

    /**
     * An ellipsis and two spaces, then expandText. buildText relies on this prefix being 5
     * characters.
     */
    private fun getHideEndContent() =
        String.format(Locale.getDefault(), "...  %s", expandText)

    private fun getExpandEndContent() =
        String.format(Locale.getDefault(), "  %s", collapseText)

    fun isAttached() = attached

    fun setAttached(attached: Boolean) {
        this.attached = attached
    }

    /**
     * 更新当前展开状态
     */
    fun updateExpanded(expanded: Boolean = false) {
        // With expanded false this toggles. E.g. lineCount 8, limitLines 5 and currentLines 5 give
        // needContract true and 8 lines; the next call finds 8 not below 8 and returns to 5 lines.
        // Passing true always expands.
        if (expanded) {
            needContract = true
            currentLines = lineCount
        } else {
            needContract = currentLines < lineCount
            currentLines = if (needContract) lineCount else limitLines
        }

        // Rebuilds without layoutText's arrow, since an arrow matching the new state is appended
        // below. Content that fits within limitLines gets no arrow.
        val cs = layoutText(content, false)
        val sp = if (needContract) getUpArrow() else getDownArrow()
        if (needContract || currentLines < lineCount) cs.append("  ").setSpan(sp, cs.length - 1, cs.length, 0)
        text = cs
    }

    /**
     * Only elements lying wholly inside the buffer get a span. In truncated text an element
     * running past the cut, e.g. 10..20 in a 15-character buffer, is dropped.
     */
    private fun applyElementSpans(buffer: SpannableStringBuilder) {
        if (elements.isEmpty()) return

        elements.forEach { element ->
            if (element.start >= 0 && element.end >= 0 &&
                element.start < buffer.length && element.end <= buffer.length) {

                val span = FeedElementSpan(
                    ResourceUtils.getColor(R.color.text_blue_2A54FF)
                )

                span.setElementType(element.elementType)
                span.setModel(element)

                buffer.setSpan(span, element.start, element.end, SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
    }

    private fun buildText(formatData: ContentHolder, needArrow: Boolean): SpannableStringBuilder {
        val cs = SpannableStringBuilder()
        if (currentLines < lineCount) {

            // Index of the last visible line. With currentLines 0 or less, the content is shown
            // whole.
            val lastIndex = currentLines - 1
            val endString = getHideEndContent()
            if (lastIndex >= 0) {
                val end = layout?.getLineEnd(lastIndex) ?: 0
                val start = layout?.getLineStart(lastIndex) ?: 0

                val endIndex = findBreakIndex(
                    endString,
                    end,
                    start,
                    layout?.getLineWidth(lastIndex) ?: 0f,
                    mPaint.measureText(endString),
                    0f
                )
                val overLimitString = formatData.content
                var text = overLimitString.substring(0, endIndex)

                // begin > 0 ignores a 「 at index 0. E.g. the cut "ab「cd" of "ab「cdef」g" finds 」 at
                // 7 and extends to "ab「cdef」".
                val begin = text.lastIndexOf("「")
                var length = 0

                // 截断处若有未闭合的「，则延伸到原文中对应的」
                if (begin > 0 && text.indexOf("」", begin) < 0) {
                    length = overLimitString.indexOf("」", text.length)
                }

                // Does the same for an unclosed "$" up to the next ")". When it applies, it runs
                // last, so its result replaces the 「 result.
                val beginToken = text.lastIndexOf("$")
                if (beginToken > 0 && text.indexOf(")", beginToken) < 0) {
                    length = overLimitString.indexOf(")", text.length)
                }
                // If the extended substring throws, text stays at the plain cut.
                try {
                    if (length > 0) text = overLimitString.substring(
                        0, if (length >= overLimitString.length) overLimitString.length else length + 1
                    )
                } catch (_: Exception) {
                }

                // Drops a trailing newline so the ellipsis follows the last visible character.
                cs.append(if (text.endsWith("\n")) text.substring(0, text.length - 1) else text)
                applyElementSpans(cs)
                cs.append(endString)

                // Skips the 5-character ellipsis prefix. With a 4-character expandText, endString
                // has 9 characters, so a 109-character buffer gives a span over 105..109, the
                // label alone.
                val expandTextStart = cs.length + 5 - endString.length
                cs.setSpan(
                    object : FeedElementSpan(ResourceUtils.getColor(R.color.text_blue_2A54FF)) {
                        override fun onClick(widget: View) {
                            updateExpanded(false)
                            getOnFeedClickListener()
                        }
                    }, expandTextStart, cs.length, SPAN_EXCLUSIVE_EXCLUSIVE
                )

                // needArrow is true only through layoutText's default, because updateExpanded
                // passes false and adds its own arrow. The image replaces the second appended
                // space.
                if (needArrow) {
                    val downArrow = getDownArrow()
                    cs.append("  ").setSpan(downArrow, cs.length - 1, cs.length, 0)
                }

            } else {
                cs.append(content ?: "")
                applyElementSpans(cs)
            }
        } else {
            cs.append(formatData.content)
            applyElementSpans(cs)

            if (needContract) {
                val contractString = getExpandEndContent()
                cs.append(contractString)

                // Adding 2 skips the two spaces before collapseText, so only the label is
                // clickable.
                val expandTextStart = cs.length + 2 - contractString.length
                cs.setSpan(
                    object : FeedElementSpan(ResourceUtils.getColor(R.color.text_blue_2A54FF)) {
                        override fun onClick(widget: View) {
                            updateExpanded(false)
                            getOnFeedClickListener()
                        }
                    }, expandTextStart, cs.length, SPAN_EXCLUSIVE_EXCLUSIVE
                )

                if (needArrow) {
                    val upArrow = getUpArrow()
                    cs.append("  ").setSpan(upArrow, cs.length - 1, cs.length, 0)
                }
            }
        }

        text = cs
        return cs
    }

    private fun refreshContent() {
        if (content.isNullOrEmpty()) return

        currentLines = limitLines
        needContract = false

        // mWidth is captured only once; later size changes leave it unchanged.
        if (mWidth <= 0 && width > 0) {
            mWidth = width - paddingLeft - paddingRight
        }

        if (mWidth > 0) {
            layoutText(content.toString())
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

    private fun createFormatData(content: CharSequence?): ContentHolder {
        val result = ContentHolder()
        result.content = content.toString()
        return result
    }

    fun setFeedClickListener(listener: OnFeedClickListener?) {
    }

    fun setOnFeedClickListener(listener: OnFeedClickListener?) {
    }

    fun getOnFeedClickListener(): OnFeedClickListener? = null

    // 计算最后一行能容纳省略文案时的截断位置，放不下则增加偏移量重试
    private fun findBreakIndex(
        endString: String,
        endPosition: Int,
        startPosition: Int,
        lineWidth: Float,
        endStringWith: Float,
        offset: Float,
    ): Int {
        val currentWith = lineWidth - (endStringWith + offset)

        val count = (currentWith * (endPosition - startPosition) / lineWidth).toInt()
        val lineContent = formatData.content ?: ""

        if (count <= endString.length) return endPosition

        val currentLineWidth =
            if (lineContent.isEmpty()) 0f else mPaint.measureText(
                lineContent.substring(
                    startPosition, startPosition + count
                )
            )

        return if (currentLineWidth <= lineWidth - endStringWith) startPosition + count else {
            return findBreakIndex(
                endString,
                endPosition,
                startPosition,
                lineWidth,
                endStringWith,
                offset + mPaint.measureText(" ")
            )
        }
    }

    fun layoutText(content: CharSequence?, needArrow: Boolean = true): SpannableStringBuilder {
        formatData = createFormatData(content)
        layout = DynamicLayout(
            formatData.content ?: "", mPaint,
            mWidth, Layout.Alignment.ALIGN_NORMAL,
            1.2f, 0f, true
        )
        // Total lines of the full content at mWidth. buildText truncates when currentLines is
        // below it.
        lineCount = layout!!.lineCount
        return buildText(formatData, needArrow)
    }

    fun setContent(content: String?) {
        this.content = content
        // Before the first attach the content is only stored. FeedAttachListener lays it out on
        // attach, or onSizeChanged once the view has its first width.
        if (attached) refreshContent()
    }

    fun setElements(list: List<FeedElementModel>?, content: String?) {
        // A null list keeps the previous elements.
        if (list != null) {
            elements.clear()
            elements.addAll(list)
        }
        // The content is replaced even when the list is null.
        this.content = content
        if (attached) refreshContent()
    }

    companion object

    interface OnFeedClickListener

    fun onAttachRefresh() {
        refreshContent()
    }
}
