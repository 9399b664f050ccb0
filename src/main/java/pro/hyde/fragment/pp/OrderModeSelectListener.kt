/*
 * Applies an order-mode pick from the action sheet. The item's typeStr is matched against the
 * three OrderMode codes. Each branch logs a click event, sets the order and trade modes through
 * Perpetual.Fun, saves both through the fragment's config view model, and posts a
 * PPChangeConfigsEvent on RxBus.
 */
package pro.hyde.fragment.pp

import pro.talnolio.ui.utils.perpetual.Perpetual
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.widget.data.model.ActionSheetModel
import bus.RxBus

class OrderModeSelectListener(private val fragment: HydePPOrderCreateFragment) : pro.talnolio.widget.module.NewActionSheetDialog.ItemClickListener {

    override fun onItemClicked(actionModel: ActionSheetModel, position: Int) {
        // Matching uses each mode's code, while the stored values use msg. A typeStr that matches
        // no code falls through every branch and changes nothing: no log, no save, no event.
        when {
            actionModel.typeStr == pro.talnolio.ui.utils.perpetual.Perpetual.OrderMode.AMOUNT.code -> {
                // Order by quantity of assets
                AppUploadLog.clickUpload("futures_createorder_amountmode_click", "amount_type", "order_by_total_amount_traded")
                // The amount branch stores the pair (AMOUNT, COIN). The Perpetual.Fun setters run
                // before the save and the post, so a subscriber that reads them when the event
                // arrives sees the new modes.
                Perpetual.Fun.setOrderMode(pro.talnolio.ui.utils.perpetual.Perpetual.OrderMode.AMOUNT.msg)
                Perpetual.Fun.setTradeMode(pro.talnolio.ui.utils.perpetual.Perpetual.TradeMode.COIN.msg)
                fragment.mPerpetualConfigViewModel.saveConfigs("ORDER_MODE", pro.talnolio.ui.utils.perpetual.Perpetual.OrderMode.AMOUNT.msg, "TRADE_MODE", pro.talnolio.ui.utils.perpetual.Perpetual.TradeMode.COIN.msg)
                // The event carries an empty string; it is posted after both modes are set and
                // saved.
                RxBus.getInstance().post(pro.talnolio.bridge.event.PPChangeConfigsEvent(""))
            }
            // The cost branch stores (COST, USDT). It is the only branch that stores the COST
            // order mode.
            actionModel.typeStr == pro.talnolio.ui.utils.perpetual.Perpetual.OrderMode.COST.code -> {
                // Order by USDT cost
                AppUploadLog.clickUpload("futures_createorder_amountmode_click", "amount_type", "order_with_usdt_cost")
                Perpetual.Fun.setOrderMode(pro.talnolio.ui.utils.perpetual.Perpetual.OrderMode.COST.msg)
                Perpetual.Fun.setTradeMode(pro.talnolio.ui.utils.perpetual.Perpetual.TradeMode.USDT.msg)
                fragment.mPerpetualConfigViewModel.saveConfigs("ORDER_MODE", pro.talnolio.ui.utils.perpetual.Perpetual.OrderMode.COST.msg, "TRADE_MODE", pro.talnolio.ui.utils.perpetual.Perpetual.TradeMode.USDT.msg)
                RxBus.getInstance().post(pro.talnolio.bridge.event.PPChangeConfigsEvent(""))
            }
            // Nominal value stores (AMOUNT, USDT). It shares the AMOUNT order mode with the first
            // branch and differs from it only in trade mode, COIN there and USDT here.
            actionModel.typeStr == pro.talnolio.ui.utils.perpetual.Perpetual.OrderMode.NOMINAL_VALUE.code -> {
                // Order by nominal value
                AppUploadLog.clickUpload("futures_createorder_amountmode_click", "amount_type", "order_by_total_usdt_traded")
                Perpetual.Fun.setOrderMode(pro.talnolio.ui.utils.perpetual.Perpetual.OrderMode.AMOUNT.msg)
                Perpetual.Fun.setTradeMode(pro.talnolio.ui.utils.perpetual.Perpetual.TradeMode.USDT.msg)
                fragment.mPerpetualConfigViewModel.saveConfigs("ORDER_MODE", pro.talnolio.ui.utils.perpetual.Perpetual.OrderMode.AMOUNT.msg, "TRADE_MODE", pro.talnolio.ui.utils.perpetual.Perpetual.TradeMode.USDT.msg)
                RxBus.getInstance().post(pro.talnolio.bridge.event.PPChangeConfigsEvent(""))
            }
        }
    }

}
