/*
 * Holds a shared key string and derives its underscore-separated parts on every read.
 */
package app.state

object KeyHolder {
    @JvmField
    var key: String = ""

    val keyPrefix: String
        get() = if (key.isNotEmpty() && key.contains("_")) {
            key.split("_")[0]
        } else {
            ""
        }

    /**
     * A suffix exists only with exactly one underscore: a_b gives b, a_b_c gives empty.
     */
    val keySuffix: String
        get() = if (key.isNotEmpty() && key.contains("_") && (key.split("_").size == 2)) {
            key.split("_")[1]
        } else {
            ""
        }

    fun setKey(key: String) {
        KeyHolder.key = key
    }
}
