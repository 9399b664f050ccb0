/*
 * Requests a verification code for a contact and, on success, starts the countdown with whatever
 * handleCodeRequested returns. Email contacts are checked locally first. An invalid address or a
 * failed request sets an error, returns the step to INIT and hides progress. Unexpected exceptions
 * go to errorViewModel.
 */
package com.ixrevan.sns.core.presentation.screen.verification

import com.ixrevan.log.LogTagProvider
import com.ixrevan.log.Logger
import com.ixrevan.sns.core.common.ErrorMapper
import com.ixrevan.sns.core.domain.RequestCodeUseCase
import com.ixrevan.sns.core.presentation.base.SNSViewModel
import com.ixrevan.sns.core.presentation.screen.base.EmailValidator
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class RequestCodeCoroutine(
    private val errorViewModel: SNSViewModel<*>,
    private val viewModel: SNSVerificationStepViewModel,
    private val contact: String,
    private val codeRequester: RequestCodeUseCase,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            viewModel.setError(null)
            viewModel.showProgress(true)

            // Only EMAIL is checked locally, so PHONE and UNKNOWN go straight to the request. An
            // invalid email returns before any request is made.
            if (viewModel.identifierType == ValidationIdentifierType.EMAIL) {
                if (!EmailValidator.isValid(contact)) {
                    viewModel.setError(viewModel.getString("sns_confirmation_contact_email_isNotValid"))
                    viewModel.setStep(SNSVerificationStepViewModel.Step.INIT)
                    viewModel.showProgress(false)
                    return
                }
            }

            // The enum's type string, such as "email", is sent instead of the enum itself.
            val result = codeRequester.requestCode(viewModel.identifierType.type, contact)
            result.exceptionOrNull()?.let {
                viewModel.setError(ErrorMapper.getErrorMessage(it, viewModel.loadLocalizedData()))
                viewModel.setStep(SNSVerificationStepViewModel.Step.INIT)
                viewModel.showProgress(false)
            } ?: run {
                viewModel.startCountdownTimer(viewModel.handleCodeRequested(result.getOrThrow()))
                viewModel.showProgress(false)
            }
        } catch (c: CancellationException) {
            // Cancellation is logged and not rethrown.
            Logger.log(LogTagProvider.getTag(scope), "CancellationException happened")
        } catch (e: Exception) {
            errorViewModel.throwError(e)
        }
    }
}
