package com.ixrevan.sns.core.analytics

/**
 * Keys for Analytics.globalState; ScreenTracker turns their texts into payload keys when it merges
 * global state into screen events.
 */
enum class GlobalStatePayload(private val text: String) : TextProvider {
    Screen("screen"),
    LevelName("levelName"),
    IdDocSetType("idDocSetType"),
    IdDocType("idDocType"),
    IdDocSubType("idDocSubType"),
    Country("country")

    ;

    override fun getText(): String = text
}
