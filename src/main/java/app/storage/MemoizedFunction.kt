package app.storage

/**
 * Cached function. Obtain instance via storage manager's [StorageManager.createMemoizedFunction].
 *
 * @param P parameter type
 * @param R result type
 */
interface MemoizedFunction<P, R> : Function1<P, R>
