/*
 * Decides whether the nearest ViewPager2 ancestor may intercept a gesture that starts on this
 * host's first child. On down, interception is blocked. Once a move passes the touch slop, a drag
 * mostly across the pager's axis lets the pager intercept. A drag along the axis keeps the pager
 * out only while the child can still scroll that way. A child that cannot scroll along the pager's
 * axis at all leaves every decision to the pager.
 */
package pro.talnolio.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs

class NestedScrollableHost : FrameLayout {

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    private var touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downX = 0f
    private var downY = 0f

    /**
     * Only the first child is consulted; when there is none, every scroll check returns false.
     */
    private val child: View? get() = if (childCount > 0) getChildAt(0) else null
    private val parentViewPager: ViewPager2?
        get() {
            var v: View? = parent as? View
            while (v != null && v !is ViewPager2) {
                v = v.parent as? View
            }
            return v as? ViewPager2
        }

    private fun canScrollInOrientation(orientation: Int, delta: Float): Boolean {
        // A positive delta, meaning the finger moves right or down, maps to direction -1, which
        // checks whether the child can scroll back toward its start.
        val direction = -Math.signum(delta).toInt()
        return when (orientation) {
            // 0 and 1 are ViewPager2's horizontal and vertical orientation values; any other value
            // throws.
            0 -> child?.canScrollHorizontally(direction) ?: false
            1 -> child?.canScrollVertically(direction) ?: false
            else -> throw IllegalArgumentException()
        }
    }

    private fun handleNestedTouch(e: android.view.MotionEvent) {
        parentViewPager?.let { pager ->
            val orientation = pager.orientation
            if (!canScrollInOrientation(orientation, -1f) && !canScrollInOrientation(orientation, 1f)) return

            if (e.action == android.view.MotionEvent.ACTION_DOWN) {
                downX = e.x; downY = e.y
                parent.requestDisallowInterceptTouchEvent(true)
            } else if (e.action == android.view.MotionEvent.ACTION_MOVE) {
                val dx = e.x - downX; val dy = e.y - downY
                // Movement along the pager's axis is halved before the comparison, so with a
                // horizontal pager a drag of (40, 25) compares 20 with 25 and, once past the slop,
                // lets the pager intercept.
                val absDx = abs(dx) * if (orientation == 0) 0.5f else 1f
                val absDy = abs(dy) * if (orientation == 1) 0.5f else 1f
                if (absDx > touchSlop || absDy > touchSlop) {
                    if ((orientation == 0 && absDy > absDx) || (orientation == 1 && absDx >= absDy)) {
                        // VP2滑动，不拦截
                        parent.requestDisallowInterceptTouchEvent(false)
                    } else {
                        // 子View滑动，拦截
                        val scrollVal = if (orientation == 0) dx else dy
                        // scrollVal keeps its sign, so the check is for the direction of the drag;
                        // at the child's end in that direction, the pager is allowed to intercept.
                        if (canScrollInOrientation(orientation, scrollVal)) {
                            parent.requestDisallowInterceptTouchEvent(true)
                        } else {
                            parent.requestDisallowInterceptTouchEvent(false)
                        }
                    }
                }
            }
        }
    }

    override fun onInterceptTouchEvent(e: android.view.MotionEvent): Boolean {
        handleNestedTouch(e)
        // Only the ancestors' flags change here; the host returns FrameLayout's default result.
        return super.onInterceptTouchEvent(e)
    }

}
