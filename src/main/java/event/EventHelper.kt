package event

import cevent.CEventCenter

/**
 * The dialogs' name for the app's event centre (`cevent.CEventCenter`, which the socket's message
 * processor and connection listener dispatch to): a receiver registers while its view lives and
 * unregisters the same keys when it goes.
 */
object EventHelper {

    @JvmStatic
    fun register(receiver: CEventReceiver, vararg keys: String) {
        CEventCenter.registerObserver(receiver, *keys)
    }

    @JvmStatic
    fun unregister(receiver: CEventReceiver, vararg keys: String) {
        CEventCenter.unregisterObserver(receiver, *keys)
    }
}
