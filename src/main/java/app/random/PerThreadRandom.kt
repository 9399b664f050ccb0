package app.random

/**
 * Holds a separate [java.util.Random] instance for each thread.
 */
public class PerThreadRandom : ThreadLocal<java.util.Random>() {
    /**
     * Runs once per thread on its first get, creating a separately seeded Random.
     */
    public override fun initialValue(): java.util.Random = java.util.Random()
}
