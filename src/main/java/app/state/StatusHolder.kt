/*
 * Singleton integer status; -1 initially, and 1 counts as active.
 */
package app.state

object StatusHolder {
    @JvmField
    var status = -1
    var pendingStatus = -1
    var defaultStatus = -1

    @JvmStatic
    fun isStatusActive() = status == 1

    @JvmStatic
    fun setStatus(status: Int) {
        this.status = status
    }
}
