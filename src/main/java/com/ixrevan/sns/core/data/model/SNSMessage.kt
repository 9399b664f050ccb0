package com.ixrevan.sns.core.data.model

import kotlinx.serialization.Serializable

sealed class SNSMessage {

    @Serializable
    open class ServerMessage(
        val type: Type,
    ) : SNSMessage() {

        companion object

        /**
         * Each subclass passes its own fixed Type to the parent.
         */
        @Serializable
        class VerifyMobilePhoneTan : ServerMessage(Type.VERIFY_MOBILE_PHONE_TAN)

        @Serializable
        class CancelVerifyMobilePhoneTan : ServerMessage(Type.CANCEL_VERIFY_MOBILE_PHONE_TAN)

        /**
         * Both payload and applicantCompleted default to null, so messages without them still
         * deserialize.
         */
        @Serializable
        class Completed(
            private val payload: Payload? = null,
        ) : ServerMessage(Type.COMPLETED) {

            @Serializable
            data class Payload(
                private val applicantCompleted: Boolean? = null,
            )
        }
    }
}
