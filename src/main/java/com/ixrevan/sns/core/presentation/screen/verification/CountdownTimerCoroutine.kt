/*
 * Counts a code-entry timer down on the step view model, setting the VERIFY_CODE step again on
 * every tick.
 */
package com.ixrevan.sns.core.presentation.screen.verification

import kotlinx.coroutines.delay

internal class CountdownTimerCoroutine(
    private val viewModel: SNSVerificationStepViewModel,
    private val state: SNSVerificationStepViewModel.State,
) {

    suspend operator fun invoke() {
        // Ticks once per second down to zero, then clears the state
        for (i in state.countdownSeconds downTo 0) {
            viewModel.setState(state.copy(timer = i))
            viewModel.setStep(SNSVerificationStepViewModel.Step.VERIFY_CODE)
            delay(1000)
        }
        viewModel.setState(null)
    }
}
