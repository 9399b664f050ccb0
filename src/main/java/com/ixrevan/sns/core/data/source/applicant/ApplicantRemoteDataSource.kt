/*
 * Implements ApplicantRepository by forwarding every call to the injected ApplicantRemoteApi with
 * the same arguments in the same order and returning its result as is. No caching, mapping or
 * error handling happens here, so any exception thrown by the remote reaches the caller unchanged.
 * The server-message Flow of ApplicantRemoteApi is not exposed, since the repository declares no
 * such method.
 */
package com.ixrevan.sns.core.data.source.applicant

import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.DocumentType
import com.ixrevan.sns.core.data.model.IdentitySide
import com.ixrevan.sns.core.data.model.remote.CustomField2
import com.ixrevan.sns.core.data.model.remote.DocumentUploadResult
import com.ixrevan.sns.core.data.source.applicant.remote.ApplicantData
import com.ixrevan.sns.core.data.source.applicant.remote.ApplicantResult
import com.ixrevan.sns.core.data.source.applicant.remote.ApplicantStatus2
import com.ixrevan.sns.core.data.source.applicant.remote.ConfirmationData
import com.ixrevan.sns.core.data.source.applicant.remote.DocumentMetadata
import com.ixrevan.sns.core.data.source.applicant.remote.Questionnaire
import com.ixrevan.sns.core.data.source.applicant.remote.QuestionnaireSummary
import com.ixrevan.sns.core.data.source.applicant.remote.RequestCode
import com.ixrevan.sns.core.data.source.applicant.remote.VerificationResult
import java.io.File

internal class ApplicantRemoteDataSource(
    private val remote: ApplicantRemoteApi
): ApplicantRepository {

    /**
     * Arguments are forwarded by position, so country and identityType, both strings, would swap
     * without any compile error if the parameters of either interface were reordered without
     * updating this call.
     */
    override suspend fun uploadDocument(
        applicantId: String,
        country: String,
        file: File,
        identityType: String?,
        side: IdentitySide?,
        headers: Map<String, String>,
        idDocSetType: DocumentType?
    ): DocumentUploadResult = remote.uploadDocument(applicantId, country, file, identityType, side, headers, idDocSetType)

    override suspend fun getApplicantStatus(applicantId: String): ApplicantStatus2 {
        return remote.getApplicantStatus(applicantId)
    }

    override suspend fun getApplicantState(applicantId: String): Applicant.ApplicantState {
        return remote.getApplicantState(applicantId)
    }

    /**
     * The questionnaireId argument fills the remote method's applicantId parameter, because the
     * call is positional.
     */
    override suspend fun getQuestionnaire(questionnaireId: String): Questionnaire {
        return remote.getQuestionnaire(questionnaireId)
    }

    override suspend fun getApplicantFields(applicantId: String): Map<String, Any> {
        return remote.getApplicantFields(applicantId)
    }

    /**
     * Returns the remote's Unit result, so the caller learns of success only by the call
     * completing without an exception.
     */
    override suspend fun deleteImage(applicantId: String, imageId: Int) {
        return remote.deleteImage(applicantId, imageId)
    }

    /**
     * A null unsetFields is forwarded as null, not turned into an empty list.
     */
    override suspend fun updateApplicantFields(applicantId: String, fields: Map<String, Any>, unsetFields: List<String>?): Applicant.ApplicantFields {
        return remote.updateApplicantFields(applicantId, fields, unsetFields)
    }

    override suspend fun updateApplicantInfo(applicantId: String, email: String?, phone: String?, customFields: List<CustomField2>, unsetFields: List<String>?): Applicant {
        return remote.updateApplicantInfo(applicantId, email, phone, customFields, unsetFields)
    }

    override suspend fun requestVerificationCode(applicantId: String, requestCode: RequestCode): VerificationResult {
        return remote.requestVerificationCode(applicantId, requestCode)
    }

    override suspend fun confirmVerification(applicantId: String, verificationId: String, code: String): VerificationResult {
        return remote.confirmVerification(applicantId, verificationId, code)
    }

    override suspend fun submitQuestionnaire(questionnarySummary: QuestionnaireSummary): Questionnaire {
        return remote.submitQuestionnaire(questionnarySummary)
    }

    /**
     * data is forwarded as given; an empty list is passed through to the remote rather than
     * rejected here.
     */
    override suspend fun submitDocumentMetadata(applicantId: String, imageId: String, country: String, idDocType: String, data: List<String>): DocumentMetadata {
        return remote.submitDocumentMetadata(applicantId, imageId, country, idDocType, data)
    }

    /**
     * The raw bytes go to the remote unchanged. The map returned is whatever the remote produced,
     * with untyped Any values that callers must cast.
     */
    override suspend fun uploadRawData(applicantId: String, data: ByteArray): Map<String, Any> {
        return remote.uploadRawData(applicantId, data)
    }

    override suspend fun postApplicantData(applicantId: String, data: ApplicantData): ApplicantResult {
        return remote.postApplicantData(applicantId, data)
    }

    override suspend fun confirmApplicantData(
        applicantId: String,
        confirmationId: String,
        data: ConfirmationData
    ): ApplicantResult {
        return remote.confirmApplicantData(applicantId, confirmationId, data)
    }
}
