/*
 * Builds one analytics event through a fluent chain and hands it to Analytics. A single EventChain
 * implements every stage interface. Each call appends a TextProvider to events and returns this,
 * typed as the next stage, so the order of calls becomes the event path. On send, the texts are
 * joined into an msdk: string, stamped with the creation time in UTC, and queued by
 * Analytics.send.
 */
package com.ixrevan.sns.core.analytics

import com.ixrevan.log.Log2
import com.ixrevan.sns.core.data.model.SNSTrackEvents
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * timestamp is epoch milliseconds fixed when the chain is created, not when it is sent.
 */
internal class EventChain(private val timestamp: Long) : EventStarter, ScreenBuilder, NavigationBuilder, ControlBuilder, ActionBuilder, EventBuilder,
    PayloadBuilder {

    /**
     * Ordered path segments; a duplicate segment is kept and appears twice in the string.
     */
    private val events = mutableListOf<TextProvider>()
    /**
     * Stays null when finish() is used instead of a payload method.
     */
    private var payload: Map<String, Any>? = null

    override fun finish(): PayloadBuilder {
        return this
    }

    private fun buildTrackEvents(): SNSTrackEvents {
        // Example: forScreen(s).navigation().open() gives msdk:ui:<screen text>:open, and
        // forAction(Action.NfcScan).fail() gives msdk:op:nfcScan:failed.
        val eventString = "msdk:${events.joinToString(":") { it.getText() }}"
        Log2.log("Analytics", eventString)
        payload?.let {
            Log2.log("Analytics", "payload: $it")
        }

        // The given timestamp is formatted in UTC.
        return SNSTrackEvents(eventString, synchronized(dateFormat) { dateFormat.format(Date(timestamp)) }, payload)
    }

    override fun sdkEvent(event: SdkEvent): EventBuilder {
        events.add(event)
        return this
    }

    override fun forScreen(screen: Screen): ScreenBuilder {
        events.add(Domain.Ui)
        events.add(screen)
        return this
    }

    override fun control(control: Control): ControlBuilder {
        events.add(control)
        return this
    }

    /**
     * Adds no segment; it only narrows the type so that open, close, appear or cancel come next.
     */
    override fun navigation(): NavigationBuilder {
        return this
    }

    override fun forAction(action: Action): ActionBuilder {
        events.add(Domain.PrimaryAction)
        events.add(action)
        return this
    }

    override fun start(): EventBuilder {
        events.add(ActionState.Started)
        return this
    }

    override fun complete(): EventBuilder {
        events.add(ActionState.Completed)
        return this
    }

    override fun click(): EventBuilder {
        events.add(ControlAction.Clicked)
        return this
    }

    override fun open(): EventBuilder {
        events.add(NavigationAction.Open)
        return this
    }

    override fun close(): EventBuilder {
        events.add(NavigationAction.Close)
        return this
    }

    override fun appear(): EventBuilder {
        events.add(NavigationAction.Appear)
        return this
    }

    override fun cancel(): EventBuilder {
        events.add(NavigationAction.Cancel)
        return this
    }

    override fun withPayload(payload: Map<String, Any>): PayloadBuilder {
        // toMap copies the map, so later changes by the caller don't reach the event.
        this.payload = payload.toMap()
        return this
    }

    override fun withPairs(vararg pairs: Pair<String, Any>): PayloadBuilder {
        // With duplicate keys, the last pair wins.
        this.payload = mapOf(*pairs)
        return this
    }

    override fun fail(): EventBuilder {
        events.add(ActionState.Failed)
        return this
    }

    override fun expand(): EventBuilder {
        events.add(ControlAction.Expanded)
        return this
    }

    override fun collapse(): EventBuilder {
        events.add(ControlAction.Collapsed)
        return this
    }

    /**
     * The string and timestamp are built now, on the caller's thread, before queueing.
     */
    override fun send(immediate: Boolean) {
        val events = buildTrackEvents()
        Analytics.send(events, immediate)
    }

    companion object {
        /**
         * SimpleDateFormat is not thread-safe and every chain shares this instance, which is why
         * buildTrackEvents synchronizes on it.
         */
        private val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss z", Locale.US).also {
            it.timeZone = TimeZone.getTimeZone("UTC")
        }
    }
}
