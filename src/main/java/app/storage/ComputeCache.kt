/*
 * Returns the cached value for a key, running computation only on a miss.
 */
package app.storage

interface ComputeCache<K, V : Any> {
    fun getOrCompute(key: K, computation: () -> V): V
}
