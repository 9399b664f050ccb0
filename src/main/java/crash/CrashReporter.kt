package crash

import android.util.Log

/**
 * Non-fatal problems the app reports. The crash-reporting service is not reached in this build,
 * so each report goes to logcat with its stack trace.
 */
object CrashReporter {
    @JvmStatic
    fun report(e: Throwable) {
        Log.e("CrashReporter", e.message, e)
    }
}
