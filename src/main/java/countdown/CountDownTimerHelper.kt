package countdown

import android.os.CountDownTimer
import com.github.jalvitra.klinechart.countdown.TimerState

/**
 * A countdown of millisInFuture that ticks every interval ms to its listener; with repeat it starts
 * over when it ends. stop() ends a running one; start() always begins from the full time.
 */
class CountDownTimerHelper(
    private val millisInFuture: Long,
    private val interval: Long,
    private val repeat: Boolean
) {
    private var listener: CountDownListener? = null
    private var timer: CountDownTimer? = null
    var state: TimerState = TimerState.FINISH
        private set

    fun setOnCountDownTimerListener(listener: CountDownListener?) {
        this.listener = listener
    }

    fun start() {
        stop()
        state = TimerState.START
        timer = object : CountDownTimer(millisInFuture, interval) {
            override fun onTick(millisUntilFinished: Long) {
                state = TimerState.COUNTING
                listener?.onTick(millisUntilFinished)
            }

            override fun onFinish() {
                state = TimerState.FINISH
                listener?.onFinish()
                if (repeat) start()
            }
        }.start()
    }

    fun stop() {
        timer?.cancel()
        timer = null
        state = TimerState.FINISH
    }
}
