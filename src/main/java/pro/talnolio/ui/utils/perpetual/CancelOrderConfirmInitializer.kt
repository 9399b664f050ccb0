/*
 * Builds the confirmation dialog shown before an order is cancelled. Its checkbox is tied to a
 * stored preference, and its positive button sends the cancel request. The symbol and order id are
 * used only when the positive button is pressed, where they are passed to
 * PerpetualTPSLDialog.realCancelOrder.
 */
package pro.talnolio.ui.utils.perpetual

import app.cache.SpUtils
import com.alphax.general.R
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.module.BxConfirmDialog

internal class CancelOrderConfirmInitializer(private val symbol: String, private val orderId: String) : (BxConfirmDialog.Builder) -> Unit {
        override fun invoke(it: BxConfirmDialog.Builder) {
            it.setTitle(ResourceUtils.getString(PerpetualTPSLDialog.mContext, R.string.confirm_cancel_create))
            // The box starts unticked. Each toggle writes the current state under
            // "cancel_order_is_confirm", so the last choice before closing is the one kept.
            it.setAgreement(ResourceUtils.getString(PerpetualTPSLDialog.mContext, R.string.skip_confirmation),false){
                _,check->
                if(check){
                    SpUtils.put("cancel_order_is_confirm",true)
                }else{
                    SpUtils.put("cancel_order_is_confirm",false)
                }
            }
            // The cancel request is sent only from this button. The negative button below closes
            // the dialog without any action attached here.
            it.setPositive(ResourceUtils.getString(PerpetualTPSLDialog.mContext, R.string.i_known),false){
                PerpetualTPSLDialog.realCancelOrder(symbol,orderId)
            }
            it.setNegative(ResourceUtils.getString(PerpetualTPSLDialog.mContext, R.string.cancel))
        }
    }
