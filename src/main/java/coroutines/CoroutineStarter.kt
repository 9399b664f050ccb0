/*
 * Starts suspend blocks directly on the calling thread, without a dispatcher, and routes their
 * outcome to a completion continuation. The first two starters install the completion's
 * thread-context elements only around the first run; the unintercepted ones skip that step. Every
 * starter catches a synchronous throw and resumes completion with a failure. It resumes with
 * success only when the block returned without suspending. The runUndispatched functions instead
 * hand the outcome back to their caller, driving the scope coroutine through its completing state.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package coroutines

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.probeCoroutineCreated
import kotlinx.coroutines.COMPLETING_WAITING_CHILDREN as COMPLETING_WAITING
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext
import kotlinx.coroutines.unboxState

/**
 * 启动一个协程
 */
internal fun <T> (suspend () -> T).startCoroutine(
    completion: Continuation<T>
) {
    // Debug probes may wrap the completion here, so every later resume goes to actualCompletion
    // rather than the original.
    val actualCompletion = probeCoroutineCreated(completion)
    val value = try {
        val context = completion.context
        // The value returned here is given back in the finally, so the thread's context is
        // restored even when starting throws.
        val oldValue = updateThreadContext(context, null)
        try {
            startCoroutineUninterceptedOrReturn(actualCompletion)
        } finally {
            restoreThreadContext(context, oldValue)
        }
    } catch (e: Throwable) {
        actualCompletion.resumeWith(Result.failure(e))
        return
    }
    // COROUTINE_SUSPENDED means the block will resume completion itself later. Any other value is
    // a direct return that must be delivered here, once.
    if (value !== COROUTINE_SUSPENDED) {
        @Suppress("UNCHECKED_CAST")
        actualCompletion.resumeWith(Result.success(value as T))
    }
}

/**
 * 辅助功能类似上边
 */
internal fun <R, T> (suspend R.() -> T).startCoroutineWithReceiver(
    receiver: R,
    completion: Continuation<T>
) {
    val actualCompletion = probeCoroutineCreated(completion)
    val value = try {
        val context = completion.context
        val oldValue = updateThreadContext(context, null)
        try {
            startCoroutineUninterceptedOrReturn(receiver, actualCompletion)
        } finally {
            restoreThreadContext(context, oldValue)
        }
    } catch (e: Throwable) {
        actualCompletion.resumeWith(Result.failure(e))
        return
    }
    if (value !== COROUTINE_SUSPENDED) {
        @Suppress("UNCHECKED_CAST")
        actualCompletion.resumeWith(Result.success(value as T))
    }
}

/**
 * Same start-and-deliver flow as startCoroutine, with no thread-context update around the first
 * run.
 */
internal fun <T> (suspend () -> T).startCoroutineUnintercepted(completion: Continuation<T>) {
    val actualCompletion = probeCoroutineCreated(completion)
    val value = try {
        startCoroutineUninterceptedOrReturn(actualCompletion)
    } catch (e: Throwable) {
        actualCompletion.resumeWith(Result.failure(e))
        return
    }
    if (value !== COROUTINE_SUSPENDED) {
        @Suppress("UNCHECKED_CAST")
        actualCompletion.resumeWith(Result.success(value as T))
    }
}

internal fun <R, T> (suspend R.() -> T).startReceiverUnintercepted(
    receiver: R,
    completion: Continuation<T>
) {
    val actualCompletion = probeCoroutineCreated(completion)
    val value = try {
        startCoroutineUninterceptedOrReturn(receiver, actualCompletion)
    } catch (e: Throwable) {
        actualCompletion.resumeWith(Result.failure(e))
        return
    }
    if (value !== COROUTINE_SUSPENDED) {
        @Suppress("UNCHECKED_CAST")
        actualCompletion.resumeWith(Result.success(value as T))
    }
}

internal fun <T, R> runUndispatched(scope: ScopeCoroutine<T>, receiver: R, block: suspend R.() -> T): Any? {
    val result = try {
        // The scope is the block's completion, so a later resume reaches it. A synchronous throw
        // is wrapped so it takes the same completing path as a normal value.
        block.startCoroutineUninterceptedOrReturn(receiver, scope)
    } catch (e: Throwable) {
        CompletedExceptionally(e)
    }
    return when {
        result === COROUTINE_SUSPENDED -> COROUTINE_SUSPENDED
        else -> scope.makeCompletingOnce(result)
            .let {
                when {
                    // Children are still running, so the caller suspends and the scope finishes
                    // once they complete.
                    it === COMPLETING_WAITING -> COROUTINE_SUSPENDED
                    it is CompletedExceptionally -> throw it.cause
                    else -> it.unboxState()
                }
            }
    }
}

internal fun <T, R> runUndispatchedWithTimeout(
    scope: ScopeCoroutine<T>,
    receiver: R,
    block: suspend R.() -> T): Any? {
    val result = try {
        block.startCoroutineUninterceptedOrReturn(receiver, scope)
    } catch (e: Throwable) {
        CompletedExceptionally(e)
    }

    return when {
        result === COROUTINE_SUSPENDED -> COROUTINE_SUSPENDED
        else -> scope.makeCompletingOnce(result)
            .let {
                when {
                    it === COMPLETING_WAITING -> COROUTINE_SUSPENDED
                    it is CompletedExceptionally -> it.cause.let { cause ->
                        when {
                            // 由本协程自身超时引起的取消不抛出，直接返回块的结果
                            cause is TimeoutCancellationException && cause.coroutine === scope -> {
                                // The scope's own timeout fired. If the block threw, its exception
                                // is thrown instead of the timeout; if the block returned a value,
                                // that value is returned despite the timeout.
                                if (result is CompletedExceptionally) throw result.cause
                                result
                            }
                            else -> throw cause
                        }
                    }
                    else -> it.unboxState()
                }
            }
    }
}
