/*
 * Copies the internal state with hideLogo forced to false, so the logo is shown.
 */
package com.ixrevan.sns.core.presentation.base

internal object PrepareShowLogo {

    operator fun invoke(state: SNSViewModel.SNSViewModelInternalState): SNSViewModel.SNSViewModelInternalState = state.copy(hideLogo = false)
}
