/*
 * Logs an exception to the KIBANA logger at error level, tagged from the calling scope.
 */
package com.ixrevan.sns.core.presentation.base

import com.ixrevan.log.Log2
import com.ixrevan.log.LoggerType
import com.ixrevan.log.logTag
import kotlinx.coroutines.CoroutineScope

internal class ThrowErrorLogBlock(private val exception: Throwable) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // A null message is logged as an empty string, and the exception itself is still passed
        // along.
        Log2.getLogger(LoggerType.KIBANA).e(scope.logTag(), exception.message ?: "", exception)
    }
}
