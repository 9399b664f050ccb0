/*
 * Click handler that opens the take-profit unit popup at the take-profit's current input type.
 */
package pro.talnolio.ui.utils.perpetual

import android.view.View

/**
 * Opens the take-profit trigger-type popup.
 */
internal data object TpTypePopupClickListener : Function1<View, Unit> {
    override
    fun invoke(view: View) {
        PerpetualTPSLDialog.openTpTypePopup()
    }
}
