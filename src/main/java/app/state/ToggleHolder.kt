/*
 * Singleton visibility switch, visible by default.
 */
package app.state

object ToggleHolder {
    @JvmField
    var visible = true

    fun isVisible() = visible

    fun setVisible(visible: Boolean) {
        this.visible = visible
    }
}
