// Stand-in for the identity SDK's missing core: the view model of the applicant's status screen (the documents
// asked and where each stands). Only the members the status lambdas and the factory use.
package com.ixrevan.sns.presentation.screen.verification

import android.content.Context
import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.ApplicantStatus
import com.ixrevan.sns.core.data.model.Document
import com.ixrevan.sns.core.data.source.common.CommonRepository
import com.ixrevan.sns.core.data.source.dynamic.DataRepository
import com.ixrevan.sns.core.data.source.extensions.ExtensionProvider
import com.ixrevan.sns.core.domain.StatusInteractor
import com.ixrevan.sns.core.presentation.base.SNSViewModel
import com.ixrevan.sns.core.presentation.helper.DocumentItemsParams
import com.ixrevan.sns.core.presentation.helper.viewItemForDocument

class SNSApplicantStatusViewModel(
    commonRepository: CommonRepository,
    dataRepository: DataRepository,
    val statusInteractor: StatusInteractor,
    val extensionProvider: ExtensionProvider,
) : SNSViewModel<ApplicantStatusState>(commonRepository, dataRepository) {

    /** The document items need no context here. */
    val context: Context? = null

    override fun getDefaultState(): ApplicantStatusState = ApplicantStatusState.createEmpty()

    /** The applicant's documents that one of its document sets asks for, in the sets' order. */
    fun getDocumentItems(documents: List<Document>, applicant: Applicant): List<Document> =
        applicant.requiredIdDocs.docSets.mapNotNull { set -> documents.firstOrNull { it.type == set.documentType } }

    /** Review may start once every document set has its document. */
    fun isReviewingAllowed(params: DocumentItemsParams): Boolean =
        getDocumentItems(params.documents, params.applicant).size == params.applicant.requiredIdDocs.docSets.size

    suspend fun buildState(params: DocumentItemsParams, status: ApplicantStatus): ApplicantStatusState =
        ApplicantStatusState.Documents(
            title = getString("sns_status_INITIAL_title"),
            subtitle = getString("sns_status_INITIAL_subtitle"),
            footer = getString("sns_status_INITIAL_footerHtml"),
            documents = getDocumentItems(params.documents, params.applicant).map {
                viewItemForDocument(context, it, status, params = params)
            },
            buttonText = getString("sns_status_INITIAL_action_continue"),
        )
}
