package cache

/**
 * The commission description the invite data pages last received (MyCommissionDetailFragment keeps a
 * non-empty one here).
 */
object PosterCache {
    var text: String? = null
        private set

    @JvmStatic
    fun put(text: String) {
        this.text = text
    }
}
