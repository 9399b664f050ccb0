package pro.talnolio.ui.dialog

/**
 * Callback interface for dialog confirmation.
 */
interface DialogCallback {
  /**
   * Single confirm action with no cancel hook.
   */
  fun onConfirm()
}
