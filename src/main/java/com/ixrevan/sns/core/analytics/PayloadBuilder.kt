package com.ixrevan.sns.core.analytics

/**
 * Last stage of an event chain: builds the event and hands it to Analytics.
 */
internal interface PayloadBuilder {

    /**
     * immediate flushes the pending batch at once instead of waiting for the timer.
     */
    fun send(immediate: Boolean)

    fun dispatch() = send(false)
}
