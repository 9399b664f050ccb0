/*
 * Click handler that ignores its view and opens the stop-loss unit popup on price.
 */
package pro.talnolio.ui.utils.perpetual

import android.view.View

/**
 * Opens the stop-loss price popup.
 */
internal data object SlPricePopupClickListener : Function1<View, Unit> {
    override
    fun invoke(view: View) {
        PerpetualTPSLDialog.openSlPricePopup()
    }
}
