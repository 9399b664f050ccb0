// Stand-in for the identity SDK's missing core: a document type, as the service names it (e.g. "IDENTITY").
package com.ixrevan.sns.core.data.model

data class DocumentType(val value: String)
