/*
 * Public contract for applicant operations, with ApplicantRemoteDataSource as its shown
 * implementation forwarding each call to ApplicantRemoteApi. Every method is a suspend function,
 * so callers need a coroutine. It mirrors ApplicantRemoteApi except that it has no server-message
 * Flow and getQuestionnaire names its key questionnaireId.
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

interface ApplicantRepository {

    suspend fun getApplicantState(applicantId: String): Applicant.ApplicantState

    suspend fun getApplicantStatus(applicantId: String): ApplicantStatus2

    suspend fun getQuestionnaire(questionnaireId: String): Questionnaire

    suspend fun getApplicantFields(applicantId: String): Map<String, Any>

    /**
     * Returns no value, so a caller learns of success only by the call completing.
     */
    suspend fun deleteImage(applicantId: String, imageId: Int)

    suspend fun updateApplicantInfo(applicantId: String, email: String?, phone: String?, customFields: List<CustomField2>, unsetFields: List<String>?): Applicant

    /**
     * fields maps names to untyped values, while unsetFields separately lists names and may be
     * null.
     */
    suspend fun updateApplicantFields(applicantId: String, fields: Map<String, Any>, unsetFields: List<String>?): Applicant.ApplicantFields

    suspend fun requestVerificationCode(applicantId: String, requestCode: RequestCode): VerificationResult

    suspend fun confirmVerification(applicantId: String, verificationId: String, code: String): VerificationResult

    /**
     * Callers using named arguments must spell the parameter questionnarySummary, as declared
     * here.
     */
    suspend fun submitQuestionnaire(questionnarySummary: QuestionnaireSummary): Questionnaire

    suspend fun submitDocumentMetadata(applicantId: String, imageId: String, country: String, idDocType: String, data: List<String>): DocumentMetadata

    suspend fun uploadRawData(applicantId: String, data: ByteArray): Map<String, Any>

    suspend fun postApplicantData(applicantId: String, data: ApplicantData): ApplicantResult

    suspend fun confirmApplicantData(applicantId: String, confirmationId: String, data: ConfirmationData): ApplicantResult

    /**
     * identityType, side and idDocSetType are nullable, while headers is required but may be an
     * empty map.
     */
    suspend fun uploadDocument(
        applicantId: String,
        country: String,
        file: File,
        identityType: String?,
        side: IdentitySide?,
        headers: Map<String, String>,
        idDocSetType: DocumentType?
    ): DocumentUploadResult

}
