/*
 * Shows the details of one historical perpetual-contract order and loads that order's fills into
 * an expandable list. parseIntentExtras reads the order from the launching intent and closes the
 * page when it is missing. initView binds the fill adapter and starts the fill request. That
 * request reads the order's symbol and id, so it depends on the order already being set.
 * bindOrderDetail fills every label from the order alone, and the fill result later arrives
 * through the view model's LiveData, which can change the fill section's visibility again.
 * Liquidation orders reuse the trigger fields to show fair price, margin ratio, liquidation price
 * and time.
 */
package pro.talnolio.ui.activity

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.View

import androidx.lifecycle.ViewModelProvider

import talnolio.com.baselibrary.common.BaseApplication
import talnolio.com.baselibrary.ui.base.BaseActivity
import com.alphax.general.R

import com.talnolio.util.helper.PerpetualConstHelper.ActionType
import com.talnolio.util.helper.PerpetualConstHelper.PerpetualDelegateType

import kotlinx.android.synthetic.main.activity_perpetual_delegate_history_detail.*

import pro.talnolio.common.UserManager
import pro.talnolio.data.model.OrderFillesInfoModel
import pro.talnolio.data.model.PerpetualHistoryOrderModel
import pro.talnolio.ui.adapter.TradeDealAdapter
import pro.talnolio.ui.utils.perpetual.DistanceTipHelper
import pro.talnolio.ui.utils.perpetual.Perpetual.OrderStatusType
import pro.talnolio.ui.utils.perpetual.Perpetual.OrderType
import pro.talnolio.ui.utils.perpetual.Perpetual.TriggerOrderType
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.DateUtils2
import pro.talnolio.widget.ui.dialog.AppWhiteDialogUtils

import app.viewmodel.PerpetualTradeViewModel

class PerpetualDelegateHistoryDetailActivity:BaseActivity() {

    /**
     * Exposed as a plain field to Java callers. It stays null until parseIntentExtras sets it, and
     * every read uses safe calls, so a null order leaves labels blank or formatted from nulls.
     */
    @JvmField
    var order: PerpetualHistoryOrderModel? = null

    /**
     * Set only in bindOrderDetail and never cleared there. It is true when the action matches
     * LIQUIDATION and the side matches BID or ASK, both compared ignoring case.
     */
    private var isForceLiquidation: Boolean = false
    private val activity: PerpetualDelegateHistoryDetailActivity by lazy { this }
    /**
     * The same adapter instance is attached to mRecyclerView in initView and later fed by
     * showFills.
     */
    private val transactionDetailAdapter by lazy { TradeDealAdapter(activity) }
    /**
     * Built by calling the application factory's create directly instead of going through a
     * ViewModelProvider owned by this activity. Each activity instance therefore creates its own
     * view model, and it is not kept in a ViewModelStore across recreation.
     */
    private val orderViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp())
            .create(PerpetualTradeViewModel::class.java)
    }


    companion object {
        /**
         * Intent extra key under which the caller must put a serializable
         * PerpetualHistoryOrderModel.
         */
        const val PERPETUAL_HISTORY_ORDER_INFO = "perpetual_history_order_info"
    }

    /**
     * Both observers use this activity as lifecycle owner, so LiveData delivers values only while
     * it is at least started. The fetch uses the order's symbol and id, plus the refreshed user id
     * and the literal "COIN".
     */
    private fun initViewModel() {
        orderViewModel.apply {
            this.finishedLiveData.observe(this@PerpetualDelegateHistoryDetailActivity) {
                onLoading(it)
            }
            this.fillInfo.observe(this@PerpetualDelegateHistoryDetailActivity) {
                showFills(it)
            }
        }.also {
            it.fetchFillInfo(order?.symbol, UserManager.refreshUid(), "COIN", order?.orderId)
        }

    }

    /**
     * Compares against true, so only a non-null empty list hides the section. If fills is null,
     * the check is false and the else branch shows the section and passes null to setData. This
     * can override the visibility bindOrderDetail chose from the order status.
     */
    private fun showFills(it: OrderFillesInfoModel) {
        if (it.fills?.isEmpty() == true) {
            mLlDealContent.visibility = View.GONE
        } else {
            mLlDealContent.visibility = View.VISIBLE
            transactionDetailAdapter.setData(it.fills)
        }
    }

    override fun initListener() {
        iv_finish.setOnClickListener { closePage() }
        // rotation() animates to an absolute angle: 180 when expanded and 0 when collapsed, so
        // repeated taps alternate instead of adding up.
        mLlDealContent.setOnClickListener {
            mTransactionDetailExpand.toggle()
            if (mTransactionDetailExpand.isExpanded) {
                mIvArrow.animate().rotation(180f)
            } else {
                mIvArrow.animate().rotation(0f)
            }
        }
        mTvFeeTip.setOnClickListener {
            showFeeDialog()
        }
    }

    /**
     * The fee description is formatted with the maker rate first and the taker rate second,
     * matching the order of the format arguments.
     */
    private fun showFeeDialog() {
        AppWhiteDialogUtils.DialogBuilder()
            .title(getString(R.string.handling_fee))
            .setContent(getString(R.string.pp_history_order_fee_desc).format(order?.makerCommissionRate, order?.takerCommissionRate))
            .singleBtn(true)
            .setListener(ConfirmDialogListener())
            .setRightBtnStr(getString(R.string.i_known))
            .build(supportFragmentManager, activity)
    }

    /**
     * Both callbacks do nothing, so the single button only acknowledges. As a nested class it
     * holds no reference to the activity.
     */
    class ConfirmDialogListener : AppWhiteDialogUtils.OnDialogClickListener {
        override fun onConfirm() {

        }

        override fun cancel() {

        }
    }

    override fun getLayout() = R.layout.activity_perpetual_delegate_history_detail

    /**
     * The adapter is attached before the fetch starts, so fills that arrive later go to a list
     * that is already bound.
     */
    override fun initView() {
        mRecyclerView.adapter = transactionDetailAdapter
        initViewModel()
    }

    /**
     * Reads from the activity's intent rather than the extras argument. The cast to a nullable
     * type still throws ClassCastException if the extra holds some other serializable type.
     */
    override fun parseIntentExtras(extras: Bundle?): Boolean {
        if (intent.getSerializableExtra(PERPETUAL_HISTORY_ORDER_INFO) == null) {
            closePage()
            return false
        }
        order = intent.getSerializableExtra(PERPETUAL_HISTORY_ORDER_INFO) as PerpetualHistoryOrderModel?
        return true
    }

    override fun bindOrderDetail() {
        // Two separate checks: a LIQUIDATION action with side BID, or with side ASK. For example,
        // action "liquidation" with side "ask" sets the flag.
        if (order?.action?.equals(ActionType.LIQUIDATION.msg, true) == true) {
            if (order?.side?.equals(OrderType.BID.msg, true) == true) {
                isForceLiquidation = true
            }
        }
        if (order?.action?.equals(ActionType.LIQUIDATION.msg, true) == true) {
            if (order?.side?.equals(OrderType.ASK.msg, true) == true) {
                isForceLiquidation = true
            }
        }
        tv_title.text = getString(R.string.perpetual_delegate_history_detail)
        // Both action branches pick colours the same way, so the colour depends only on side:
        // green for BID, red otherwise.
        if (ActionType.OPEN.msg.equals(order?.action, true)) {
            if (OrderType.BID.msg.equals(order?.side, true)) {
                mTvType.setTextColor(ResourceUtils.getColor(R.color.color_buy_27AD75))
            } else {
                mTvType.setTextColor(ResourceUtils.getColor(R.color.color_sell_F0616D))
            }
        } else {
            if (OrderType.BID.msg.equals(order?.side, true)) {
                mTvType.setTextColor(ResourceUtils.getColor(R.color.color_buy_27AD75))
            } else {
                mTvType.setTextColor(ResourceUtils.getColor(R.color.color_sell_F0616D))
            }
        }

        // "BTC-USDT" gives coinName "BTC" and symbolName "USDT". "BTC" gives "BTC" and "". A null
        // symbol gives "" for both.
        val parts = order?.symbol?.split("-")
        val coinName = if (!parts.isNullOrEmpty()) parts[0] else ""
        val symbolName = if ((parts?.size ?: 0) > 1) parts?.get(1) else ""
        // These matches are exact and case-sensitive, unlike the other comparisons here. An
        // unmatched status leaves the label and the section visibility unchanged.
        when (order?.orderStatus) {
            OrderStatusType.Filled.msg -> {
                mTvDelegateType.text = getString(R.string.perpetual_order_filled)
                mLlDealContent.visibility = View.VISIBLE
            }
            OrderStatusType.PartiallyFilled.msg -> {
                mTvDelegateType.text = getString(R.string.perpetual_order_partially_filled)
                mLlDealContent.visibility = View.VISIBLE
            }
            OrderStatusType.Pending.msg -> {
                mLlDealContent.visibility = View.GONE
                mTvDelegateType.text = getString(R.string.perpetual_order_pending)
            }
            OrderStatusType.Failed.msg -> {
                mTvDelegateType.text = getString(R.string.perpetual_order_failed)
                mLlDealContent.visibility = View.GONE
            }
            OrderStatusType.Cancelled.msg -> {
                mTvDelegateType.text = getString(R.string.perpetual_order_cancelled)
                mLlDealContent.visibility = View.GONE
            }
            else -> {
            }
        }
        mTvCoinName.text = coinName
        mTvLeverTimes.text = order?.leverage
        val orderAction = order?.action ?: ""
        val orderSide = order?.side ?: ""
        // Empty strings are passed in place of a null action or side. The helper sets mTvType's
        // text from them.
        DistanceTipHelper.applyOrderStatusText(activity, orderAction, orderSide, mTvType)
        // A market order shows only the average price after the slash, such as "/101". A limit
        // order shows entrust and average, such as "100/101".
        if (PerpetualDelegateType.MARKET_DELEGATE.msg.equals(order?.tradeType, true)) {
            mTvDelegateOrAvgPrice.text = "/${order?.avgFilledPrice}"
            mTvDelegateMarket.text = getString(R.string.perpetual_market_price)
        } else {
            mTvDelegateOrAvgPrice.text = "${order?.entrustPrice}/${order?.avgFilledPrice}"
            mTvDelegateMarket.text = ""
        }

        mTvIncomeTip.text = getString(R.string.perpetual_income_format).format(symbolName)
        mTvIncome.text = order?.profit
        mTvFeeTip.text = getString(R.string.perpetual_fee_format).format(symbolName)
        // This underlined copy replaces the plain text set just above. The span covers the whole
        // string.
        val feeTip = SpannableString(getString(R.string.perpetual_fee_format).format(symbolName))
        val underlineSpan = UnderlineSpan()
        feeTip.setSpan(underlineSpan, 0, feeTip.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        mTvFeeTip.text = feeTip
        mTvFee.text = order?.commission

        mTvDealAmountTip.text = getString(R.string.perpetual_transaction_amount_format).format(coinName)
        if (isForceLiquidation) {
            mTvDelegateOrAvgAmountTip.text = getString(R.string.force_and_deal_amount_tip).format(coinName)
            // With entrustVolume "2" and cumFilledVolume "2", this shows "2/2".
            mTvDelegateOrAvgAmount.text = "${order?.entrustVolume?.plus("/")}${order?.cumFilledVolume}"
            mTvSettingTime.text = DateUtils2.formatShortSlashSeconds(order?.liquidatedTime)
            mLlDelegateFromContent.visibility = View.VISIBLE
            mTvDelegateFromTip.text = getString(R.string.delegate_fair_price_force_tip)
            mTvForceFairPrice.text = order?.fairPrice
            mTvEstimatePriceTip.text = getString(R.string.perpetual_margin_rate_force_tip)
            // The percent sign is appended only when the ratio string is non-null; otherwise the
            // view gets null.
            mTvEstimatePrice.text = order?.getLiquidatedMarginRatioStr()?.plus("%")
            // The liquidation price goes into the view that otherwise shows trigger time, and its
            // tip label is swapped to match.
            mTvEstimateTime.text = order?.liquidatedPrice
            mTvEstimateTimeTip.text = getString(R.string.perpetual_force_price_force_tip)
            mTvEstimatePriceFormat.visibility = View.GONE
            mTvSettingTimeTip.text = getString(R.string.perpetual_force_time)
        } else {
            mTvEstimateTimeTip.text = getString(R.string.perpetual_trigger_time_tip)
            mTvSettingTimeTip.text = getString(R.string.perpetual_setting_time)
            mTvDelegateOrAvgAmountTip.text = getString(R.string.delegate_and_deal_amount_tip).format(coinName)
            // Overwrites the market label set earlier in this method for non-liquidation orders.
            if (PerpetualDelegateType.MARKET_DELEGATE.msg.equals(order?.tradeType, true)) {
                mTvDelegateMarket.text = getString(R.string.trade_detail_market_type)
            } else {
                mTvDelegateMarket.text = ""
            }
            mTvDelegateOrAvgAmount.text = "${order?.entrustVolume}/${order?.cumFilledVolume}"
            mTvSettingTime.text = DateUtils2.formatShortSlashSeconds(order?.triggerSettingTime)
            // LIMIT_ORDER hides the trigger section. Any other trigger type shows it, with
            // stop-loss, take-profit or plan wording, plus the trigger price and the triggered
            // time.
            if (TriggerOrderType.LIMIT_ORDER.msg.equals(order?.triggerType, true)) {
                mLlDelegateFromContent.visibility = View.GONE
            } else {
                mTvEstimatePriceFormat.visibility = View.VISIBLE
                mLlDelegateFromContent.visibility = View.VISIBLE
                mTvDelegateFromTip.text = getString(R.string.delegate_from)
                when {
                    TriggerOrderType.TRIGGER_STOP_LOSS.msg.equals(order?.triggerType, true) -> mTvDelegateFrom.text = getString(R.string.stop_loss_to_trigger)
                    TriggerOrderType.TRIGGER_TAKE_PROFIT.msg.equals(order?.triggerType, true) -> mTvDelegateFrom.text = getString(R.string.take_profit_to_trigger)
                    else -> mTvDelegateFrom.text = getString(R.string.delegate_plan_to_trigger)
                }

                mTvEstimatePriceTip.text = getString(R.string.perpetual_triggering_conditions)
                mTvEstimatePriceFormat.text = getString(R.string.fair_price_format)
                mTvEstimatePrice.text = order?.triggerPrice
                mTvEstimateTime.text = DateUtils2.formatShortSlashSeconds(order?.triggeredTime)
            }
        }

    }

    /**
     * Always reports the feature as enabled.
     */
    override fun isFeatureEnabled(): Boolean = true
}
