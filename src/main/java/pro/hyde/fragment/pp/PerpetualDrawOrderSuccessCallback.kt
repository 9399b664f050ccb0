/*
 * A confirm callback for the draw-order success dialog that performs no action.
 */
package pro.hyde.fragment.pp

import pro.talnolio.ui.utils.perpetual.PerpetualDrawOrderSuccessDialog

class PerpetualDrawOrderSuccessCallback: PerpetualDrawOrderSuccessDialog.ConfirmCallback {
    override fun onConfirm() {
    }
}
