package app.gray

/**
 * The gray (canary) environment's routing tag, chosen on the environment switch screen and sent
 * by HeaderInterceptor as x-router-tag while the gray environment is on.
 */
object GrayConfig {
    private var grayHeader: String? = null

    fun setGrayHeader(header: String?) {
        grayHeader = header
    }

    /** The chosen header, or [default] while none is chosen. */
    fun getGrayHeader(default: String): String = grayHeader?.takeIf { it.isNotEmpty() } ?: default

    /** The tag the gray router reads: the chosen gray header, or [default]. */
    fun getRouterTag(default: String): String = getGrayHeader(default)
}
