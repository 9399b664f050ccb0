package countdown

import android.os.CountDownTimer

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

    fun setOnCountDownTimerListener(listener: CountDownListener?) {
        this.listener = listener
    }

    fun start() {
        stop()
        timer = object : CountDownTimer(millisInFuture, interval) {
            override fun onTick(millisUntilFinished: Long) {
                listener?.onTick(millisUntilFinished)
            }

            override fun onFinish() {
                listener?.onFinish()
                if (repeat) start()
            }
        }.start()
    }

    fun stop() {
        timer?.cancel()
        timer = null
    }
}
