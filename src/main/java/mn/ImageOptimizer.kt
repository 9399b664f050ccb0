package mn

/**
 * Rewrites an image url to a scaled copy on the image server. The servers the app talks to here
 * (the stand-in exchange) offer no scaled copies, so the url stays as given, with or without a
 * target width.
 */
object ImageOptimizer {

    @JvmStatic
    fun optimize(url: String): String = url

    @JvmStatic
    fun optimize(url: String, width: Int): String = url
}
