package event

import cevent.CEventCenter

/** Posts an EventMessage to the observers that registered its name with CEventCenter (the pages' getPermissions). */
object EventDispatcher {
    @JvmStatic
    fun post(message: EventMessage) {
        CEventCenter.dispatchEvent(message.name, 0, 0, message.data)
    }
}
