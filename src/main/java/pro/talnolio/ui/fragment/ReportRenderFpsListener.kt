/*
 * Once a render FPS value arrives, stores it on the given performance log and uploads that log as
 * JSON under performance_load_time, with the captured load time.
 */
package pro.talnolio.ui.fragment

import pro.talnolio.utils.GsonUtils
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.utils.data.log.PerformanceLog

internal class ReportRenderFpsListener(
    private val performanceLog: PerformanceLog,
    private val loadTime: Long
) : (Int) -> Unit {
    override fun invoke(fps: Int) {
        performanceLog.fps = fps.toString()
        AppUploadLog.sysUploadLog("performance_load_time", loadTime.toString(), GsonUtils.getInstance().gson.toJson(performanceLog))
    }
}
