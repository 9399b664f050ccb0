/*
 * Submits a verification code for an id and drives the step view model through it: it clears any
 * old error and shows progress, then either maps the failure to a localized message or hands the
 * checked value to handleVerified. Progress is hidden in both cases.
 */
package com.ixrevan.sns.core.presentation.screen.verification

import com.ixrevan.log.LogTagProvider
import com.ixrevan.log.Logger
import com.ixrevan.sns.core.common.ErrorMapper
import com.ixrevan.sns.core.domain.CheckCodeUseCase
import com.ixrevan.sns.core.presentation.base.SNSViewModel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class CheckCodeCoroutine(
    private val errorViewModel: SNSViewModel<*>,
    private val viewModel: SNSVerificationStepViewModel,
    private val id: String,
    private val code: String,
    private val verificationChecker: CheckCodeUseCase,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            viewModel.setError(null)
            viewModel.showProgress(true)

            val result = verificationChecker.checkCode(id, code)
            result.exceptionOrNull()?.let {
                viewModel.setError(ErrorMapper.getErrorMessage(it, viewModel.loadLocalizedData()))
                viewModel.showProgress(false)
            } ?: run {
                viewModel.handleVerified(result.getOrThrow())
                viewModel.showProgress(false)
            }
        } catch (c: CancellationException) {
            // Cancellation is only logged under the scope's tag and is not rethrown. Any other
            // exception goes to errorViewModel, not to the step view model.
            Logger.log(LogTagProvider.getTag(scope), "CancellationException happened")
        } catch (e: Exception) {
            errorViewModel.throwError(e)
        }
    }
}
