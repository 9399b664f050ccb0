package com.ixrevan.sns.core.analytics

/**
 * The control segment of a ui event, followed by a ControlAction.
 */
enum class Control(private val text: String) : TextProvider {
    BottomSheet("bottomSheet"),
    RetryButton("retryButton")

    ;

    override fun getText(): String = text
}
