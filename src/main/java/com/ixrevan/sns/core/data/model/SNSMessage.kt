/*
 * Models the JSON messages a server sends and turns each raw string into a typed object.
 * ServerMessage.parse first decodes the text into RawServerMessage, then matches its type string
 * against the `type` values of the Type enum. For a match it builds the subclass for that type,
 * decoding the payload element with that subclass's own payload serializer. Each subclass passes
 * its fixed Type to the ServerMessage constructor, so the tag stays with the object. Blank text,
 * unmatched types and decoding exceptions come back as EmptyServerMessage or UnknownMessage
 * instead of being thrown.
 */
package com.ixrevan.sns.core.data.model

import android.os.Parcelable
import com.ixrevan.log.Log
import com.ixrevan.log.logTag
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.parcelize.Parcelize

/**
 * Sealed root of the message hierarchy; the server messages below extend it through ServerMessage.
 */
sealed class SNSMessage {

    /**
     * Every server message extends this class. `type` is private and set by each subclass's
     * constructor call, so it is fixed per subclass. The class is open rather than sealed, so a
     * `when` over its subclasses needs an else branch.
     */
    @Serializable
    open class ServerMessage(
        private val type: Type
    ) : SNSMessage() {

        /**
         * parse builds payload-less messages like this one without reading the payload element, so
         * any payload sent with them is dropped.
         */
        @Serializable
        class CancelVerifyMobilePhoneTan :
            ServerMessage(Type.CANCEL_VERIFY_MOBILE_PHONE_TAN)

        @Serializable
        class VerifyMobilePhoneTan : ServerMessage(Type.VERIFY_MOBILE_PHONE_TAN)


        /**
         * Built for "stepChange". The payload is null when the message has none, and each payload
         * field is null when its key is absent.
         */
        @Serializable
        data class StepChange(
            val payload: Payload? = null
        ) : ServerMessage(Type.STEP_CHANGE) {
            @Serializable
            data class Payload(val stepId: String? = null, val idDocSetType: String? = null)
        }

        /**
         * Every payload field is nullable with a null default, so a "completed" message with a
         * partial payload still decodes.
         */
        @Serializable
        data class Completed(
            val payload: CompletedPayload? = null
        ) : ServerMessage(Type.COMPLETED) {
            @Serializable
            data class CompletedPayload(
                val resultDetails: ResultDetails? = null,
                val rejectLabels: List<String>? = null,
                val reviewAnswer: String? = null,
                val clientComment: String? = null,
                val moderationComment: String? = null,
                val applicantCompleted: Boolean? = null
            )
        }

        /**
         * Tagged MODERATOR_NAME. parse does not build it with a null payload: a "moderatorName"
         * message without one becomes UnknownMessage("moderatorName").
         */
        @Serializable
        data class ApplicantReviewing(
            val payload: Payload? = null
        ) : ServerMessage(Type.MODERATOR_NAME) {
            @Serializable
            data class Payload(val reviewStatus: String? = null, val name: String? = null)
        }


        /**
         * ReadyForScreenshot and MakeScreenshot carry the same ScreenShotPayload shape and differ
         * only in their Type tag.
         */
        @Serializable
        data class ReadyForScreenshot(
            val payload: ScreenShotPayload? = null
        ) : ServerMessage(Type.READY_FOR_SCREENSHOT)

        @Serializable
        data class MakeScreenshot(
            val payload: ScreenShotPayload? = null
        ) : ServerMessage(Type.MAKE_SCREENSHOT)

        @Serializable
        class CancelScreenshot :
            ServerMessage(Type.CANCEL_SCREENSHOT)

        @Serializable
        class UpdateRequiredIdDocs : ServerMessage(Type.UPDATE_REQUIRED_ID_DOCS)

        @Serializable
        data class ApplicantLevelChange(
            val payload: Payload? = null
        ) : ServerMessage(Type.APPLICANT_LEVEL_CHANGE) {
            @Serializable
            data class Payload(
                val currentLevelAlias: String? = null,
                val levelName: String? = null,
                val newToken: String? = null
            )
        }

        /**
         * The payload matches ApplicantActionStatusChange's, except that it has reviewStatus where
         * that one has actionStatus; both keep sessionId, status and newToken.
         */
        @Serializable
        data class ApplicantStatusChangeMessage(
            val payload: Payload? = null
        ) : ServerMessage(Type.APPLICANT_STATUS_CHANGE) {
            @Serializable
            data class Payload(
                val reviewStatus: String? = null,
                val sessionId: String? = null,
                val status: String? = null,
                val newToken: String? = null
            )
        }

        @Serializable
        data class ApplicantActionStatusChange(
            val payload: Payload? = null
        ) : ServerMessage(Type.APPLICANT_ACTION_STATUS_CHANGE) {
            @Serializable
            data class Payload(
                val actionStatus: String? = null,
                val sessionId: String? = null,
                val status: String? = null,
                val newToken: String? = null
            )
        }

        @Serializable
        class Welcome : ServerMessage(Type.WELCOME)

        @Serializable
        data class AddedIdDoc(val payload: Payload? = null) :
            ServerMessage(type = Type.ADDED_ID_DOC) {
            @Serializable
            data class Payload(
                val stepId: String? = null,
                val imageId: String? = null,
                val sessionId: String? = null
            )
        }

        /**
         * Tagged APPLICANT_IMAGE_REVIEWED, so parse builds it for "applicantImageReviewed"
         * messages.
         */
        @Serializable
        data class ApplicantApproved(
            val payload: Payload? = null
        ) : ServerMessage(Type.APPLICANT_IMAGE_REVIEWED) {
            /**
             * The lists default to empty and final to false, so absent keys never leave them null.
             * An explicit JSON null for one of them throws unless the passed Json coerces input
             * values, and parse then returns UnknownMessage(null).
             */
            @Serializable
            data class Payload(
                val anomalies: List<Anomaly> = emptyList(),
                val rejectLabels: List<String> = emptyList(),
                val reviewAnswer: String? = null,
                val desc: String? = null,
                val final: Boolean = false,
                val warnings: List<Anomaly> = emptyList(),
                val urls: List<String> = emptyList(),
                val newToken: String? = null,
                val sessionId: String? = null
            )
        }

        /**
         * Tagged APPLICANT_QUEUE_STATUS, so parse builds it for "applicantQueueStatus" messages.
         */
        @Serializable
        data class ApplicantExpired(
            val payload: Payload? = null
        ) : ServerMessage(Type.APPLICANT_QUEUE_STATUS) {
            @Serializable
            data class Payload(
                val new: String? = null,
                val old: String? = null,
                // Waiting time in seconds
                val waitTimeSec: Long? = null,
                // The place in the queue
                val queuePlace: Long? = null
            )
        }

        class EmptyServerMessage : ServerMessage(Type.EMPTY)

        /**
         * Server message of a type the SDK does not recognize; keeps the raw message type.
         */
        @Serializable
        data class UnknownMessage(
            val messageType: String? = null
        ) : ServerMessage(Type.UNKNOWN)

        @Serializable
        @Parcelize
        data class ScreenShotPayload(
            @SerialName("type") var type: String? = "",
            @SerialName("idDocSubType") var idDocSubType: String? = "",
            @SerialName("country") var country: String? = "",
            @SerialName("idDocSetType") var idDocSetType: String? = "",
            @SerialName("variant") var variant: String? = "",
        ) : Parcelable {

            /**
             * The two constants' strings equal their names. The `variant` field above stays a
             * plain String, so comparing with it goes through Variant.X.value.
             */
            @Serializable
            enum class Variant(val value: String) {
                SCREENSHOT("SCREENSHOT"),
                UPLOAD("UPLOAD"),
            }
        }

        // The wire form read first: the type as a plain string and the payload left undecoded.
        @Serializable
        data class RawServerMessage(val type: String? = null, val payload: JsonElement? = null)

        companion object {
            // Blank input yields an empty message; unknown or unparsable input yields an unknown message.
            fun parse(json: Json, jsonString: String): ServerMessage {
                // Payload decoding inside the branches also runs in this try. A malformed payload
                // for a known type therefore ends in the catch, not in a partly built message.
                try {
                    if (jsonString.isBlank()) {
                        return EmptyServerMessage()
                    }

                    // Only type and payload are read here. With a Json that rejects unknown keys,
                    // which is the library default, any other top-level key makes this call throw.
                    val rawServerMessage = json.decodeFromString<RawServerMessage>(jsonString)

                    // Each branch compares the raw string with one Type's `type` value, so a null
                    // or unlisted type falls through to else. Example: {"type":"welcome"} gives
                    // Welcome(), and {"type":"stepChange"} with no payload gives StepChange(null).
                    return when {
                        rawServerMessage.type == Type.CANCEL_VERIFY_MOBILE_PHONE_TAN.type -> {
                            CancelVerifyMobilePhoneTan()
                        }

                        rawServerMessage.type == Type.VERIFY_MOBILE_PHONE_TAN.type -> {
                            VerifyMobilePhoneTan()
                        }

                        rawServerMessage.type == Type.STEP_CHANGE.type -> {
                            StepChange(rawServerMessage.payload?.let { json.decodeFromJsonElement(StepChange.Payload.serializer(), it) })
                        }

                        rawServerMessage.type == Type.COMPLETED.type -> {
                            Completed(rawServerMessage.payload?.let { json.decodeFromJsonElement(Completed.CompletedPayload.serializer(), it) })
                        }

                        rawServerMessage.type == Type.MODERATOR_NAME.type -> {
                            val payload =
                                rawServerMessage.payload?.let { json.decodeFromJsonElement(ApplicantReviewing.Payload.serializer(), it) }

                            // Example: {"type":"moderatorName"} with no payload takes the else
                            // branch here and yields UnknownMessage("moderatorName").
                            if (payload != null) {
                                ApplicantReviewing(payload)
                            } else {
                                UnknownMessage(rawServerMessage.type)
                            }
                        }

                        rawServerMessage.type == Type.READY_FOR_SCREENSHOT.type -> {
                            ReadyForScreenshot(rawServerMessage.payload?.let { json.decodeFromJsonElement(ScreenShotPayload.serializer(), it) })
                        }

                        rawServerMessage.type == Type.MAKE_SCREENSHOT.type -> {
                            MakeScreenshot(rawServerMessage.payload?.let { json.decodeFromJsonElement(ScreenShotPayload.serializer(), it) })
                        }

                        rawServerMessage.type == Type.CANCEL_SCREENSHOT.type -> {
                            CancelScreenshot()
                        }

                        rawServerMessage.type == Type.UPDATE_REQUIRED_ID_DOCS.type -> {
                            UpdateRequiredIdDocs()
                        }

                        rawServerMessage.type == Type.APPLICANT_LEVEL_CHANGE.type -> {
                            ApplicantLevelChange(rawServerMessage.payload?.let { json.decodeFromJsonElement(ApplicantLevelChange.Payload.serializer(), it) })
                        }

                        rawServerMessage.type == Type.APPLICANT_STATUS_CHANGE.type -> {
                            ApplicantStatusChangeMessage(rawServerMessage.payload?.let { json.decodeFromJsonElement(ApplicantStatusChangeMessage.Payload.serializer(), it) })
                        }

                        rawServerMessage.type == Type.APPLICANT_ACTION_STATUS_CHANGE.type -> {
                            ApplicantActionStatusChange(rawServerMessage.payload?.let { json.decodeFromJsonElement(ApplicantActionStatusChange.Payload.serializer(), it) })
                        }

                        rawServerMessage.type == Type.WELCOME.type -> {
                            Welcome()
                        }

                        rawServerMessage.type == Type.ADDED_ID_DOC.type -> {
                            AddedIdDoc(rawServerMessage.payload?.let { json.decodeFromJsonElement(AddedIdDoc.Payload.serializer(), it) })
                        }

                        rawServerMessage.type == Type.APPLICANT_IMAGE_REVIEWED.type -> {
                            ApplicantApproved(rawServerMessage.payload?.let { json.decodeFromJsonElement(ApplicantApproved.Payload.serializer(), it) })
                        }

                        rawServerMessage.type == Type.APPLICANT_QUEUE_STATUS.type -> {
                            ApplicantExpired(rawServerMessage.payload?.let { json.decodeFromJsonElement(ApplicantExpired.Payload.serializer(), it) })
                        }
                        else -> {
                            // The full input is logged at debug level, and the type string is
                            // kept. Example: {"type":"foo"} gives UnknownMessage("foo").
                            Log.d(logTag(), "unknown message: $jsonString")
                            UnknownMessage(rawServerMessage.type)
                        }
                    }
                } catch (exception: Exception) {
                    // The warning logs the full input and the exception. The returned message has
                    // a null type even when the type itself was readable and only its payload
                    // failed. Example: the text "{broken" lands here.
                    Log.w(logTag(), "Can't parse server message=$jsonString", exception)
                    return UnknownMessage(null)
                }
            }
        }

        @Serializable
        enum class Type(val type: String) {
            @SerialName("moderatorName")
            MODERATOR_NAME("moderatorName"),

            @SerialName("completed")
            COMPLETED("completed"),

            @SerialName("readyForScreenshot")
            READY_FOR_SCREENSHOT("readyForScreenshot"),

            @SerialName("makeScreenshot")
            MAKE_SCREENSHOT("makeScreenshot"),

            @SerialName("cancelScreenshot")
            CANCEL_SCREENSHOT("cancelScreenshot"),

            @SerialName("updateRequiredIdDocs")
            UPDATE_REQUIRED_ID_DOCS("updateRequiredIdDocs"),

            @SerialName("stepChange")
            STEP_CHANGE("stepChange"),

            @SerialName("verifyMobilePhoneTan")
            VERIFY_MOBILE_PHONE_TAN("verifyMobilePhoneTan"),

            @SerialName("cancelVerifyMobilePhoneTan")
            CANCEL_VERIFY_MOBILE_PHONE_TAN("cancelVerifyMobilePhoneTan"),

            @SerialName("applicantStatusChange")
            APPLICANT_STATUS_CHANGE("applicantStatusChange"),

            @SerialName("applicantActionStatusChange")
            APPLICANT_ACTION_STATUS_CHANGE("applicantActionStatusChange"),

            @SerialName("applicantLevelChange")
            APPLICANT_LEVEL_CHANGE("applicantLevelChange"),

            @SerialName("addedIdDoc")
            ADDED_ID_DOC("addedIdDoc"),

            @SerialName("welcome")
            WELCOME("welcome"),

            @SerialName("applicantImageReviewed")
            APPLICANT_IMAGE_REVIEWED("applicantImageReviewed"),

            @SerialName("applicantQueueStatus")
            APPLICANT_QUEUE_STATUS("applicantQueueStatus"),

            /**
             * UNKNOWN and EMPTY tag UnknownMessage and EmptyServerMessage. parse has no branch for
             * their strings, so a message whose type is "unknown" goes through the else branch.
             */
            @SerialName("unknown")
            UNKNOWN("unknown"),

            @SerialName("empty")
            EMPTY("empty")
        }
    }
}
