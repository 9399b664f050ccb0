/*
 * Reports screen navigation and control events with a shared payload shape. An instance binds one
 * screen and four fixed payloads for open, appear, close and cancel, while its internal methods
 * accept any screen. Each event merges Analytics.globalState, the screen's name and the caller's
 * payload into string keys. Screen.Other is never reported.
 */
package com.ixrevan.sns.core.analytics

internal class ScreenTracker(
    private val screen: Screen,
    private val openPayload: Map<String, Any>,
    private val appearPayload: Map<String, Any>,
    private val closePayload: Map<String, Any>,
    private val cancelPayload: Map<String, Any>
) {

    /**
     * While true, trackClose reports cancel with cancelPayload instead of close; nothing here sets
     * it back.
     */
    var cancelled = false

    fun trackOpen() {
        trackOpen(screen, openPayload)
    }

    fun trackAppear() {
        trackAppear(screen, appearPayload)
    }

    fun trackClose() {
        if (cancelled) {
            trackCancel(screen, cancelPayload)
        } else {
            trackClose(screen, closePayload)
        }
    }

    internal fun trackOpen(screen: Screen, payload: Map<String, Any> = emptyMap()) {
        // Every track method returns early for Screen.Other, so it produces no event.
        if (screen == Screen.Other) {
            return
        }

        // The caller's payload is added last, so its keys win. Example: globalState LevelName to
        // "a" with payload "levelName" to "b" yields levelName "b", plus the screen key.
        createEvents().forScreen(screen).navigation().open()
            .withPayload((screenPayload(screen).withTextKeys() + payload))
            .dispatch()
    }

    internal fun trackAppear(screen: Screen, payload: Map<String, Any>) {
        if (screen == Screen.Other) {
            return
        }

        createEvents().forScreen(screen).navigation().appear()
            .withPayload((screenPayload(screen).withTextKeys() + payload))
            .dispatch()
    }

    internal fun trackClose(screen: Screen, payload: Map<String, Any>) {
        if (screen == Screen.Other) {
            return
        }

        createEvents().forScreen(screen).navigation().close()
            .withPayload((screenPayload(screen).withTextKeys() + payload))
            .dispatch()
    }

    private fun trackCancel(screen: Screen, payload: Map<String, Any>) {
        if (screen == Screen.Other) {
            return
        }

        createEvents().forScreen(screen).navigation().cancel()
            .withPayload((screenPayload(screen).withTextKeys() + payload))
            .dispatch()
    }

    internal fun trackClick(screen: Screen, control: Control, payload: Map<String, Any> = emptyMap()) {
        if (screen == Screen.Other) {
            return
        }

        createEvents().forScreen(screen).control(control).click()
            .withPayload((screenPayload(screen).withTextKeys() + payload))
            .dispatch()
    }

    internal fun trackCollapsed(screen: Screen, payload: Map<String, Any> = emptyMap()) {
        if (screen == Screen.Other) {
            return
        }

        // Always reports the bottom sheet control, whatever the screen is.
        createEvents().forScreen(screen).control(Control.BottomSheet).collapse()
            .withPayload((screenPayload(screen).withTextKeys() + payload))
            .dispatch()
    }

    internal fun trackExpanded(screen: Screen, payload: Map<String, Any> = emptyMap()) {
        if (screen == Screen.Other) {
            return
        }

        createEvents().forScreen(screen).control(Control.BottomSheet).expand()
            .withPayload((screenPayload(screen).withTextKeys() + payload))
            .dispatch()
    }

    /**
     * Turns enum keys into their texts so they can be merged with the caller's String-keyed map.
     */
    private fun Map<GlobalStatePayload, Any>.withTextKeys() = entries.associate { (k, v) ->
        k.getText() to v
    }

    private fun screenPayload(screen: Screen): Map<GlobalStatePayload, String> {
        // Builds a new map from the current global state; the Screen entry added here replaces any
        // stored Screen value.
        return Analytics.globalState + mapOf(GlobalStatePayload.Screen to screen.getText())
    }

}
