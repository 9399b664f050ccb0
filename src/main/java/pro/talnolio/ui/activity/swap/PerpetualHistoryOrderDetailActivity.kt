/*
 * Shows the detail screen for one perpetual-contract history order and, below it, a paged list of
 * that order's fills. initArgs reads the order model and two flags from the launch bundle.
 * initView then fills every label and chooses which row groups to show from the order's type,
 * status and flags. initListener attaches dialogs that explain liquidation, auto-deleveraging and
 * price terms, and hooks load-more. Fill pages come from PerpetualTradeViewModel: initViewModel
 * observes fillDetails and requests the first page, and each load-more repeats the request using
 * the view model's lastPageId. initView needs orderModel, actionMode and onlyPosition already set
 * from initArgs, and it closes the screen when there is no model.
 */
package pro.talnolio.ui.activity.swap

import app.perpetual.history.OrderFillsDetailsAdapter
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.Gravity
import android.view.View
import androidx.activity.viewModels
import talnolio.com.baselibrary.ui.base.BaseActivity
import app.listener.setThrottledClickAction
import com.alphax.general.R
import com.talnolio.util.helper.PerpetualConstHelper
import decimal.isPositiveString
import decimal.isZero
import decimal.isZeroString
import decimal.parseDecimalOrZero
import decimal.toD
import helpcenter.HelpCenterUrlBuilder
import support.SupportUrlProvider
import java.math.RoundingMode
import kotlinx.android.synthetic.main.activity_perpetual_history_order_detail.*
import pro.talnolio.common.UserManager
import pro.talnolio.data.model.OrderFillesDetailsModel
import pro.talnolio.data.model.PerpetualHistoryOrderModel
import pro.talnolio.ui.fragment.swap.VipFreeHelper
import pro.talnolio.ui.utils.main.Main
import pro.talnolio.ui.utils.perpetual.DistanceTipHelper
import pro.talnolio.ui.utils.perpetual.Perpetual
import pro.talnolio.utils.ClipboardUtils
import pro.talnolio.utils.EditTextUtils
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.TextSpanUtils
import pro.talnolio.utils.ToastUtils
import pro.talnolio.utils.UrlJumpUtils
import pro.talnolio.utils.data.log.AppBuriedClick
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.utils.formatByScale
import pro.talnolio.utils.formatSlashDateTimeGmt8
import pro.talnolio.utils.span.SpanUtils
import pro.talnolio.widget.module.ConfirmDialogHelper
import pro.talnolio.widget.module.BxConfirmDialog
import pro.talnolio.widget.module.DialogUtils
import app.util.text.StringUtils
import app.viewmodel.PerpetualTradeViewModel
import display.DensityUtils.dp
import views.ViewUtils.hide
import views.ViewUtils.show

class PerpetualHistoryOrderDetailActivity : BaseActivity() {

    /**
     * Order being displayed. It is set only in initArgs from the "history_order_detail_model"
     * extra, and a null value makes initView finish the activity before anything is bound.
     */
    var orderModel: PerpetualHistoryOrderModel? = null

    /**
     * Read from the "history_order_detail_action" extra. initView copies it into the adapter's
     * hideRealizedTpSl after the adapter is attached.
     */
    var actionMode: Boolean = false

    // Whether this is a whole position; the fills list is then hidden and not loaded
    var onlyPosition = false

    /**
     * Self reference used as the Context inside lambdas and anonymous listener objects, where a
     * plain this would not mean the activity.
     */
    val activity: PerpetualHistoryOrderDetailActivity by lazy { this }
    /**
     * Activity-scoped view model that holds the fill paging state (lastPageId, isSamePage) and the
     * fillDetails live data observed in initViewModel.
     */
    val viewModel by viewModels<PerpetualTradeViewModel>()
    /**
     * Created on first access and given orderModel as it is at that moment. The first access is
     * the adapter assignment in initView, which runs after the null check, so the adapter receives
     * the parsed model.
     */
    val detailsAdapter by lazy {
        OrderFillsDetailsAdapter(this.orderModel)
    }

    /**
     * Holds the last value reported by the share dialog's toggle callback. It is read when a share
     * channel is chosen, to tag the click log as "profit_rate" or "profit_amount".
     */
    var profitRateMode = true

    override fun getLayout(): Int {
        return R.layout.activity_perpetual_history_order_detail
    }

    override fun initListener() {
        // The delegate price tip opens its dialog only while the label's dash flag is true, so
        // taps on a label without it do nothing.
        tv_delegate_price_tip.setThrottledClickAction {
            if (tv_delegate_price_tip.dash) {
                showForceClosePriceTip()
            }
        }
        mTvEstForceClosePriceTip.setThrottledClickAction {
            showBankruptcyPriceTip()
        }
        top_bar.setOnBackClickListener {
            onBackClick()
        }

        // Copies the text currently shown in tv_order_no, which initView sets from orderId, then
        // confirms with a toast.
        iv_order_no_copy.setOnClickListener { view: View? ->
            ClipboardUtils.copyToClipboard(EditTextUtils.getText(tv_order_no), activity)
            ToastUtils.postStyledToast(ResourceUtils.getString(activity, R.string.copy_success), true)
        }

        // One entry point for both special order types: liquidation orders open showForceInfo,
        // auto-deleveraging orders open the dialog built here, and any other order type ignores
        // the tap.
        iv_type_info.setThrottledClickAction {
            orderModel?.let {
                if(it.isLiquidationType()) {
                    showForceInfo()
                } else if (it.isAutoDeleveraging()) {
                    // Hyphens are stripped from the symbol for display, so "BTC-USDT" becomes
                    // "BTCUSDT".
                    val coinName = orderModel?.symbol?.replace("-","")
                    val accountTypeStr = orderModel?.getAccountType(activity)
                    val avgPriceStr = orderModel?.avgFilledPrice
                    val amountStr = NumberHelper.formatGroupedLikeInput(orderModel?.cumFilledVolume)+" "+orderModel?.coinName
                    // The format arguments must stay in this order: symbol, account type, average
                    // filled price, then the grouped amount followed by the coin name.
                    val content = ResourceUtils.getString(activity, R.string.perpetual_order_auto_lighten_up_content, coinName,accountTypeStr,avgPriceStr,amountStr)
                    DialogUtils.showConfirmDialog(
                        supportFragmentManager
                    ) { builder: BxConfirmDialog.Builder ->
                        builder.setTitle(ResourceUtils.getString(activity, R.string.auto_lighten_up_title))
                        // The "look more" text is appended to the content and also passed as the
                        // clickable part, so only that tail opens the help-center page when
                        // tapped.
                        builder.setContent(
                            TextSpanUtils.createClickableSpans(
                                ResourceUtils.getColor(R.color.light_color_blue_2A54FF),
                                content +
                                        ResourceUtils.getString(
                                            activity,
                                            R.string.look_more
                                        ),
                                object : TextSpanUtils.SpanClickListener {
                                    override fun onSpanClick(type: String) {
                                        UrlJumpUtils.openUrl(
                                            activity, HelpCenterUrlBuilder.getLightenUpUrl()
                                        )
                                    }
                                },
                                ResourceUtils.getString(
                                    activity,
                                    R.string.look_more
                                )
                            ), Gravity.START
                        )
                        builder.setPositive(
                            ResourceUtils.getString(
                                activity,
                                R.string.i_known
                            )
                        )
                    }
                }
            }
        }
        // Forwards to iv_type_info, so the icon shows the same dialog and goes through the same
        // type check.
        mTvForceCloseDealPriceIcon.setThrottledClickAction {
            iv_type_info.performClick()
        }

        // Same forwarding as the liquidation price icon. The icon is only visible for
        // auto-deleveraging orders.
        mTvAutoDeleveragingPriceIcon.setThrottledClickAction {
            iv_type_info.performClick()
        }
        // Load-more is the only paging gesture, because initView turns pull-to-refresh off.
        mRefreshLayout.setOnLoadMoreListener { onLoadMore() }
    }

    override fun initView() {
        // Without a model there is nothing to show. Returning here also skips initViewModel, so no
        // fill request is sent.
        if (orderModel == null) {
            finish()
            return
        }
        AppUploadLog.clickUploadLog("futures_mytrades_orderhistory_detail_click")

        // Runs before the fields are bound. It registers the fills observer and, unless
        // onlyPosition is set, sends the first page request.
        initViewModel()

        orderModel?.let {
            // The "yes" label for reduce-only reuses the post_only_yes string.
            if(it.onlyReduce) {
                mSlOnlyReduceValue.text =
                    ResourceUtils.getString(activity, R.string.post_only_yes)
            } else {
                mSlOnlyReduceValue.text =
                    ResourceUtils.getString(activity, R.string.only_reduce_no)
            }
            tv_symbol.text = it.symbolStrChange
            DistanceTipHelper.applyActionButtonStyle(
                activity, it.onlyOnePosition, tv_distance,
                it.action,
                it.side, true, it.isTriggerReType()
            )
            tv_order_type.text = it.getOrderTypeStr(activity)
            // Auto-deleveraging and liquidation orders hide the normal amount rows and show their
            // own amount groups further down.
            if(it.isAutoDeleveraging() || it.isLiquidationType()) {
                gp_normal_amount.visibility = View.GONE
            } else {
                gp_normal_amount.visibility = View.VISIBLE
            }
            mTvAutoDeleveragingPriceIcon.visibility = if (it.isAutoDeleveraging()) View.VISIBLE else View.GONE
            mTvForceCloseDealPriceIcon.visibility = if (it.isLiquidationType()) View.VISIBLE else View.GONE
            if(it.isAutoDeleveraging()) {
                mGpAutoDeleveraging.visibility = View.VISIBLE
                mTvAutoDeleveragingAmountTip.text = ResourceUtils.getString(activity, R.string.lighten_up_amount_format, it.coinName)
                mTvAutoDeleveragingAmount.text = NumberHelper.formatGroupedLikeInput(it.cumFilledVolume)
                // The price is followed by the trigger source in parentheses, as "price(source)".
                // The same pattern is used for the other trigger-related prices below.
                mTvAutoDeleveragingPrice.text = NumberHelper.formatGroupedLikeInput(it.avgFilledPrice) + "(" + it.getTriggerSourceStr(activity) + ")"
            }
            tv_lever.text = it.leverage
            tv_order_status.text = it.getOrderStatusStr(activity)
            tv_order_no.text = it.orderId
            tv_create_date.text = it.entrustTime.formatSlashDateTimeGmt8()
            // Realized PnL is shown only for filled or partially filled orders that are not
            // opening orders. The profit rate row is also hidden for whole-position entries. A "+"
            // is prefixed only when profitRatio is positive.
            if ((StringUtils.isEqual(it.orderStatus, Perpetual.OrderStatusType.PartiallyFilled.msg)
                        || StringUtils.isEqual(it.orderStatus, Perpetual.OrderStatusType.Filled.msg)) && !it.isOpen()) {
                mTvProfitRateValue.text =
                    (if (it.profitRatio.isPositiveString()) "+" else "") + NumberHelper.formatPercent(it.profitRatio.toD())
                show(mGroupRealizedTp)
                if (it.onlyOnePosition) {
                    hide(mGroupProfitRate)
                } else {
                    show(mGroupProfitRate)
                }
            } else {
                hide(mGroupRealizedTp)
                hide(mGroupProfitRate)
            }
            // Realized PnL and profit rate always share one colour, chosen by isIncome, even when
            // those rows are hidden.
            if (it.isIncome()) {
                tv_realized_profit.setTextColor(ResourceUtils.getColor(R.color.up_color_8CFF7E))
                mTvProfitRateValue.setTextColor(ResourceUtils.getColor(R.color.up_color_8CFF7E))
            } else {
                tv_realized_profit.setTextColor(ResourceUtils.getColor(R.color.down_color_8CFF7E))
                mTvProfitRateValue.setTextColor(ResourceUtils.getColor(R.color.down_color_8CFF7E))
            }
            // Margin is shown only for opening orders that were neither cancelled nor failed. Its
            // title opens a short explanation dialog.
            if (PerpetualConstHelper.ActionType.OPEN.msg.equals(it.action, true) && !it.isCancelled() && !it.isFailed()){
                show(groupMargin)
                tvMarginTitle.text = ResourceUtils.getString(activity, R.string.margin_tip, it.valCoinName)
                tvMarginTitle.setThrottledClickAction{
                    ConfirmDialogHelper.show(
                        this@PerpetualHistoryOrderDetailActivity,
                        {builder ->
                            builder.setTitle(ResourceUtils.getString(activity, R.string.trade_detail_balance_tip))
                            builder.setContent(ResourceUtils.getString(activity, R.string.margin_detail_amount_tips))
                            builder.setConfirmText(ResourceUtils.getString(activity, R.string.got_it))
                        }, {})
                }
                // Leverage may carry an "X" suffix, which is removed before parsing, so "20X"
                // becomes 20.
                val lever = (if (it.leverage.contains("X")) it.leverage.removeSuffix("X") else it.leverage).toD()
                // Margin is filled volume × average open price ÷ leverage, rounded half-even to 4
                // places. For example, volume 2, price 30000 and "20X" give 60000 / 20 =
                // 3000.0000. Zero leverage shows "--" instead of dividing.
                val margin = if (lever.isZero()) "--"
                    else NumberHelper.formatFixedUngrouped(4, it.cumFilledVolume.toD().multiply(it.avgOpenPrice.toD()).divide(lever, 4, RoundingMode.HALF_EVEN))
                tvMarginValue.text = margin
            }
            tv_delegate_amount_tip.text = ResourceUtils.getString(
                activity,
                R.string.perpetual_delegate_amount_tip,
                it.coinOrValCoinName
            )
            tv_delegate_amount.text = it.getDelegateAmountStr()
            // Cancelled or failed orders have no meaningful fill, so the average price shows "--".
            val price = if (it.isCancelled() || it.isFailed()) {
                "--"
            } else NumberHelper.formatGroupedLikeInput(it.avgFilledPrice)
            // A zero trigger price hides the trigger group, except for trailing stops, which
            // always use that group to show their entrust price.
            if (it.triggerPrice.isZeroString() && !it.isTrailingStop()) {
                gp_trigger_price.visibility = View.GONE
            } else {
                gp_trigger_price.visibility = View.VISIBLE
            }
            // Market orders show the localized market-price label instead of a number in the
            // delegate price row.
            val tprice = if (it.tradeTypeIsMarket()) {
                ResourceUtils.getString(activity, R.string.perpetual_market_price)
            } else {
                NumberHelper.formatGroupedLikeInput(it.entrustPrice)
            }

            // Outside real trading, "VST" is used as the settlement coin name in fee and PnL
            // labels. showForceInfo applies the same rule.
            val accountValTypeName = if (Perpetual.Fun.isRealTrade()) {
                it.valCoinName
            } else {
                "VST"
            }
            tv_trade_fee_tip.text = ResourceUtils.getString(activity, R.string.perpetual_fee_format, accountValTypeName)
            tv_trade_fee.text = it.commission
            tv_delegate_price.text = tprice
            tv_deal_avg_price.text = price
            tv_deal_amount_tip.text = ResourceUtils.getString(
                activity,
                R.string.perpetual_transaction_amount_format,
                it.coinOrValCoinName
            )

            tv_deal_amount.text = it.getDealAmountStr()
            tv_realized_profit_tip.text = ResourceUtils.getString(
                activity,
                R.string.copy_trading_realized_profit_and_loss
            ) + "(${accountValTypeName})"


            tv_realized_profit.text = it.realisedPNL
            if (Perpetual.Fun.isRealTrade()) {
                tv_virtual.text = ""
            } else {
                tv_virtual.text = "(" + ResourceUtils.getString(activity, R.string.simulation) + ")"
            }


            // Share is offered only when the model allows it and the entry is not a whole
            // position. The menu action reads orderModel again at tap time.
            if (it.showShareIcon() && !it.onlyOnePosition) {
                top_bar.addTintedImageMenu(
                    dp(8f),
                    iconRes = R.drawable.svg_share_icon,
                    tintColor = ResourceUtils.getColor(R.color.text_1_1A1A1A)
                ) {
                    orderModel?.let { model ->
                        AppUploadLog.clickUpload("futures_mytrades_ordershare_click", "page", "order_history_detail")
                        Main.Fun.showHistoryOrderShare(
                            activity, supportFragmentManager, { type ->
                                val code = Main.Fun.getShareChannelName(type)
                                // A type with no channel name ends the callback without logging,
                                // so only a known channel is recorded together with the current
                                // profitRateMode.
                                if (code.isNullOrEmpty()) return@showHistoryOrderShare
                                AppBuriedClick.perpetualContractOrderRealShareClick(
                                    "history",
                                    if (profitRateMode) "profit_rate" else "profit_amount",
                                    code
                                )
                            },
                            { profitRateMode = it },
                            model
                        )
                    }
                }
            }

            // Sets the status colour and the cancel date. Cancelled orders get a neutral colour
            // plus the cancel time, failed orders get the down colour, and every other status gets
            // the up colour.
            if (it.isCancelled()) {
                gp_recoked_date.visibility = View.VISIBLE
                tv_recoked_date.text = it.cancelledTime.formatSlashDateTimeGmt8()
                tv_order_status.setTextColor(ResourceUtils.getColor(R.color.text_3_FFFFFF))
            } else if (it.isFailed()) {
                tv_order_status.setTextColor(ResourceUtils.getColor(R.color.down_color_8CFF7E))
            } else {
                tv_order_status.setTextColor(ResourceUtils.getColorByMode(R.color.up_color_8CFF7E, false))
            }

            // For trailing stops, triggerPrice is the activation price and entrustPrice fills the
            // trigger price row. A zero value in either case shows "--".
            if (it.isTrailingStop()) {
                gp_trailing.visibility = View.VISIBLE
                if (it.triggerPrice.isZeroString()) {
                    tv_activation_price.text = "--"
                } else {
                    tv_activation_price.text = it.triggerPrice + "(" + it.getTriggerSourceStr(activity) + ")"
                }
                // A zero spread means the trail is rate-based, so the rate is shown with a "%"
                // suffix. Otherwise the spread is shown as an absolute value.
                if (it.trailingStopSpread.isZeroString()) {
                    tv_trailing_type_tip.text = ResourceUtils.getString(activity, R.string.retracement_rate_text)
                    tv_trailing_type.text = it.trailingStopRateStr + "%"
                } else {
                    tv_trailing_type.text = it.trailingStopSpread
                    tv_trailing_type_tip.text = ResourceUtils.getString(activity, R.string.retracement_spread_text)
                }
                if (it.entrustPrice.isZeroString()) {
                    tv_trigger_price.text = "--"
                } else {
                    tv_trigger_price.text = NumberHelper.formatGroupedLikeInput(it.entrustPrice) + "(" + it.getTriggerSourceStr(activity) + ")"
                }
            } else {
                // Non-trailing orders show triggerPrice here even when the group is hidden because
                // that price is zero.
                tv_trigger_price.text =
                    NumberHelper.formatGroupedLikeInput(it.triggerPrice) + "(" + it.getTriggerSourceStr(activity) + ")"
                gp_trailing.visibility = View.GONE
            }

            //爆仓强平
            if(it.isLiquidationType()) {
                // The bankruptcy price is written into tv_delegate_price although its group is
                // hidden. The guaranteed stop-loss block below sets that group's visibility again
                // and also keeps it hidden for liquidations.
                mGroupDelegatePrice.visibility = View.GONE
                mGpForceClose.visibility = View.VISIBLE
                tv_delegate_price.text = NumberHelper.formatGroupedLikeInput(it.bankruptcyPrice)
                mTvForceCloseAmountTip.text = ResourceUtils.getString(activity,R.string.force_close_amount_tip,it.coinOrValCoinName)
                // In primary trade mode the amount is volume × bankruptcy price, so 0.5 at 40000
                // shows 20000 formatted. Unparseable values count as zero. Other modes show the
                // raw volume.
                mTvForceCloseAmount.text = if(Perpetual.Fun.isPrimaryTradeMode()) {
                    NumberHelper.formatGroupedLikeValue(it.cumFilledVolume.parseDecimalOrZero().multiply(it.bankruptcyPrice.parseDecimalOrZero()))
                } else  it.cumFilledVolume
                mTvEstForceClosePrice.text = NumberHelper.formatGroupedLikeInput(it.liquidatedFairPrice) + "(" + it.getTriggerSourceStr(activity) + ")"
                mTvForceCloseDealPrice.text = NumberHelper.formatGroupedLikeInput(it.bankruptcyPrice)
            } else {
                mGpForceClose.visibility = View.GONE
            }

            // The account type row is shown only when getAccountType returns a non-empty string.
            if (!it.getAccountType(activity).isNullOrEmpty()) {
                tv_account_mode.visibility = View.VISIBLE
                tv_account_mode.text = it.getAccountType(activity)
            } else {
                tv_account_mode.visibility = View.GONE

            }
            //委托失败原因
            if (it.remark.isNotEmpty() && it.isFailed()) {
                // A failure reason appears only for failed orders that carry a non-empty remark.
                tv_delegate_failure_reason.text = it.remark
                mGroupDelegateFailure.visibility = View.VISIBLE
            } else {
                mGroupDelegateFailure.visibility = View.GONE
            }

            // A cancel reason appears only for cancelled orders that carry a non-empty reason.
            if(it.isCancelled() && it.cancelledReason.isNotEmpty()) {
                mTvCancelReasonValue.text = it.cancelledReason
                mGroupCancelReason.visibility = View.VISIBLE
            } else {
                mGroupCancelReason.visibility = View.GONE
            }
            //失败时间
            if (it.isFailed()) {
                // Failed orders reuse cancelledTime as their failure time.
                gp_delegate_date_failure.visibility = View.VISIBLE
                tv_delegate_failure_date.text = it.cancelledTime.formatSlashDateTimeGmt8()
            } else {
                gp_delegate_date_failure.visibility = View.GONE
            }

            // The post-only row is shown only when isPostOnlyType is true.
            if (it.isPostOnlyType()) {
                mGroupPostOnly.visibility = View.VISIBLE
            } else {
                mGroupPostOnly.visibility = View.GONE
            }

            //保证止损标志
            val isStStop = StringUtils.isEqual(Perpetual.PerpetualDelegateType.StStop.msg, it.orderType)
            // Only stop-loss (StStop) and trigger orders can carry the guarantee shown below.
            val isTrigger = StringUtils.isEqual(Perpetual.PerpetualDelegateType.Trigger.msg, it.orderType)
            // ensureTrigger is compared with true, so a null or false value takes the else branch.
            // This block decides the final visibility of mGroupDelegatePrice, and it overrides the
            // earlier liquidation setting.
            if ((isStStop || isTrigger) && it.ensureTrigger== true) {
                mEditGroupGuaranteedSl.visibility = View.VISIBLE
                mGroupDelegatePrice.visibility = View.GONE

                // The title comes from the if-expression, while each branch also sets the value
                // text. StStop checks isGuaranteeTpSlType and Trigger checks isGuaranteePriceType.
                // When the check passes, the VIP free-fee tag is appended in the highlight colour.
                mTvEditGuaranteedSlTitle.text = if(isStStop) {
                    if(VipFreeHelper.FeeType.isGuaranteeTpSlType(it.feeType)) {
                        mTvEditGuaranteedSlValue.text = SpanUtils()
                            .append(ResourceUtils.getString(activity, R.string.post_only_yes))
                            .append(ResourceUtils.getString(activity, R.string.vip_free_handing_tag))
                            .foregroundColor(ResourceUtils.getColor(R.color.color_FFB914))
                            .create()
                    } else {
                        mTvEditGuaranteedSlValue.text = ResourceUtils.getString(activity, R.string.post_only_yes)
                    }
                    ResourceUtils.getString(activity, R.string.guaranteed_stop_loss)
                } else {
                    if(VipFreeHelper.FeeType.isGuaranteePriceType(it.feeType)) {
                        mTvEditGuaranteedSlValue.text = SpanUtils()
                            .append(ResourceUtils.getString(activity, R.string.post_only_yes))
                            .append(ResourceUtils.getString(activity, R.string.vip_free_handing_tag))
                            .foregroundColor(ResourceUtils.getColor(R.color.color_FFB914))
                            .create()
                    } else {
                        mTvEditGuaranteedSlValue.text = ResourceUtils.getString(activity, R.string.post_only_yes)
                    }
                    ResourceUtils.getString(activity, R.string.value_guaranteed_price)
                }
            } else {
                mEditGroupGuaranteedSl.visibility = View.GONE
                if(it.isLiquidationType()) {
                    //爆仓强平委托不保证止损
                    mGroupDelegatePrice.visibility = View.GONE
                } else {
                    mGroupDelegatePrice.visibility = View.VISIBLE
                }
            }

            // For guaranteed take-profit orders, the delegate price is replaced with entrustPrice.
            // This overrides the market label or liquidation price set earlier.
            if(StringUtils.isEqual(Perpetual.PerpetualDelegateType.TpStop.msg, it.orderType)
                && it.ensureTakeProfit == Perpetual.EnsureTakeProfitMode.ENSURE_TAKE_PROFIT.code) {
                //保证止盈
                tv_delegate_price.text = NumberHelper.formatGroupedLikeInput(it.entrustPrice)
                show(mGroupGuaranteedTp)
            } else {
                hide(mGroupGuaranteedTp)
            }
        }

        top_bar.setTitle(ResourceUtils.getString(activity, R.string.otc_order_title))
        // Pull-to-refresh is off, and only load-more drives paging through onLoadMore.
        mRefreshLayout.setEnableRefresh(false);
        mRefreshLayout.setEnableAutoLoadMore(true)
        // With no item animator, appended fill pages are not animated.
        mRecyclerView.itemAnimator = null
        mRecyclerView.adapter = detailsAdapter
        // Set after the adapter is created, so the flag reaches the same instance the list uses.
        this.detailsAdapter.hideRealizedTpSl = actionMode
        // Whole-position entries hide the fills list. initViewModel and onLoadMore also skip
        // fetching for them.
        if(onlyPosition) {
            hide(mRecyclerView)
        } else {
            show(mRecyclerView)
        }
    }

    /**
     * Left empty; the first fill request is sent from initViewModel in initView.
     */
    override fun initData() {}

    /**
     * Always returns true, even without a bundle or model. A missing model is handled by the
     * finish in initView. The serialized extra is cast to PerpetualHistoryOrderModel.
     */
    override fun initArgs(bundle: Bundle?): Boolean {
        bundle?.let {
            val model = it.getSerializable("history_order_detail_model")
            if (model != null) {
                orderModel = model as PerpetualHistoryOrderModel
            }
            actionMode = it.getBoolean("history_order_detail_action", false)
            onlyPosition = it.getBoolean("history_order_detail_only_position", false)
        }
        return true
    }

    // Explains the bankruptcy price
    fun showBankruptcyPriceTip() {
        DialogUtils.showConfirmDialog(supportFragmentManager) { dialog ->
            dialog.setTitle(ResourceUtils.getString(activity, R.string.price))
            dialog.setContent(
                ResourceUtils.getString(activity, R.string.bankruptcy_price_tip3),
                Gravity.START
            )
            dialog.setPositive(ResourceUtils.getString(activity, R.string.i_known))
        }
    }

    fun showForceClosePriceTip() {
        // The pink foreground colour is applied after the "look more" text is appended, so that
        // text is the highlighted part. Tapping the content opens the support URL.
        val value: SpannableStringBuilder = SpanUtils()
            .append(ResourceUtils.getString(activity, R.string.bankruptcy_price_tip2))
            .append(" ")
            .append(ResourceUtils.getString(activity, R.string.look_more))
            .foregroundColor(ResourceUtils.getColor(R.color.other_pink_F4D8E0))
            .create()

        DialogUtils.showConfirmDialog(supportFragmentManager) { dialog ->
            dialog.setTitle(ResourceUtils.getString(activity, R.string.price))
            dialog.setClickContent(
                value,
                Gravity.START
            ) {
                UrlJumpUtils.openUrl(
                    activity,
                    SupportUrlProvider.getSupportUrl()
                )
            }
            dialog.setPositive(ResourceUtils.getString(activity, R.string.i_known))
        }
    }

    fun showForceInfo() {
        // Copies the mutable property into a local so the rest of the method works on a single
        // value.
        val orderModel = orderModel
        orderModel?.let {

            val contractName = it.symbol.replace("-","")
            val accountValTypeName = if (Perpetual.Fun.isRealTrade()) {
                it.valCoinName
            } else {
                "VST"
            }

            // Prices and the fee are parsed and formatted by scale. The fee shown is remainMargin
            // followed by the settlement coin name.
            val price = it.liquidatedFairPrice.toD().formatByScale()
            val liuqidationFee = it.remainMargin.toD().formatByScale()+" "+ accountValTypeName
            val positionRate = "100%"
            val bankruptcyPrice = it.bankruptcyPrice.toD().formatByScale()
            // isFullContract chooses the cross-margin wording; every other order uses the isolated
            // wording.
            val descriptionRes =  if(it.isFullContract())
                R.string.force_close_cross_account_description
            else
                R.string.force_close_cross_isolated_description
            // The description string takes seven arguments in this order: contract, fair price,
            // contract, fee, position rate, contract, bankruptcy price.
            val msg = ResourceUtils.getString(activity, descriptionRes,
                contractName,price,contractName,liuqidationFee,positionRate,contractName,bankruptcyPrice)
            DialogUtils.showConfirmDialog(supportFragmentManager) { builder ->
                builder.setContentMovementMethod(true)
                builder.setTitle(
                    ResourceUtils.getString(
                        activity,
                        R.string.force_close_description
                    )
                )


                // As in the auto-deleveraging dialog, "look more" is appended and passed as the
                // clickable part, which links to a help-center article.
                builder.setContent(
                    TextSpanUtils.createClickableSpans(
                        ResourceUtils.getColor(R.color.other_pink_F4D8E0),
                        msg +
                                ResourceUtils.getString(
                                    activity,
                                    R.string.look_more
                                ),
                        object : TextSpanUtils.SpanClickListener {
                            override fun onSpanClick(type: String) {
                                UrlJumpUtils.openUrl(
                                    activity, HelpCenterUrlBuilder.getArticleUrl("16934295548441")
                                )
                            }
                        },
                        ResourceUtils.getString(
                            activity,
                            R.string.look_more
                        )
                    ), Gravity.START
                )
                builder.setPositive(ResourceUtils.getString(activity, R.string.i_known))

            }


        }
    }

    fun initViewModel() {
        // For each page, fills already in the adapter (matched by equality) are dropped and the
        // rest are appended. Loading then stops, load-more is disabled once isSamePage is set, and
        // the list title is shown when the page is not empty. A null list only stops loading.
        viewModel.fillDetails.observe(this) { it ->
            it.fills?.let { list ->
                val selectData = ArrayList<OrderFillesDetailsModel>()
                list.forEach filterLoop@{ it ->
                    if (detailsAdapter.data.contains(it)) return@filterLoop
                    selectData.add(it)
                }
                detailsAdapter.addData(selectData)
                mRefreshLayout.finishLoadMore(true)
                if (viewModel.isSamePage) mRefreshLayout.setEnableLoadMore(false)
                if (list.size>0) tv_detail_title.visibility = View.VISIBLE
            } ?: run {
                mRefreshLayout.finishLoadMore(true)
                if (viewModel.isSamePage) mRefreshLayout.setEnableLoadMore(false)
            }
        }

        if (!onlyPosition) {
            // Requests the first page of fills for this order: "COIN" type, 20 per page, starting
            // at the view model's lastPageId.
            viewModel.fetchFillDetails(
                orderModel?.symbol,
                UserManager.refreshUid(),
                "COIN",
                orderModel?.orderId,
                viewModel.lastPageId,
                20
            )
        }
    }

    /**
     * Sends the same request as the first page; which page arrives depends on viewModel.lastPageId
     * at call time. Whole-position entries never fetch.
     */
    private fun onLoadMore() {
        if (onlyPosition) return
        viewModel.fetchFillDetails(
            orderModel?.symbol,
            UserManager.refreshUid(),
            "COIN",
            orderModel?.orderId,
            viewModel.lastPageId,
            20
        )
    }

    companion object

}
