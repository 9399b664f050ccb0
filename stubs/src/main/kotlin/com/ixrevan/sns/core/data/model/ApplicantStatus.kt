// Stand-in for the identity SDK's missing core: where a document stands in the applicant's check, as its status
// screen draws it.
package com.ixrevan.sns.core.data.model

enum class ApplicantStatus { None, Submitting, Reviewing }
