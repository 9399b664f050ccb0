// Stand-in for the identity SDK's missing core: the use cases of the e-mail/phone confirmation step (ask the
// service to send a code to the applicant's contact, then confirm it), run for the current applicant.
package com.ixrevan.sns.core.domain

import com.ixrevan.sns.core.data.source.applicant.ApplicantRepository
import com.ixrevan.sns.core.data.source.applicant.remote.RequestCode
import com.ixrevan.sns.core.data.source.applicant.remote.VerificationResult
import com.ixrevan.sns.core.data.source.dynamic.DataRepository

class RequestCodeUseCase(
    private val dataRepository: DataRepository,
    private val applicantRepository: ApplicantRepository,
) {
    suspend fun requestCode(type: String, contact: String): Result<VerificationResult> = runCatching {
        applicantRepository.requestVerificationCode(dataRepository.loadApplicant().id, RequestCode(type, contact))
    }
}

class CheckCodeUseCase(
    private val dataRepository: DataRepository,
    private val applicantRepository: ApplicantRepository,
) {
    suspend fun checkCode(id: String, code: String): Result<VerificationResult> = runCatching {
        applicantRepository.confirmVerification(dataRepository.loadApplicant().id, id, code)
    }
}
