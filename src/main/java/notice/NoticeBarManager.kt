package notice

import android.os.Handler
import android.os.Looper
import pro.talnolio.widget.module.noticebar.NoticeBar

/**
 * Shows notice bars one at a time: a new bar takes the place of the one on screen, and a bar with
 * autoCancel is dismissed after its duration.
 */
object NoticeBarManager {

    /** Hears a bar's slide-in start and end and its dismissal. */
    interface LifeCycleListener {
        fun onShowStart(bar: NoticeBar)
        fun onShowEnd(bar: NoticeBar)
        fun onDismiss(bar: NoticeBar)
    }

    private val handler = Handler(Looper.getMainLooper())
    private var current: NoticeBar? = null

    @JvmStatic
    fun show(bar: NoticeBar): Boolean {
        current?.takeIf { it !== bar }?.dismiss()
        handler.removeCallbacksAndMessages(null)
        current = bar
        val shown = bar.show()
        if (shown && bar.autoCancel) {
            handler.postDelayed({ dismiss(bar) }, bar.duration)
        }
        return shown
    }

    @JvmStatic
    fun dismiss(bar: NoticeBar) {
        bar.dismiss()
        if (current === bar) {
            current = null
        }
    }
}
