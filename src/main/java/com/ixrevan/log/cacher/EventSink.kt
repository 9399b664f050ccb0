package com.ixrevan.log.cacher

/**
 * Takes one batch and reports whether it was accepted.
 */
typealias EventSink<Payload> = suspend (Payload) -> Boolean
