/*
 * Wires the confirm click of a BxBottomSheetConfirmDialog callback so that confirming asks the
 * fragment's view model to submit a batch cancel.
 */
package pro.hyde.fragment.pp

import pro.talnolio.widget.module.BxBottomSheetConfirmDialog

/** Confirm callback for the one-click close position dialog. */
internal class CancelAllCallbackConfig(
    private val fragment: HydePPHoldPositionFragment
) : (BxBottomSheetConfirmDialog.Callback) -> Unit {
    override fun invoke(callback: BxBottomSheetConfirmDialog.Callback) {
        callback.setOnConfirmClick {
            fragment.getViewModel().submitBatchCancel()
        }
    }
}
