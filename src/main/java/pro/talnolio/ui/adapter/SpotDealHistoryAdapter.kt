/*
 * Binds one spot trade history row: the pair name, the update time, a buy or sell badge, and
 * labelled price, amount, fee and turnover values. Labels take the coin names from the item.
 * Values are formatted with the item's precision fields, except the fee, which uses a fixed
 * precision. The fee label's currency is chosen by the trade side.
 */
package pro.talnolio.ui.adapter

import com.alphax.general.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.belletor.silhouette.widget.button.SleTextButton
import pro.talnolio.data.model.SpotDealHistoryOrderModel
import pro.talnolio.utils.DateUtils2
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ResourceUtils

class SpotDealHistoryAdapter(
        data: MutableList<SpotDealHistoryOrderModel> = mutableListOf(),

        ) : BaseQuickAdapter<SpotDealHistoryOrderModel, BaseViewHolder>(R.layout.item_spot_deal_history_order, data) {


    override fun convert(holder: BaseViewHolder, item: SpotDealHistoryOrderModel) {
        // Pair shown as base coin, a slash, then valuation coin.
        holder.setText(R.id.tv_coinName, item.coinName + "/" + item.valuationCoinName)
        // Any exception from time formatting shows "--" instead of failing the bind.
        try {
            holder.setText(R.id.tv_time, DateUtils2.formatDashDateTimeGmt8(item.updateTime))
        } catch (e: Exception) {
            holder.setText(R.id.tv_time, "--")
        }
        val tvSide: SleTextButton = holder.getView(R.id.tv_side)
        // Side 1 is a buy and shows the badge unselected. Side 2 is a sale and shows it selected,
        // and the selected state drives the badge's look.
        when (item.side) {
            1 -> {
                tvSide.isSelected = false
                tvSide.text = ResourceUtils.getString(context, R.string.type_buy)
            }
            2 -> {
                tvSide.isSelected = true
                tvSide.text = ResourceUtils.getString(context, R.string.type_sale)
            }
        }
        holder.setText(R.id.tv_priceTitle, ResourceUtils.getString(context, R.string.deal_ava_price_tip))
        holder.setText(R.id.tv_dealAmountTitle, ResourceUtils.getFormattedString(context, R.string.perpetual_transaction_amount_format, item.coinName))
        holder.setText(R.id.tv_dealVolumeTitle, ResourceUtils.getFormattedString(context, R.string.deal_turnover_revision, item.valuationCoinName))
        // Price uses the zero-padded formatter at valuation precision. Amount and turnover use the
        // decimal-pattern formatter at coin and valuation precision.
        holder.setText(R.id.tv_priceValue, NumberHelper.formatZeroPadded(item.valuationPrecision,item.dealPrice))
        holder.setText(R.id.tv_dealAmountValue, NumberHelper.formatWithDecimalPattern(item.coinPrecision,item.dealAmount))

        // A buy labels the fee in the base coin, and a sale labels it in the valuation coin.
        when (item.side) {
            1 -> {
                holder.setText(R.id.tv_feeTitle, ResourceUtils.getFormattedString(context, R.string.pp_trading_fee_format, item.coinName))
            }
            2 -> {
                holder.setText(R.id.tv_feeTitle, ResourceUtils.getFormattedString(context, R.string.pp_trading_fee_format, item.valuationCoinName))
            }
        }
       // Fee precision is the fixed value 15, not a precision field from the item.
       holder.setText(R.id.tv_feeValue, NumberHelper.formatWithDecimalPattern(15,item.fee))
        holder.setText(R.id.tv_dealVolumeValue, NumberHelper.formatWithDecimalPattern(item.valuationPrecision, item.dealVolume))
    }


}
