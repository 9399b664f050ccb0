package com.ixrevan.sns.core.data.model

import kotlinx.serialization.Serializable

sealed class SNSMessage {

    @Serializable
    open class ServerMessage(private val type: Type) : SNSMessage() {

        /**
         * Payload defaults to null, so a queue status message without a payload still decodes.
         */
        @Serializable
        data class ApplicantQueueStatus(
            private val payload: Payload? = null
        ) : ServerMessage(Type.APPLICANT_QUEUE_STATUS) {

            @Serializable
            data class Payload(
                // Waiting time in seconds
                val waitTimeSec: Long? = null,
                // The place in the queue
                val queuePlace: Long? = null
            )
        }

        /**
         * Server message of a type the SDK does not recognize; keeps the raw message type.
         */
        @Serializable
        data class Unknown(
            private val messageType: String? = null
        ) : ServerMessage(Type.UNKNOWN)

        class EmptyServerMessage : ServerMessage(Type.EMPTY)
    }

}
