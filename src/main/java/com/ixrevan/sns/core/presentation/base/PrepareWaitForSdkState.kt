/*
 * Waits on the common repository's SDK state flow and returns the first non-null state it emits.
 */
package com.ixrevan.sns.core.presentation.base

import com.ixrevan.sns.core.data.model.SNSSDKState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Each call builds a new PrepareSdkStatePredicate bound to the caller's scope, so its log lines
 * carry that scope's tag. If the flow completes before any non-null state, first() throws
 * NoSuchElementException.
 */
internal class PrepareWaitForSdkState(private val model: SNSViewModel<*>) {

    // Suspends until the repository emits a non-null SDK state.
    suspend operator fun invoke(scope: CoroutineScope): SNSSDKState? =
        model
            .commonRepository
            .sdkStateFlow()
            .first(PrepareSdkStatePredicate(scope)::invoke)
}
