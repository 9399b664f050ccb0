/*
 * Fills one row of a spot order history list from a SpotOrderModel. convert first looks up every
 * view by id, then writes the amount labels, order type and trigger row, delegate price, side,
 * deal price, volume, symbol, status and date. Last, it points the row click at the order detail
 * screen. Rows are reused, so each visibility, color or selection change is set in both directions
 * instead of relying on the layout default.
 */
package pro.talnolio.ui.adapter

import android.content.Context
import android.view.View
import android.widget.TextView
import com.alphax.general.R
import com.talnolio.util.helper.SpotConstantHelper
import baseadapter.CommonAdapter
import baseadapter.CommonViewHolder
import app.decimal.DecimalUtils
import pro.talnolio.data.model.SpotOrderModel
import pro.talnolio.ui.fragment.spotgoods.TriggerSignHelper
import pro.talnolio.ui.utils.spot.Spot
import pro.talnolio.utils.DateUtils2
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.common.NavigationHelper
import java.math.BigDecimal

class SpotHistoryOrderAdapter(context: Context) : CommonAdapter<SpotOrderModel>(context, R.layout.spot_history_order_list_item_revision) {
    override fun convert(holder: CommonViewHolder, model: SpotOrderModel, position: Int) {
        val mTvOrderDistance: TextView = holder.getTextView(R.id.mTvOrderDistance)
        val mTvOrderType: TextView = holder.getTextView(R.id.mTvOrderType)
        val tvSymbol: TextView = holder.getTextView(R.id.tv_symbol)
        val mTvDate: TextView = holder.getTextView(R.id.mTvDate)
        val mTvOrderStatus: TextView = holder.getTextView(R.id.mTvOrderStatus)
        val mTvDealAmountDesc: TextView = holder.getTextView(R.id.mTvDealAmountDesc)
        val mTvDealAmount: TextView = holder.getTextView(R.id.mTvDealAmount)
        val mDelegateAmount: TextView = holder.getTextView(R.id.mDelegateAmount)
        val mDelegateAmountValue: TextView = holder.getTextView(R.id.mDelegateAmountValue)
        val mTvDealAvgPrice: TextView = holder.getTextView(R.id.mTvDealAvgPrice)
        val mTvNumber: TextView = holder.getTextView(R.id.mTvNumber)
        val mDealNumberDesc: TextView = holder.getTextView(R.id.mDealNumberDesc)
        val mDelegatePrice: TextView = holder.getTextView(R.id.mDelegatePrice)
        val mTriggerPriceGroup = holder.getView<View>(R.id.ll_trigger_price)
        val mTriggerPrice: TextView = holder.getTextView(R.id.mTriggerPrice)
        val mTvDlPrice: TextView = holder.getTextView(R.id.mTvDlPrice)
        mDelegateAmount.text = ResourceUtils.getFormatString(context, R.string.perpetual_delegate_amount_tip, model.coinName)
        val delegateAmount = model.getDelegateAmount()
        // Formats dealAmount at coinPrecision and appends " / ".
        mDelegateAmountValue.text = NumberHelper.formatGroupedMaxDecimals(model.dealAmount, model.coinPrecision) + " / "
        mTvDealAmountDesc.text = ResourceUtils.getFormatString(context, R.string.perpetual_transaction_amount_format, model.coinName)
        // A zero delegate amount is shown as "--". The comparison ignores scale.
        mTvDealAmount.text = if (delegateAmount?.let { BigDecimal.ZERO.compareTo(it) == 0 } == true) "--" else NumberHelper.formatWithDecimalPattern(model.coinPrecision, delegateAmount)
        mDealNumberDesc.text = ResourceUtils.getFormatString(context, R.string.deal_turnover_revision, model.valuationCoinName)

        // planType 1 and 2 both show the trigger row, prefixed by the sign from TriggerSignHelper.
        // Any other value is an ordinary order: it hides the trigger row and takes its label from
        // orderType.
        when (model.planType) {
            1 -> {   //止盈止损
                mTvOrderType.text = ResourceUtils.getString(context, R.string.trade_detail_stop_loss_and_stop_profit_tip)
                mTriggerPriceGroup.visibility = View.VISIBLE
                // toPlainString keeps the trigger price out of exponent notation before
                // formatting, so a value of 1E-7 reaches the formatter as "0.0000001"; a null
                // price passes null through.
                mTriggerPrice.text = TriggerSignHelper.getTriggerPriceSign(model) + NumberHelper.formatGroupedLikeInput(model.triggerPrice?.toPlainString())
            }
            2 -> {  //计划委托
                mTvOrderType.text = ResourceUtils.getString(context, R.string.trade_detail_plan_delegate)
                mTriggerPriceGroup.visibility = View.VISIBLE
                mTriggerPrice.text = TriggerSignHelper.getTriggerPriceSign(model) + NumberHelper.formatGroupedLikeInput(model.triggerPrice?.toPlainString())
            }
            else -> {  // 普通委托
                mTriggerPriceGroup.visibility = View.GONE
                // An orderType that is neither limit nor market leaves the order type text as it
                // was.
                if (SpotConstantHelper.SpotOrderType.LIMIT_TYPE.code == model.orderType) {
                    mTvOrderType.text = ResourceUtils.getString(context, R.string.pp_limit_delegate)
                } else if (SpotConstantHelper.SpotOrderType.MARKET_TYPE.code == model.orderType) {
                    mTvOrderType.text = ResourceUtils.getString(context, R.string.pp_market_delegate)
                }
            }
        }

        // Limit orders show their delegate price; market orders show the market label instead of a
        // number.
        if (SpotConstantHelper.SpotOrderType.LIMIT_TYPE.code == model.orderType) {
            mDelegatePrice.text = NumberHelper.formatGroupedLikeInput(model.delegatePrice?.toPlainString())
        } else if (SpotConstantHelper.SpotOrderType.MARKET_TYPE.code == model.orderType) {
            mDelegatePrice.text = context.getString(R.string.trade_detail_market_type)
        }

        // Sell sets the selected state and buy clears it, so the same view can be styled by side.
        if (model.side == Spot.SpotOrderDistance.BUY_IN.code) {
            mTvOrderDistance.text = context.getString(R.string.type_buy)
            mTvOrderDistance.isSelected = false
        } else if (model.side == Spot.SpotOrderDistance.SALE_OUT.code) {
            mTvOrderDistance.text = context.getString(R.string.type_sale)
            mTvOrderDistance.isSelected = true
        }

        // A zero deal price shows "-- / " in place of a number; otherwise the price is formatted
        // at valuationPrecision.
        if (DecimalUtils.isZero(model.dealPrice)) {
            mTvDealAvgPrice.text = "-- / "
        } else {
            mTvDealAvgPrice.text = NumberHelper.formatZeroPadded(model.valuationPrecision, model.dealPrice) + " / "
        }

        // Uses the same limit or market split as mDelegatePrice, here written to mTvDlPrice.
        if (SpotConstantHelper.SpotOrderType.MARKET_TYPE.code == model.orderType) {
            mTvDlPrice.text = ResourceUtils.getString(context, R.string.trade_detail_market_type)
        } else if (SpotConstantHelper.SpotOrderType.LIMIT_TYPE.code == model.orderType) {
            mTvDlPrice.text = NumberHelper.formatGroupedLikeInput(model.delegatePrice?.toPlainString())
        }

        // Filled volume is formatted with valuationPrecision, not coinPrecision.
        mTvNumber.text = NumberHelper.formatGroupedMaxDecimals(model.dealVolume, model.valuationPrecision)
        tvSymbol.text = model.coinName + "/" + model.valuationCoinName
        mTvOrderStatus.text = model.statusDesc
        // Only status code 30 gets the up color. Every other status resets to the default text
        // color, so a reused row does not keep the old color.
        if (model.status == 30) {
            mTvOrderStatus.setTextColor(ResourceUtils.getColor(R.color.up_color_8CFF7E))
        } else {
            mTvOrderStatus.setTextColor(ResourceUtils.getColor(R.color.text_3_FFFFFF))
        }
        mTvDate.text = DateUtils2.formatSlashDateTimeGmt8(model.createTime)
        // The listener is replaced on every bind, so a click opens the detail of the model now in
        // this row, not one bound earlier.
        holder.getView<View>(R.id.mLlContent).setOnClickListener { NavigationHelper.openSpotOrderDetail(context, model) }
    }
}
