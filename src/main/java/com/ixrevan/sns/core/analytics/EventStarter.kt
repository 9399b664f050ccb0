/*
 * Entry stage from createEvents; chooses the SDK, screen or action event path.
 */
package com.ixrevan.sns.core.analytics

internal interface EventStarter {

    fun sdkEvent(event: SdkEvent): EventBuilder

    fun forScreen(screen: Screen): ScreenBuilder

    fun forAction(action: Action): ActionBuilder
}
