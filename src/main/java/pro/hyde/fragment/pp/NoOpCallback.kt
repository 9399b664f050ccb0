/*
 * DialogCallback whose confirm does nothing, for dialogs needing no confirm action.
 */
package pro.hyde.fragment.pp

import pro.talnolio.ui.dialog.DialogCallback

/** No-op DialogCallback. */
class NoOpCallback : DialogCallback {
    override fun onConfirm() {}
}
