package com.ixrevan.sns.core.data.model

import kotlinx.serialization.Serializable

abstract class SNSMessage {
    @Serializable
    open class ServerMessage(
        val type: Type
    ) : SNSMessage() {
        /**
         * Null defaults let a message that lacks a payload or either id still decode.
         */
        @Serializable
        data class AddedIdDoc(
            val payload: Payload? = null
        ) : ServerMessage(type = Type.ADDED_ID_DOC) {
            @Serializable
            data class Payload(
                val imageId: String? = null,
                val sessionId: String? = null,
            )
        }

        /**
         * Welcome carries no data; only its type is set.
         */
        @Serializable
        class Welcome : ServerMessage(type = Type.WELCOME)
    }
}
