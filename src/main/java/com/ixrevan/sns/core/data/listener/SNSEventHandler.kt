/*
 * Lets the app observe a verification flow's progress as step-initiated and step-completed events,
 * each passed to onEvent.
 */
package com.ixrevan.sns.core.data.listener

interface SNSEventHandler {
    fun onEvent(event: SNSEvent)
}

/**
 * Progress events of a verification flow.
 */
sealed class SNSEvent {
    class SNSEventStepInitiated(val idDocSetType: String? = null) : SNSEvent()
    class SNSEventStepCompleted(val idDocSetType: String? = null, val isCancelled: Boolean = false) : SNSEvent()
}
