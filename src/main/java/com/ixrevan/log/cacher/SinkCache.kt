package com.ixrevan.log.cacher

import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineScope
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

    /**
     * One thread runs every launched block, so flush batches never run in parallel with each
     * other.
     */
    private val scope = CoroutineScope(Executors.newSingleThreadExecutor().asCoroutineDispatcher())
    private val processors = mutableSetOf<Flushable>()

    /**
     * Flush all data.
     *
     */
    fun flush() {
        scope.launch {
            // Each processor flushes concurrently; awaitAll fails if any flush throws.
            processors.map {
                async { it.flush() }
            }.awaitAll()
        }
    }

    fun close() {
        // Cancelling is final; later flush calls launch nothing.
        scope.cancel()
    }

    fun register(processor: Flushable): Boolean {
        // Returns false when the processor is already registered.
        return processors.add(processor)
    }
}
