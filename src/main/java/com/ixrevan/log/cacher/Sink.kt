/*
 * Declares a suspending store of one payload, returning a Boolean result.
 */
package com.ixrevan.log.cacher

interface Sink<Payload> {

    suspend fun store(data: Payload): Boolean
}
