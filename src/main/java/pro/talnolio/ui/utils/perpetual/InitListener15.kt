package pro.talnolio.ui.utils.perpetual

import android.view.View

/**
 * Opens the stop-loss trigger-type popup.
 */
internal data object InitListener15 : Function1<View, Unit> {
    override
    fun invoke(view: View) {
        PerpetualTPSLDialog.openSlTypePopup()
    }
}
