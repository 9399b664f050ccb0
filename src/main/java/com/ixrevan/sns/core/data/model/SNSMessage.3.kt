package com.ixrevan.sns.core.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// This file shows part of the SNSMessage class: the screenshot request message of the
// server messages and the payload it carries, with the variant values of that payload.
// Used here, declared in other parts:
//   public enum Type   (nested in ServerMessage; constant MAKE_SCREENSHOT)
public sealed class SNSMessage {

    @Serializable
    public open class ServerMessage(
        @SerialName("type") public val type: Type
    ) : SNSMessage() {

        /**
         * Type is always MAKE_SCREENSHOT; without a payload key, payload decodes as null.
         */
        @Serializable
        public data class MakeScreenshot(
            @SerialName("payload") public val payload: ScreenShotPayload? = null,
        ) : ServerMessage(type = Type.MAKE_SCREENSHOT)

        /**
         * Each field is an empty string when its key is absent, but an explicit JSON null still
         * gives null, so readers must handle both.
         */
        @Serializable
        @Parcelize
        public data class ScreenShotPayload(
            @SerialName("type") public var type: String? = "",
            @SerialName("idDocSubType") public var idDocSubType: String? = "",
            @SerialName("country") public var country: String? = "",
            @SerialName("idDocSetType") public var idDocSetType: String? = "",
            @SerialName("variant") public var variant: String? = "",
        ) : Parcelable {

            /**
             * variant is a plain String, so unlisted values still decode; value holds the string
             * each constant matches.
             */
            @Serializable
            public enum class Variant(public val value: String) {
                SCREENSHOT("SCREENSHOT"),
                UPLOAD("UPLOAD"),
            }
        }
    }

}
