/*
 * Bottom-sheet dialog callback handler that does nothing with the callback it receives.
 */
package pro.hyde.fragment.spot

import pro.talnolio.widget.module.BxBottomSheetConfirmDialog

internal object NoOpCallbackHandler : (BxBottomSheetConfirmDialog.Callback) -> Unit {
    override fun invoke(callback: BxBottomSheetConfirmDialog.Callback) {}
}
