/*
 * Binds one row per fill of a perpetual order: date, time, volume, price, realized PnL with sign
 * and colour, fee and maker/taker role. Unit labels come from the optional orderModel given at
 * construction, while the values come from the row's own fill item. convert calls getVolumeText,
 * isProfit and getRoleText for the parts that depend on trade mode or on fill fields.
 * hideRealizedTpSl is read at bind time, so changing it affects only rows bound afterwards.
 */
package app.perpetual.history

import android.text.TextUtils
import android.widget.TextView
import com.alphax.general.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import app.decimal.parseDecimal
import app.decimal.parseDecimalOrZero
import pro.talnolio.data.model.OrderFillesDetailsModel
import pro.talnolio.data.model.PerpetualHistoryOrderModel
import pro.talnolio.ui.utils.perpetual.Perpetual
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.DateUtils2
import com.chad.library.adapter.base.BaseQuickAdapter
import java.math.BigDecimal

/**
 * orderModel may be null; then the amount tip falls back to the "USDT" label, and so does the PnL
 * and fee unit in real trading.
 */
class OrderFillsDetailsAdapter(
    val orderModel: PerpetualHistoryOrderModel? = null,
    var orderFills: List<OrderFillesDetailsModel> = ArrayList()
) : BaseQuickAdapter<OrderFillesDetailsModel, BaseViewHolder>(R.layout.perpetual_history_delegate_details_list_item) {
    /**
     * Read in convert for every row: true collapses the realized-PnL group with setGone, and false
     * makes it visible again.
     */
    var hideRealizedTpSl = false
    fun getRoleText(item: OrderFillesDetailsModel): String {
        // Anything but an explicit false (including null) counts as maker
        return if (item.maker != false) ResourceUtils.getString(
            context,
            R.string.futures_maker
        ) else ResourceUtils.getString(
            context,
            R.string.futures_taker
        )
    }

    /**
     * In primary trade mode the shown volume is volume times price, with 2 passed to the
     * formatter. For example, volume 0.5 at price 60000 gives 30000. In any other mode the raw
     * volume string is formatted as entered.
     */
    fun getVolumeText(item: OrderFillesDetailsModel): String {
        return if (Perpetual.Fun.isPrimaryTradeMode()) {
            val value = parseDecimal(item.volume).multiply(parseDecimal(item.price))
            NumberHelper.formatHashPadded(2, value)
        } else {
            NumberHelper.formatGroupedLikeInput(item.volume)
        }
    }

    /**
     * A fill counts as profit when realisedPNL is empty or contains no minus sign, so blank and
     * zero values get the up colour.
     */
    fun isProfit(item: OrderFillesDetailsModel): Boolean {
        return if (TextUtils.isEmpty(item.realisedPNL)) {
            true
        } else !item.realisedPNL.contains("-")
    }

    override fun convert(holder: BaseViewHolder, item: OrderFillesDetailsModel) {
        // Only the row at position 0 shows the first divider, and every other row shows the
        // second. Both branches set both views because holders are recycled.
        if (getItemPosition(item) == 0) {
            holder.setVisible(R.id.view_vertical_divider, true)
            holder.setVisible(R.id.view_vertical_divider_second, false)
        } else {
            holder.setVisible(R.id.view_vertical_divider, false)
            holder.setVisible(R.id.view_vertical_divider_second, true)
        }

        // The amount tip unit follows the order's coin-or-value-coin name. The PnL and fee units
        // use valCoinName in real trading and the fixed "VST" label otherwise.
        val coinOrValCoinName = orderModel?.getCoinOrValCoinName() ?: "USDT"
        val coinName = if (Perpetual.Fun.isRealTrade()) {
            orderModel?.valCoinName ?: "USDT"
        } else {
            "VST"
        }

        holder.getView<TextView>(R.id.mTvDate).text = DateUtils2.formatUsDate(item.filledTime)
        holder.getView<TextView>(R.id.mTvTime).text = DateUtils2.formatClock(item.filledTime)
        holder.setText(
            R.id.mTvVolumeTip, ResourceUtils.getString(
                context,
                R.string.perpetual_transaction_amount_format, coinOrValCoinName
            )
        )
        holder.setText(R.id.mTvVolume, getVolumeText(item))
        holder.setText(
            R.id.mTvPrice,
            NumberHelper.formatGrouped(parseDecimal(item.price))
        )

        holder.setText(
            R.id.mTvRealizedTpSlTip,
            ResourceUtils.getString(
                context,
                R.string.copy_trading_realized_profit_and_loss
            ) + "(" + coinName + ")"
        )
        // Only strictly positive values gain a "+" prefix. Trailing zeros are stripped, so
        // "12.500" shows as "+12.5".
        val realisedPnl = parseDecimalOrZero(item.realisedPNL)
        if (realisedPnl > BigDecimal.ZERO) {
            holder.setText(
                R.id.mTvRealizedTpSl,
                "+".plus(realisedPnl.stripTrailingZeros().toPlainString())
            )
        } else {
            holder.setText(
                R.id.mTvRealizedTpSl,
                realisedPnl.stripTrailingZeros().toPlainString()
            )
        }

        // The colour comes from isProfit on the raw string, not from the parsed value that decides
        // the "+" prefix above.
        holder.setTextColor(
            R.id.mTvRealizedTpSl,
            if (isProfit(item)) ResourceUtils.getColor(R.color.up_color_8CFF7E) else ResourceUtils.getColor(
                R.color.down_color_8CFF7E
            )
        )
        holder.setText(
            R.id.mTvCommissionTip,
            ResourceUtils.getString(
                context,
                R.string.perpetual_fee_format,
                coinName
            )
        )
        holder.setText(R.id.mTvCommission, item.commission)
        holder.setText(R.id.mTvRole, getRoleText(item))
        // Both branches write the group's visibility so a recycled holder never keeps the previous
        // row's state.
        if (hideRealizedTpSl) {
            holder.setGone(R.id.mGroupRealizedTpSl, true)
        } else {
            holder.setVisible(R.id.mGroupRealizedTpSl, true)
        }

    }

}
