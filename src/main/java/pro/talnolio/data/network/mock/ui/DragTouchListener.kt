/*
 * Moves a WindowManager overlay view as the finger drags it. ACTION_DOWN records the
 * screen-relative touch point. Each ACTION_MOVE adds the change since the last point to the layout
 * params' x and y, reports the new position to the optional callback, and asks the WindowManager
 * to lay the view out again.
 */
package pro.talnolio.data.network.mock.ui

import android.view.MotionEvent
import android.view.View
import android.view.WindowManager

class DragTouchListener(
    private val layoutParams: WindowManager.LayoutParams,
    private val windowManager: WindowManager,
    private val coordinateCallBack: ((Int, Int) -> Unit)?
) : View.OnTouchListener {

    private var lastX = 0
    private var lastY = 0

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // 记录初始触摸点位置
                lastX = event.rawX.toInt() // 使用 raw 位置相对于屏幕左上角
                lastY = event.rawY.toInt()
            }

            MotionEvent.ACTION_MOVE -> {
                // 计算本次移动量（相对于上次触摸位置）
                val nowX = event.rawX.toInt()
                val nowY = event.rawY.toInt()
                // The change is measured from the previous event, not the down point, so
                // lastX/lastY are reset on every move; e.g. rawX 100 then 112 moves x by 12, and a
                // following 115 moves it by 3 more.
                val movedX = nowX - lastX
                val movedY = nowY - lastY

                // 更新触摸点位置
                lastX = nowX
                lastY = nowY

                // 应用移动量到 LayoutParams
                layoutParams.x += movedX
                layoutParams.y += movedY

                coordinateCallBack?.invoke(layoutParams.x, layoutParams.y)

                // 更新悬浮窗位置
                windowManager.updateViewLayout(v, layoutParams)
            }
        }
        // 返回 false 让事件继续传递（如 OnClickListener）
        // 如果返回 true，则事件会被消费，可能导致点击事件不触发
        return false
    }
}
