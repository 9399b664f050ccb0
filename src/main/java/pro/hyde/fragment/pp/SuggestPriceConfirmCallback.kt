/*
 * Dialog listener that, on confirm, sets both entrust price fields of the result's request to the
 * suggested price, submits the request again and resets the order form; cancel does nothing.
 */
package pro.hyde.fragment.pp

class SuggestPriceConfirmCallback(
    private val model: pro.talnolio.data.model.PerpetualCreateOrderResultModel,
    private val fragment: HydePPOrderCreateFragment,
) : pro.talnolio.widget.common.AllWhiteStyleCommonDialog.ConfirmCancelListener {
    override fun cancel() {
    }

    override fun onConfirm() {
        model.request.entrustPrice = model.suggestPrice.toString()
        model.request.entrustPriceStr = model.suggestPrice.toString()
        fragment.mPerpetualOrderViewModel.submitOrder(model.request, false, false)
        fragment.resetOrderForm()
    }
}
