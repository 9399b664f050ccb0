/*
 * Copies the internal state with isPrepared set to true, which
 * AwaitViewModelPreparedStatePredicate then reports.
 */
package com.ixrevan.sns.core.presentation.base

internal object PrepareSetPrepared {

    operator fun invoke(state: SNSViewModel.SNSViewModelInternalState): SNSViewModel.SNSViewModelInternalState =
        state.copy(isPrepared = true)
}
