package pro.talnolio.utils.common

import logging.Logger2

/**
 * Holds the log records made before the device id is known; flushAsync hands them on once it is
 * set (AppGlobal.setUniqueId), on the serial executor.
 */
object LogCacheManager {

    @JvmField
    val instance: LogCacheManager = this

    private val pending = ArrayList<Any>()

    /** Where flushed records go (logcat when unset). */
    @Volatile
    var sink: ((Any) -> Unit)? = null

    @Synchronized
    fun addLog(log: Any) {
        pending.add(log)
    }

    fun flushAsync() {
        ExecutorManager.getInstance().getSerialExecutor().execute {
            val logs = synchronized(this) { ArrayList(pending).also { pending.clear() } }
            val out = sink
            logs.forEach { if (out != null) out(it) else Logger2.debug("LogCacheManager", it) }
        }
    }
}
