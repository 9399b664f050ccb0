package com.ixrevan.sns.core.analytics

/**
 * Final stage: set a payload, or finish to send none; a later payload call replaces an earlier
 * one.
 */
internal interface EventBuilder {

    fun withPayload(payload: Map<String, Any>): PayloadBuilder

    fun withPairs(vararg pairs: Pair<String, Any>): PayloadBuilder

    fun finish(): PayloadBuilder

}
