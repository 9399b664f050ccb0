/*
 * Shows the details of one trigger order that arrives in the intent as a serialized
 * TriggerOrderModel. initArgs stores the order, and initData fills the labels from it. The side
 * picks the colour, the symbol gives the coin name, orderStatus picks the status text, tradeType
 * chooses between a market label and a price, and action decides which price row is visible. Every
 * read uses safe calls on the nullable order.
 */
package pro.talnolio.ui.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import talnolio.com.baselibrary.ui.base.BaseActivity
import com.alphax.general.R
import com.talnolio.util.helper.PerpetualConstHelper
import com.talnolio.util.helper.PerpetualConstHelper.ActionType
import kotlinx.android.synthetic.main.activity_perpetual_market_or_s_l_delegate_detail.*
import pro.talnolio.data.model.TriggerOrderModel
import pro.talnolio.ui.utils.perpetual.DistanceTipHelper
import pro.talnolio.ui.utils.perpetual.Perpetual
import pro.talnolio.utils.DateUtils2
import pro.talnolio.utils.ResourceUtils

class PerpetualMarketOrSLDelegateDetailActivity : BaseActivity() {

    /**
     * Lazily refers to this activity and is passed as the Context for the status-text helper.
     */
    private val instance: PerpetualMarketOrSLDelegateDetailActivity by lazy {
        this@PerpetualMarketOrSLDelegateDetailActivity
    }

    companion object {
        /**
         * This is the intent extra key. Its value must be a TriggerOrderModel or absent, because
         * initArgs casts it and any other Serializable type throws ClassCastException.
         */
        val TRIGGER_ORDER_INFO = "trigger_order_info"
    }

    private var triggerOrder: TriggerOrderModel? = null

    override fun initListener() {
        iv_finish.setOnClickListener {
            closePage()
        }
    }

    override fun isFeatureEnabled() = true

    override fun initArgs(bundle: Bundle?): Boolean {
        // A missing extra gives null, which the nullable cast accepts, and initArgs still returns
        // true.
        triggerOrder = intent.getSerializableExtra(TRIGGER_ORDER_INFO) as TriggerOrderModel?
        return true
    }

    override fun getLayout() = R.layout.activity_perpetual_market_or_s_l_delegate_detail

    override fun initView() {

    }

    override fun initData() {
        tv_title.text = getString(R.string.perpetual_delegate_history_detail)
        // Both action branches choose the colour the same way: BID, compared case-insensitively,
        // is buy green, and any other side, including null, is sell red.
        if (ActionType.OPEN.msg.equals(triggerOrder?.action, true)) {
            if (Perpetual.OrderType.BID.msg.equals(triggerOrder?.side, true)) {
                mTvType.setTextColor(ResourceUtils.getColor(R.color.color_buy_27AD75))
            } else {
                mTvType.setTextColor(ResourceUtils.getColor(R.color.color_sell_F0616D))
            }
        } else {
            if (Perpetual.OrderType.BID.msg.equals(triggerOrder?.side, true)) {
                mTvType.setTextColor(ResourceUtils.getColor(R.color.color_buy_27AD75))
            } else {
                mTvType.setTextColor(ResourceUtils.getColor(R.color.color_sell_F0616D))
            }
        }
        // For "BTC-USDT" the coin is "BTC". A symbol without "-" becomes the whole coin name, and
        // a null symbol gives an empty coin.
        val split = triggerOrder?.symbol?.split("-")
        val coin = if (!split.isNullOrEmpty()) split[0] else ""
        val mPriceUnit = if ((split?.size ?: 0) > 1) {
            split?.get(1)
        } else ""
        mTvCoinName.text = coin
        mTvLeverTimes.text = triggerOrder?.leverage
        // A null action or side is passed to the helper as an empty string.
        DistanceTipHelper.applyOrderStatusText(instance, triggerOrder?.action?:"", triggerOrder?.side?:"", mTvType)
        // Statuses are compared exactly, case included. A status that matches none of the seven
        // values leaves the label with its layout text.
        if (triggerOrder?.orderStatus == Perpetual.OrderStatusType.Triggered.msg) {
            mTvDelegateType.text = getString(R.string.perpetual_order_filled)
        } else if (triggerOrder?.orderStatus == Perpetual.OrderStatusType.TriggerStopLoss.msg) {
            mTvDelegateType.text = getString(R.string.stop_loss_to_trigger)
        } else if (triggerOrder?.orderStatus == Perpetual.OrderStatusType.TriggerTakeProfit.msg) {
            mTvDelegateType.text = getString(R.string.take_profit_to_trigger)
        } else if (triggerOrder?.orderStatus == Perpetual.OrderStatusType.PartiallyFilled.msg) {
            mTvDelegateType.text = getString(R.string.perpetual_order_partially_filled)
        } else if (triggerOrder?.orderStatus == Perpetual.OrderStatusType.Pending.msg) {
            mTvDelegateType.text = getString(R.string.perpetual_order_pending)
        } else if (triggerOrder?.orderStatus == Perpetual.OrderStatusType.Failed.msg) {
            mTvDelegateType.text = getString(R.string.perpetual_order_failed)
        } else if (triggerOrder?.orderStatus == Perpetual.OrderStatusType.Cancelled.msg) {
            mTvDelegateType.text = getString(R.string.perpetual_order_cancelled)
        }
        // A market order only relabels the tip and never sets the price. Any other trade type,
        // including null, shows entrustPrice.
        if (PerpetualConstHelper.PerpetualDelegateType.MARKET_DELEGATE.msg.equals(triggerOrder?.tradeType, true)) {
            mTvDelegateTip.text = getString(R.string.trade_detail_market_type)
        } else {
            mTvDelegatePrice.text = triggerOrder?.entrustPrice
        }
        // Unlike the colour check, this comparison is case-sensitive. An action that is neither
        // OPEN nor CLOSE leaves both rows at their layout visibility.
        if (triggerOrder?.action == ActionType.OPEN.msg) {
            mReTriggerPriceContent.visibility = View.VISIBLE
            mLlSLPriceContent.visibility = View.GONE
            mTvTriggerPrice.text = triggerOrder?.triggerPrice
        } else if (triggerOrder?.action == ActionType.CLOSE.msg) {
            mReTriggerPriceContent.visibility = View.GONE
            mLlSLPriceContent.visibility = View.VISIBLE
            // A null or empty take-profit or stop-loss price shows a dash placeholder.
            if (!TextUtils.isEmpty(triggerOrder?.takeProfitPrice)) {
                mTvStopProfit.text = triggerOrder?.takeProfitPrice
            } else {
                mTvStopProfit.text = "——"
            }
            if (!TextUtils.isEmpty(triggerOrder?.stopLossPrice)) {
                mTvStopLossPrice.text = triggerOrder?.stopLossPrice
            } else {
                mTvStopLossPrice.text = "——"
            }
        }
        // The format string gets the coin name, such as "BTC" for "BTC-USDT".
        mTvDelegateOrAvgAmountTip.text = String.format(
            getString(R.string.perpetual_delegate_amount_tip),
            coin
        )
        mTvDelegateOrAvgAmount.text = triggerOrder?.entrustVolume
        mTvSettingTime.text = DateUtils2.formatShortSlashSeconds(triggerOrder?.entrustTime)
        mTvTriggerConditions.text = triggerOrder?.getTriggerPrice()
        mTvTriggerTime.text = DateUtils2.formatShortSlashSeconds(triggerOrder?.triggerTime)
    }
}
