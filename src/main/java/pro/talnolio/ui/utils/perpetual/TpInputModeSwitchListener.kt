/*
 * On a take-profit type switch, stores the negated builtIn flag as the take-profit input mode. It
 * refreshes the mode and submit state, reapplies the current price and refreshes the preview.
 */
package pro.talnolio.ui.utils.perpetual

import pro.talnolio.widget.module.input.PPSwitchInputWidget

class TpInputModeSwitchListener : PPSwitchInputWidget.OnTypeOperatorListener {
    override fun onTypeChanged(builtIn: Boolean) {
        PerpetualTPSLDialog.setTpInputMode(!builtIn)
        PerpetualTPSLDialog.refreshInputMode()
        PerpetualTPSLDialog.refreshSubmitState()
        PerpetualTPSLDialog.applyTpPrice(
            PerpetualTPSLDialog.getTpPrice()
        )
        PerpetualTPSLDialog.refreshTpPreview(false)
    }
}
