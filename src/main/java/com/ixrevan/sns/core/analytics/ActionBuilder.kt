/*
 * Stage after forAction; each method appends an ActionState, then the payload stage.
 */
package com.ixrevan.sns.core.analytics

internal interface ActionBuilder {

    fun start(): EventBuilder

    fun complete(): EventBuilder

    fun fail(): EventBuilder
}
