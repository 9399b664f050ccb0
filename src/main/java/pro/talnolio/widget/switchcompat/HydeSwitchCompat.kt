/*
 * A SwitchCompat that touches cannot toggle. onTouchEvent consumes every event without calling
 * super, and on ACTION_UP only it calls the listener kept by setOnClickListener. Any
 * checked-change listener passed in is discarded.
 */
package pro.talnolio.widget.switchcompat

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.SwitchCompat

class HydeSwitchCompat : SwitchCompat {

    var listener: OnClickListener? = null

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(
        context, attrs, defStyle
    )

    // 屏蔽选中状态监听
    override fun setOnCheckedChangeListener(listener: OnCheckedChangeListener?) {

    }

    override fun setOnClickListener(l: OnClickListener?) {
        listener = l
    }

    // 拦截所有触摸事件，不自行切换状态，抬起时只回调点击监听
    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        if (ev != null && ev.action == MotionEvent.ACTION_UP) {
            listener?.onClick(this)
        }
        // Returning true for every action keeps the rest of the gesture coming here.
        return true
    }
}
