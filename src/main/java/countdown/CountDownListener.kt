package countdown

/**
 * What a CountDownTimerHelper reports: each tick with the milliseconds left, and the end.
 */
open class CountDownListener {
    open fun onTick(millis: Long) {}

    open fun onFinish() {}
}
