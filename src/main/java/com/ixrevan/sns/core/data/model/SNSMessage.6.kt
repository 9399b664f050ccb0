package com.ixrevan.sns.core.data.model

import kotlinx.serialization.Serializable

@Serializable
sealed class SNSMessage {

    @Serializable
    open class ServerMessage(val type: Type) : SNSMessage() {

        /**
         * The message type is always APPLICANT_ACTION_STATUS_CHANGE.
         */
        @Serializable
        data class ApplicantActionStatusChange(
            val payload: Payload? = null,
        ) : ServerMessage(Type.APPLICANT_ACTION_STATUS_CHANGE) {

            /**
             * Every field defaults to null, so payloads missing any key still decode.
             */
            @Serializable
            data class Payload(
                val sessionId: String? = null,
                val status: String? = null,
                val newToken: String? = null,
            )
        }
    }
}
