package com.ixrevan.sns.core.analytics

/**
 * Permission payload keys; toString returns the key text, so string templates print it.
 */
enum class PermissionPayload(val value: String) {
    CAMERA_PERMISSION("hasCameraPermission"),
    MICROPHONE_PERMISSION("hasMicrophonePermission");

    override fun toString(): String {
        return value
    }
}
