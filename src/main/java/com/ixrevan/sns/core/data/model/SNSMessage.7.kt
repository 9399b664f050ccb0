package com.ixrevan.sns.core.data.model

import kotlinx.serialization.Serializable

sealed class SNSMessage {

    @Serializable open class ServerMessage(private val type: Type) : SNSMessage() {

        /**
         * Payload defaults to null, so a level change message without a payload still decodes.
         */
        @Serializable data class ApplicantLevelChange(val payload: Payload? = null) : ServerMessage(Type.APPLICANT_LEVEL_CHANGE) {

            // newToken must be present in the message but may be null
            @Serializable data class Payload(
                val levelName: String? = null,
                val newToken: String?
            )
        }
    }
}
