/*
 * Configures a confirm-dialog callback so that pressing confirm runs OpenTradeInfoAction, which
 * opens the perpetualTradeInfo page.
 */
package pro.talnolio.ui.utils.perpetual

import pro.talnolio.widget.module.BxBottomSheetConfirmDialog

internal data object ConfirmTradeInfoAction : Function1<BxBottomSheetConfirmDialog.Callback, Unit> {
    override
    fun invoke(callback: BxBottomSheetConfirmDialog.Callback) {
        callback.setOnConfirmClick(OpenTradeInfoAction)
    }
}
