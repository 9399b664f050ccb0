package pro.talnolio.utils

import android.content.Context
import android.os.CountDownTimer
import android.widget.TextView

/**
 * The resend countdown of a "send code" button: start() disables the button and shows the
 * seconds left ("59s" ...); at the end, or on cancel(), the button is enabled with its own text again.
 */
class CountDownHelper @JvmOverloads constructor(
    private val context: Context?,
    private val view: TextView?,
    private val totalSeconds: Int = 60
) {

    private var timer: CountDownTimer? = null
    private var originalText: CharSequence? = null

    fun start() {
        cancel()
        val target = view ?: return
        originalText = target.text
        target.isEnabled = false
        timer = object : CountDownTimer(totalSeconds * 1000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                target.text = "${(millisUntilFinished + 999) / 1000}s"
            }

            override fun onFinish() {
                restore()
            }
        }.start()
    }

    fun cancel() {
        timer?.cancel()
        if (timer != null) restore()
    }

    private fun restore() {
        timer = null
        view?.isEnabled = true
        originalText?.let { view?.text = it }
    }
}
