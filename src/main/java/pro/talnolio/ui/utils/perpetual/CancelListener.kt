/*
 * Callback with a single method that receives a cancel notification.
 */
package pro.talnolio.ui.utils.perpetual

fun interface CancelListener {
    fun onCancel()
}
