/*
 * Models an applicant's action record, holding the document sets it requires and its review state,
 * as nested data classes decoded through kotlinx.serialization.
 */
package com.ixrevan.sns.core.data.model.remote

import com.ixrevan.sns.core.data.model.DocumentType
import com.ixrevan.sns.core.data.model.FlowActionType
import com.ixrevan.sns.core.data.model.VideoRequiredType
import kotlinx.serialization.Serializable

/**
 * No top-level property has a default, so decoding fails if any is absent.
 */
@Serializable
internal data class RemoteAction(
    val id: String,
    val applicantId: String,
    val type: FlowActionType,
    val createdAt: String,
    val externalActionId: String,
    val requiredIdDocs: RequiredIdDocs,
    val review: Review
) {

    @Serializable
    data class RequiredIdDocs(
        val docSets: List<DocSetsItem>
    ) {

        @Serializable
        data class DocSetsItem(
            val idDocSetType: DocumentType,
            val types: List<String>,
            val videoRequired: VideoRequiredType
        )
    }

    /**
     * Every field is nullable and defaults to null, so a partial review object still decodes.
     */
    @Serializable
    data class Review(
        val reprocessing: Boolean? = null,
        val notificationFailureCnt: Int? = null,
        val reviewStatus: String? = null,
        val autoChecked: Boolean? = null,
        val createDate: String? = null
    )

}
