/*
 * Handles the response of the order-setting request. It hides loading and refreshes
 * VipHandFreeViewHelper whatever the outcome. On success it posts an edit event carrying the
 * dialog's orderFromType and closes the dialog.
 */
package pro.talnolio.ui.utils.perpetual

import android.text.TextUtils
import talnolio.com.baselibrary.data.model.BaseModel
import talnolio.com.baselibrary.ui.base.BaseActivity
import bus.RxBus
import pro.talnolio.bridge.event.PPTPSLOperatorEvent
import pro.talnolio.data.model.EmptyModel
import pro.talnolio.ui.fragment.swap.VipHandFreeViewHelper

internal object RealSlSettingOrderCallback : (BaseModel<EmptyModel>) -> Unit{
        override fun invoke(it: BaseModel<EmptyModel>) {
            (PerpetualTPSLDialog.mContext as? BaseActivity)?.hideLoading()
            // The refresh runs before success is checked, so unlike the cancel callback it also
            // happens on failure.
            VipHandFreeViewHelper.refresh()
            if (it.isSuccess)
            {
                //触发止盈止损设置成功
                val tpslOperatorEvent = PPTPSLOperatorEvent()
                tpslOperatorEvent.orderFromType =  PerpetualTPSLDialog.orderFromType
                tpslOperatorEvent.editOrder = true
                RxBus.getInstance().post(tpslOperatorEvent)
                PerpetualTPSLDialog.dismiss()
            } else{
                // TextUtils.isEmpty treats a null message and an empty one alike, so neither one
                // shows anything.
                if(!TextUtils.isEmpty(it.getMsg())) {
                    Perpetual.Fun.showResultMessage(PerpetualTPSLDialog.mContext, it.getMsg())
                }
            }
        }
    }
