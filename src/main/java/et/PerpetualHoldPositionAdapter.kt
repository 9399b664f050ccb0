/*
 * Binds perpetual position rows. The two-argument convert fills every field of a row from a
 * PerpetualPositionModel. The payload overload lets callers refresh only the liquidation price and
 * the profit figures. Both paths end in updatePnlColors, which sets the sign-dependent text and
 * colour of the income fields, so a partial refresh and a full bind show them the same way. Each
 * choice of label or visibility writes a value in both of its branches, because holders are reused
 * between rows.
 */
package et

import android.widget.TextView

import com.alphax.general.R
import com.talnolio.util.helper.PerpetualConstHelper.AccountMode
import com.talnolio.util.helper.PerpetualConstHelper.LongOrShortType
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.belletor.silhouette.widget.button.SleTextButton

import pro.talnolio.data.model.PerpetualPositionModel
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ResourceUtils

import logging.Logger2

import app.decimal.DecimalUtils

import com.chad.library.adapter.base.BaseQuickAdapter as BaseListAdapter

/**
 * Adapter for the held-position list. Full binding runs in convert, and partial refreshes run
 * through the payload codes in the payload form of convert.
 */
class PerpetualHoldPositionAdapter @JvmOverloads constructor(data: MutableList<PerpetualPositionModel> =  ArrayList()) :
    BaseListAdapter<PerpetualPositionModel,BaseViewHolder>(R.layout.fragment_perpetual_hold_list_item,data) {
    val tag :String = "PerpetualHomeHoldPositionAdapter"

    companion object {}

    init {
        // Registers these views for child clicks, so taps on the row body, symbol, close, TP/SL,
        // share, margin and income views reach the adapter's child-click listener.
        addChildClickViewIds(R.id.mClContent,R.id.tv_symbol,R.id.mTvClose,R.id.mLlTpSl,R.id.mTvShareOrder,R.id.mTvMarginTip,R.id.mIvMarginEdit,R.id.mTvMarginRateTip,R.id.mTvIncomeTip)
    }
    override fun convert(holder: BaseViewHolder, item: PerpetualPositionModel) {
        Logger2.log("sam_hold_adapter", holder.layoutPosition)

        // The raw liquidatedPrice string is parsed with DecimalUtils.parseDecimalOrZero and then
        // grouped by NumberHelper, and payload 100 repeats exactly this call.
        holder.setText(R.id.mForcePriceValue,
            NumberHelper.formatGroupedLikeValue(DecimalUtils.parseDecimalOrZero(item.liquidatedPrice)))

        val tpSlLabel = holder.getView<TextView>(R.id.mLlTpSl)
        // The label shows the combined count of take-profit and stop-loss orders. For example, 1
        // take-profit plus 2 stop-loss gives the tip text followed by "(3)". At zero the bare tip
        // is set, which also clears a count left by a reused holder.
        val tpSlOrderCount = item.takeProfitOrderNum + item.stopLossOrderNum
        if(tpSlOrderCount>0){
            tpSlLabel.text = ResourceUtils.getString(context,R.string.trade_detail_stop_loss_and_stop_profit_tip) + "($tpSlOrderCount)"
        }else{
            tpSlLabel.text = ResourceUtils.getString(context,R.string.trade_detail_stop_loss_and_stop_profit_tip)
        }

        holder.setText(R.id.tv_symbol, item.getSymbolChange())
        holder.setText(
            R.id.tv_account_mode,
            item.getAccountType(context)

        )
        holder.setText(
            R.id.tv_lever, item.leverage
        )
        holder.setText(
            R.id.mTvIncomeTip, String.format(
                context.getString(R.string.contract_profit_and_lose_tip_for_order), item.marginCoinName
            )
        )
        val typeButton = holder.getView<SleTextButton>(R.id.mTvType)
        // The side is matched against LONG.msg ignoring case, so "long" and "LONG" both take this
        // branch, and any other value is treated as short. Within each side, onlyOnePosition picks
        // the buy/sell wording over the long/short wording.
        if (LongOrShortType.LONG.msg.equals(item.positionSide, ignoreCase = true)) {
            // 多仓
            if (item.onlyOnePosition) {
                holder.setText(
                    R.id.mTvType,
                    context.getString(R.string.type_buy)
                )
            } else {
                holder.setText(
                    R.id.mTvType,
                    context.getString(R.string.perpetual_more)
                )
            }

            typeButton.setBackgroundColor(
                ResourceUtils.getColor(R.color.up_color_hover_8CFF7E)
            )
            holder.setTextColor(
                R.id.mTvType,
                ResourceUtils.getColor(R.color.up_color_8CFF7E)
            )
        } else {
            //空仓
            if (item.onlyOnePosition) {
                holder.setText(
                    R.id.mTvType,
                    context.getString(R.string.type_sale)
                )

            } else {
                holder.setText(
                    R.id.mTvType,
                    context.getString(R.string.perpetual_null)
                )
            }
            typeButton.setBackgroundColor(
                ResourceUtils.getColor(R.color.down_color_hover_1A8CFF7E)
            )
            holder.setTextColor(
                R.id.mTvType,
                ResourceUtils.getColor(R.color.down_color_8CFF7E)
            )
        }

        holder.setText(
            R.id.mTvMarginTip,
            ResourceUtils.getString(
                context,
                R.string.margin_format_tip,
                item.marginCoinName
            )
        )
        holder.setText(
            R.id.mTvMargin,
            item.positionMargin
        )
        holder.setText(
            R.id.mTvHoldAvaPrice,
            NumberHelper.formatGroupedLikeValue(DecimalUtils.parseDecimalOrZero(item.avgPrice))
        )



        // Only an isolated margin mode, matched ignoring case, shows the margin edit icon, and
        // every other mode hides it with setGone. Both branches are needed because a reused holder
        // may carry the previous row's visibility.
        if (item.marginMode
                .equals(AccountMode.ISOLATED.msg, ignoreCase = true)
        ) {
            // 逐仓位才显示编辑按钮
            holder.setVisible(R.id.mIvMarginEdit, true)
        } else {
            holder.setGone(R.id.mIvMarginEdit, true)
        }
        // The income fields are set last, through the same helper the payload path uses.
        updatePnlColors(holder, item)
    }
    override fun convert(holder: BaseViewHolder, item: PerpetualPositionModel, payloads: List<Any>) {
        super.convert(holder, item, payloads)
        // An empty list carries no partial-update request, so nothing more is done here.
        if (payloads.isEmpty())return
        // 100: 刷新强平价和盈亏; 101: 仅刷新盈亏; 其他: 整项刷新
        for (payload in payloads){
            // Each payload is handled in turn, so a list holding 100 and some other object does
            // the partial update and then a full rebind. The match uses Any equality against an
            // Int, so only a payload equal to the Int 100 or 101 counts. Anything else falls
            // through to the full convert.
            if(payload == 100){
                holder.setText(R.id.mForcePriceValue,
                    NumberHelper.formatGroupedLikeValue(DecimalUtils.parseDecimalOrZero(item.liquidatedPrice)))
                updatePnlColors(holder, item)
            } else if (payload == 101) {
                updatePnlColors(holder, item)
            }else{
                convert(holder, item)
            }

        }
    }

    /**
     * A minus sign anywhere in unrealisedPNL counts as a loss: both fields get the down colour and
     * show the values as given. Otherwise both fields get the up colour and a "+" prefix, so "0"
     * shows as "+0". For example, "12.5" with pnlRate "3.1" gives "+12.5" and a rate of "+" plus
     * formatZeroPadded(2, 3.1) plus "%".
     */
    fun updatePnlColors(holder: BaseViewHolder, item: PerpetualPositionModel) {
        if (item.unrealisedPNL.contains("-")) {
            holder.setTextColor(R.id.mTvIncome, ResourceUtils.getColor(R.color.down_color_8CFF7E))
            holder.setTextColor(R.id.mTvIncomeRate, ResourceUtils.getColor(R.color.down_color_8CFF7E))
            holder.setText(R.id.mTvIncome, item.unrealisedPNL)
            holder.setText(
                R.id.mTvIncomeRate,
                NumberHelper.formatZeroPadded(2, DecimalUtils.parseDecimal(item.pnlRate)) + "%"
            )
        } else {
            holder.setTextColor(R.id.mTvIncome, ResourceUtils.getColor(R.color.up_color_8CFF7E))
            holder.setTextColor(R.id.mTvIncomeRate, ResourceUtils.getColor(R.color.up_color_8CFF7E))
            holder.setText(R.id.mTvIncome, "+" + item.unrealisedPNL)
            holder.setText(
                R.id.mTvIncomeRate,
                "+" + NumberHelper.formatZeroPadded(2, DecimalUtils.parseDecimal(item.pnlRate)) + "%"
            )
        }
        Logger2.log("sam_close_adapter", item.unrealisedPNL + "=====" + item.pnlRate)
    }
}
