package app.storage

/**
 * Lazily computed value that can report whether it has been computed.
 */
interface CachedValue<T> : () -> T {

    /**
     * Lets callers check status before invoking, which may run the computation.
     */
    fun isComputed(): Boolean
}
