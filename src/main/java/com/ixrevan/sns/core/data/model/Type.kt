/*
 * Lists the client message kinds as a serializable enum whose JSON form is the camelCase string in
 * each @SerialName, repeated in value for callers that need the raw string.
 */
package com.ixrevan.sns.core.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.ixrevan.sns.core.data.model.SNSMessage.ClientMessage.Type")
enum class Type(val value: String) {
    @SerialName("userVisibilityState") USER_VISIBILITY_STATE("userVisibilityState"),
    @SerialName("screenshotMade") SCREENSHOT_MADE("screenshotMade"),
    @SerialName("couldNotMakeScreenshot") COULD_NOT_MAKE_SCREENSHOT("couldNotMakeScreenshot"),
    @SerialName("verifyMobilePhoneTanSuccess") VERIFY_MOBILE_PHONE_TAN_SUCCESS("verifyMobilePhoneTanSuccess"),
    @SerialName("cancelVerifyMobilePhoneTan") CANCEL_VERIFY_MOBILE_PHONE_TAN("cancelVerifyMobilePhoneTan"),
    @SerialName("verifyMobilePhoneTanRequested") VERIFY_MOBILE_PHONE_TAN_REQUESTED("verifyMobilePhoneTanRequested"),
    @SerialName("verifyMobilePhoneTanRetryCode") VERIFY_MOBILE_PHONE_TAN_RETRY_CODE("verifyMobilePhoneTanRetryCode");
}
