/*
 * Serializes user visibility as "visible" or "hidden", with value repeating the same string for
 * direct use.
 */
package com.ixrevan.sns.core.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.ixrevan.sns.core.data.model.SNSMessage.ClientMessage.UserVisibilityState.Visibility")
enum class Visibility(val value: String) {
    @SerialName("visible") VISIBLE("visible"),
    @SerialName("hidden") HIDDEN("hidden");
}
