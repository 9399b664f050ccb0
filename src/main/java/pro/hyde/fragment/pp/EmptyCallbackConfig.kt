/*
 * Callback config that attaches nothing, for bottom-sheet dialogs needing no confirm action.
 */
package pro.hyde.fragment.pp

import pro.talnolio.widget.module.BxBottomSheetConfirmDialog

/** Dialog callback no-op config. */
internal object EmptyCallbackConfig : (BxBottomSheetConfirmDialog.Callback) -> Unit {
    override fun invoke(callback: BxBottomSheetConfirmDialog.Callback) {}
}
