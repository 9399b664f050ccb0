/*
 * Takes a measured frame rate, stores it as text in the shared performance log, turns the log into
 * JSON with Gson and uploads it together with the load time.
 */
package pro.hyde.fragment.spot

import kotlin.jvm.functions.Function1
import pro.talnolio.utils.GsonUtils
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.utils.data.log.PerformanceLog

internal class ReportRenderFpsCallback(
    val performanceLog: PerformanceLog,
    val loadTime: Long
) : Function1<Int, Unit> {
    override fun invoke(fps: Int) {
        // This is set before toJson so the uploaded JSON includes it, and the log object keeps
        // this value afterwards.
        performanceLog.fps = fps.toString()
        val log = GsonUtils.getInstance().gson.toJson(performanceLog)
        AppUploadLog.sysUploadLog(
            "performance_load_time",
            loadTime.toString(),
            log,
        )
    }
}
