package logging

import android.content.Context
import android.util.Log

/**
 * The app's logger: every call takes a tag and message parts (or a throwable among them) and
 * writes one line to logcat. Callers pass (msg), (tag, msg) or (tag, msg, throwable).
 */
object Logger2 {

    @JvmField
    val instance: Logger2 = this

    @JvmField
    val logger: Logger2 = this

    /** Logger2 writes straight to logcat: it keeps nothing from the context. */
    @JvmStatic fun initialize(context: Context) {}

    private fun write(priority: Int, parts: Array<out Any?>) {
        val error = parts.firstOrNull { it is Throwable } as Throwable?
        val texts = parts.filter { it !is Throwable }.map { it.toString() }
        val tag = if (texts.size > 1) texts.first() else "Logger2"
        val message = (if (texts.size > 1) texts.drop(1) else texts).joinToString(" ")
        Log.println(priority, tag.ifEmpty { "Logger2" }, if (error != null) message + "\n" + Log.getStackTraceString(error) else message)
    }

    @JvmStatic fun log(vararg parts: Any?) = write(Log.DEBUG, parts)
    @JvmStatic fun logi(vararg parts: Any?) = write(Log.INFO, parts)
    @JvmStatic fun logInfo(vararg parts: Any?) = write(Log.INFO, parts)
    @JvmStatic fun logError(vararg parts: Any?) = write(Log.ERROR, parts)
    @JvmStatic fun d(vararg parts: Any?) = write(Log.DEBUG, parts)
    @JvmStatic fun debug(vararg parts: Any?) = write(Log.DEBUG, parts)
    @JvmStatic fun i(vararg parts: Any?) = write(Log.INFO, parts)
    @JvmStatic fun info(vararg parts: Any?) = write(Log.INFO, parts)
    @JvmStatic fun w(vararg parts: Any?) = write(Log.WARN, parts)
    @JvmStatic fun warn(vararg parts: Any?) = write(Log.WARN, parts)
    @JvmStatic fun e(vararg parts: Any?) = write(Log.ERROR, parts)
    @JvmStatic fun error(vararg parts: Any?) = write(Log.ERROR, parts)
}
