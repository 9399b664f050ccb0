/*
 * A RecyclerView that asks its ancestors not to intercept on every event it dispatches, including
 * up and cancel, and never withdraws that request itself.
 */
package pro.talnolio.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

class InnerRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // 阻止父控件拦截事件，让 RecyclerView 自己处理滑动
        parent.requestDisallowInterceptTouchEvent(true)
        return super.dispatchTouchEvent(ev)
    }
}
