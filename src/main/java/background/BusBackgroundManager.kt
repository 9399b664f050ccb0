package background

/**
 * Background behaviour of the message sockets: whether they keep reconnecting while the app is in
 * the background (off unless switched on).
 */
object BusBackgroundManager {

    @Volatile
    @JvmStatic
    var backgroundReconnectSwitch: Boolean = false
}
