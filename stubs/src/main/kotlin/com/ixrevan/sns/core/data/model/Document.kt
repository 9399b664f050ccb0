// Stand-in for the identity SDK's missing core: a document the applicant is asked for.
package com.ixrevan.sns.core.data.model

data class Document(val type: DocumentType)
