package com.ixrevan.sns.core.data.model

/**
 * One tracked event: its name (msdk:...), the UTC time it was built and its payload, if any.
 */
data class SNSTrackEvents(
    val activity: String,
    val time: String,
    val payload: Map<String, Any>?
)
