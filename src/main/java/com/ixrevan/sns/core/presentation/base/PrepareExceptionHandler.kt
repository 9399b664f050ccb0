/*
 * Handles uncaught exceptions in coroutines that carry it. Each failure is logged at debug level,
 * then passed to the view model's throwError.
 */
package com.ixrevan.sns.core.presentation.base

import com.ixrevan.log.Log2
import com.ixrevan.log.logTag
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Extending AbstractCoroutineContextElement under the CoroutineExceptionHandler key lets an
 * instance be added straight into a coroutine context.
 */
internal class PrepareExceptionHandler(private val model: SNSViewModel<*>) : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Log2.logDebug(model.logTag(), "prepare error: $exception")
        model.throwError(exception)
    }
}
