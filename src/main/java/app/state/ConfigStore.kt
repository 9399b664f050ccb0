/*
 * Singleton holding a shared token, a flag and two Int-keyed Boolean maps.
 */
package app.state

object ConfigStore {
    @JvmField
    var token: String? = null
    @JvmField
    var flag = false
    var visibilityMap: HashMap<Int, Boolean> = HashMap()
    var selectionMap: HashMap<Int, Boolean> = HashMap()

    fun setFlag(flag: Boolean) {
        this.flag = flag
    }

    fun setToken(token: String) {
        this.token = token
    }
}
