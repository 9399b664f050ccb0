package event

import cevent.CEventObserver

/**
 * Receives the events it registered for with [EventHelper]: a key and two numbers and a payload.
 */
interface CEventReceiver : CEventObserver {
    override fun onCEvent(key: String?, arg1: Int, arg2: Int, data: Any?)
}
