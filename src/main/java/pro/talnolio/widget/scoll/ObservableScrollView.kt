/*
 * Tracks a dragging flag from the touch stream and passes it along with every scroll change. The
 * flag turns on at the first move and off on up or cancel, and each flip is also reported as
 * AbsListView's touch-scroll or idle state.
 */
package pro.talnolio.widget.scoll

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.AbsListView
import android.widget.ScrollView

/** A ScrollView that reports its scroll position changes (and whether it is being dragged) to a listener. */
class ObservableScrollView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ScrollView(context, attrs) {

    interface OnScrollListener {
        fun onScrollStateChanged(scrollView: ObservableScrollView, newState: Int)

        fun onScrollChanged(scrollView: ObservableScrollView, scroll: Boolean, x: Int, y: Int, oldX: Int, oldY: Int)
    }

    private var listener: OnScrollListener? = null

    private var dragging = false

    fun setOnScrollListener(listener: OnScrollListener?) {
        this.listener = listener
    }

    /**
     * Scrolling that continues after the finger lifts, such as a fling, arrives here with dragging
     * false.
     */
    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        listener?.onScrollChanged(this, dragging, l, t, oldl, oldt)
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_MOVE -> updateDragging(true)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> updateDragging(false)
        }
        return super.onTouchEvent(ev)
    }

    private fun updateDragging(value: Boolean) {
        // Repeated move events leave the flag unchanged, so the state callback fires once per drag
        // rather than once per move.
        if (dragging == value) return
        dragging = value
        listener?.onScrollStateChanged(
            this,
            if (value) AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL else AbsListView.OnScrollListener.SCROLL_STATE_IDLE
        )
    }
}
