package event

/**
 * Keeps which receivers listen to which event keys; a receiver registers while its view lives
 * and unregisters the same keys when it goes.
 */
object EventHelper {

    private val receivers = HashMap<String, MutableList<CEventReceiver>>()

    @JvmStatic
    fun register(receiver: CEventReceiver, vararg keys: String) {
        synchronized(receivers) {
            keys.forEach { key ->
                val list = receivers.getOrPut(key) { ArrayList() }
                if (!list.contains(receiver)) list.add(receiver)
            }
        }
    }

    @JvmStatic
    fun unregister(receiver: CEventReceiver, vararg keys: String) {
        synchronized(receivers) {
            keys.forEach { key ->
                receivers[key]?.let {
                    it.remove(receiver)
                    if (it.isEmpty()) receivers.remove(key)
                }
            }
        }
    }
}
