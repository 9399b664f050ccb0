package app.random

/**
 * Random number generator using the default Java [java.util.Random].
 * Supports thread-local instances when used on the JVM.
 */
public class ThreadRandom : WrappedRandom() {
    private val perThread: PerThreadRandom = PerThreadRandom()

    /**
     * Each thread gets its own java.util.Random from perThread.
     */
    override val delegate: java.util.Random
        get() = perThread.get()
}
