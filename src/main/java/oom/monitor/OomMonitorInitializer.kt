/*
 * Turns on heap-dump-based memory monitoring only for debug builds or internal users. It registers
 * two callbacks. One deletes each dump handed to the uploader, whatever its type. The other
 * uploads a non-empty leak report under the oom_leak tag and then deletes the dump. After that it
 * starts the polling loop.
 */
package oom.monitor

import android.content.Context

import com.kwai.koom.base.MonitorManager
import com.kwai.koom.javaoom.monitor.OOMHprofUploader
import com.kwai.koom.javaoom.monitor.OOMMonitor
import com.kwai.koom.javaoom.monitor.OOMMonitorConfig

import java.io.File

import leak.LeakReportListener

import pro.talnolio.utils.ClipboardUtils
import pro.talnolio.utils.data.log.AppUploadLog

import files.FileCleaner

object OomMonitorInitializer {
    @JvmStatic
    fun init(context: Context) {
        // 不是内部不启动
        val isInternal = ClipboardUtils.isInternal(context)
        // Returns before any registration, so in other builds no config is installed and the loop
        // never starts.
        if (!ClipboardUtils.isDebug() && !isInternal) return
        // The 15-day value is 15*24*60*60*1000 = 1,296,000,000, which stays below Int's maximum of
        // 2,147,483,647, so the Int arithmetic does not overflow.
        MonitorManager.a(
            OOMMonitorConfig.Builder()
                .l(300)
                .g(900)
                .h(0.8f)
                .m(1000 * 1000)
                .j(3)
                .d(100)
                // 15天（毫秒）
                .e(15 * 24 * 60 * 60 * 1000)
                .f(true)
                .i(object : OOMHprofUploader {
                    // The dump type is ignored; every file arriving here is cleaned without being
                    // uploaded.
                    override fun a(file: File, type: OOMHprofUploader.HprofType) {
                        // 释放hprof文件的逻辑,需要确保hprof被释放掉，避免浪费磁盘空间
                        FileCleaner.clean(file)
                    }
                })
                .k(object : LeakReportListener {
                    // An empty report skips the upload, but the dump is still cleaned on both
                    // paths.
                    override fun onReport(hprofFile: File, leakReport: String) {
                        if (leakReport.isNotEmpty()) {
                            AppUploadLog.sysUploadLog("oom_leak", leakReport)
                        }
                        FileCleaner.clean(hprofFile)
                    }

                })
                .c()
        )
        // 在后台子线程执行轮询任务，若检测到超出阈值的泄露，将会进行HPROF转储
        OOMMonitor.startLoop(true, false, 5000)
    }
}
