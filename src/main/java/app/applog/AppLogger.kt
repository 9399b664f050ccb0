/*
 * Sends app log messages, recorded exceptions and the user id to a reporter that each method
 * fetches again from ReporterProvider, and installs an Activity lifecycle callback on the
 * Application.
 */
package app.applog

import android.app.Application
import appcontext.AppContextHolder
import crashreport.ReporterProvider
import pro.talnolio.common.applog.ApplogActivityLifecycleCallback

/**
 * 应用日志记录工具类
 * 用于统一处理应用内的日志记录
 */
object AppLogger {
    
    /**
     * 注册Activity生命周期回调
     */
    fun registerActivityCallbacks(application: Application) {
        // Each call registers a new callback instance, so calling it twice installs two callbacks.
        application.registerActivityLifecycleCallbacks(ApplogActivityLifecycleCallback())
    }
    
    /**
     * 记录普通日志
     */
    fun logMessage(msg: String) {
        ReporterProvider.getReporter(AppContextHolder).log(msg)
    }
    
    /**
     * 记录异常
     */
    fun recordException(e: Throwable) {
        ReporterProvider.getReporter(AppContextHolder).recordException(e)
    }
    
    /**
     * 设置用户ID
     */
    fun setUserId(id: String) {
        ReporterProvider.getReporter(AppContextHolder).setUserId(id)
    }
}
