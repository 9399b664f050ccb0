package com.kwai.koom.base

import com.kwai.koom.javaoom.monitor.OOMMonitorConfig

/**
 * Stand-in for the OOM monitor SDK's registry (the SDK is not served): keeps the config that
 * OOMMonitor's loop reads. Only the member the app calls, under its minified name.
 */
object MonitorManager {
    @Volatile
    @JvmStatic
    var config: OOMMonitorConfig? = null
        private set

    @JvmStatic
    fun a(config: OOMMonitorConfig) {
        this.config = config
    }
}
