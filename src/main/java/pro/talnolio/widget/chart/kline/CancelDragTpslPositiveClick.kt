/*
 * Click handler that builds the modify-commission dialog fragment for a pending order in
 * PP_KLINE_CHANGE entry mode and shows it on the hosting activity.
 */
package pro.talnolio.widget.chart.kline

import android.content.Context
import android.view.View

import talnolio.com.baselibrary.ui.base.BaseActivity

import com.talnolio.util.helper.PerpetualConstHelper.PerpetualDelegateType

import app.trading.model.CurrentPriceRectModel

import pro.talnolio.data.model.PerpetualOrderModel
import pro.talnolio.ui.utils.perpetual.HydePPModifyCommissionFragment

class CancelDragTpslPositiveClick(
    private val findLimitOrderModel: PerpetualOrderModel,
    private val rectModel: CurrentPriceRectModel?,
    private val context: Context
) :
    (View) -> Unit {
    override fun invoke(view: View) {
        val dialog = HydePPModifyCommissionFragment.newInstance(
            symbol = findLimitOrderModel.symbol,
            enterType = HydePPModifyCommissionFragment.EnterType.PP_KLINE_CHANGE.code,
            orderType = PerpetualDelegateType.Pending.msg,
            klinePrice = rectModel!!.entrusedPrice,
            perpetualOrderModel = findLimitOrderModel,
            null,
            4
        )
        (context as BaseActivity?)?.apply {
            dialog.showDialog(supportFragmentManager)
        }
    }
}
