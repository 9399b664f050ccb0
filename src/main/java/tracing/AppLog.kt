package tracing

import logging.Logger2

/** The start-up trace: one debug line per step, through the app's logger. */
object AppLog {
    @JvmStatic
    fun log(tag: String, message: String) {
        Logger2.log(tag, message)
    }
}
