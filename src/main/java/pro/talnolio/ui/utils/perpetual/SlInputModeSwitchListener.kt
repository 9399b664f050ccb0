/*
 * On a stop-loss type switch, stores the negated byNumber flag as the stop-loss input mode. It
 * then refreshes the mode, submit state, stop-loss price and preview in that order.
 */
package pro.talnolio.ui.utils.perpetual

import pro.talnolio.widget.module.input.PPSwitchInputWidget

class SlInputModeSwitchListener : PPSwitchInputWidget.OnTypeOperatorListener {
    override fun onTypeChanged(byNumber: Boolean) {

        PerpetualTPSLDialog.setSlInputMode(!byNumber)

        PerpetualTPSLDialog.refreshInputMode()
        PerpetualTPSLDialog.refreshSubmitState()
        PerpetualTPSLDialog.applySlPrice()
        PerpetualTPSLDialog.refreshSlPreview()
    }
}
