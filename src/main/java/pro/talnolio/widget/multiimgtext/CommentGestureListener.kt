/*
 * Gesture callbacks for a CommentTextView that hit-test single taps against the FeedElementSpans
 * in its text. A tap on a span whose element type is still NONE runs that span's onClick. Every
 * callback returns false.
 */
package pro.talnolio.widget.multiimgtext

import android.text.SpannableStringBuilder
import android.view.GestureDetector
import android.view.MotionEvent
import kotlin.math.abs

class CommentGestureListener(val textView: CommentTextView) :
    GestureDetector.OnGestureListener {
    override fun onDown(e: MotionEvent): Boolean {
        return false
    }

    override fun onShowPress(e: MotionEvent) {
    }

    override fun onSingleTapUp(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP) {
            val cs = SpannableStringBuilder(textView.text ?: "")
            val layout = textView.layout

            val x = event.x
            val y = event.y
            // Converts the touch point to layout coordinates; e.g. a touch at x=100 with
            // totalPaddingLeft 16 and scrollX 0 gives realX 84.
            val realX: Float = x - textView.totalPaddingLeft + textView.scrollX
            val realY: Int = y.toInt() - textView.totalPaddingTop + textView.scrollY

            val line = layout.getLineForVertical(realY)
            val off = layout.getOffsetForHorizontal(line, realX)
            // This is the leading-edge x of the hit character. A tap on empty space after a short
            // line maps to the line's end, so a gap over 20 px treats the tap as off any span.
            val lineLeft = layout.getPrimaryHorizontal(off)

            val feedSpans = cs.getSpans(off, off, FeedElementSpan::class.java)
            // Only the local copy is cleared, and the spans were already read from it, so the
            // view's text is unchanged.
            cs.clear()
            if (abs(realX - lineLeft) > 20 || null == feedSpans || feedSpans.isEmpty()) {
                textView.onCommentClickListener
            } else {
                val feedElementSpan = feedSpans[0]
                if (feedElementSpan.getElementType() == FeedElementSpan.NONE) {
                    feedElementSpan.onClick(textView)
                } else {
                    textView.onCommentClickListener
                }
            }
        }

        return false
    }

    override fun onScroll(
        e1: MotionEvent,
        e2: MotionEvent,
        distanceX: Float,
        distanceY: Float
    ): Boolean {
        return false
    }

    override fun onLongPress(e: MotionEvent) {
    }

    override fun onFling(
        e1: MotionEvent,
        e2: MotionEvent,
        velocityX: Float,
        velocityY: Float
    ): Boolean {
        return false
    }
}
