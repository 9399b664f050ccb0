/*
 * Deletes applicant images one at a time, returning the deleted ids or an error mapped by the
 * common repository.
 */
package com.ixrevan.sns.domain

import com.ixrevan.sns.core.data.source.applicant.ApplicantRepository
import com.ixrevan.sns.core.data.source.common.CommonRepository
import com.ixrevan.sns.core.data.source.dynamic.DataRepository
import com.ixrevan.sns.core.domain.base.mapError

internal class DeleteDocumentImagesUseCase(
    private val dataRepository: DataRepository,
    private val commonRepository: CommonRepository,
    private val applicantRepository: ApplicantRepository
) {

    suspend operator fun invoke(imageIds: List<String>): Result<List<String>> {
        // Any exception, including a non-numeric id failing toInt, stops the loop and replaces the
        // result with a failure, so ids deleted earlier are not reported. An empty list still
        // loads the applicant and returns an empty list.
        return try {
            val applicant = dataRepository.loadApplicant()
            val deletedIds = mutableListOf<String>()
            for (imageId in imageIds) {
                applicantRepository.deleteImage(applicant.id, imageId.toInt())
                deletedIds.add(imageId)
            }
            Result.success(deletedIds)
        } catch (e: Exception) {
            Result.failure(commonRepository.mapError(e))
        }
    }
}
