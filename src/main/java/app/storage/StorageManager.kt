package app.storage

import kotlin.reflect.jvm.internal.impl.storage.CacheWithNullableValues

/**
 * Key bounds differ. createCache and createMemoizedFunction need non-null keys, while
 * createCacheWithNullableValues and createMemoizedFunctionWithCheck accept nullable keys. Only
 * createLazyValue allows a nullable T; every other lazy value and every cached or memoized value
 * is non-null. onRecursiveCall may be null.
 */
interface StorageManager {

    /**
     * Create a cache that maps a key to a non-null value.
     *
     * @param K key type
     * @param V value type
     * @return  compute cache with non-null values
     */
    fun <K : Any, V : Any> createCache(): ComputeCache<K, V>

    /**
     * Create a cache whose values may be null.
     *
     * @param K key type
     * @param V value type
     * @return  compute cache that allows having nulls as the values
     */
    fun <K, V : Any> createCacheWithNullableValues(): CacheWithNullableValues<K, V>

    /**
     * Create a lazily-evaluated value.
     *
     * For more details please look at [CachedValue] type.
     *
     * @param computable  way to compute the value.
     */
    fun <T> createLazyValue(computable: () -> T): CachedValue<T>

    /**
     * Create a lazily-evaluated value.
     *
     * For more details please look at [CachedValue] type.
     *
     * @param computable way to compute the value.
     * @param onRecursiveCall what should be done if `computable` begins to recursively call itself.
     * @param postCompute what should be done immediately after the value is computed.
     */
    fun <T : Any> createLazyValueWithPostCompute(
        computable: () -> T,
        onRecursiveCall: ((Boolean) -> T)?,
        postCompute: (T) -> Unit
    ): CachedValue<T>

    /**
     * Creates a lazily-evaluated value with a default value.
     */
    fun <T : Any> createLazyValueWithDefault(computable: () -> T, defaultValue: T): CachedValue<T>

    /**
     * Create a lazily-evaluated value without compute status check.
     *
     * For more details please look at [LazyValue] type.
     *
     * @param computable way to compute the value.
     */
    fun <T : Any> createLazyValueWithoutCheck(computable: () -> T): LazyValue<T>

    /**
     * Create a memoized function.
     *
     * @param K key type
     * @param V value type
     * @param computable how to compute result for a key
     * @return memoized function
     */
    fun <K : Any, V : Any> createMemoizedFunction(computable: (K) -> V): MemoizedFunction<K, V>

    /**
     * Create a memoized function with check on whether the function has been already computed for the key `K`.
     *
     * @param K key type
     * @param V value type
     * @param computable how to compute result for a key
     * @return memoized function with additional status check
     */
    fun <K, V : Any> createMemoizedFunctionWithCheck(computable: (K) -> V): MemoizedFunctionWithCheck<K, V>

    /**
     * Perform arbitrary computation under the storage lock.
     */
    fun <T> compute(computable: () -> T): T
}
