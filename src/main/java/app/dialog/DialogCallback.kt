/*
 * Callback with onConfirm and cancel, passed along by the dark dialog click listeners.
 */
package app.dialog

interface DialogCallback {
    fun onConfirm()
    fun cancel()
}
