/*
 * Lets a row take over horizontal drags and turn them into scroll positions on a separate
 * RtlSyncHScrollView, while steeper gestures stay with its children. onInterceptTouchEvent records
 * the down point and measures how far the drag leans from vertical. Past 45 degrees it claims the
 * gesture, and onTouchEvent then turns finger travel into a clamped scrollTo on mHeadStickyHSView.
 * The position reached is kept in scrollOffset, so the next drag continues from it. Nothing
 * scrolls until mHeadStickyHSView is assigned.
 */
package pro.talnolio.widget.stockview

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.LinearLayout
import kotlin.math.sqrt

/**
 * 用于指定条目左右滑动
 */
class NestedLinearLayout(context: Context, attrs: AttributeSet) :
    LinearLayout(context, attrs) {

    val logTag = "NestedLinearLayout"
    /**
     * Threshold in degrees from the vertical axis, compared with the rounded angle below.
     */
    private val maxAngle = 45f
    private var distance = 0.0
    private var angle = 0
    private var intercepting = false
    private var moveDistanceX = 0
    private var scrollX = 0
    private var headWidth = 0
    private var contentWidth = 0
    private var deltaX = 0f
    private var deltaY = 0f
    /**
     * Scroll position committed at the end of the last drag; each new drag adds its finger travel
     * to it.
     */
    private var scrollOffset = 0
    var mHeadStickyHSView: RtlSyncHScrollView? = null
    /**
     * Its width, together with the head view's width, sets the upper bound of the scroll range.
     */
    var mLinearLayout: LinearLayout? = null
    private var downX = 0f
    private var downY = 0f
    /**
     * Only pulls a negative committed offset back to 0 and scrolls the head there; positive
     * offsets are left unchanged.
     */
    private fun resetScroll() {
        if (scrollOffset < 0) {
            scrollOffset = 0
            mHeadStickyHSView?.scrollTo(scrollOffset, 0)
        }
    }

    /**
     * 按下，移动时不让父视图拦截自己的事件
     */
    private fun requestParentNoIntercept(event: MotionEvent) {
        when (event.action) {
            // Sent on both DOWN and MOVE, so the parent keeps passing the gesture down here
            // instead of taking it.
            MotionEvent.ACTION_DOWN -> this.parent.requestDisallowInterceptTouchEvent(true)
            MotionEvent.ACTION_MOVE -> this.parent.requestDisallowInterceptTouchEvent(true)
            MotionEvent.ACTION_UP -> {}
        }
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        return super.dispatchTouchEvent(event)
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        requestParentNoIntercept(ev)
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x
                downY = ev.y

            }
            MotionEvent.ACTION_MOVE -> {

                deltaX = Math.abs(ev.x - downX)
                deltaY = Math.abs(ev.y - downY)

                distance = sqrt((deltaX * deltaX + deltaY * deltaY).toDouble())

                // asin(deltaX / distance) gives the angle from vertical. A move of 30 px across
                // and 10 px down gives a distance of about 31.6 and asin(0.949) of about 71.6
                // degrees, which rounds to 72, exceeds 45 and intercepts. A move with no
                // displacement gives 0/0, which is NaN, and Math.round of NaN is 0, so nothing is
                // intercepted.
                angle = Math.round(
                    (Math.asin((deltaX / distance)) / Math.PI * 180)
                        .toFloat()
                )
                intercepting = angle > maxAngle
                // Returning true takes the rest of the gesture from the children, and later events
                // go to onTouchEvent, which reuses downX from this DOWN.
                if (angle > maxAngle) {
                    return true
                }
            }
            MotionEvent.ACTION_UP -> {
                resetScroll()
            }
        }
        return super.onInterceptTouchEvent(ev)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                // Returning true on DOWN keeps MOVE and UP coming here when no child consumes the
                // touch.
                return true
            }
            MotionEvent.ACTION_MOVE -> {
                moveDistanceX = Math.abs(event.x - downX).toInt()
                // Dragging left grows the offset: with scrollOffset 100, downX 300 and x 250 the
                // result is 150. It is then clamped between 0 and contentWidth minus headWidth, so
                // with widths 400 and 500 it stops at 100.
                scrollX = (scrollOffset + (downX - event.x)).toInt()
                headWidth = mHeadStickyHSView?.width ?: 0
                contentWidth = mLinearLayout?.width ?: 0
                if (scrollX < 0) {
                    scrollX = 0
                } else if (scrollX + headWidth > contentWidth) {
                    scrollX = contentWidth - headWidth
                }
                mHeadStickyHSView?.scrollTo(scrollX, 0)

                return true
            }
            MotionEvent.ACTION_UP -> {
                // Commits where this drag ended, so the next drag starts from there.
                scrollOffset = scrollX
                resetScroll()
            }
        }
        return super.onTouchEvent(event)
    }
}
