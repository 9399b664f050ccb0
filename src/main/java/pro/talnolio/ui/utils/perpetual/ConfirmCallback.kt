/*
 * Callback contract with one no-argument method, onTriggered, that implementers fill in.
 */
package pro.talnolio.ui.utils.perpetual

interface ConfirmCallback {
     fun onTriggered()
}
