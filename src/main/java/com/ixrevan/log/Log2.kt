package com.ixrevan.log

import android.util.Log

/**
 * The SDK's logger: each call writes one line to logcat under the given tag.
 */
object Log2 {

    private val logcat: Logger = Logger

    fun getLogger(type: LoggerType): Logger = logcat

    fun log(tag: String, message: String) = logcat.d(tag, message)

    fun logMessage(tag: String, message: String) = logcat.d(tag, message)

    fun logDebug(tag: String, message: String) = logcat.d(tag, message)

    fun logInfo(tag: String, message: String) = logcat.i(tag, message)

    fun logError(tag: String, message: String, throwable: Throwable? = null) = logcat.e(tag, message, throwable)
}

interface Logger {
    fun d(tag: String, message: String, throwable: Throwable? = null)
    fun i(tag: String, message: String, throwable: Throwable? = null)
    fun w(tag: String, message: String, throwable: Throwable? = null)
    fun e(tag: String, message: String, throwable: Throwable? = null)

    /**
     * The logcat logger, also reached as Logger.d(...) etc.
     */
    companion object : Logger {
        override fun d(tag: String, message: String, throwable: Throwable?) { Log.d(tag, message, throwable) }
        override fun i(tag: String, message: String, throwable: Throwable?) { Log.i(tag, message, throwable) }
        override fun w(tag: String, message: String, throwable: Throwable?) { Log.w(tag, message, throwable) }
        override fun e(tag: String, message: String, throwable: Throwable?) { Log.e(tag, message, throwable) }
        fun log(tag: String, message: String) = d(tag, message)
    }
}

/**
 * Tags for log lines: the simple class name of the object that logs.
 */
fun Any.logTag(): String = javaClass.simpleName.ifEmpty { javaClass.name }

@JvmName("logTagOf")
fun logTag(owner: Any): String = owner.logTag()

fun Any.tag(): String = logTag()

object LogTagProvider {
    fun getTag(owner: Any): String = owner.logTag()
}

/**
 * Where a logger writes; every type goes to logcat here.
 */
enum class LoggerType {
    KIBANA
}

/**
 * The SDK's logger as its screens call it: logcat, whichever loggers are named.
 */
object Log : Logger by Logger {
    fun withLoggers(vararg types: LoggerType): Logger = Log2.getLogger(types.firstOrNull() ?: LoggerType.KIBANA)
}
