/*
 * Measures the average frame rate with main-thread Choreographer frame callbacks and reports one
 * integer to a listener. startFps first ends any earlier run, and that run's listener receives -1.
 * After a three-second delay it counts frames until mDurationMS has passed between the first and
 * latest frame. It then reports a rate scaled to 60 Hz using the refresh rate from initDisplayRate
 * and drops the listener. All state lives in this singleton, so only one measurement runs at a
 * time.
 */
package pro.talnolio.utils.data.log

import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import android.view.WindowManager
import logging.Logger2

/**
 * fps 监控
 */
object FPSHelper : Choreographer.FrameCallback {
    private const val TAG = "FPSHelper"

    /**
     * Frame count and first and last frame times in nanoseconds for the current run; a count of
     * zero marks the next frame as the first.
     */
    private var mFPSCount: Long = 0
    private var mFirstFrameTimeNanos: Long = 0
    private var mLastFrameTimeNanos: Long = 0
    private const val INTERVAL = 3000
    /**
     * Measurement window in milliseconds, used by runs that start after setFpsDurations changes
     * it.
     */
    private var mDurationMS = 3000
    private const val FPS_START_DELAY = 3 * 1000L
    private var mFpsListener: ((Int) -> Unit)? = null
    private var mIsStart = false

    /**
     * Stays null until initDisplayRate runs. A value of 0 means no display was available, and it
     * turns off the 60 Hz scaling.
     */
    private var mDisplayRate: Int? = null

    //获取刷新率
    fun initDisplayRate(context: Context) {
        // The rate is read once and cached; later calls only log it.
        if (mDisplayRate == null) {
            val display = if (Build.VERSION.SDK_INT >= 30) {
                // A context that is not tied to a display (the application, a service) has none.
                try { context.display } catch (e: UnsupportedOperationException) { null }
            } else {
                val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
                windowManager.defaultDisplay
            }
            mDisplayRate = if (display != null) {
                display.refreshRate.toInt()
            } else {
                0
            }
        }
        Logger2.log(TAG, "initDisplayRate mDisplayRate: $mDisplayRate,")
    }

    fun getDisplayRate():Int {
        return mDisplayRate ?: 0
    }

    fun setFpsDurations(duration: Int) {
        if (duration > 0) {
            mDurationMS = duration
        }
    }

    fun forceStop() {
        mIsStart = false
        // Cancels a pending delayed start and sends -1 to the current listener. A frame callback
        // that was already posted returns early because the flag is cleared.
        mHandler.removeCallbacksAndMessages(null)
        mFpsListener?.invoke(-1)
        mFpsListener = null
        resetData()
    }

    fun startFps(listener: (Int) -> Unit) {
        mHandler.removeCallbacksAndMessages(null)
        stopFps()
        mFpsListener?.invoke(-1)
        resetData()
        mFpsListener = listener
        // The handler uses the main looper, so realStartFps posts to the main thread's
        // Choreographer.
        mHandler.postDelayed({
            realStartFps()
        }, FPS_START_DELAY)
    }

    private fun realStartFps() {
        // Stops a second frame-callback chain from being posted while one is running.
        if (mIsStart) return
        mIsStart = true
        Choreographer.getInstance().postFrameCallback(this)
    }

    private fun resetData() {
        mFPSCount = 0
        mFirstFrameTimeNanos = 0
        mLastFrameTimeNanos = 0
    }
    private fun stopFps() {
        mIsStart = false
    }

    private fun getFrameRate(): Int {
        // cost is the span in milliseconds. For example, 360 frames over 3000 ms give 120 fps, and
        // on a 120 Hz display this becomes 120 / 120 * 60 = 60. A zero count, a zero span or a
        // result of 5 or less reports -1.
        val cost =
            (mLastFrameTimeNanos - mFirstFrameTimeNanos) / (1000 * 1000)
        val fps = if (mFPSCount > 0 && cost > 0L) {
            var fps = (mFPSCount * 1000 * 1.0f / cost)
            mDisplayRate?.let {
                if (it > 0) {
                    fps = ((fps * 1.0f) / it * 60)
                }
            }
            Logger2.log(TAG, "getFrameRate : $fps")
            val result = fps.toInt()
            if (result > 5) result else -1
        } else {
            -1
        }
        return fps
    }

    override fun doFrame(frameTimeNanos: Long) {
        if (!mIsStart) return
        // 初始化第一帧的时间
        if (mFPSCount == 0L) {
            mFirstFrameTimeNanos = frameTimeNanos
        }
        // 帧数自增
        mFPSCount += 1
        // 记录最后一帧的时间
        mLastFrameTimeNanos = frameTimeNanos
        // 已统计时长(毫秒)
        val span =
            (mLastFrameTimeNanos - mFirstFrameTimeNanos) / (1000 * 1000)
        // The current frame is counted before reporting, and the listener is cleared so it fires
        // only once per run.
        if (span >= mDurationMS) {
            mIsStart = false
            mFpsListener?.invoke(getFrameRate())
            mFpsListener = null
            return
        }
        Choreographer.getInstance().postFrameCallback(this)
    }

    private val mHandler: Handler by lazy {
        Handler(Looper.getMainLooper())
    }
}
