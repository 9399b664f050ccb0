package com.ixrevan.sns.core.analytics

/**
 * Starts a new chain; the timestamp defaults to the current time.
 */
internal fun createEvents(ts: Long = System.currentTimeMillis()): EventStarter =
    EventChain(ts)
