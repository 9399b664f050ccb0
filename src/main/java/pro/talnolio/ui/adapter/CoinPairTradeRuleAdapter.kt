/*
 * Binds a trade-rule record to one of two row layouts, chosen by the record's itemType. Type 0
 * shows the minimum price step and three price-related percentages. Type 1 shows the minimum
 * quantity step, the order amount bounds and the two pending-order caps. Layouts and clickable
 * title views are registered once in init, and the library then calls convert for each row with a
 * holder inflated from the matching layout. So each list element must carry the itemType of the
 * layout it should fill, because convert only reads the fields for that type.
 */
package pro.talnolio.ui.adapter

import android.annotation.SuppressLint
import android.widget.TextView
import com.alphax.general.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import app.decimal.DecimalUtils
import java.math.BigDecimal
import pro.talnolio.data.model.CoinPairTradeRuleModel
import pro.talnolio.utils.NumberHelper

/**
 * 币币交易-交易规则
 */
class CoinPairTradeRuleAdapter(var ruleList: MutableList<CoinPairTradeRuleModel>) :
    com.chad.library.adapter.base.BaseMultiItemQuickAdapter<CoinPairTradeRuleModel, BaseViewHolder>(ruleList) {

    init {
        // The keys 0 and 1 registered here are the same values convert branches on, so changing
        // one means changing the other.
        addItemType(0, R.layout.item_spot_trade_rule_price)
        addItemType(
            1,
            R.layout.item_spot_trade_rule_quantity_and_amount
        )
        // Taps on these views go to the adapter's child-click listener instead of the row click,
        // so the screen can respond to each title on its own.
        addChildClickViewIds(
            R.id.tv_price_upper_ratio_title,
            R.id.tv_price_floor_ratio_title,
            R.id.tv_slippage_protection_limit_title,
            R.id.tv_max_conditional_order_pending_quantity_title,
            R.id.tv_look_more
        )
    }


    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseViewHolder, item: CoinPairTradeRuleModel) {
        // An itemType other than 0 or 1 matches neither branch and leaves the holder's views as
        // they were.
        when (item.itemType) {
            0 -> {
                //最小价格波动
                val tvMinPriceFluctuationValue = holder.getView<TextView>(R.id.tv_min_price_fluctuation_value)
                // The formatted scale is followed by a space and the pricing coin's name, so the
                // step is shown with its unit.
                tvMinPriceFluctuationValue.text = NumberHelper.formatHashPadded(32, item.priceScale) + " " + item.valuationCoinName

                //价格上限比例
                val tvPriceUpperRatioValue = holder.getView<TextView>(R.id.tv_price_upper_ratio_value)
                tvPriceUpperRatioValue.text = "\u202A" + NumberHelper.formatHashPadded(32, DecimalUtils.multiplyTruncatedTwoPlaces(item.priceMaxTimes, BigDecimal(100))) + "%" + "\u202C"

                //价格下限比例
                val tvPriceFloorRatioValue = holder.getView<TextView>(R.id.tv_price_floor_ratio_value)
                // The lower-bound multiple gets the same ×100 and directional-mark treatment as
                // the upper bound.
                tvPriceFloorRatioValue.text = "\u202A" + NumberHelper.formatHashPadded(32, DecimalUtils.multiplyTruncatedTwoPlaces(item.priceMinTimes, BigDecimal(100))) + "%" + "\u202C"

                //滑点保护限制
                val tvSlippageProtectionLimitValue = holder.getView<TextView>(R.id.tv_slippage_protection_limit_value)
                // The slippage rate is converted the same way, so 0.01 is shown as 1 followed by
                // %.
                tvSlippageProtectionLimitValue.text = "\u202A" + NumberHelper.formatHashPadded(32, DecimalUtils.multiplyTruncatedTwoPlaces(item.slipPositionRate, BigDecimal(100))) + "%" + "\u202C"

            }
            1 -> {
                //最小数量波动
                val tvMinQuantityFluctuationValue = holder.getView<TextView>(R.id.tv_min_quantity_fluctuation_value)
                // The quantity step is labelled with the base coin, while the two amount rows
                // below carry the pricing coin.
                tvMinQuantityFluctuationValue.text = NumberHelper.formatHashPadded(32, item.volScale) + " " + item.coinName

                //最小下单金额
                val tvMinOrderAmountValue = holder.getView<TextView>(R.id.tv_min_order_amount_value)
                tvMinOrderAmountValue.text = NumberHelper.formatHashPadded(32, item.valuationMinAmount) + " " + item.valuationCoinName

                //最大下单金额
                val tvMaxOrderAmountValue = holder.getView<TextView>(R.id.tv_max_order_amount_value)
                tvMaxOrderAmountValue.text = NumberHelper.formatHashPadded(32, item.valuationMaxAmount) + " " + item.valuationCoinName

                //最大限价委托挂单数
                val tvMaxLimitOrderPendingQuantityValue = holder.getView<TextView>(R.id.tv_max_limit_order_pending_quantity_value)
                // Both pending-order caps are written through toString, with no unit and no number
                // formatting.
                tvMaxLimitOrderPendingQuantityValue.text = item.limitMaCnt.toString()

                //最大条件委托挂单数
                val tvMaxConditionalOrderPendingQuantityValue = holder.getView<TextView>(R.id.tv_max_conditional_order_pending_quantity_value)
                tvMaxConditionalOrderPendingQuantityValue.text = item.planMaxCnt.toString()
            }
        }
    }

    companion object
}
