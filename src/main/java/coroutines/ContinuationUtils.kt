@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package coroutines

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.internal.resumeCancellableWith

/**
 * 以失败结果恢复 continuation，随后抛出同一异常
 */
@PublishedApi
internal fun Continuation<*>.resumeWithException(exception: Throwable) {
    // The continuation gets the failure first, and the same exception is still thrown so the
    // calling frame unwinds as well.
    resumeWith(Result.failure(exception))
    throw exception
}

/**
 * Resumes the intercepted [continuation] with Unit in a cancellable way;
 * a failure is reported to [caller] and rethrown.
 */
internal fun unitBlockCancellable(
    continuation: Continuation<Unit>,
    caller: Continuation<*>
) {
    try {
        // If resuming throws, the failure goes to caller, not to continuation.
        continuation.intercepted().resumeCancellableWith(Result.success(Unit))
    } catch (e: Throwable) {
        caller.resumeWithException(e)
    }
}

internal fun <T> startBlockCancellable(
    receiver: suspend () -> T,
    completion: Continuation<T>
) {
    try {
        // Created unintercepted, then intercepted, so the first step is dispatched on the
        // completion's context and honours cancellation.
        receiver.createCoroutineUnintercepted(completion).intercepted()
            .resumeCancellableWith(Result.success(Unit))
    } catch (e: Throwable) {
        completion.resumeWithException(e)
    }
}

/**
 * Starts [receiver] with [receiverInstance] as the receiver of the suspending function and
 * [completion] as completion, resuming it in a cancellable way.
 */
internal fun <R, T> startReceiverCancellable(
    receiver: suspend R.() -> T,
    receiverInstance: R,
    completion: Continuation<T>,
    onCancellation: ((cause: Throwable) -> Unit)? = null
) {
    try {
        // kotlinx-coroutines 1.9 resumes with no onCancellation, so it is not passed on.
        receiver.createCoroutineUnintercepted(
            receiverInstance,
            completion
        ).intercepted().resumeCancellableWith(Result.success(Unit))
    } catch (e: Throwable) {
        completion.resumeWithException(e)
    }
}
