/*
 * Click handler that opens the stop-loss unit popup at the stop-loss's current input type.
 */
package pro.talnolio.ui.utils.perpetual

import android.view.View

/**
 * Opens the stop-loss trigger-type popup.
 */
internal data object SlTypePopupClickListener : Function1<View, Unit> {
    override
    fun invoke(view: View) {
        PerpetualTPSLDialog.openSlTypePopup()
    }
}
