/*
 * Declares the remote operations on an applicant that ApplicantRemoteDataSource calls, one method
 * per server action. Every method except observeServerMessages is a suspend function returning a
 * parsed result, so callers must run them inside a coroutine. Most calls are keyed by applicantId.
 * The verification and data-confirmation calls also take a second id, verificationId or
 * confirmationId, alongside the applicant.
 */
package com.ixrevan.sns.core.data.source.applicant

import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.DocumentType
import com.ixrevan.sns.core.data.model.IdentitySide
import com.ixrevan.sns.core.data.model.SNSMessage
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
import kotlinx.coroutines.flow.Flow
import java.io.File

internal interface ApplicantRemoteApi {

    /**
     * identityType, side and idDocSetType are nullable and may be null; headers is a separate map
     * sent with the upload in addition to the applicant id and country.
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

    suspend fun getApplicantState(applicantId: String): Applicant.ApplicantState

    suspend fun getApplicantStatus(applicantId: String): ApplicantStatus2

    suspend fun getQuestionnaire(applicantId: String): Questionnaire

    suspend fun getApplicantFields(applicantId: String): Map<String, Any>

    /**
     * imageId is an Int here, while submitDocumentMetadata takes its imageId as a String.
     */
    suspend fun deleteImage(applicantId: String, imageId: Int)

    /**
     * unsetFields is kept apart from fields and lists field names to unset; it may be null.
     */
    suspend fun updateApplicantFields(applicantId: String, fields: Map<String, Any>, unsetFields: List<String>?): Applicant.ApplicantFields

    suspend fun updateApplicantInfo(applicantId: String, email: String?, phone: String?, customFields: List<CustomField2>, unsetFields: List<String>?): Applicant

    suspend fun requestVerificationCode(applicantId: String, requestCode: RequestCode): VerificationResult

    suspend fun confirmVerification(applicantId: String, verificationId: String, code: String): VerificationResult

    suspend fun submitQuestionnaire(questionnaireSummary: QuestionnaireSummary): Questionnaire

    suspend fun submitDocumentMetadata(
        applicantId: String,
        imageId: String,
        country: String,
        idDocType: String,
        data: List<String>
    ): DocumentMetadata

    suspend fun uploadRawData(
        applicantId: String,
        data: ByteArray
    ): Map<String, Any>

    suspend fun postApplicantData(
        applicantId: String,
        data: ApplicantData
    ): ApplicantResult

    suspend fun confirmApplicantData(
        applicantId: String,
        confirmationId: String,
        data: ConfirmationData
    ): ApplicantResult

    /**
     * This is the only non-suspending member: it returns a Flow keyed by an access token instead
     * of an applicant id. ApplicantRepository has no matching method, so ApplicantRemoteDataSource
     * does not expose it.
     */
    fun observeServerMessages(accessToken: String): Flow<SNSMessage.ServerMessage>

}
