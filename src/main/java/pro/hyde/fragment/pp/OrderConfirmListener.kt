/*
 * Keeps an order request and, once the confirm dialog is accepted, passes that same request to the
 * fragment's submitOrderRequest. Nothing is submitted unless onConfirm runs.
 */
package pro.hyde.fragment.pp

import pro.talnolio.data.requestbody.PerpetualOrderRequest
import pro.talnolio.ui.utils.perpetual.PPCreateOrderConfirmDialog

internal class OrderConfirmListener(
        private val fragment: HydeFuturesFragment,
        private val request: PerpetualOrderRequest
) : PPCreateOrderConfirmDialog.ConfirmListener {
    override fun onConfirm() =
        fragment.submitOrderRequest(request)
}
