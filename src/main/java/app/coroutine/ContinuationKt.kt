package app.coroutine

import kotlin.coroutines.Continuation

/**
 * Returns [completion] unchanged, typed as a [Continuation] of [T].
 */
fun <T> asContinuation(completion: Continuation<T>): Continuation<T> {
    return completion
}

/**
 * Both probes have empty bodies, so calling them has no effect.
 */
fun probeCoroutineCreated(completion: Continuation<*>) {
}

fun probeCoroutineResumed(completion: Continuation<*>) {
}
