/*
 * Renders the perpetual order history list and picks one of three layouts from each model's
 * itemType. Types 0 and 1 start from bindCommonItem, which fills the shared header, profit-rate
 * and realized-PnL views, and then add normal-order or forced-close fields. Type 2 instead uses
 * bindOrderSummary for the header and fills a nested list of label/value rows. Tapping those rows
 * opens one of two detail screens. Most visibility checks write both states because holders are
 * reused across models.
 */
package app.perpetual.history

import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alphax.general.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.belletor.silhouette.widget.button.SleTextButton
import decimal.isPositiveString
import app.decimal.parseDecimal
import app.decimal.parseDecimalOrZero
import pro.talnolio.data.model.HistoryRvItemModel
import pro.talnolio.data.model.PerpetualHistoryOrderModel
import pro.talnolio.ui.activity.swap.PPHistoryOrderDetailMultiActivity
import pro.talnolio.ui.activity.swap.PPHistoryOrderDetailSingleActivity
import pro.talnolio.ui.utils.perpetual.Perpetual
import pro.talnolio.ui.utils.perpetual.Perpetual.EnsureTakeProfitMode
import pro.talnolio.ui.utils.perpetual.Perpetual.OrderStatusType
import pro.talnolio.ui.utils.perpetual.Perpetual.PerpetualDelegateType
import pro.talnolio.ui.utils.perpetual.DistanceTipHelper
import pro.talnolio.utils.DateUtils2
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ResourceUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import views.hide
import views.show
import app.util.text.StringUtils

class PerpetualHistoryOrderAdapter(dataList: MutableList<PerpetualHistoryOrderModel> = ArrayList()) :
    BaseMultiItemQuickAdapter<PerpetualHistoryOrderModel, BaseViewHolder>(dataList) {
    /**
     * Starts as the same list object handed to the base adapter; assigning a new list here does
     * not replace the adapter's data.
     */
    var models: List<PerpetualHistoryOrderModel> = dataList

    /**
     * The item type numbers here must match the itemType values dispatched in convert: 0 normal, 1
     * forced close, 2 details. The registered child IDs let the child-click listener receive taps
     * on the share icon, the content area and the nested list.
     */
    init {
        addItemType(0, R.layout.perpetual_history_delegate_list_item)
        addItemType(1, R.layout.perpetual_history_force_close_delegate_list_item)
        addItemType(2, R.layout.perpetual_history_delegate_new_common_item)
        addChildClickViewIds(
            R.id.mIvShare,
            R.id.sle_content,
            R.id.rvContent
        )
    }

    override fun convert(holder: BaseViewHolder, model: PerpetualHistoryOrderModel) {
        // A type other than 0, 1 or 2 binds nothing here.
        when (model.itemType) {
            0 -> {
                bindNormalItem(holder, model)
            }

            1 -> {
                bindForceCloseItem(holder, model)
            }
            2 -> {
                bindDetailsItem(holder, model)
            }
        }

    }

    /**
     * Fills the views shared by the normal and forced-close layouts: profit rate and realized PnL,
     * symbol, simulation tag, action button, order type, margin mode, leverage, creation time and
     * status.
     */
    fun bindCommonItem(
        holder: BaseViewHolder,
        model: PerpetualHistoryOrderModel
    ) {
        val tvProfitRateValue: TextView = holder.getView(R.id.mTvProfitRateValue)
        val groupProfitRate: Group = holder.getView(R.id.mGroupProfitRate)
        val groupRealizedTp: Group = holder.getView(R.id.mGroupRealizedTp)
        // Profit rate and realized PnL appear only for partially filled or filled orders whose
        // isOpen is false. When onlyOnePosition is set, the rate group stays hidden while realized
        // PnL is still shown.
        val showProfitRateAndRealizedTp =
            (StringUtils.isEqual(model.orderStatus, OrderStatusType.PartiallyFilled.msg)
                    || StringUtils.isEqual(model.orderStatus, OrderStatusType.Filled.msg)) && !model.isOpen
        if (showProfitRateAndRealizedTp) {
            val profitRatioValue = model.profitRatio
            // A "+" is prepended only for positive strings. A negative ratio relies on the
            // formatter for its sign.
            val prefix = if (profitRatioValue.isPositiveString()) "+" else ""
            tvProfitRateValue.text =
                "$prefix${NumberHelper.formatPercentTwoDecimals(parseDecimal(profitRatioValue))}"
            groupRealizedTp.show()
            if (model.onlyOnePosition) {
                groupProfitRate.hide()
            } else {
                groupProfitRate.show()
            }
        } else {
            groupRealizedTp.hide()
            groupProfitRate.hide()
        }

        holder.setText(R.id.tv_symbol, model.getSymbolStrChange())

        // The simulation label text is always set; only its visibility depends on real trading.
        holder.setText(
            R.id.tv_virtual,
            "(".plus(ResourceUtils.getString(context, R.string.simulation)).plus(")")
        )
        if (Perpetual.Fun.isRealTrade()) {
            holder.setGone(R.id.tv_virtual, true)
        } else {
            holder.setVisible(R.id.tv_virtual, true)
        }


        // Passes false as the last flag, whereas bindOrderSummary passes the item's
        // isTriggerReType.
        DistanceTipHelper.applyActionButtonStyle(
            context,
            model.onlyOnePosition,
            holder.getView(R.id.tv_distance),
            model.action,
            model.side,
            true,
            false
        )
        holder.setText(
            R.id.mTvOrderType,
            model.getOrderTypeStr(context)
        )

        val tvAccountMode: TextView = holder.getView(R.id.tv_account_mode)
        // An empty marginMode hides the account-mode tag; otherwise isFullContract picks between
        // the two tag strings.
        if (TextUtils.isEmpty(model.marginMode)) {
            tvAccountMode.visibility = View.GONE
        } else {
            tvAccountMode.visibility = View.VISIBLE
            if (model.isFullContract) {
                tvAccountMode.text = ResourceUtils.getString(context, R.string.full_contract_tip)
            } else {
                tvAccountMode.text = ResourceUtils.getString(context, R.string.single_contract_tip)
            }
        }

        holder.setText(R.id.tv_lever, model.leverage)

        // The PnL unit is valCoinName in real trading and the fixed "VST" label otherwise.
        var coinName = if (Perpetual.Fun.isRealTrade()) model.valCoinName else "VST"
        holder.setText(
            R.id.mTvRealizedTpSlTip,
            ResourceUtils.getString(
                context,
                R.string.copy_trading_realized_profit_and_loss
            ) + "(" + coinName + ")"
        )
        val mTvRealizedTpSl: TextView = holder.getView(R.id.mTvRealizedTpSl)
        mTvRealizedTpSl.text = model.realisedPNL
        // isIncome alone decides the colour of both the realized PnL and the profit-rate text,
        // whatever the sign of either string.
        if (model.isIncome) {
            mTvRealizedTpSl.setTextColor(ResourceUtils.getColor(R.color.up_color_8CFF7E))
            tvProfitRateValue.setTextColor(ResourceUtils.getColor(R.color.up_color_8CFF7E))
        } else {
            mTvRealizedTpSl.setTextColor(ResourceUtils.getColor(R.color.down_color_8CFF7E))
            tvProfitRateValue.setTextColor(ResourceUtils.getColor(R.color.down_color_8CFF7E))
        }
        holder.setText(
            R.id.mTvCreateDate,
            DateUtils2.formatDashDateTimeGmt8(model.entrustTime)
        )
        val tvOrderDealType: SleTextButton = holder.getView(R.id.mTvOrderDealType)
        // The checks run in order, so an order flagged both cancelled and failed gets the
        // cancelled colour.
        if (model.isCancelled) {
            tvOrderDealType.setTextColor(ResourceUtils.getColor(R.color.text_3_FFFFFF))
        } else if (model.isFailed) {
            tvOrderDealType.setTextColor(ResourceUtils.getColor(R.color.down_color_8CFF7E))
        } else {
            tvOrderDealType.setTextColor(ResourceUtils.getColorByMode(R.color.up_color_8CFF7E, false))
        }
        tvOrderDealType.text = model.getOrderStatusStr(context)

    }

    /**
     * Adds the liquidation fields to the common binding: amount tip, trigger price shown from
     * liquidatedFairPrice, deal price from bankruptcyPrice, and amount.
     */
    fun bindForceCloseItem(
        holder: BaseViewHolder,
        item: PerpetualHistoryOrderModel
    ) {
        bindCommonItem(holder, item)
        val tvForceCloseAmountTip = holder.getView<TextView>(R.id.mTvForceCloseAmountTip)
        val mTvForceCloseAmount = holder.getView<TextView>(R.id.mTvForceCloseAmount)
        val mTvForceCloseTriggerPrice = holder.getView<TextView>(R.id.mTvForceCloseTriggerPrice)
        val mTvForceCloseDealPrice = holder.getView<TextView>(R.id.mTvForceCloseDealPrice)
        tvForceCloseAmountTip.text =
            ResourceUtils.getString(
                context,
                R.string.force_close_amount_tip,
                item.getCoinOrValCoinName()
            )
        mTvForceCloseTriggerPrice.text =
            NumberHelper.formatGroupedLikeInput(item.liquidatedFairPrice)
        mTvForceCloseDealPrice.text = NumberHelper.formatGroupedLikeInput(item.bankruptcyPrice)
        // In primary trade mode the amount is filled volume times bankruptcy price, both parsed
        // with parseDecimalOrZero. For example, 2 × 30000 gives 60000. In any other mode the raw
        // cumFilledVolume string is shown unformatted.
        val amount = if (Perpetual.Fun.isPrimaryTradeMode()) {
            NumberHelper.formatGroupedLikeValue(parseDecimalOrZero(item.cumFilledVolume).multiply(parseDecimalOrZero(item.bankruptcyPrice)))
        } else {
            item.cumFilledVolume
        }
        mTvForceCloseAmount.text = amount
    }

    /**
     * Uses bindOrderSummary rather than bindCommonItem, so the profit-rate and realized-PnL views
     * are not bound for this layout.
     */
    fun bindDetailsItem(
        holder: BaseViewHolder,
        item: PerpetualHistoryOrderModel
    ) {
        bindOrderSummary(holder, item)


        val rvContent = holder.getView<RecyclerView>(R.id.rvContent)
        //1.数据
        val list = ArrayList<HistoryRvItemModel>()
        // Ten rows in fixed order: close filled and entrust volume, then close average and consign
        // price, then the same four for the open side, then trigger price and order time.
        list.add(
            HistoryRvItemModel(
                ResourceUtils.getString(
                    context,
                    R.string.close_cum_filled_volume,
                    item.getCoinOrValCoinName()
                ),
                item.getCloseCumFilledVolumeStr()
            )
        )

        list.add(
            HistoryRvItemModel(
                ResourceUtils.getString(
                    context,
                    R.string.close_entrust_volume,
                    item.getCoinOrValCoinName()
                ),
                item.getCloseEntrustVolumeStr()
            )
        )

        // An empty average price shows "--" instead of being formatted.
        list.add(
            HistoryRvItemModel(
                ResourceUtils.getString(context, R.string.close_avg_filled_price),
                if (TextUtils.isEmpty(item.closeAvgFilledPrice)) "--" else NumberHelper.formatGroupedLikeInput(
                    item.closeAvgFilledPrice
                )
            )
        )

        // This row shows "--" when the close entrust volume is empty, and otherwise the
        // plan_back_market_price label.
        list.add(
            HistoryRvItemModel(
                ResourceUtils.getString(context, R.string.close_consign_price),
                if (TextUtils.isEmpty(item.closeEntrustVolume)) "--" else ResourceUtils.getString(
                    context,
                    R.string.plan_back_market_price
                )
            )
        )

        list.add(
            HistoryRvItemModel(
                ResourceUtils.getString(
                    context,
                    R.string.open_cum_filled_volume,
                    item.getCoinOrValCoinName()
                ),
                item.getOpenCumFilledVolumeStr()
            )
        )

        list.add(
            HistoryRvItemModel(
                ResourceUtils.getString(
                    context,
                    R.string.open_entrust_volume,
                    item.getCoinOrValCoinName()
                ),
                item.getOpenEntrustVolumeStr()
            )
        )

        list.add(
            HistoryRvItemModel(
                ResourceUtils.getString(context, R.string.open_avg_filled_price),
                if (TextUtils.isEmpty(item.openAvgFilledPrice)) "--" else NumberHelper.formatGroupedLikeInput(
                    item.openAvgFilledPrice
                )
            )
        )

        // Like the close side, this row is decided by whether the open entrust volume is empty.
        list.add(
            HistoryRvItemModel(
                ResourceUtils.getString(context, R.string.open_consign_price),
                if (TextUtils.isEmpty(item.openEntrustVolume)) "--" else ResourceUtils.getString(
                    context,
                    R.string.plan_back_market_price
                )
            )
        )

        list.add(
            HistoryRvItemModel(
                ResourceUtils.getString(context, R.string.trigger_price),
                NumberHelper.formatGroupedLikeInput(item.triggerPrice)
            )
        )

        list.add(
            HistoryRvItemModel(
                ResourceUtils.getString(context, R.string.delegate_time),
                DateUtils2.formatSlashMinuteSafe(item.entrustTime)
            )
        )

        // A new layout manager and HistorySimpleAdapter are created on each bind, so the nested
        // list shows this item's rows and not a recycled holder's earlier rows.
        rvContent.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        val adapter = HistorySimpleAdapter()
        adapter.setList(list)
        rvContent.adapter = adapter
        // Tapping any nested row opens the single-order detail screen when orderStatus equals the
        // cancelled message, and the multi detail screen for every other status. The lambda
        // captures the item bound here.
        adapter.setOnItemClickListener { adapter, view, position ->
            if (item.orderStatus == OrderStatusType.Cancelled.msg) {
                PPHistoryOrderDetailSingleActivity.start(
                    context, item
                )
            } else {
                PPHistoryOrderDetailMultiActivity.start(
                    context, item
                )
            }
        }
    }

    /**
     * Adds either the deleveraging fields or the normal order fields on top of the common binding.
     */
    fun bindNormalItem(
        holder: BaseViewHolder,
        item: PerpetualHistoryOrderModel
    ) {
        bindCommonItem(holder, item)
        val gpNormalContent: Group = holder.getView(R.id.gp_normal_content)
        val tvLightenUpAmountTip: TextView = holder.getView(R.id.tvLightenUpAmountTip)
        val tvLightenUpAmount: TextView = holder.getView(R.id.tvLightenUpAmount)
        val tvLightenUpPrice: TextView = holder.getView(R.id.tvLightenUpPrice)

        // Auto-deleveraging orders hide the normal content group and show only the deleveraged
        // amount and average price. Their amount tip uses getCoinName.
        if (item.isAutoDeleveraging) {
            gpNormalContent.visibility = View.GONE
            tvLightenUpAmountTip.text = ResourceUtils.getString(
                context,
                R.string.lighten_up_amount_format,
                item.getCoinName()
            )
            tvLightenUpPrice.text = NumberHelper.formatGroupedLikeInput(item.avgFilledPrice)
            tvLightenUpAmount.text = NumberHelper.formatGroupedLikeInput(item.cumFilledVolume)
        } else {
            gpNormalContent.visibility = View.VISIBLE

            holder.setText(
                R.id.mTvDelegateAmountTip,
                ResourceUtils.getString(
                    context,
                    R.string.perpetual_delegate_amount_tip,
                    item.getCoinOrValCoinName()
                )
            )
            // The first text ends with " / " so the two views read as one pair.
            holder.setText(R.id.mTvDelegateAmount, item.getDealAmountStr().plus(" / "))
            holder.setText(R.id.mTvDealAmount, item.getDelegateAmountStr())
            // Cancelled or failed orders show "--" as the average filled price.
            val avgPriceText =
                if (item.isCancelled || item.isFailed) "--" else NumberHelper.formatGroupedLikeInput(
                    item.avgFilledPrice
                )
            // Market orders show the market-price label instead of entrustPrice. The guaranteed
            // take-profit check below may overwrite this text, so it has to run after this call.
            holder.setText(
                R.id.mTvDelegatePrice,
                if (item.tradeTypeIsMarket()) ResourceUtils.getString(
                    context,
                    R.string.perpetual_market_price
                ) else NumberHelper.formatGroupedLikeInput(
                    item.entrustPrice
                )
            )
            holder.setText(R.id.mTvDealAvgPrice, avgPriceText.plus(" / "))

            // Writes the same realized-PnL tip, value and colour that bindCommonItem set, with the
            // same coin rule.
            val coinName = if (Perpetual.Fun.isRealTrade()) item.valCoinName else "VST"
            holder.setText(
                R.id.mTvRealizedTpSlTip,
                ResourceUtils.getString(
                    context,
                    R.string.copy_trading_realized_profit_and_loss
                ) + "(" + coinName + ")"
            )
            val mTvRealizedTpSl: TextView = holder.getView(R.id.mTvRealizedTpSl)
            mTvRealizedTpSl.setText(item.realisedPNL)
            if (item.isIncome) {
                mTvRealizedTpSl.setTextColor(ResourceUtils.getColor(R.color.up_color_8CFF7E))
            } else {
                mTvRealizedTpSl.setTextColor(ResourceUtils.getColor(R.color.down_color_8CFF7E))
            }
            // For a TpStop order whose ensureTakeProfit equals the guaranteed code, entrustPrice
            // replaces the delegate price even for market trades, and the guaranteed group is
            // shown. Any other order collapses that group.
            if (StringUtils.isEqual(
                    PerpetualDelegateType.TpStop.msg,
                    item.orderType
                ) && item.ensureTakeProfit == EnsureTakeProfitMode.ENSURE_TAKE_PROFIT.code
            ) {
                holder.setText(
                    R.id.mTvDelegatePrice,
                    NumberHelper.formatGroupedLikeInput(item.entrustPrice)
                )
                holder.setVisible(R.id.mGroupGuaranteedTp, true)
            } else {
                holder.setGone(R.id.mGroupGuaranteedTp, true)
            }

        }

    }

    /**
     * Fills the header of the details layout: symbol, simulation tag, action button, order type,
     * margin mode, leverage and status. Its status colours differ from those in bindCommonItem.
     */
    fun bindOrderSummary(
        holder: BaseViewHolder,
        item: PerpetualHistoryOrderModel
    ) {
        holder.setText(R.id.tv_symbol, item.getSymbolStrChange())

        holder.setText(
            R.id.tv_virtual,
            "(".plus(ResourceUtils.getString(context, R.string.simulation)).plus(")")
        )
        if (Perpetual.Fun.isRealTrade()) {
            holder.setGone(R.id.tv_virtual, true)
        } else {
            holder.setVisible(R.id.tv_virtual, true)
        }


        // The last flag comes from the item's isTriggerReType here, unlike the fixed false in
        // bindCommonItem.
        DistanceTipHelper.applyActionButtonStyle(
            context,
            item.onlyOnePosition,
            holder.getView(R.id.tv_distance),
            item.action,
            item.side,
            true,
            item.isTriggerReType
        )


        holder.setText(
            R.id.mTvOrderType,
            item.getOrderTypeStr(context)
        )

        val tvAccountMode: TextView = holder.getView(R.id.tv_account_mode)
        if (TextUtils.isEmpty(item.marginMode)) {
            tvAccountMode.visibility = View.GONE
        } else {
            tvAccountMode.visibility = View.VISIBLE
            if (item.isFullContract) {
                tvAccountMode.text = ResourceUtils.getString(context, R.string.full_contract_tip)
            } else {
                tvAccountMode.text = ResourceUtils.getString(context, R.string.single_contract_tip)
            }
        }
        holder.setText(R.id.tv_lever, item.leverage)
        val tvOrderDealType: SleTextButton = holder.getView(R.id.mTvOrderDealType)
        // Cancelled takes precedence over failed, as in bindCommonItem. Any other status gets the
        // buy colour.
        if (item.isCancelled) {
            tvOrderDealType.setTextColor(ResourceUtils.getColor(R.color.text_3_80000000))
        } else if (item.isFailed) {
            tvOrderDealType.setTextColor(
                ResourceUtils.getColorByMode(
                    R.color.color_sell_F0616D,
                    false
                )
            )
        } else {
            tvOrderDealType.setTextColor(
                ResourceUtils.getColorByMode(
                    R.color.color_buy_27AD75,
                    false
                )
            )
        }
        tvOrderDealType.text = item.getOrderStatusStr(context)
    }

    companion object

}
