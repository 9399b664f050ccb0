/*
 * Fills a single-layout card that shows every trade rule of one coin pair at once. The card holds
 * a pair title, the price step, three percentage limits, the quantity step, the order amount
 * bounds and the pending-order caps. No itemType is read, so each list element yields one complete
 * card rather than one of two partial rows. Title ids registered in init send taps through the
 * child-click listener.
 */
package pro.talnolio.ui.adapter

import android.annotation.SuppressLint
import android.widget.TextView
import com.alphax.general.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import app.decimal.DecimalUtils
import java.math.BigDecimal
import pro.talnolio.data.model.CoinPairTradeRuleModel
import pro.talnolio.utils.NumberHelper

class CoinPairTradeRuleListAdapter(var ruleList: MutableList<CoinPairTradeRuleModel> = mutableListOf()) :
    BaseQuickAdapter<CoinPairTradeRuleModel, BaseViewHolder>(R.layout.item_spot_trade_rule, ruleList) {

    init {
        // Only these four title views are registered for child clicks; the value texts and the
        // pair title are not.
        addChildClickViewIds(
            R.id.tv_price_upper_ratio_title,
            R.id.tv_price_floor_ratio_title,
            R.id.tv_slippage_protection_limit_title,
            R.id.tv_max_conditional_order_pending_quantity_title
        )
    }


    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseViewHolder, model: CoinPairTradeRuleModel) {
        //交易对
        val tv_coin_pair_title = holder.getView<TextView>(R.id.tv_coin_pair_title)
        // The title is the base coin, a slash, then the pricing coin, so base "A" and pricing "B"
        // give "A/B".
        tv_coin_pair_title.text = model.coinName + "/" + model.valuationCoinName


        //最小价格波动
        val tvMinPriceFluctuationValue = holder.getView<TextView>(R.id.tv_min_price_fluctuation_value)
        tvMinPriceFluctuationValue.text = NumberHelper.formatHashPadded(32, model.priceScale) + " " + model.valuationCoinName

        //价格上限比例
        val tvPriceUpperRatioValue = holder.getView<TextView>(R.id.tv_price_upper_ratio_value)
        // The ratio is multiplied by 100 and wrapped in left-to-right directional marks, so 0.1
        // reads as 10 followed by % even in right-to-left layouts.
        tvPriceUpperRatioValue.text = "\u202A" + NumberHelper.formatHashPadded(
            32,
            DecimalUtils.multiplyTruncatedTwoPlaces(model.priceMaxTimes, BigDecimal(100))
        ) + "%" + "\u202C"

        //价格下限比例
        val tvPriceFloorRatioValue = holder.getView<TextView>(R.id.tv_price_floor_ratio_value)
        tvPriceFloorRatioValue.text = "\u202A" + NumberHelper.formatHashPadded(
            32,
            DecimalUtils.multiplyTruncatedTwoPlaces(model.priceMinTimes, BigDecimal(100))
        ) + "%" + "\u202C"

        //滑点保护限制
        val tvSlippageProtectionLimitValue = holder.getView<TextView>(R.id.tv_slippage_protection_limit_value)
        tvSlippageProtectionLimitValue.text = "\u202A" + NumberHelper.formatHashPadded(
            32,
            DecimalUtils.multiplyTruncatedTwoPlaces(model.slipPositionRate, BigDecimal(100))
        ) + "%" + "\u202C"



        //最小数量波动
        val tvMinQuantityFluctuationValue = holder.getView<TextView>(R.id.tv_min_quantity_fluctuation_value)
        // The quantity step uses the base coin name, while the two amount values after it use the
        // pricing coin name.
        tvMinQuantityFluctuationValue.text = NumberHelper.formatHashPadded(32, model.volScale) + " " + model.coinName

        //最小下单金额
        val tvMinOrderAmountValue = holder.getView<TextView>(R.id.tv_min_order_amount_value)
        tvMinOrderAmountValue.text = NumberHelper.formatHashPadded(32, model.valuationMinAmount) + " " + model.valuationCoinName

        //最大下单金额
        val tvMaxOrderAmountValue = holder.getView<TextView>(R.id.tv_max_order_amount_value)
        tvMaxOrderAmountValue.text = NumberHelper.formatHashPadded(32, model.valuationMaxAmount) + " " + model.valuationCoinName

        //最大限价委托挂单数
        val tvMaxLimitOrderPendingQuantityValue = holder.getView<TextView>(R.id.tv_max_limit_order_pending_quantity_value)
        // The pending-order caps are printed through toString, with no grouping and no unit.
        tvMaxLimitOrderPendingQuantityValue.text = model.limitMaCnt.toString()

        //最大条件委托挂单数
        val tvMaxConditionalOrderPendingQuantityValue = holder.getView<TextView>(R.id.tv_max_conditional_order_pending_quantity_value)
        tvMaxConditionalOrderPendingQuantityValue.text = model.planMaxCnt.toString()

    }
}
