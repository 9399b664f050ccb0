/*
 * Handles the result of the cancel request. It hides the loading indicator first. On success it
 * posts a cancel event carrying the dialog's orderFromType, closes the dialog and refreshes
 * VipHandFreeViewHelper. On failure it shows the server message.
 */
package pro.talnolio.ui.utils.perpetual

import talnolio.com.baselibrary.data.model.BaseModel
import talnolio.com.baselibrary.ui.base.BaseActivity
import bus.RxBus
import pro.talnolio.bridge.event.PPTPSLOperatorEvent
import pro.talnolio.data.model.EmptyModel
import pro.talnolio.ui.fragment.swap.VipHandFreeViewHelper

internal object RealCancelOrderCallback : (BaseModel<EmptyModel>) -> Unit {
        override fun invoke(it: BaseModel<EmptyModel>) {
            (PerpetualTPSLDialog.mContext as? BaseActivity)?.hideLoading()
            if (it.isSuccess)
            {
                //取消止盈止损 单
                val tpslOperatorEvent = PPTPSLOperatorEvent()
                tpslOperatorEvent.orderFromType = PerpetualTPSLDialog.orderFromType
                tpslOperatorEvent.cancelOrder = true
                RxBus.getInstance().post(tpslOperatorEvent)
                PerpetualTPSLDialog.dismiss()
                VipHandFreeViewHelper.refresh()
            } else{
                // An empty message shows nothing. The extra false flag is passed to
                // showResultMessage here but not in the settings callback.
                if(it.getMsg().length > 0){
                    Perpetual.Fun.showResultMessage(PerpetualTPSLDialog.mContext, it.getMsg(), false)
                }
            }
        }
    }
