/*
 * Passes each list of tracking events straight to the injected EventSink and returns the sink's
 * Boolean result unchanged.
 */
package com.ixrevan.sns.core.data.source.analythic

import com.ixrevan.log.cacher.EventSink
import com.ixrevan.sns.core.data.model.SNSTrackEvents

internal class TrackEventsSender(
    private val sink: EventSink<List<SNSTrackEvents>>
) {

    suspend fun sendEvents(events: List<SNSTrackEvents>): Boolean = sink(events)

}
