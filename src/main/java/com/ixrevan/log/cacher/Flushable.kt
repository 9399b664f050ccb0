/*
 * Declares a suspending flush hook that SinkCache invokes on registered processors.
 */
package com.ixrevan.log.cacher

interface Flushable {

    suspend fun flush()
}
