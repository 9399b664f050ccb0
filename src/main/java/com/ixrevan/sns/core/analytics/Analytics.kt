/*
 * Collects tracking events and hands them to dataSource in batches. Every send moves onto a
 * single-thread coroutine scope. There it notifies listener, queues the event, and then either
 * flushes at once (at 50 queued, or when immediate) or restarts a repeating 5-second timer whose
 * ticks flush. globalState holds key/value context that screen trackers merge into each payload.
 */
package com.ixrevan.sns.core.analytics

import com.ixrevan.log.cacher.SinkCache
import com.ixrevan.sns.core.data.model.SNSTrackEvents
import com.ixrevan.sns.core.data.source.analythic.TrackEventsSender
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.launch

internal object Analytics {

    private var flushTimer: Timer? = null

    var listener: ((SNSTrackEvents) -> Unit)? = null

    var dataSource: TrackEventsSender? = null

    /**
     * One thread runs every coroutine launched here, which serialises the reads and writes of the
     * pendingEvents list.
     */
    private val scope = CoroutineScope(Executors.newSingleThreadExecutor().asCoroutineDispatcher())

    private val pendingEvents = ArrayList<SNSTrackEvents>()

    val globalState = ConcurrentHashMap<GlobalStatePayload, String>()

    internal var enabled: Boolean = true
        set(value) {
            // Turning tracking off first sends a trackingDisabled event with immediate delivery,
            // which forces a flush. This also happens when tracking was already off.
            if (!value) {
                // Stay enabled long enough to report that tracking is being turned off
                field = true
                createEvents().sdkEvent(SdkEvent.TrackingDisabled).withPayload(emptyMap()).send(true)
            }
            field = value
        }

    fun clearGlobalState() {
        globalState.clear()
    }

    /**
     * pendingEvents and dataSource are kept, so queued events wait until a later send flushes
     * them.
     */
    fun reset() {
        listener = null
        cancelFlushTimer()
    }

    internal fun setGlobalState(payload: GlobalStatePayload, s: String) {
        globalState[payload] = s
    }

    fun removeGlobalState(payload: GlobalStatePayload) {
        globalState.remove(payload)
    }

    internal fun send(events: SNSTrackEvents, immediate: Boolean) {
        // Once tracking is disabled, only events whose activity string contains trackingDisabled
        // get through. This check runs on the caller's thread, before anything is queued.
        if (!enabled && !events.activity.contains(SdkEvent.TrackingDisabled.getText())) {
            return
        }

        scope.launch {
            // Listener exceptions are swallowed, so they can't stop the event from being queued.
            listener?.runCatching { this.invoke(events) }
            pendingEvents.add(events)
            // Example: with 49 queued, a new non-immediate event makes 50 and flushes. With 10
            // queued, it only restarts the timer, which pushes the next tick 5 seconds out.
            if (pendingEvents.size < 50 && !immediate) {
                scheduleFlushTimer()
            } else {
                flush()
            }
        }
    }

    /**
     * Runs as a separate launch on the same thread, so it drains events queued by earlier
     * launches. SinkCache is flushed even when nothing is pending.
     */
    private fun flush() {
        scope.launch {
            if (pendingEvents.isNotEmpty()) {
                val events = pendingEvents.toList()
                pendingEvents.clear()
                dataSource?.sendEvents(events)
            }
            SinkCache.flush()
        }
    }

    @Synchronized
    private fun cancelFlushTimer() {
        flushTimer?.cancel()
        flushTimer = null
    }

    /**
     * Each call replaces the timer with a new Timer thread. That timer fires every 5 seconds, not
     * once, until it is cancelled here or by reset.
     */
    @Synchronized
    private fun scheduleFlushTimer() {
        if (flushTimer != null) {
            cancelFlushTimer()
        }

        flushTimer = Timer().also {
            it.scheduleAtFixedRate(object : TimerTask() {
                override fun run() {
                    flush()
                }
            }, 5_000L, 5_000L)
        }
    }
}
