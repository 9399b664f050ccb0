package router

/**
 * Debug-build switches of the router's tools.
 */
object RouterUtils {
    /**
     * Whether a debug build may use the IM socket service (IMSAuthManager, MessageProcessor ask it
     * only in debug builds). No tool of this build opens it, so it is never open.
     */
    @JvmStatic
    fun isOpenTestImSocketService(): Boolean = false
}
