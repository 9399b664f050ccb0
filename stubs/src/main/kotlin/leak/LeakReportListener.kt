package leak

import java.io.File

/** Stand-in for the OOM monitor SDK's leak report receiver (the SDK is not served). */
interface LeakReportListener {
    fun onReport(hprofFile: File, leakReport: String)
}
