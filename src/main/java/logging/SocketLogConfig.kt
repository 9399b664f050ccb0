package logging

import android.content.Context
import android.content.pm.ApplicationInfo
import android.util.Log

/**
 * The switch of the market and message socket logs (set from the in-app config screen; on by
 * default in debuggable builds). While it is off the socket log lines are dropped.
 */
object SocketLogConfig {

    @Volatile
    private var enabled = false

    @JvmStatic
    fun initialize(context: Context) {
        enabled = context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
    }

    @JvmStatic
    fun isEnabled(): Boolean = enabled

    @JvmStatic
    fun setEnabled(enable: Boolean) {
        enabled = enable
    }

    @JvmStatic
    fun debug(tag: String, message: String) {
        if (enabled) Log.d(tag, message)
    }

    @JvmStatic
    fun d(tag: String, message: String) = debug(tag, message)

    @JvmStatic
    fun b(tag: String, message: String) = debug(tag, message)

    @JvmStatic
    fun error(tag: String, message: String) {
        if (enabled) Log.e(tag, message)
    }

    @JvmStatic
    fun e(tag: String, message: String) = error(tag, message)
}
