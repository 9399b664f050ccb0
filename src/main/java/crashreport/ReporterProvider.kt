package crashreport

import android.util.Log

/**
 * Stand-in for the crash-reporting SDK (not in this build; no crash service is reached): the
 * reporter writes its log lines, non-fatal exceptions and user id to logcat.
 */
object ReporterProvider {
    private val reporter = Reporter()

    fun getReporter(app: Any): Reporter = reporter

    class Reporter {
        fun log(msg: String) {
            Log.i("CrashReport", msg)
        }

        fun recordException(e: Throwable) {
            Log.e("CrashReport", e.message, e)
        }

        fun setUserId(id: String) {
            Log.i("CrashReport", "user id: $id")
        }
    }
}
