package com.ixrevan.sns.core.analytics

/**
 * Reached through forScreen(); picks a navigation or a control event of the screen.
 */
internal interface ScreenBuilder {

    fun navigation(): NavigationBuilder

    fun control(control: Control): ControlBuilder
}
