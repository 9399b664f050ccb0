/*
 * Renders open spot orders in a multi-type list: each model's item type picks one of the two
 * layouts registered in init, and convert fills both the same way. convert sets the plan or order
 * type, trigger and limit price, and side. It styles a cancel button by status and the
 * cancel-forbidden flag, then writes the symbol, time, and delegated and filled quantities. Taps
 * on the cancel button and on the symbol name reach the base adapter's child click callback. The
 * create and bind overrides only log before delegating.
 */
package pro.talnolio.ui.adapter

import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.Group
import com.alphax.general.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.belletor.silhouette.widget.button.SleTextButton
import app.decimal.DecimalUtils
import logging.Logger2
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import pro.talnolio.data.model.SpotOrderModel
import pro.talnolio.ui.fragment.spotgoods.TriggerSignHelper
import pro.talnolio.ui.utils.spot.Spot
import pro.talnolio.utils.ColorHelper
import pro.talnolio.utils.DateUtils2
import pro.talnolio.utils.NumberFormatUtils
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ResourceUtils

class SpotOrderAdapter @JvmOverloads constructor(data: MutableList<SpotOrderModel> = ArrayList()) : BaseMultiItemQuickAdapter<SpotOrderModel, BaseViewHolder>(data) {
    private val tag = "NewSpotOrderAdapter"
    override fun convert(holder: BaseViewHolder, model: SpotOrderModel) {
        val mTvOrderType: SleTextButton = holder.getView(R.id.mTvOrderType)
        val mTvPlanType: SleTextButton = holder.getView(R.id.mTvPlanType)
        val gpTriggerPrice: Group = holder.getView(R.id.gp_trigger_price)
        val mTvTriggerPrice: SleTextButton = holder.getView(R.id.mTvTriggerPrice)
        val mTvTriggerPriceValue: SleTextButton = holder.getView(R.id.mTvTriggerPriceValue)

        // planType 1 and 2 show the trigger group, with a sign prefix and the trigger price at
        // valuationPrecision. Other values are plain orders labeled by orderType, and their
        // trigger group is hidden.
        when (model.planType) {
            1 -> {   //止盈止损
                holder.setText(R.id.mTvPrice, ResourceUtils.getString(context, R.string.limit_price))
                mTvPlanType.text = ResourceUtils.getString(context, R.string.trade_detail_stop_loss_and_stop_profit_tip)
                gpTriggerPrice.visibility = View.VISIBLE
                mTvTriggerPriceValue.text = TriggerSignHelper.getTriggerPriceSign(model) +  NumberFormatUtils.formatDecimal( model.triggerPrice,model.valuationPrecision)
                mTvTriggerPrice.text = ResourceUtils.getString(context, R.string.trade_detail_trigger_price)
            }
            2 -> {  //计划委托
                holder.setText(R.id.mTvPrice, ResourceUtils.getString(context, R.string.limit_price))
                mTvPlanType.text = ResourceUtils.getString(context, R.string.trade_detail_plan_delegate)
                gpTriggerPrice.visibility = View.VISIBLE
                mTvTriggerPriceValue.text = TriggerSignHelper.getTriggerPriceSign(model) +  NumberFormatUtils.formatDecimal( model.triggerPrice,model.valuationPrecision)
                mTvTriggerPrice.text = ResourceUtils.getString(context, R.string.trade_detail_trigger_price)
            }
            else -> {  // 普通委托
                holder.setText(R.id.mTvPrice, ResourceUtils.getString(context, R.string.limit_price))
                // Throughout this method, orderType 1 is handled as market and any other value as
                // limit.
                if (model.orderType == 1) {
                    mTvPlanType.text = ResourceUtils.getString(context, R.string.pp_market_delegate)
                } else {
                    mTvPlanType.text = ResourceUtils.getString(context, R.string.pp_limit_delegate)
                }
                gpTriggerPrice.visibility = View.GONE
            }
        }
        // Market orders hide both the price label and its value. Limit orders show them, with
        // delegatePrice at valuationPrecision.
        if (model.orderType == 1) {  //市价
            holder.setText(R.id.mTvPriceValue, ResourceUtils.getString(context, R.string.trade_detail_market_type))
            holder.setGone(R.id.mTvPriceValue, true)
            holder.setGone(R.id.mTvPrice, true)
        } else {
            holder.setGone(R.id.mTvPriceValue, false)
            holder.setGone(R.id.mTvPrice, false)
            holder.setText(R.id.mTvPriceValue,  NumberFormatUtils.formatDecimal(model.delegatePrice,model.valuationPrecision))
        }

        if (Spot.SpotOrderDistance.BUY_IN.code == model.side) {
            mTvOrderType.isSelected = false
            mTvOrderType.text = context.getString(R.string.type_buy)
        } else if (Spot.SpotOrderDistance.SALE_OUT.code == model.side) {
            mTvOrderType.isSelected = true
            mTvOrderType.text = context.getString(R.string.type_sale)
        }
        val mTvOrderCancel: SleTextButton = holder.getView(R.id.mTvOrderCancel)
        // Only delegated or not-yet-triggered orders show the cancel text. Every other order shows
        // its status description in the same button, which is deselected.
        if (Spot.SpotOrderStatus.DELEGATE.code == model.status || Spot.SpotOrderStatus.NOT_TRIGGERED.code == model.status) {
            mTvOrderCancel.isSelected = true
            mTvOrderCancel.text = ResourceUtils.getString(context, R.string.cancel_order)
            // A cancel-forbidden order is dimmed twice: its text color at half alpha and the whole
            // view at 0.3 alpha. The other branches reset alpha to 1 for reused rows.
            if (model.forbidCancelStatus) {
                mTvOrderCancel.setTextColor(ColorHelper.withAlpha(ResourceUtils.getColor(R.color.text_1_1A1A1A), 0.5f))
                mTvOrderCancel.alpha  = 0.3f
            } else {
                mTvOrderCancel.setTextColor(ResourceUtils.getColor(R.color.text_1_1A1A1A))
                mTvOrderCancel.alpha  = 1f
            }
        } else {
            mTvOrderCancel.isSelected = false
            mTvOrderCancel.text = model.statusDesc
            mTvOrderCancel.setTextColor(ResourceUtils.getColor(R.color.text_1_1A1A1A))
            mTvOrderCancel.alpha  = 1f
        }
        holder.setText(R.id.mTvSymbolName, model.coinName + "/" + model.valuationCoinName)
        holder.setText(R.id.mTvCreateTime, DateUtils2.formatSlashDateTimeGmt8(model.createTime))

        //计划委托 数据
        val isWithValuationCoinDelegate: Boolean = model.delegateAmountType == 2

        // When delegateAmountType is 2, the valuation-side amount is taken and then divided by the
        // trigger price, giving a coin quantity. For example, 100 with a trigger price of 20 gives
        // 5.
        var delegateAmount = if (isWithValuationCoinDelegate) model.delegateValuationAmount
        else model.delegateAmount

        holder.setText(R.id.mTvDelegateQuantity, ResourceUtils.getFormattedString(context, R.string.perpetual_delegate_amount_tip, model.coinName))
        holder.setText(R.id.mDealQuantity, ResourceUtils.getFormattedString(context, R.string.perpetual_transaction_amount_format, model.coinName))

        if (isWithValuationCoinDelegate) {
            // divideSafe decides the result for a missing or zero trigger price; a zero result
            // then shows "--".
            delegateAmount = DecimalUtils.divideSafe( delegateAmount, model.triggerPrice)
        }

        // A zero quantity is shown as "--". The comparison ignores scale, so a value like 0.00
        // matches too.
        holder.setText(R.id.mTvDelegateQuantityValue, if (DecimalUtils.isZero(delegateAmount)) "--"
             else NumberFormatUtils.formatDecimal(delegateAmount,model.coinPrecision))

        //成交数量
        holder.setText(R.id.mDealQuantityValue, NumberHelper.formatNullSafeOptional(model.coinPrecision, model.dealAmount) + " / ")
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // Logs each view holder creation with its view type, then uses the base behavior
        // unchanged.
        Logger2.log(tag, "onCreateViewHolder viewType: $viewType")
        return super.onCreateViewHolder(parent, viewType)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // Logs each bind position before the base adapter binds and calls convert.
        Logger2.log(tag, "onBindViewHolder pos:$position")
        super.onBindViewHolder(holder, position)
    }

    /**
     * A base view type of -1 is mapped to TYPE_EDITING, so such items bind with the
     * item_spot_order_revision layout.
     */
    override fun getItemViewType(position: Int): Int {
        val viewType = super.getItemViewType(position)
        return if (viewType == -1) {
            TYPE_EDITING
        } else viewType
    }

    companion object {
        /**
         * These two keys map the layouts registered in init. convert reads the same view ids from
         * either layout, so both must contain them.
         */
        private const val TYPE_EDITING = 100
        private const val TYPE_EDITING_PROFIT_LOSS = 101
    }

    init {
        addItemType(TYPE_EDITING, R.layout.item_spot_order_revision)
        addItemType(TYPE_EDITING_PROFIT_LOSS, R.layout.item_spot_order_revision_profit_loss)
        // Taps on these two ids go to the adapter's child click listener rather than the row
        // click.
        addChildClickViewIds(R.id.mTvOrderCancel, R.id.mTvSymbolName) //撤单及币对名称点击
    }
}
