/*
 * Takes a measured frame rate, stores it as text on the performance log, then uploads the whole
 * log as JSON under performance_load_time, with the load time as the value.
 */
package pro.hyde.fragment.pp

import pro.talnolio.utils.GsonUtils
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.utils.data.log.PerformanceLog

private class ReportRenderFpsCallback(private val performanceLog: PerformanceLog,
                                      private val loadTime: Long): Function1<Int, Unit> {
    override fun invoke(fps: Int) {
        // Changes the passed-in log object itself, not a copy.
        performanceLog.fps = fps.toString()
        AppUploadLog.sysUploadLog("performance_load_time", loadTime.toString(), GsonUtils.getInstance().gson.toJson(performanceLog))
    }
}
