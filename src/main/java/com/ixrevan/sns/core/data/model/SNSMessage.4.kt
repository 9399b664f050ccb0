package com.ixrevan.sns.core.data.model

import kotlinx.serialization.Serializable

sealed class SNSMessage {

    @Serializable
    open class ServerMessage(private val type: Type) : SNSMessage() {

        @Serializable
        class CancelScreenshot : ServerMessage(Type.CANCEL_SCREENSHOT)

        @Serializable
        class UpdateRequiredIdDocs : ServerMessage(Type.UPDATE_REQUIRED_ID_DOCS)

        @Serializable
        data class StepChange(private val payload: Payload? = null) : ServerMessage(Type.STEP_CHANGE) {
            @Serializable
            data class Payload(private val idDocSetType: String? = null)
        }
    }

}
