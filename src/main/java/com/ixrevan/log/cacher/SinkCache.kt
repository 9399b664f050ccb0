/*
 * Holds a process-wide set of Flushable processors and flushes them together on one dedicated
 * thread. flush returns without waiting, and after close no further flush runs.
 */
package com.ixrevan.log.cacher

import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Sink cache.
 *
 */
object SinkCache {

    private val dispatcher = Executors.newSingleThreadExecutor().asCoroutineDispatcher()
    /**
     * SupervisorJob keeps one failed flush from cancelling the scope for later calls.
     */
    private val scope = CoroutineScope(dispatcher + SupervisorJob())
    private val processors = CopyOnWriteArraySet<Flushable>()

    /**
     * Flush all data.
     *
     */
    fun flush() {
        scope.launch {
            processors.map {
                async { it.flush() }
            }.awaitAll()
        }
    }

    fun close() {
        scope.cancel()
        dispatcher.close()
    }

    fun register(processor: Flushable): Boolean {
        // Registering the same processor twice returns false and leaves the set unchanged.
        return processors.add(processor)
    }
}
