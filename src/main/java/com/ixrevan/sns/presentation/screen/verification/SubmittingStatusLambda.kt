/*
 * Picks the screen state while an applicant is still submitting: reviewable applicants get
 * buildState with ApplicantStatus.Submitting, and all others get an incomplete Documents state.
 */
package com.ixrevan.sns.presentation.screen.verification

import com.ixrevan.sns.core.data.model.ApplicantStatus
import com.ixrevan.sns.core.presentation.helper.DocumentItemsParams
import com.ixrevan.sns.core.presentation.helper.viewItemForDocument

internal suspend fun SNSApplicantStatusViewModel.submittingStatus(params: DocumentItemsParams): ApplicantStatusState {
    return when {
        params.applicant.isReviewable() -> buildState(params, ApplicantStatus.Submitting)
        else -> ApplicantStatusState.Documents(
            title = getString("sns_status_INCOMPLETE_title"),
            subtitle = getString("sns_status_INCOMPLETE_subtitle"),
            footer = getString("sns_status_INCOMPLETE_footerHtml"),
            documents = getDocumentItems(params.documents, params.applicant).map {
                viewItemForDocument(
                    context,
                    it,
                    ApplicantStatus.Submitting,
                    params = params
                )
            },
            buttonText = getString("sns_status_INITIAL_action_continue")
        )
    }
}
