/*
 * Handles a modify-commission response: it hides loading, refreshes VipHandFreeViewHelper, then
 * branches on result.isSuccess. On success it posts PPModifyCommissionSuccess, updates the order
 * ids, shows hints and cancel notices, and dismisses the fragment; on failure it only shows
 * result.msg as a failed message.
 */
package pro.talnolio.ui.utils.perpetual

import android.content.Context
import talnolio.com.baselibrary.data.model.BaseModel
import talnolio.com.baselibrary.ui.base.BaseActivity
import bus.RxBus
import pro.talnolio.bridge.event.PPModifyCommissionSuccess
import pro.talnolio.data.model.ModifyCommissionModel
import pro.talnolio.ui.fragment.swap.VipHandFreeViewHelper

internal class UpdatePlanOrLimitOrderSuccess(
    val fragment: HydePPModifyCommissionFragment
) : Function1<BaseModel<ModifyCommissionModel>, Unit> {
    override operator fun invoke(result: BaseModel<ModifyCommissionModel>) {
        if (fragment.getHostContext() is BaseActivity) {
            // The call result is read again and type-checked because the outer check cannot
            // smart-cast a function call.
            val context: Context? = fragment.getHostContext()
            if (context is BaseActivity) {
                context.hideLoading()
            }
        }
        VipHandFreeViewHelper.refresh()
        if (result.isSuccess) {
            RxBus.getDefault().post(PPModifyCommissionSuccess())
            // Both order models get the new id; an empty id leaves the old ones in place.
            if (result.data != null && result.data.orderId.isNotEmpty()) {
                fragment.orderModel?.orderId = result.data.orderId
                fragment.triggerOrderModel?.orderId = result.data.orderId
            }
            if (result.data != null) {
                val hints: List<ModifyCommissionModel.HintsBean> = result.data.hints
                // Every hint with a non-empty title shows its own message, so two titled hints
                // give two messages.
                for (hint in hints) {
                    if (hint.title.isNotEmpty()) {
                        Perpetual.Fun.showResultMessage(fragment.getHostContext(), hint.title, result.isSuccess)
                    }
                }
                if (result.data.cancelOrdHints.isNotEmpty()) {
                    Perpetual.Fun.showWarningNotice(fragment.getHostContext(), result.data.cancelOrdHints)
                }
            }
            fragment.dismiss()
        } else {
            Perpetual.Fun.showResultMessage(fragment.getHostContext(), result.msg, false)
        }
    }
}
