package com.kwai.koom.javaoom.monitor

import android.os.Debug
import com.kwai.koom.base.MonitorManager
import java.io.File
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

/**
 * Stand-in for the OOM monitor SDK's loop (the SDK is not served): every period on a background
 * thread it compares the Java heap in use with the configured ratio of the maximum and, while
 * under the configured count, dumps the heap to the temp dir and hands the file to the uploader.
 * It does no leak analysis, so the report listener is never called.
 */
object OOMMonitor {
    private val loop = Executors.newSingleThreadScheduledExecutor { r -> Thread(r, "oom-monitor").apply { isDaemon = true } }
    private var dumps = 0

    @JvmStatic
    fun startLoop(clearQueue: Boolean, postAtFront: Boolean, delayMillis: Long) {
        loop.scheduleWithFixedDelay({ check() }, delayMillis, delayMillis, TimeUnit.MILLISECONDS)
    }

    private fun check() {
        val config = MonitorManager.config ?: return
        val rt = Runtime.getRuntime()
        val used = rt.totalMemory() - rt.freeMemory()
        if (dumps >= config.maxDumps || used < rt.maxMemory() * config.heapRatio) return
        dumps++
        val file = File(System.getProperty("java.io.tmpdir"), "oom_${System.currentTimeMillis()}.hprof")
        Debug.dumpHprofData(file.absolutePath)
        config.hprofUploader?.a(file, OOMHprofUploader.HprofType.ORIGIN)
    }
}
