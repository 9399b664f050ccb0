/*
 * A suspending state transform that returns a copy of the applicant-data state with showContent
 * set to the given flag and all other fields kept.
 */
package com.ixrevan.sns.presentation.screen.preview.applicantdata

internal class ShowContentStateUpdate(
    private val show: Boolean,
) : suspend (SNSApplicantDataDocumentViewModel.ApplicantDataState) -> SNSApplicantDataDocumentViewModel.ApplicantDataState {
    override suspend fun invoke(
        state: SNSApplicantDataDocumentViewModel.ApplicantDataState,
    ): SNSApplicantDataDocumentViewModel.ApplicantDataState = state.copy(showContent = show)
}
