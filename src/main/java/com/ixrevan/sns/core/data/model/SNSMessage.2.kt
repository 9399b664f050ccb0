package com.ixrevan.sns.core.data.model

import kotlinx.serialization.Serializable

sealed class SNSMessage {

    // Message sent by the server; its type is serialized as the first element.
    @Serializable
    open class ServerMessage(private val type: Type) : SNSMessage() {

        @Serializable
        data class ModeratorName(val payload: Payload) : ServerMessage(Type.MODERATOR_NAME) {

            /**
             * Name defaults to null, so a payload without a name still decodes.
             */
            @Serializable
            data class Payload(val name: String? = null)
        }

        /**
         * Payload is optional; a message without one decodes with null.
         */
        @Serializable
        data class ReadyForScreenshot(val payload: ScreenShotPayload? = null) :
            ServerMessage(Type.READY_FOR_SCREENSHOT)
    }

}
