/*
 * Exposes a scroll-pending flag that any thread can read, together with a lazily created
 * main-thread Handler that clears the flag when it handles message 100.
 */
package pro.talnolio.utils

import android.os.Handler
import android.os.Looper
import android.os.Message

object ViewScrollHelper {
    @Volatile
    private var isScrollPending = false

    // 主线程 Handler：收到 what == 100 的消息时重置滚动状态
    private val mHandler by lazy {
        object : Handler(Looper.getMainLooper()) {
            override fun handleMessage(msg: Message) {
                if (msg.what == 100) {
                    isScrollPending = false
                }
            }
        }
    }

    fun isScrollPending(): Boolean = isScrollPending
}
