/*
 * Lifecycle states that end an op event, e.g. msdk:op:nfcScan:started.
 */
package com.ixrevan.sns.core.analytics

enum class ActionState(private val text: String) : TextProvider {
    Started("started"),
    Failed("failed"),
    Completed("completed")

    ;

    override fun getText(): String = text
}
