// Stand-in for the identity SDK's missing core: a custom applicant field sent to its service, and the answer to a
// document upload. Callers read no member of them.
package com.ixrevan.sns.core.data.model.remote

class CustomField2
class DocumentUploadResult
