/*
 * Click handler that ignores its view and opens the stop-loss unit popup on rate.
 */
package pro.talnolio.ui.utils.perpetual

import android.view.View

/**
 * Opens the stop-loss rate popup.
 */
internal data object SlRatePopupClickListener : Function1<View, Unit> {
    override
    fun invoke(view: View) {
        PerpetualTPSLDialog.openSlRatePopup()
    }
}
