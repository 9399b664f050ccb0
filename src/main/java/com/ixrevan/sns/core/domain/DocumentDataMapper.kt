// Stand-in for the identity SDK's missing core: maps the data read off a document to the applicant's fields.
package com.ixrevan.sns.core.domain

import com.ixrevan.sns.core.common.SNSDispatchers
import com.ixrevan.sns.core.data.source.applicant.ApplicantRepository

class DocumentDataMapper(
    val applicantRepository: ApplicantRepository,
    val dispatchers: SNSDispatchers,
)
