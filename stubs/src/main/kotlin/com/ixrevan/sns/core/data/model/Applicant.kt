// Stand-in for the identity SDK's missing core: the applicant (the person being verified) and the documents
// asked of them.
package com.ixrevan.sns.core.data.model

data class Applicant(
    val id: String,
    val requiredIdDocs: RequiredIdDocs,
) {
    /** Whether the applicant can be sent to review: it was asked for documents. */
    fun isReviewable(): Boolean = requiredIdDocs.docSets.isNotEmpty()

    data class RequiredIdDocs(val docSets: List<DocSet>) {
        data class DocSet(val documentType: DocumentType)
    }

    class ApplicantState
    /** The applicant's personal data, as the service returns it. */
    class Details
    class ApplicantFields
}
