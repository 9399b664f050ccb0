/*
 * Copies the internal state with hideLogo set to the value given when the reducer was built.
 */
package com.ixrevan.sns.core.presentation.base

internal class PrepareSetHideLogo(private val hideLogo: Boolean) {

    operator fun invoke(state: SNSViewModel.SNSViewModelInternalState): SNSViewModel.SNSViewModelInternalState =
        state.copy(hideLogo = hideLogo)
}
