/*
 * A horizontal scroll view that ignores its own touches and moves only through scroll calls,
 * passing every scroll change to the listeners held by its ScrollObserver. When right-to-left,
 * onLayout mirrors a requested targetScrollX against the maximum scroll range before laying out.
 * When left-to-right, it reapplies targetScrollX after layout if the position differs. The
 * direction flag is read from DeviceUtils at construction.
 */
package pro.talnolio.widget.stockview

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.HorizontalScrollView
import device.DeviceUtils

class RtlSyncHScrollView : HorizontalScrollView {

    val logTag = "SyncHScrollView"
    /**
     * Replacing this observer leaves the listeners registered on the old one without
     * notifications.
     */
    var mScrollViewObserver = ScrollObserver()
    private var rtl = false
    var targetScrollX: Int? = null

    constructor(
        context: Context,
        attrs: AttributeSet,
        defStyle: Int
    ) : super(context, attrs, defStyle)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    init {
        applyRtl()
    }
    /**
     * Runs from init, after the superclass constructor, and only ever switches layoutDirection to
     * RTL, never back.
     */
    private fun applyRtl() {
        rtl = DeviceUtils.isRtl(context)
        if (rtl)
            layoutDirection = View.LAYOUT_DIRECTION_RTL
    }

    /**
     * Changes only the flag read in onLayout; layoutDirection keeps whatever applyRtl set.
     */
    fun setRtl(rtl: Boolean) {
        this.rtl = rtl
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        if (rtl) {
            val scrollX: Int? = targetScrollX
            if (scrollX != null) {
                // In RTL the target counts from the right edge. With a child 1000 px wide and 400
                // px of content area the maximum is 600, so a target of 100 becomes scrollX 500.
                // The max with 0 covers a child narrower than the view.
                val maxScrollX: Int = Math.max(
                    0,
                    (if (childCount > 0) getChildAt(0).measuredWidth else 0) - (r - l - paddingLeft - paddingRight)
                )
                this.scrollX = maxScrollX - scrollX
            }
        }
        super.onLayout(changed, l, t, r, b)
        if (!rtl && targetScrollX != null && this.scrollX != targetScrollX) {
            this.scrollX = (targetScrollX)!!
        }
    }

    /**
     * Returning false means drags are not handled here; the view moves through scrollTo calls such
     * as those NestedLinearLayout makes.
     */
    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        return false
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        mScrollViewObserver.notifyScrolled(l, t, oldl, oldt)
    }

    fun removeOnScrollChangedListener(listener: ScrollListener) {
        mScrollViewObserver.removeOnScrollChangedListener(listener)
    }

    interface ScrollListener {
        fun onScrolled(l: Int, t: Int, oldl: Int, oldt: Int)
    }

    class ScrollObserver {
        private val capacity = 100
        private var listeners: MutableList<ScrollListener> = ArrayList()
        private var secondaryListeners: MutableList<ScrollListener> = ArrayList()
        /**
         * Calls the primary listeners in the order they were added, then the secondary list, and
         * calls none when the primary list is empty. Sizes are read before each loop, so a
         * listener added during notification is first called on the next scroll.
         */
        fun notifyScrolled(l: Int, t: Int, oldl: Int, oldt: Int) {
            if (listeners.size == 0) {
                return
            }
            val listenerCount = listeners.size
            for (i in 0 until listenerCount) {
                listeners[i].onScrolled(l, t, oldl, oldt)
            }
            val secondaryListenerCount = secondaryListeners.size
            for (i in 0 until secondaryListenerCount) {
                secondaryListeners[i].onScrolled(l, t, oldl, oldt)
            }
        }

        /**
         * Allows duplicates, and removal drops only the first matching entry.
         */
        fun addOnScrollChangedListener(listener: ScrollListener) {
            listeners.add(listener)
        }

        fun removeOnScrollChangedListener(listener: ScrollListener) {
            listeners.remove(listener)
        }
    }

}
