package com.ixrevan.sns.core.analytics

/**
 * Stage after control(); each method appends a ControlAction, then the payload stage.
 */
internal interface ControlBuilder {

    fun click(): EventBuilder

    fun expand(): EventBuilder

    fun collapse(): EventBuilder
}
