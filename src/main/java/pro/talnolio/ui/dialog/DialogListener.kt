/*
 * Listener contract with separate callbacks for a dialog's confirm and cancel actions.
 */
package pro.talnolio.ui.dialog

interface DialogListener {
  fun onConfirm()
  fun cancel()
}
