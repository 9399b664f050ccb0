/*
 * Finds the first document set among an applicant's required ID documents whose type equals the
 * given type, returning null when none matches.
 */
package com.ixrevan.sns.presentation.screen.preview.applicantdata

import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.DocumentType

fun Applicant.findDocumentDefinition(type: DocumentType): Applicant.RequiredIdDocs.DocSet? {
    return findDefinitionByType(type)
}

private fun Applicant.findDefinitionByType(type: DocumentType): Applicant.RequiredIdDocs.DocSet? {
    return requiredIdDocs.docSets.firstOrNull { it.documentType == type }
}
