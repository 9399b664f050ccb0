package pro.talnolio.widget.scoll

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView

/** A ScrollView that reports its scroll position changes (and whether it is being dragged) to a listener. */
class ObservableScrollView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ScrollView(context, attrs) {

    interface OnScrollListener {
        fun onScrollStateChanged(scrollView: ObservableScrollView, newState: Int)

        fun onScrollChanged(scrollView: ObservableScrollView, scroll: Boolean, x: Int, y: Int, oldX: Int, oldY: Int)
    }

    private var listener: OnScrollListener? = null

    fun setOnScrollListener(listener: OnScrollListener?) {
        this.listener = listener
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        listener?.onScrollChanged(this, isPressed, l, t, oldl, oldt)
    }
}
