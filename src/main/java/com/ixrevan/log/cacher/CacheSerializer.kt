package com.ixrevan.log.cacher

import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

/**
 * Cache serializer.
 *
 */
interface CacheSerializer<Payload> : Sink<Payload> {

    /**
     * Save the payload into the data stream.
     */
    @Throws(IOException::class)
    suspend fun save(payload: Payload, out: OutputStream)

    /**
     * Load the payload from the data stream.
     */
    suspend fun load(stream: InputStream): Boolean
}
