/*
 * Reports whether the view model's internal state is already marked prepared.
 */
package com.ixrevan.sns.core.presentation.base

internal class AwaitViewModelPreparedStatePredicate {

    suspend operator fun invoke(state: SNSViewModel.SNSViewModelInternalState) = state.isPrepared
}
