package com.ixrevan.sns.core.data.model

import kotlinx.serialization.Serializable

sealed class SNSMessage {

    /**
     * Each subclass passes its own fixed type here.
     */
    @Serializable
    open class ServerMessage(private val type: Type) : SNSMessage() {

        /**
         * The payload defaults to null, so a message without a payload key still decodes.
         */
        @Serializable
        data class ApplicantStatusChange(val payload: Payload? = null) : ServerMessage(Type.APPLICANT_STATUS_CHANGE) {

            // Only the new token is exposed; the session id and status are kept for equality and logging.
            @Serializable
            data class Payload(
                private val sessionId: String? = null,
                private val status: String? = null,
                val newToken: String? = null,
            )
        }
    }
}
