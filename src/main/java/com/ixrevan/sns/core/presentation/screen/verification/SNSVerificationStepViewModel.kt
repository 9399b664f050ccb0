// Stand-in for the identity SDK's missing core: the view model of the e-mail/phone confirmation step (ask a code,
// wait out the countdown before asking again, check the code). Only the members the step's coroutines use.
package com.ixrevan.sns.core.presentation.screen.verification

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixrevan.sns.core.data.source.applicant.remote.VerificationResult
import com.ixrevan.sns.core.data.source.dynamic.DataRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

internal class SNSVerificationStepViewModel(
    private val dataRepository: DataRepository,
    val identifierType: ValidationIdentifierType,
) : ViewModel() {

    enum class Step { INIT, VERIFY_CODE }

    /** The countdown before a new code may be asked; [timer] is the seconds left. */
    data class State(val countdownSeconds: Int, val timer: Int = countdownSeconds)

    val error = MutableStateFlow<CharSequence?>(null)
    val progress = MutableStateFlow(false)
    val step = MutableStateFlow(Step.INIT)
    val state = MutableStateFlow<State?>(null)
    val verified = MutableStateFlow<VerificationResult?>(null)
    private var countdown: Job? = null

    fun setError(text: CharSequence?) { error.value = text }
    fun showProgress(show: Boolean) { progress.value = show }
    fun setStep(value: Step) { step.value = value }
    fun setState(value: State?) { state.value = value }
    suspend fun loadLocalizedData(): DataRepository.LocalizedData = dataRepository.getStrings()
    suspend fun getString(key: String): String? = loadLocalizedData()[key]
    fun handleVerified(result: VerificationResult) { verified.value = result }
    fun handleCodeRequested(result: VerificationResult): State = State(RESEND_SECONDS)

    fun startCountdownTimer(value: State) {
        countdown?.cancel()
        countdown = viewModelScope.launch { CountdownTimerCoroutine(this@SNSVerificationStepViewModel, value)() }
    }

    private companion object { const val RESEND_SECONDS = 60 }
}
