/*
 * Watches app startup. start launches a dedicated background thread with a Handler, posts one
 * message delayed by 11.2 s, and then records a start time. When the message arrives on that
 * thread, it uploads a timeout log only if the main home screen is on top, and then shuts the
 * thread down. The object fields hold only the most recent thread and handler.
 */
package app.splash

import android.os.Handler
import android.os.HandlerThread
import android.os.Message
import talnolio.com.baselibrary.ui.base.BaseActivity
import pro.talnolio.utils.GsonUtils
import pro.talnolio.utils.common.ActivityStackManager
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.utils.data.log.PerformanceLog
import pro.talnolio.utils.data.log.PerformanceRecorder

/**
 * 启动页超时处理器
 * 用于监控应用启动时间是否超时
 */
object SplashTimeoutHandler {
    /**
     * 超时处理线程
     */
    private var thread: HandlerThread? = null

    /**
     * 超时处理Handler
     */
    private var handler: Handler? = null

    /**
     * 开始启动页超时检测
     * 设置11.2秒超时时间，超时时若已进入主页则记录日志
     */
    @JvmStatic
    fun start() {
        thread = HandlerThread("mSplashTimeOutHandlerThread")
        thread?.start()
        thread?.looper?.let {
            handler = object : Handler(it) {
                override fun handleMessage(msg: Message) {
                    super.handleMessage(msg)
                    // Only code 1 is acted on, which is the one message start posts.
                    if (msg.what == 1) {
                        // 检查主Activity是否已显示
                        val topActivity = ActivityStackManager.getInstance().topActivity as? BaseActivity
                        // The log is sent only when the top activity is a BaseActivity that
                        // reports the main home screen. In every other case nothing is uploaded,
                        // but the cleanup below still runs. This check runs on the background
                        // thread, not the main thread.
                        if (topActivity?.isMainHome() == true) {
                            // 计算启动耗时
                            val millis = System.currentTimeMillis() - PerformanceRecorder.appContextAttachTime
                            // 记录性能日志
                            val perfLog = PerformanceLog(24, millis)
                            perfLog.hasData = "0"
                            perfLog.uploadMemInfo()
                            // 上传分析日志
                            AppUploadLog.sysUploadLog(
                                "splash_time_out",
                                millis.toString(),
                                GsonUtils.getInstance().gson.toJson(perfLog)
                            )
                            
                        }
                        // Cleared on every "1" message, so a later start builds a fresh thread
                        // and handler.
                        handler = null
                        // The cleanup acts on whatever thread and handler the fields hold at this
                        // moment, and quit drops any messages still queued on this looper.
                        thread?.quit()
                        thread = null
                    }
                }
            }
        }
        handler?.sendEmptyMessageDelayed(1, 11200)
        // The time is recorded after the message has been posted, and the timeout check subtracts
        // it. So unless something else rewrites this value in the meantime, millis is about 11200
        // when the message is handled.
        PerformanceRecorder.appContextAttachTime = System.currentTimeMillis()
    }
}
