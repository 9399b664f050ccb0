package com.ixrevan.sns.core.analytics

/**
 * Stage after navigation(); each method appends a NavigationAction, then the payload stage.
 */
internal interface NavigationBuilder {

    fun open(): EventBuilder

    fun close(): EventBuilder

    fun appear(): EventBuilder

    fun cancel(): EventBuilder
}
