/*
 * Binds take-profit and stop-loss trigger orders to rows of the one layout registered for item
 * type 0; convert leaves items of any other type untouched. For each row, it picks the label,
 * trigger price, delegate price and color by order kind. It then fills the amount and estimated
 * income and shows or hides the guaranteed stop-loss and take-profit groups. Taps on the clear,
 * edit and trigger-price info icons are reported as child clicks.
 */
package pro.talnolio.ui.adapter

import android.widget.TextView
import com.alphax.general.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.belletor.silhouette.widget.button.SleTextButton
import pro.talnolio.data.model.TriggerOrderModel
import pro.talnolio.ui.fragment.swap.VipFreeHelper
import pro.talnolio.ui.utils.perpetual.Perpetual
import pro.talnolio.ui.utils.perpetual.Perpetual.EnsureTakeProfitMode
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.formatByScale
import pro.talnolio.utils.span.SpanUtils
import app.decimal.DecimalUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter

class TriggerOrderAdapter @JvmOverloads constructor(data: MutableList<TriggerOrderModel> = ArrayList()) : BaseMultiItemQuickAdapter<TriggerOrderModel, BaseViewHolder>(data) {
    
    init {
        addItemType(0, R.layout.pp_tp_sl_list_item)
        addChildClickViewIds(R.id.iv_clear, R.id.iv_edit, R.id.iv_trigger_price_desc)
    }

    override fun convert(holder: BaseViewHolder, model: TriggerOrderModel) {
        if (model.itemType == 0) {
            //条件类型
            val tvTriggerPriceTip: TextView = holder.getView(R.id.tv_trigger_price_tip)
            //数量
            val tvAmountTip: TextView = holder.getView(R.id.tv_amount_tip)
            val tvEstIncomeTip: TextView = holder.getView(R.id.tv_est_income_tip)
            //条件价
            val tvTriggerPrice: TextView = holder.getView(R.id.tv_trigger_price)
            //委托价
            val tvDelegatePrice: TextView = holder.getView(R.id.tv_delegate_price)
            //数量
            val tvAmount: TextView = holder.getView(R.id.tv_amount)
            //预计收益
            val tvEstIncome: TextView = holder.getView(R.id.tv_est_income)

            // In primary trade mode the amount is labeled with the valuation coin name, otherwise
            // with the coin name.
            val valCoinName = if (Perpetual.Fun.isPrimaryTradeMode())
                model.getValCoinName()
             else 
                model.getCoinName()
            
            tvAmountTip.text = ResourceUtils.getString(context, R.string.share_and_amount) + "("+valCoinName+")"
            
            //条件价格类型
            if (model.isTpType()) {
                tvTriggerPriceTip.text = ResourceUtils.getString(context, R.string.stop_profit_trigger_price)
                tvDelegatePrice.text = model.limitCloseInfo?.getTpDelegatePriceStr(context)
                tvTriggerPrice.text = DecimalUtils.parseDecimal(model.takeProfitPrice).formatByScale()
                tvTriggerPrice.setTextColor(ResourceUtils.getColor(R.color.color_buy_27AD75))
            }
            
            // This check runs after the take-profit branch, so an item that reports both kinds
            // ends with the stop-loss label, price and sell color.
            if (model.isSlType()) {
                tvTriggerPriceTip.text = ResourceUtils.getString(context, R.string.stop_loss_trigger_price)
                tvDelegatePrice.text = model.limitCloseInfo?.getSlDelegatePriceStr(context)
                tvTriggerPrice.text = DecimalUtils.parseDecimal(model.stopLossPrice).formatByScale()
                tvTriggerPrice.setTextColor(ResourceUtils.getColor(R.color.color_sell_F0616D))
            }
            
            //数量 用途
            tvAmount.text = "${model.tpSlVolumeRate}%/${model.getTpSlVolumeStr()}"
            //预计收益
            tvEstIncome.text = model.getEstIncomeStr()
            // Both colors are set explicitly, so a recycled row never keeps the previous item's
            // income color.
            if (model.isProfit()) {
                tvEstIncome.setTextColor(ResourceUtils.getColor(R.color.color_buy_27AD75))
            } else {
                tvEstIncome.setTextColor(ResourceUtils.getColor(R.color.color_sell_F0616D))
            }

            //修改保证止损
            if (model.ensureTrigger) {
                //保证止损
                holder.setGone(R.id.mEditGroupGuaranteedSl, false)
                val mTvEditGuaranteedSlValue: SleTextButton = holder.getView(R.id.mTvEditGuaranteedSlValue)
                // For fee types that count as guaranteed TP/SL, the VIP fee tag is added after the
                // "yes" text.
                if (VipFreeHelper.FeeType.isGuaranteeTpSlType(model.feeType)) {
                    mTvEditGuaranteedSlValue.text = SpanUtils()
                            .append(ResourceUtils.getString(context, R.string.post_only_yes))
                            .append(ResourceUtils.getString(context, R.string.vip_free_handing_tag))
                            .setForegroundColor(ResourceUtils.getColor(R.color.color_FFB914))
                            .create()
                } else {
                    mTvEditGuaranteedSlValue.text = ResourceUtils.getString(context, R.string.post_only_yes)
                }
                // The income label switches to fixed income for a guaranteed stop-loss and to
                // expected income otherwise. Either way it uses the valuation coin name, even when
                // the amount label uses the coin name.
                tvEstIncomeTip.text = ResourceUtils.getString(context, R.string.fixed_income_profits_text) + "(${model.getValCoinName()})"
            } else {
                //普通止损
                holder.setGone(R.id.mEditGroupGuaranteedSl, true)
                tvEstIncomeTip.text = ResourceUtils.getString(context, R.string.expected_profits_text) + "(${model.getValCoinName()})"
            }

            //保证止盈,止盈 委托价
            if (model.ensureTakeProfit == EnsureTakeProfitMode.ENSURE_TAKE_PROFIT.code) {
                // For take-profit items, this block overrides the delegate price set earlier. A
                // guaranteed take profit shows limitCloseInfo.takeProfitPrice as is; otherwise the
                // formatted string is written again.
                holder.setGone(R.id.mEditGroupGuaranteedTp, false)
                if (model.isTpType()) {
                    tvDelegatePrice.text = model.limitCloseInfo?.takeProfitPrice
                }
            } else {
                //普通止盈
                holder.setGone(R.id.mEditGroupGuaranteedTp, true)
                if (model.isTpType()) {
                    tvDelegatePrice.text = model.limitCloseInfo?.getTpDelegatePriceStr(context)
                }

            }
        }
    }

    companion object
}
