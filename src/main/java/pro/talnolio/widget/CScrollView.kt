/*
 * A NestedScrollView that stops intercepting a touch gesture whenever the movement summed since
 * ACTION_DOWN is more horizontal than vertical, which leaves such drags to its children. Each move
 * adds the absolute step since the previous event to totalDx and totalDy, and ACTION_DOWN resets
 * both totals.
 */
package pro.talnolio.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.core.widget.NestedScrollView
import kotlin.math.abs

class CScrollView(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
    NestedScrollView(context, attrs, defStyleAttr) {
    private var totalDy = 0f
    private var totalDx = 0f
    private var lastY = 0f
    private var lastX = 0f
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                totalDx = 0f
                totalDy = totalDx
                lastX = ev.x
                lastY = ev.y
                super.onInterceptTouchEvent(ev)
            }

            MotionEvent.ACTION_UP -> super.onInterceptTouchEvent(ev)
            MotionEvent.ACTION_MOVE -> {
                val x: Float = ev.x
                val y: Float = ev.y
                val dx: Float = abs(x - lastX)
                val dy: Float = abs(y - lastY)
                totalDx += dx
                totalDy += dy
                lastX = x
                lastY = y
                // Example: steps (5, 2) then (3, 4) give totals 8 and 6, so this event is not
                // intercepted and super never sees it; when the totals are equal, the decision
                // goes to super.
                if (totalDy < totalDx) //dx大，说明这个方向是我们想要touch的方向
                    return false
                super.onInterceptTouchEvent(ev)
            }

            else -> super.onInterceptTouchEvent(ev)
        }
    }
}
