/*
 * Fills one order-history row. It styles the action button through DistanceTipHelper and shows the
 * symbol, leverage and margin mode. It also shows the deal amount, realized profit and loss,
 * profit rate, price, fee, fill time and a simulation marker. The global trade mode in
 * Perpetual.Fun picks the coin unit in labels and whether the simulation marker shows. Whether the
 * order is open and whether onlyOnePosition is set decide which profit groups and the share icon
 * appear.
 */
package app.perpetual.history

import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import com.alphax.general.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.belletor.silhouette.widget.button.SleTextButton
import pro.talnolio.data.model.PerpetualHistoryOrderModel
import pro.talnolio.ui.utils.perpetual.DistanceTipHelper
import pro.talnolio.ui.utils.perpetual.Perpetual
import pro.talnolio.utils.DateUtils2
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ResourceUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import app.decimal.DecimalUtils
import views.ViewUtils

class PerpetualHistoryDealAdapter(private var dataList: MutableList<PerpetualHistoryOrderModel> = mutableListOf()) :
    BaseQuickAdapter<PerpetualHistoryOrderModel, BaseViewHolder>(R.layout.perpetual_history_deal_list_item, dataList) {

    /**
     * Registering mIvShare lets the adapter's child-click listener get taps on the share icon. The
     * icon is only visible when showShareIcon() is true and onlyOnePosition is false.
     */
    init {
        addChildClickViewIds(R.id.mIvShare)
    }

    override fun convert(holder: BaseViewHolder, item: PerpetualHistoryOrderModel) {
        // The button's look comes from action and side together with onlyOnePosition. It is
        // applied to tv_distance in every row.
        DistanceTipHelper.applyActionButtonStyle(
            context,
            item.onlyOnePosition,
            holder.getView<SleTextButton>(R.id.tv_distance),
            item.action,
            item.side,
            true,
            false
        )
        holder.setText(R.id.tv_symbol, item.symbolStrChange)
        holder.setText(R.id.tv_lever, item.leverage)
        //单仓全仓模式
        val tvAccountModeView = holder.getView<TextView>(R.id.tv_account_mode)
        // An empty marginMode hides the label. Otherwise isFullContract() picks between the full
        // and single contract strings.
        if (TextUtils.isEmpty(item.marginMode)) {
            tvAccountModeView.visibility = View.GONE
        } else {
            tvAccountModeView.visibility = View.VISIBLE
            tvAccountModeView.text = if (item.isFullContract()) {
                ResourceUtils.getString(context, R.string.full_contract_tip)
            } else {
                ResourceUtils.getString(context, R.string.single_contract_tip)
            }
        }
        // The unit in brackets depends on the mode. Primary trade mode uses valCoinName, so the
        // label reads like "Deal amount(" + valCoinName + ")"; any other mode uses coinName.
        holder.setText(
            R.id.mTvDealAmountTip,
            "${ResourceUtils.getString(context, R.string.deal_amount)}${if (Perpetual.Fun
                    .isPrimaryTradeMode()) "(${item.valCoinName})" else "(${item.coinName})"}"
        )
        holder.setText(R.id.mTvDealAmount, item.dealAmountStr)
        if (item.showShareIcon() && !item.onlyOnePosition) {
            holder.setVisible(R.id.mIvShare, true)
        } else {
            holder.setGone(R.id.mIvShare, true)
        }

        // Outside real mode amounts are shown in VST
        val mReaMode = if (Perpetual.Fun.isRealTrade()) {
            item.valCoinName
        } else "VST"
        // The same mReaMode unit is used for both the realized profit tip and the fee tip below,
        // so they always name the same coin.
        holder.setText(
            R.id.mTvRealizedTpSlTip,
            "${ResourceUtils.getString(context, R.string.copy_trading_realized_profit_and_loss)}(${mReaMode})"
        )
        val mTvRealizedTpSl = holder.getView<TextView>(R.id.mTvRealizedTpSl)
        val mTvProfitRateValue = holder.getView<TextView>(R.id.mTvProfitRateValue)
        val mGroupProfitRate = holder.getView<Group>(R.id.mGroupProfitRate)
        val mGroupRealizedTp = holder.getView<Group>(R.id.mGroupRealizedTp)
        mTvRealizedTpSl.text = item.realisedPNL
        // isIncome() colors the realized value and the profit rate together, even when the
        // profit-rate group is hidden.
        if (item.isIncome()) {
            mTvRealizedTpSl.setTextColor(ResourceUtils.getColor(R.color.up_color_8CFF7E))
            mTvProfitRateValue.setTextColor(ResourceUtils.getColor(R.color.up_color_8CFF7E))
        } else {
            mTvRealizedTpSl.setTextColor(ResourceUtils.getColor(R.color.down_color_8CFF7E))
            mTvProfitRateValue.setTextColor(ResourceUtils.getColor(R.color.down_color_8CFF7E))
        }
        // Open orders hide both profit groups and show the average open price in the price field.
        // Other orders show the average filled price and the realized group. They also show the
        // rate group, unless onlyOnePosition is set.
        if (item.isOpen()) {
            ViewUtils.hide(mGroupRealizedTp)
            ViewUtils.hide(mGroupProfitRate)
            holder.setText(R.id.mTvClosePrice, NumberHelper.formatGroupedLikeInput(item.avgOpenPrice))
        } else {
            holder.setText(R.id.mTvClosePrice, NumberHelper.formatGroupedLikeInput(item.avgFilledPrice))
            // Only a strictly positive ratio gets "+". A ratio of zero gets no prefix, unlike the
            // non-negative rule used for fund amounts.
            val prefix = if (DecimalUtils.isPositiveString(item.profitRatio)) "+" else ""
            mTvProfitRateValue.text = prefix + NumberHelper.formatPercentTwoDecimals(DecimalUtils.parseDecimal(item.profitRatio))
            ViewUtils.show(mGroupRealizedTp)
            if (item.onlyOnePosition) {
                ViewUtils.hide(mGroupProfitRate)
            } else {
                ViewUtils.show(mGroupProfitRate)
            }
        }

        holder.setText(R.id.mTvTradeFeeTip, "${ResourceUtils.getString(context, R.string.handling_fee)}(${mReaMode})")
        holder.getView<TextView>(R.id.mTvTradeFee).text = item.commission
        // The fill time uses formatSlashMinuteSafe rather than the GMT+8 formatter used for fund
        // records.
        holder.setText(R.id.mTvDealTime, DateUtils2.formatSlashMinuteSafe(item.filledTime))
        // The marker text is set on every bind. It is then hidden in real trade mode and shown in
        // any other mode.
        holder.setText(R.id.tv_virtual, "(${ResourceUtils.getString(context, R.string.simulation)})")
        if (Perpetual.Fun.isRealTrade()) {
            holder.setGone(R.id.tv_virtual, true)
        } else {
            holder.setVisible(R.id.tv_virtual, true)
        }
    }
}
