package pro.talnolio.utils

import android.os.Handler
import android.os.Looper
import android.os.Message
import java.lang.ref.WeakReference

/**
 * A main-thread Handler that holds its listener weakly, so a pending message does not keep a view
 * alive; messages that arrive after the listener is gone are dropped.
 */
class WeakHandler(listener: MessageListener) : Handler(Looper.getMainLooper()) {
    private val listenerRef = WeakReference(listener)

    override fun handleMessage(msg: Message) {
        listenerRef.get()?.onMessage(msg)
    }
}
