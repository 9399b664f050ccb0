/*
 * Binds delegated-order rows in a multi-item list where only item type 0 has a layout, and that
 * type is bound as a TriggerOrderModel. bindTriggerOrder first picks a layout by order kind (limit
 * or post-only, market, or trigger), setting the order-type label, amount and price rows and the
 * margin row. It then fills the margin-mode tag, leverage and amount title shared by all kinds.
 * Finally it builds the take-profit / stop-loss summary, which can hide the third price group or
 * return early. The Group views are toggled by several of these steps, so later steps override
 * earlier ones.
 */
package et

import android.text.TextUtils
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.Group

import com.alphax.general.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.belletor.silhouette.widget.button.SleTextButton

import pro.talnolio.data.model.TriggerOrderModel
import pro.talnolio.ui.utils.perpetual.DistanceTipHelper
import pro.talnolio.utils.DateUtils2
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.span.SpanUtils

import app.decimal.DecimalUtils

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter as BaseMultiItemAdapter

import app.item.AssetItem

class PerpetualOrderAdapter @JvmOverloads constructor(data: MutableList<AssetItem> = ArrayList()) :
    BaseMultiItemAdapter<AssetItem, BaseViewHolder>(data) {

    companion object {}

    init {
        // Item type 0 maps to the delegated order layout, and convert binds only this type.
        addItemType(0, R.layout.perpetual_delegate_order_list_item)
        // Taps on the symbol, cancel, modify, trigger-price tip and change views are routed to the
        // adapter's child-click listener.
        addChildClickViewIds(
            R.id.tv_symbol,
            R.id.mTvCancel,
            R.id.mTvModify,
            R.id.mTvTriggerOrTPPriceTip,
            R.id.mTvChange
        )
    }

    override fun convert(holder: BaseViewHolder, item: AssetItem) {
        when (item.itemType) {
            // The as? cast gives null for any other class, so a type-0 item that is not a
            // TriggerOrderModel leaves the row unbound.
            0 -> {
                (item as? TriggerOrderModel)?.let { bindTriggerOrder(holder, it) }
            }
        }
    }

    //委托单
    fun bindTriggerOrder(holder: BaseViewHolder, item: TriggerOrderModel) {

        holder.setText(
            R.id.tv_symbol,
            item.symbolStrChange
        )

        holder.setText(R.id.mTvTime, DateUtils2.formatSlashMinuteSafe(item.entrustTime))
        holder.getView<SleTextButton>(R.id.tv_distance).let {
            // DistanceTipHelper styles the tv_distance button from position mode, action and side.
            // The fixed true and isTriggerRe are passed through unchanged.
            DistanceTipHelper.applyActionButtonStyle(
                context,
                item.onlyOnePosition,
                it,
                item.action,
                item.side,
                true,
                item.isTriggerRe
            )
        }
        // The groups are looked up once because the order-kind branches set mGroupPrice3 and the
        // TP/SL step at the end may hide it again.
        val mGroupPrice3 = holder.getView<Group>(R.id.mGroupPrice3)
        val mGroupMargin = holder.getView<Group>(R.id.mGroupMargin)
        // Limit and post-only orders share this branch. The third price group is shown only for
        // opening orders, and isPostOnlyType later chooses between the post-only row and the
        // margin row.
        if (item.isLimitType || item.isPostOnlyType) {
            //合约，开仓（折叠展开），平仓
            if (item.isOpenAction) {
                mGroupPrice3.visibility = View.VISIBLE
            } else {
                mGroupPrice3.visibility = View.GONE
            }
            //单个,交易类型:limit限价委托
            holder.setText(
                R.id.mTvOrderType,
                ResourceUtils.getString(context, R.string.limit_delegate)
            )

            // The amount text is the filled amount, " / ", then the total amount, with the colour
            // call chained after the total, so keep that order if the segments are rearranged.
            val hasDealAmount =
                SpanUtils().append(item.getHasDealAmountStr()).append(" / ")
                    .append(item.getDealAmountStr()).setForegroundColor(ResourceUtils.getColor(R.color.text_3_80000000))
                    .create()

            holder.setText(R.id.mSlAmountValue, hasDealAmount)
            holder.setText(R.id.mSlPriceValue1, item.getEntrustPriceStr(context))
            holder.setText(
                R.id.mSlPriceTitle1,
                ResourceUtils.getString(
                    context,
                    R.string.trade_detail_delegate_price
                )
            )
            // Post-only orders use the second price row for the post_only_title and post_only_yes
            // strings and hide the margin group. Plain limit orders hide the second price row and
            // show the margin group instead.
            if (item.isPostOnlyType) {
                //是附加，显示post only - yes
                holder.setVisible(R.id.mGroupPrice2, true)
                holder.setText(
                    R.id.mSlPriceTitle2,
                    ResourceUtils.getString(
                        context,
                        R.string.post_only_title
                    )
                )
                holder.setText(
                    R.id.mSlPriceValue2,
                    ResourceUtils.getString(
                        context,
                        R.string.post_only_yes
                    )
                )
                holder.setGone(R.id.mGroupMargin, true)
            } else {
                holder.setGone(R.id.mGroupPrice2, true)
                holder.setVisible(R.id.mGroupMargin, true)
                holder.setText(
                    R.id.mSlMarginTitle,
                    ResourceUtils.getString(
                        context,
                        R.string.delegate_order_margin,
                        item.getValCoinName()
                    )
                )
                // Margin is order value divided by leverage, computed for the filled part and for
                // the whole order, each divided at scale 15 and then shown by toPlainTwoDecimals.
                // For example, entrustPrice 25000, leverage 10, cumFilledVolume 0.2 and
                // entrustVolume 1 give 5000 / 10 = 500 filled and 25000 / 10 = 2500 in total. The
                // two formatted values are joined by " / ".
                val entrustPrice = DecimalUtils.parseDecimal(item.entrustPrice)
                val leverage = DecimalUtils.parseDecimal(item.leverageStr)
                val dealSize = DecimalUtils.parseDecimal(item.cumFilledVolume)
                val filledValue = dealSize.multiply(entrustPrice)
                val filledMargin = DecimalUtils.divideScaled(filledValue, leverage, 15)
                val filledMarginText = NumberHelper.toPlainTwoDecimals(filledMargin)
                val orderVol = DecimalUtils.parseDecimal(item.entrustVolume)
                val orderValue = orderVol.multiply(entrustPrice)
                val orderMargin = DecimalUtils.divideScaled(orderValue, leverage, 15)
                val orderMarginText = NumberHelper.toPlainTwoDecimals(orderMargin)
                val margin =
                    SpanUtils().append(filledMarginText).append(" / ")
                        .append(orderMarginText).setForegroundColor(ResourceUtils.getColor(R.color.text_3_80000000))
                        .create()
                holder.setText(R.id.mSlMarginValue, margin)

            }

        } else if (item.isMarketType) {
            // Market orders set only the type label and the amount, write no price rows, and hide
            // the margin group.
            if (item.isOpenAction) {
                mGroupPrice3.visibility = View.VISIBLE
            } else {
                mGroupPrice3.visibility = View.GONE
            }
            //单个,交易类型:市价委托
            holder.setText(
                R.id.mTvOrderType,
                ResourceUtils.getString(context, R.string.trade_detail_market_delegate)
            )
            holder.setText(R.id.mSlAmountValue, item.getDealAmountStr())
            holder.setGone(R.id.mGroupMargin, true)
        } else if (item.isTriggerType) {

            //单个,交易类型:条件委托
            if (item.isOpenAction) {
                mGroupPrice3.visibility = View.VISIBLE
            } else {
                mGroupPrice3.visibility = View.GONE
            }
            // Trigger orders use the first price row for the trigger price and the second for the
            // entrust price, and hide the margin group.
            holder.setText(
                R.id.mTvOrderType,
                ResourceUtils.getString(context, R.string.trade_detail_plan_delegate)
            )
            holder.setText(R.id.mSlAmountValue, item.getDealAmountStr())
            holder.setText(
                R.id.mSlPriceTitle1,
                ResourceUtils.getString(
                    context,
                    R.string.trade_detail_trigger_price
                )
            )
            holder.setText(
                R.id.mSlPriceTitle2,
                ResourceUtils.getString(
                    context,
                    R.string.trade_detail_delegate_price
                )
            )
            holder.setVisible(R.id.mGroupPrice2, true)
            holder.setVisible(R.id.mGroupPrice3, true)

            holder.setText(
                R.id.mSlPriceValue1,
                NumberHelper.formatGroupedLikeInput(item.triggerPrice)
            )
            val spannableString = item.getEntrustPriceStr(context)

            holder.setText(R.id.mSlPriceValue2, spannableString)
            holder.setGone(R.id.mGroupMargin, true)
        }

        val tv_account_mode = holder.getView<TextView>(R.id.tv_account_mode)
        // TextUtils.isEmpty treats null and "" alike, so either one hides the margin-mode tag.
        // Otherwise isFullContract picks the full or the single contract label.
        if (TextUtils.isEmpty(item.marginMode)) {
            tv_account_mode.visibility = View.GONE
        } else {
            tv_account_mode.visibility = View.VISIBLE
            if (item.isFullContract) {
                tv_account_mode.text = ResourceUtils.getString(context, R.string.full_contract_tip)
            } else {
                tv_account_mode.text = ResourceUtils.getString(context, R.string.single_contract_tip)
            }
        }
        holder.setText(R.id.tv_lever, item.leverage)
        // The amount title is the delegate_order_amount format filled in with getUserTradeMode().
        holder.setText(
            R.id.mSlAmountTitle, ResourceUtils.getString(
                context,
                R.string.delegate_order_amount,
                item.getUserTradeMode()
            )
        )

        // When showTPSLDetail() is false, the whole third price group is hidden and mSlPriceValue3
        // is left as it was.
        if (!item.showTPSLDetail()) {
            mGroupPrice3.visibility = View.GONE
            return
        }
        // A null limitCloseInfo clears mSlPriceValue3 and returns here.
        val closeInfo = item.limitCloseInfo ?: run {
            holder.setText(R.id.mSlPriceValue3, "")
            return
        }


        val closeInfoText = SpanUtils()
        // closeInfoHadData records whether a take-profit segment was written, which decides the
        // separator and the "--" placeholders below.
        var closeInfoHadData = false

        // Each price is used only if DecimalUtils.isPositiveString accepts it. Take-profit 30000
        // with stop-loss 25000 gives "30000 / 25000". Take-profit alone gives "30000 / --",
        // stop-loss alone gives "-- / 25000", and neither leaves an empty span.
        if (DecimalUtils.isPositiveString(closeInfo.takeProfitPrice)) {
            closeInfoText.append(closeInfo.takeProfitPrice)
                .setForegroundColor(ResourceUtils.getColor(R.color.up_color_8CFF7E))
            closeInfoHadData = true
        }
        if (DecimalUtils.isPositiveString(closeInfo.stopLossPrice)) {
            if (closeInfoHadData) {
                closeInfoText.append(" / ")
                    .setForegroundColor(ResourceUtils.getColor(R.color.text_1_000000))
            } else {
                closeInfoText.append("--")
                    .setForegroundColor(ResourceUtils.getColor(R.color.up_color_8CFF7E))
                    .append(" / ")
                    .setForegroundColor(ResourceUtils.getColor(R.color.text_1_000000))
            }
            closeInfoText.append(closeInfo.stopLossPrice)
                .setForegroundColor(ResourceUtils.getColor(R.color.down_color_8CFF7E))
        } else if (closeInfoHadData) {
            closeInfoText.append(" / ")
                .setForegroundColor(ResourceUtils.getColor(R.color.text_1_000000))
                .append("--")
                .setForegroundColor(ResourceUtils.getColor(R.color.down_color_8CFF7E))
        }

        // Every path that reaches this line writes the span, which replaces any summary a reused
        // holder was showing.
        holder.setText(R.id.mSlPriceValue3, closeInfoText.create())
    }


}
