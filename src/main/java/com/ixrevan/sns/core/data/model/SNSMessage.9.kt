package com.ixrevan.sns.core.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

sealed class SNSMessage {

    @Serializable
    open class ServerMessage(private val type: Type) : SNSMessage() {

        /**
         * The fixed SerialName is the wire type name, so moving or renaming the class keeps
         * decoding intact; editing the string does not.
         */
        @Serializable
        @SerialName("com.ixrevan.sns.core.data.model.SNSMessage.ServerMessage.ApplicantImageReviewed")
        data class ApplicantImageReviewed(
            val payload: Payload? = null,
        ) : ServerMessage(type = Type.APPLICANT_IMAGE_REVIEWED) {
            /**
             * Null defaults let payloads missing either key still decode.
             */
            @Serializable
            @SerialName("com.ixrevan.sns.core.data.model.SNSMessage.ServerMessage.ApplicantImageReviewed.Payload")
            data class Payload(
                val newToken: String? = null,
                val sessionId: String? = null,
            )
        }

    }

}
