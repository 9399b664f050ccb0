package app.storage

/** Storage manager version of a memoized function with ability to check compute status. */
interface MemoizedFunctionWithCheck<P, R> : Function1<P, R> {

    /**
     * Check compute status.
     *
     * @param param parameter
     * @return  true if the value is already computed
     */
    fun isComputed(param: P): Boolean
}
