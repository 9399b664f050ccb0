/*
 * Picks the screen state for an applicant under review. A reviewable applicant whose review is
 * allowed gets the state from buildState with ApplicantStatus.None. Every other case gets the same
 * pending Documents state, with pending texts, no button and each document shown as Reviewing.
 */
package com.ixrevan.sns.presentation.screen.verification

import com.ixrevan.sns.core.data.model.ApplicantStatus
import com.ixrevan.sns.core.presentation.helper.DocumentItemsParams
import com.ixrevan.sns.core.presentation.helper.viewItemForDocument

internal suspend fun SNSApplicantStatusViewModel.reviewingStatus(params: DocumentItemsParams): ApplicantStatusState {
    return when {
        params.applicant.isReviewable() -> {
            // isReviewingAllowed is checked only for reviewable applicants, and when it fails the
            // pending state is built exactly as in the else branch.
            if (isReviewingAllowed(params)) {
                buildState(params, ApplicantStatus.None)
            } else {
                ApplicantStatusState.Documents(
                    title = getString("sns_status_PENDING_title"),
                    subtitle = getString("sns_status_PENDING_subtitle"),
                    footer = getString("sns_status_PENDING_footerHtml"),
                    documents = getDocumentItems(params.documents, params.applicant).map {
                        viewItemForDocument(
                            context,
                            it,
                            ApplicantStatus.Reviewing,
                            params = params
                        )
                    },
                    buttonText = null
                )
            }
        }
        else -> ApplicantStatusState.Documents(
            title = getString("sns_status_PENDING_title"),
            subtitle = getString("sns_status_PENDING_subtitle"),
            footer = getString("sns_status_PENDING_footerHtml"),
            documents = getDocumentItems(params.documents, params.applicant).map {
                viewItemForDocument(
                    context,
                    it,
                    ApplicantStatus.Reviewing,
                    params = params
                )
            },
            buttonText = null
        )
    }
}
