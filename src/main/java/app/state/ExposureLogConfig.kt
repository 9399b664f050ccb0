/*
 * Singleton on/off switch, off by default.
 */
package app.state

object ExposureLogConfig {
    @JvmField
    var enabled = false

    fun isEnabled() = enabled

    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }
}
