package pro.talnolio.utils

/** A repeating request that the screen stops when it goes away. */
interface PollingTask {
    fun stop()
}
