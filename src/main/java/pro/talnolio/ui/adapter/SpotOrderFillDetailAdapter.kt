/*
 * Lists the individual fills of one spot order. Each DetailItemModel supplies the time, price,
 * volume, value and fee of one fill. The SpotOrderModel passed to the constructor supplies the
 * coin names, precisions and side shared by every row. The first row uses a different vertical
 * divider from the rest, which needs the item's index in the adapter data.
 */
package pro.talnolio.ui.adapter

import android.annotation.SuppressLint
import android.widget.TextView
import com.alphax.general.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import pro.talnolio.data.model.DetailItemModel
import pro.talnolio.data.model.SpotOrderModel
import pro.talnolio.ui.utils.spot.Spot
import pro.talnolio.utils.DateUtils2
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ResourceUtils

/**
 * 委托成交列表
 */

@SuppressLint("SetTextI18n")
class SpotOrderFillDetailAdapter(val spotOrder:SpotOrderModel): BaseQuickAdapter<DetailItemModel, BaseViewHolder>(R.layout.layout_item_spot_order_fill_detail) {

    override fun convert(holder: BaseViewHolder, model: DetailItemModel) {
        // convert receives no position here, so the index is looked up in the adapter's data from
        // the model itself.
        val pos = getItemPosition(model)

        // Row 0 shows the first divider and hides the second, and every later row does the
        // opposite. Both flags are set on each bind so a reused holder does not keep the wrong
        // divider.
        if (pos == 0) {
            holder.setVisible(R.id.view_vertical_divider, true)
            holder.setVisible(R.id.view_vertical_divider_second, false)
        } else {
            holder.setVisible(R.id.view_vertical_divider, false)
            holder.setVisible(R.id.view_vertical_divider_second, true)
        }

        val tvDate = holder.getView<TextView>(R.id.tv_date)
        // The date and the clock time both come from the same ts and are split across two text
        // views.
        tvDate.text = DateUtils2.formatDotDate(model.ts)

        val tvTime = holder.getView<TextView>(R.id.tv_time)
        tvTime.text = DateUtils2.formatClockTime(model.ts)

        //成交价
        val tvPriceValue = holder.getView<TextView>(R.id.tv_price_value)
        tvPriceValue.text = NumberHelper.formatGroupedLikeInput(model.price.toPlainString())


        //成交量
        val tvNumberTitle = holder.getView<TextView>(R.id.tv_number_title)
        tvNumberTitle.text = ResourceUtils.getString(context, R.string.perpetual_transaction_amount_format, spotOrder.coinName )
        val tvNumberValue = holder.getView<TextView>(R.id.tv_number_value)
        // Volume uses the order's coin precision and value uses its pricing precision, so every
        // fill of one order is formatted alike.
        tvNumberValue.text = NumberHelper.formatNullSafeOptional(spotOrder.coinPrecision, model.volume)

        //成交额
        val tvAmountTitle = holder.getView<TextView>(R.id.tv_amount_title)
        tvAmountTitle.text = ResourceUtils.getString(context, R.string.deal_turnover_revision, spotOrder.valuationCoinName)
        val tvAmountValue = holder.getView<TextView>(R.id.tv_amount_value)
        tvAmountValue.text = NumberHelper.formatNullSafeOptional(spotOrder.valuationPrecision, model.value)

        //手续费
        val tvFeeTitle = holder.getView<TextView>(R.id.tv_fee_title)
        // The fee unit follows the order side: a buy-side order shows the base coin name, and any
        // other side shows the pricing coin name.
        tvFeeTitle.text = ResourceUtils.getString(context, R.string.pp_trading_fee_format,
            if (spotOrder.side == Spot.SpotOrderDistance.BUY_IN.code) spotOrder.coinName else spotOrder.valuationCoinName)
        val tvFeeValue = holder.getView<TextView>(R.id.tv_fee_value)
        // The fee string is shown as received, without the precision formatting applied to volume
        // and value.
        tvFeeValue.text = model.fee


  }
}
