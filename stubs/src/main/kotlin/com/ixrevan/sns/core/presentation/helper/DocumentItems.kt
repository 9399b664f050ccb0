// Stand-in for the identity SDK's missing core: the items of the status screen's document list (a document with
// where it stands) and what they are built from.
package com.ixrevan.sns.core.presentation.helper

import android.content.Context
import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.ApplicantStatus
import com.ixrevan.sns.core.data.model.Document
import com.ixrevan.sns.core.presentation.base.adapter.SNSDocumentItem

data class DocumentItemsParams(val applicant: Applicant, val documents: List<Document>)

data class SNSDocumentViewItem(val document: Document, val status: ApplicantStatus) : SNSDocumentItem

@Suppress("UNUSED_PARAMETER")
fun viewItemForDocument(
    context: Context?,
    document: Document,
    status: ApplicantStatus,
    params: DocumentItemsParams,
): SNSDocumentItem = SNSDocumentViewItem(document, status)
