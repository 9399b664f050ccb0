/*
 * Shows a bottom-sheet confirmation for a perpetual order request and, once the user accepts,
 * calls the caller's listener. The public show methods pass into showConfirm, which builds the
 * sheet. Its convertView callback stores the dialog, symbol, request, margin tier model and
 * liquidation-price view in the object's fields and fills every row from the request. For opening
 * orders it may query the server for an estimated liquidation price. On confirm it optionally
 * saves a "skip confirmation" preference and compares the displayed liquidation price with the
 * stop-loss price, then either confirms directly or opens a second warning dialog.
 * updateForcePrice reads the shared fields only while that dialog is visible, and clearState
 * empties them on every dismissal path.
 */
package pro.talnolio.ui.utils.perpetual

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.fragment.app.FragmentManager
import com.alphax.general.R
import com.talnolio.util.helper.PerpetualConstHelper
import com.belletor.silhouette.widget.button.SleTextButton
import app.common.SpUtils
import decimal.isGreaterOrEqualStrings
import decimal.isPositiveString
import decimal.isZeroString
import decimal.parseDecimal
import java.math.BigDecimal
import app.listener.setThrottledClickAction
import pro.talnolio.data.model.MarginTieredModel
import pro.talnolio.data.model.PerpetualOpenOrderLocalForcePriceInfoModel
import pro.talnolio.data.repository.PerpetualMarketRepository
import pro.talnolio.data.repository.PerpetualRepository
import pro.talnolio.data.requestbody.PerpetualOrderRequest
import pro.talnolio.ui.fragment.swap.VipFreeHelper
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.utils.span.SpanUtils
import pro.talnolio.utils.formatByScale as toDisplayString
import pro.talnolio.widget.base.nicedialog.BottomSheetDialog
import pro.talnolio.widget.base.nicedialog.BottomSheetViewConvertListener
import pro.talnolio.widget.base.nicedialog.NiceDialogBuilder
import pro.talnolio.widget.base.nicedialog.ViewHolder
import pro.talnolio.widget.module.BxCheckButton
import pro.talnolio.widget.module.ConfirmDialogHelper
import scheduler.SchedulerProvider
import app.util.text.StringUtils

/**
 * Because this is a singleton, it holds the state of only one confirmation at a time; building a
 * new sheet overwrites the fields below until clearState resets them.
 */
object PPCreateOrderConfirmDialog {

    /**
     * Created on first use only; the confirm handler uses it to store the "don't ask again"
     * choice, and the second repository is used only for the server liquidation-price query.
     */
    private val mPpAccountRepository  by lazy { PerpetualRepository() }
    private val mPPConfigRepository   by lazy { PerpetualMarketRepository() }
    /**
     * Reloaded from SharedPreferences each time the sheet's view is built and set back to false by
     * clearState.
     */
    private var priceProtect = false

    /**
     * Set in convertView and read by updateForcePrice to check that the sheet is still visible; it
     * is null whenever no confirmation is active.
     */
    private var dialog: BottomSheetDialog? = null
    /**
     * Compared with the symbol passed to updateForcePrice so that only updates for the open
     * order's contract are handled; clearState resets it.
     */
    private var symbol: String = ""
    private var orderRequest: PerpetualOrderRequest? = null
    private var marginTieredModel: MarginTieredModel? = null
    /**
     * Kept as a field so that the confirm handler can read back whatever liquidation price text
     * was shown, whether it came from the request or from the server query.
     */
    private var estForcePriceView: SleTextButton? = null


    //region 回调接口
    /** 点击确认 */
    fun interface ConfirmListener {
        /**
         * Both confirm paths call this before dismissing the sheet and clearing state: the direct
         * path and the second warning dialog's callback.
         */
        fun onConfirm()
    }
    //endregion

    //region 公开入口

    fun showConfirmWithModel(
        ctx: Context,
        fm: FragmentManager,
        marginTieredModel: MarginTieredModel?,
        orderRequest: PerpetualOrderRequest,
        listener: ConfirmListener,
        showCheckBoxAgain: Boolean = true
    ) {
        // Passes the margin tier model through, which updateForcePrice needs. showCheckAgain is
        // fixed to true, so the checkbox's final visibility depends on showCheckBoxAgain alone.
        showConfirm(ctx, fm, true, orderRequest, listener, showCheckBoxAgain, marginTieredModel)
    }

    fun showConfirmWithoutModel(
        ctx: Context,
        fm: FragmentManager,
        orderRequest: PerpetualOrderRequest,
        listener: ConfirmListener,
        showCheckBoxAgain: Boolean = true
    ) {
        // No tier model is stored, so updateForcePrice returns early for sheets opened this way.
        showConfirm(ctx, fm, true, orderRequest, listener, showCheckBoxAgain, null)
    }

    /**
     * Works through a chain of guards: the symbol must match, the sheet must be visible, the
     * request must be a create-order request and a tier model must be stored. It then fills an
     * input model for the request's side only and runs the local liquidation calculation.
     */
    fun updateForcePrice(symbol: String, fairPrice: String) {
        // 只有符合当前合约币种才更新
        if (!StringUtils.isEqual(symbol, this.symbol)) return
        // 再决断一下窗口是否已经显示了
        if (dialog?.isVisible != true) return
        // Copies the field into a local, so the checks below run against one request even though
        // the field is a var.
        val request = orderRequest ?: return
        if (!request.isCreateOrderType) return
        val marginTieredModelLocal = marginTieredModel ?: return
        val isLong = request.isLongType

        // Only the long or the short fields are set below, depending on the request's side; the
        // other side's fields keep the model's defaults.
        val inputModel = PerpetualOpenOrderLocalForcePriceInfoModel()
        inputModel.symbol = this@PPCreateOrderConfirmDialog.symbol
        inputModel.fairPrice = fairPrice
        // Uses 15 digits when the field read returns null.
        inputModel.priceDigital = orderRequest?.priceDigital ?: 15
        inputModel.isFullContract = request.isFullContract // 是否全仓
        // 算出当前持仓强平价格
        if (isLong) {
            // The request's force-price string is used as the average entry price, and the order's
            // entrust volume and leverage are used as the position size.
            inputModel.avgLongPrice = orderRequest?.requestForcePriceStr ?: ""
            inputModel.longVolume = orderRequest?.entrustVolume ?: ""
            inputModel.longLevelNum = orderRequest?.longLeverNum ?: ""
        } else {
            inputModel.avgShortPrice = orderRequest?.requestForcePriceStr ?: ""
            inputModel.shortVolume = orderRequest?.entrustVolume ?: ""
            inputModel.shortLevelNum = orderRequest?.shortLeverNum ?: ""
        }
        // The calculation result may be null; the safe call below copes with that.
        val forcePriceServerList =
            PerpetualLiquidationPrice.calcLiquidationPrices(inputModel, marginTieredModelLocal, PerpetualLiquidationPrice.positionList)

        forcePriceServerList?.forEachIndexed { _, _ -> }
    }

    //endregion

    //region 弹窗展示

    /** 展示下单二次确认弹窗 */
    fun showConfirm(
        instance: Context,
        fragmentManager: FragmentManager,
        showCheckAgain: Boolean,
        request: PerpetualOrderRequest,
        listener: ConfirmListener,
        showCheckBoxAgain: Boolean,
        marginTieredModel: MarginTieredModel?
    ) {
        // The builder inflates the layout and calls convertView when the view is created. The
        // shared fields are therefore set then, not when showConfirm returns.
        NiceDialogBuilder()
            .setLayoutId(R.layout.pp_create_order_confirm_layout)
            .setConvertListener(object : BottomSheetViewConvertListener() {

                override fun convertView(holder: ViewHolder?, dialog: BottomSheetDialog?) {
                    // Without both objects no view can be read and no state is stored, so the
                    // sheet stays empty.
                    if (holder == null || dialog == null) return
                    AppUploadLog.viewUploadLog("futures_createorder_doubleconfirm_view",
                        "futures_currency_pair", this@PPCreateOrderConfirmDialog.symbol,
                        "side", if (request.isLongType) "long" else "short"
                    )

                    // These assignments let updateForcePrice and clearState work on this sheet;
                    // they take the place of any earlier confirmation's values.
                    this@PPCreateOrderConfirmDialog.dialog = dialog
                    this@PPCreateOrderConfirmDialog.symbol = request.symbol
                    this@PPCreateOrderConfirmDialog.marginTieredModel = marginTieredModel
                    this@PPCreateOrderConfirmDialog.orderRequest = request

                    val close = holder.getView<ImageView>(R.id.mSettingCancel)
                    val triggerPriceGroup = holder.getView<Group>(R.id.gp_trigger_content)
                    val gpOpenContent = holder.getView<Group>(R.id.gp_open_content)
                    val mTriggerPriceContentTv = holder.getView<SleTextButton>(R.id.tv_trigger_price)
                    val mPriceContentTv = holder.getView<SleTextButton>(R.id.tv_price)
                    val mTradeVolumeTv = holder.getView<SleTextButton>(R.id.tv_amount)
                    val mOrderMarginTitleTv = holder.getView<TextView>(R.id.tv_order_margin_tip)
                    val mOrderMarginTv = holder.getView<SleTextButton>(R.id.tv_order_margin)

                    val mTakeProfitPriceTitleTv = holder.getView<SleTextButton>(R.id.tv_tp_price_tip)
                    val mTakeProfitPriceContentTv = holder.getView<SleTextButton>(R.id.tv_tp_price)
                    val mStopLossPriceTitleTv = holder.getView<SleTextButton>(R.id.tv_sl_price_tip)
                    val mStopLossPriceContentTv = holder.getView<SleTextButton>(R.id.tv_sl_price)
                    val tvAmountTitle = holder.getView<TextView>(R.id.tv_amount_tip)
                    // Stored in the shared field rather than a local, because the confirm handler
                    // and the server query read it later.
                    estForcePriceView = holder.getView<SleTextButton>(R.id.tv_est_force_price)
                    val mCheck = holder.getView<BxCheckButton>(R.id.bx_check)
                    val confirm = holder.getView<SleTextButton>(R.id.mSettingConfirm)
                    val mForcePriceInfoTv = holder.getView<SleTextButton>(R.id.tv_est_force_price_tip)
                    val mTriggerPriceTitleTv = holder.getView<SleTextButton>(R.id.tv_trigger_price_tip)
                    val mPriceTitleTv = holder.getView<SleTextButton>(R.id.tv_price_tip)
                    val tvPriceGroup = holder.getView<Group>(R.id.tv_price_group)
                    val mTradeSymbolTv = holder.getView<TextView>(R.id.tv_trade_symbol)
                    val mAccountModeLevelTv = holder.getView<TextView>(R.id.tv_trade_level)
                    val mAccountModeTv = holder.getView<TextView>(R.id.tv_trade_account_mode)
                    val mTradeSideDistanceTv = holder.getView<SleTextButton>(R.id.tv_trade_distance)

                    // Hyphens are removed for display, for example "BTC-USDT" becomes "BTCUSDT".
                    mTradeSymbolTv.text = request.symbol.replace("-", "")
                    mAccountModeTv.text = request.accountModeStr
                    mAccountModeLevelTv.text = request.leverage

                    val guaranteedGroup = holder.getView<Group>(R.id.mGroupGuaranteedPrice)
                    val mSlGuaranteedPriceValue = holder.getView<SleTextButton>(R.id.mSlGuaranteedPriceValue)

                    // The showCheckBoxAgain branch below runs later and sets the same view, so its
                    // value decides the final visibility.
                    if (showCheckAgain) {
                        mCheck.visibility = View.VISIBLE
                    } else {
                        mCheck.visibility = View.GONE
                    }
                    // Reads the stored flag and defaults to false when the key was never written.
                    priceProtect = SpUtils.getDefault().getBoolean("key_of_price_protect", false)

                    val orderType = request.tradeType
                    val symbol = request.symbol
                    val reqAmount = request.entrustVolume

                    if (showCheckBoxAgain) {
                        mCheck.visibility = View.VISIBLE
                    } else {
                        mCheck.visibility = View.GONE
                    }
                    // 开平仓方向
                    if (PerpetualConstHelper.ActionType.OPEN.msg.equals(request.action, ignoreCase = true)) {
                        if (Perpetual.OrderType.BID.msg.equals(request.side, ignoreCase = true)) {
                            mTradeSideDistanceTv.text = ResourceUtils.getString(instance, if (Perpetual.Fun.isTwoPositionMode()) R.string.pindo else R.string.buy_in)
                            mTradeSideDistanceTv.setTextColor(ResourceUtils.getColor(R.color.color_buy_27AD75))
                            mTradeSideDistanceTv.setColor(ResourceUtils.getColor(R.color.color_buy_btn_hover_1A27AD75))
                        } else {
                            mTradeSideDistanceTv.text = ResourceUtils.getString(instance, if (Perpetual.Fun.isTwoPositionMode()) R.string.flat else R.string.sell)
                            mTradeSideDistanceTv.setTextColor(ResourceUtils.getColor(R.color.color_sell_F0616D))
                            mTradeSideDistanceTv.setColor(ResourceUtils.getColor(R.color.color_sell_btn_hover_1AF0616D))
                        }
                    } else {
                        if (Perpetual.OrderType.BID.msg.equals(request.side, ignoreCase = true)) {
                            mTradeSideDistanceTv.text = ResourceUtils.getString(instance, if (Perpetual.Fun.isTwoPositionMode()) R.string.flat else R.string.buy_in)
                            mTradeSideDistanceTv.setColor(ResourceUtils.getColor(R.color.color_sell_btn_hover_1AF0616D))
                            mTradeSideDistanceTv.setTextColor(ResourceUtils.getColor(R.color.color_sell_F0616D))
                        } else {
                            mTradeSideDistanceTv.setTextColor(ResourceUtils.getColor(R.color.color_buy_27AD75))
                            mTradeSideDistanceTv.setColor(ResourceUtils.getColor(R.color.color_buy_btn_hover_1A27AD75))
                            mTradeSideDistanceTv.text = ResourceUtils.getString(instance, if (Perpetual.Fun.isTwoPositionMode()) R.string.pindo else R.string.sell)
                        }
                    }

                    // A trailing stop hides the liquidation price, the TP/SL rows and the
                    // open-only group, and reuses the trigger row for the retracement value.
                    if (request.isTrailingStop) {
                        estForcePriceView?.visibility = View.GONE
                        mForcePriceInfoTv.visibility = View.GONE
                        triggerPriceGroup.visibility = View.VISIBLE
                        mTriggerPriceTitleTv.text = run {
                            // A positive rate selects the rate label. Otherwise the spread label
                            // is used, and the content row below follows the same test.
                            val value = if (request.trailingStopRate.isPositiveString()) {
                                ResourceUtils.getString(instance, R.string.retracement_rate_text)
                            } else {
                                ResourceUtils.getString(instance, R.string.retracement_spread_text)
                            }
                            value
                        }
                        mTriggerPriceContentTv.text = run {
                            val value = if (request.trailingStopRate.isPositiveString()) {
                                // The rate is shown as a percentage: "0.015" times 100 gives 1.5,
                                // which is then formatted and given a "%" suffix.
                                NumberHelper.formatFifteenDecimals(
                                    parseDecimal(request.trailingStopRate).multiply(parseDecimal("100"))
                                ) + "%"
                            } else {
                                request.trailingStopSpread + " " + request.valCoinName
                            }
                            value
                        }
                        mPriceTitleTv.text =
                            ResourceUtils.getString(instance, R.string.activation_price)
                        mPriceContentTv.text = run {
                            // A zero activation price shows "--". Otherwise the trigger source
                            // name is put in front of the price; when that name is null, the whole
                            // value is null.
                            val value = if (request.activatePrice.isZeroString()) {
                                "--"
                            } else {
                                Perpetual.Fun.getTriggerSourceName(
                                    instance, request.activatePriceType
                                )?.let { it + " " + request.activatePrice }
                            }
                            value
                        }
                        mTakeProfitPriceTitleTv.visibility = View.GONE
                        mTakeProfitPriceContentTv.visibility = View.GONE
                        mStopLossPriceTitleTv.visibility = View.GONE
                        mStopLossPriceContentTv.visibility = View.GONE
                        gpOpenContent.visibility = View.GONE
                    } else {

                        // Only plan orders show the trigger price row; other orders hide it.
                        if (request.isPlanDelegate) {
                            triggerPriceGroup.visibility = View.VISIBLE
                            mTriggerPriceContentTv.text =
                                parseDecimal(request.triggerPrice).toDisplayString()
                        } else {
                            triggerPriceGroup.visibility = View.GONE
                        }

                        run {
                            // The margin unit is the request's quote coin in real trading and the
                            // literal "VST" otherwise.
                            val marginCoinName = if (Perpetual.Fun.isRealTrade()) request.valCoinName else "VST"
                            // Reduce-only orders show zero margin, formatted to two decimals,
                            // instead of the request's margin amount.
                            val marginAmount = if (request.onlyReduce) {
                                NumberHelper.formatTwoDecimals(BigDecimal.ZERO)
                            } else {
                                parseDecimal(request.marginAmount).toDisplayString()
                            }
                            mOrderMarginTv.text = marginAmount
                            mOrderMarginTitleTv.text =
                                ResourceUtils.getString(instance, R.string.margin) + "(" + marginCoinName + ")"
                            // Tapping the margin title opens an info dialog; its confirm callback
                            // is empty, so it only closes that dialog.
                            mOrderMarginTitleTv.setThrottledClickAction {
                                ConfirmDialogHelper.show(
                                    fragmentManager,
                                    { builder ->
                                        builder.setTitle(ResourceUtils.getString(instance, R.string.trade_detail_balance_tip))
                                        builder.setContent(ResourceUtils.getString(instance, R.string.margin_amount_tips))
                                        builder.setConfirm(ResourceUtils.getString(instance, R.string.got_it))
                                    }
                                ) { }
                            }

                        }

                        // Limit orders show either the rival-price label or the entrust price, and
                        // market orders show the market label. Other order types leave the price
                        // text as the layout set it.
                        when (orderType) {
                            PerpetualConstHelper.PerpetualDelegateType.LIMIT_DELEGATE.msg -> {
                                if (request.isRival) {
                                    mPriceContentTv.text =
                                        ResourceUtils.getString(instance, R.string.rival_price)
                                } else {
                                    mPriceContentTv.text =
                                        parseDecimal(request.entrustPrice).toDisplayString()
                                }
                            }

                            PerpetualConstHelper.PerpetualDelegateType.MARKET_DELEGATE.msg -> {
                                mPriceContentTv.text =
                                    ResourceUtils.getString(instance, R.string.trade_detail_market_type)
                            }
                        }

                        // Only opening orders estimate a liquidation price and show the TP/SL rows
                        // and the open-only group.
                        if (request.isOpen) {
                            when {
                                // When neither local price is set, the estimate comes from the
                                // server. Otherwise the local price for the order's side is shown.
                                StringUtils.isEmpty(request.localLongForcePrice) && StringUtils.isEmpty(request.localShortForcePrice) -> {
                                    // The query runs on the io scheduler, so the result is posted
                                    // to the view's thread. The view is captured now, so the
                                    // result only reaches this dialog's view.
                                    val forceView = estForcePriceView
                                    mPPConfigRepository.queryForceClose(symbol, reqAmount, request.requestForcePriceStr, request.side)
                                        .subscribeOn(SchedulerProvider.io())
                                        .subscribe { forceResp ->
                                            forceView?.post {
                                            // A response that is not a success leaves the view
                                            // text unchanged. In multi-symbol cross mode with a
                                            // full-contract request the view shows "--", and an
                                            // equal long/short position shows "--" whatever the
                                            // price.
                                            if (forceResp.isSuccess) {
                                                forceView?.text = if (forceResp.data.isMultiSymbolCrossMode && request.isFullContract) {
                                                    "--"
                                                } else {
                                                    "${forceResp.data.liquidationPrice} ${request.valCoinName}"
                                                }
                                                if (forceResp.data.isLongShortPositionEqual) forceView?.setText("--")
                                            }
                                            }
                                        }
                                }

                                // A long order shows the local long price, and every other order
                                // shows the local short price.
                                request.isLongType -> estForcePriceView?.setText(request.localLongForcePrice)
                                else -> estForcePriceView?.setText(request.localShortForcePrice)
                            }
                            // These rows are made visible here, but the triggerCloseV2 checks
                            // below can hide them again when a price is zero.
                            mTakeProfitPriceTitleTv.visibility = View.VISIBLE
                            mTakeProfitPriceContentTv.visibility = View.VISIBLE
                            mStopLossPriceTitleTv.visibility = View.VISIBLE
                            mStopLossPriceContentTv.visibility = View.VISIBLE
                            gpOpenContent.visibility = View.VISIBLE
                        } else {
                            mTakeProfitPriceTitleTv.visibility = View.GONE
                            mTakeProfitPriceContentTv.visibility = View.GONE
                            mStopLossPriceTitleTv.visibility = View.GONE
                            mStopLossPriceContentTv.visibility = View.GONE
                            gpOpenContent.visibility = View.GONE
                        }

                    }


                    // For a guaranteed-price order the guaranteed row replaces the price group. A
                    // guarantee fee type adds a tag in a highlight colour. When ensurePrice is
                    // false, both groups keep their layout visibility.
                    if (request.ensurePrice) {
                        guaranteedGroup.visibility = View.VISIBLE
                        tvPriceGroup.visibility = View.GONE
                        if (VipFreeHelper.FeeType.isGuaranteePriceType(request.feeType)) {
                            mSlGuaranteedPriceValue.text = SpanUtils().append(ResourceUtils.getString(instance, R.string.post_only_yes))
                                .append(ResourceUtils.getString(instance, R.string.vip_free_handing_tag))
                                .setForegroundColor(ResourceUtils.getColor(R.color.color_FFB914)).create()
                        } else {
                            mSlGuaranteedPriceValue.text = ResourceUtils.getString(instance, R.string.post_only_yes)
                        }
                    }

                    // In primary trade mode the amount is labelled in the quote coin; otherwise it
                    // uses the request's coinName.
                    val coinName = if (Perpetual.Fun.isPrimaryTradeMode()) request.valCoinName else request.coinName
                    tvAmountTitle.text = ResourceUtils.getString(instance, R.string.otc_order_number_tip) + "($coinName)"
                    mTradeVolumeTv.text = request.tradeVolumeStr
                    val triggerCloseV2 = request.triggerCloseV2

                    // This runs after both branches above, so a nonzero TP or SL price makes its
                    // row visible even when the trailing-stop or closing branch hid it, and a zero
                    // price hides it.
                    if (triggerCloseV2 != null) {
                        // 止盈
                        if (triggerCloseV2.takeProfitPrice.isZeroString()) {
                            mTakeProfitPriceTitleTv.visibility = View.GONE
                            mTakeProfitPriceContentTv.visibility = View.GONE
                        } else {
                            mTakeProfitPriceTitleTv.visibility = View.VISIBLE
                            mTakeProfitPriceContentTv.visibility = View.VISIBLE
                            val closeTriggerPriceLbl = ResourceUtils.getString(instance, R.string.stop_profit_trigger_price)
                            val valCoinName = request.valCoinName
                            mTakeProfitPriceTitleTv.text = "$closeTriggerPriceLbl($valCoinName)"
                            // The take-profit price is parsed and formatted by scale; its title
                            // carries the quote coin in brackets.
                            val takeProfitPrice = parseDecimal(triggerCloseV2.takeProfitPrice).toDisplayString()

                            mTakeProfitPriceContentTv.text = takeProfitPrice
                        }
                        // 止损
                        if (triggerCloseV2.stopLossPrice.isZeroString()) {
                            mStopLossPriceContentTv.visibility = View.GONE
                            mStopLossPriceTitleTv.visibility = View.GONE
                        } else {
                            val closeTriggerPriceLbl = ResourceUtils.getString(instance, R.string.stop_loss_trigger_price)
                            mStopLossPriceTitleTv.text = "$closeTriggerPriceLbl(${request.valCoinName})"
                            mStopLossPriceContentTv.text = parseDecimal(triggerCloseV2.stopLossPrice).toDisplayString()
                            mStopLossPriceContentTv.visibility = View.VISIBLE
                            mStopLossPriceTitleTv.visibility = View.VISIBLE
                        }
                    }


                    // The confirm click handler reads this local, so it reflects the checkbox
                    // state at the moment of the click.
                    var checked = false
                    mCheck.setOnCheckedChangeListener { _, isChecked -> checked = isChecked }

                    // Cancelling and the close button both dismiss the sheet and clear the shared
                    // state without calling the listener.
                    dialog.setCusOnCancelListener {
                        dialog.dismiss()
                        clearState()
                    }
                    close.setOnClickListener {
                        dialog.dismiss()
                        clearState()
                    }
                    confirm.setOnClickListener {
                        // A ticked box turns off the open or close confirmation setting, depending
                        // on the action. It sets the in-memory flag, saves the preference on the
                        // io scheduler without waiting for the result, and updates the local
                        // config.
                        if (checked) {
                            if (PerpetualConstHelper.ActionType.OPEN.msg.equals(request.action, ignoreCase = true)) {
                                Perpetual.Fun.isOrderConfirmOpen = false
                                mPpAccountRepository.saveUserPreference("ORDER_CONFIRM_OPEN", "false")
                                    .subscribeOn(SchedulerProvider.io())
                                    .subscribe {}
                                Perpetual.Fun.updatePreferenceConfig("ORDER_CONFIRM_OPEN", "false")
                            } else {
                                Perpetual.Fun.isOrderConfirmClose = false
                                mPpAccountRepository.saveUserPreference("ORDER_CONFIRM_CLOSE", "false")
                                    .subscribeOn(SchedulerProvider.io())
                                    .subscribe {}
                                Perpetual.Fun.updatePreferenceConfig("ORDER_CONFIRM_CLOSE", "false")
                            }
                        }

                        // The coin suffix is stripped from the shown text so that it can be
                        // compared as a number, for example "25000.5 USDT" becomes "25000.5".
                        val exPrice = estForcePriceView?.text.toString()
                            .replace(" ${request.valCoinName}", "")
                            .trim()

                        // The stop-loss text is stripped the same way. A var is used because the
                        // trigger source name may also be removed below.
                        var exClosePrice = mStopLossPriceContentTv.text.toString()
                            .replace(" ${request.valCoinName}", "")
                            .trim()

                        // Removes the stop-loss trigger source name wherever it appears in the
                        // text, then trims any leftover spaces.
                        if (triggerCloseV2 != null) {
                            val stopLossTriggerSource = triggerCloseV2.stopLossTriggerSource
                            val sourceName = triggerCloseV2.getTriggerSourceStr(instance, stopLossTriggerSource)
                            exClosePrice = exClosePrice.replace(sourceName, "").trim()
                        }

                        AppUploadLog.clickUpload(
                            "futures_createorder_doubleconfirm_click",
                            "futures_currency_pair",
                            this@PPCreateOrderConfirmDialog.symbol, "side", if (request.isLongType) "long" else "short"
                        )
                        // The confirm decision is made there, once the click has been logged.
                        checkEstForcePriceAndSlPrice(request.isLongType, exPrice, exClosePrice, dialog, listener)
                    }
                }
            } )
            .show<BottomSheetDialog>(fragmentManager)
    }
    //endregion

    //region 强平价格确认与回调调用

    private fun checkEstForcePriceAndSlPrice(
        isLong: Boolean,
        exPrice: String,
        exClosePrice: String,
        dialog: BottomSheetDialog,
        listener: ConfirmListener
    ) {
        // Without a context, the state is cleared and the method returns; the listener is not
        // called and the sheet is not dismissed here.
        val ctx = dialog.context ?: run { clearState(); return }
        // The warning dialog is hosted in the sheet's child fragment manager.
        val fm = dialog.childFragmentManager

        val confirmAction = Runnable { confirmAndDismiss(listener, dialog) }
        // Wrapped in runnables so that each branch below picks one of two outcomes.
        val tpslForceCloseConfirmRunnable = Runnable { showTpslForceCloseConfirm(fm, ctx, isLong, exPrice, exClosePrice, listener, dialog) }

        // When either price is empty or "--", there is nothing to compare and the order is
        // confirmed at once.
        if (exPrice == "" || exPrice == "--" || exClosePrice == "" || exClosePrice == "--") {
            confirmAction.run()
            return
        }

        when {
            isLong -> {
                // 做多：预估强平价大于等于止损价时，需要再次确认
                if (!exPrice.isPositiveString() || !exPrice.isGreaterOrEqualStrings(exClosePrice) || !Perpetual.Fun.isTwoPositionMode()) {
                    confirmAction.run()
                } else {
                    tpslForceCloseConfirmRunnable.run()
                }
            }

            else -> {
                // 做空：止损价大于等于预估强平价时，需要再次确认
                if (!exClosePrice.isPositiveString() || !exPrice.isPositiveString() || !exClosePrice.isGreaterOrEqualStrings(exPrice) || !Perpetual.Fun.isTwoPositionMode()) {
                    confirmAction.run()
                } else {
                    tpslForceCloseConfirmRunnable.run()
                }
            }
        }
    }

    /**
     * The listener runs first, so the shared fields are still set while it runs; they are cleared
     * only after the dismiss.
     */
    private fun confirmAndDismiss(listener: ConfirmListener, dialog: BottomSheetDialog) {
        listener.onConfirm()
        dialog.dismiss()
        clearState()
    }

    private fun showTpslForceCloseConfirm(
        fm: FragmentManager,
        ctx: Context,
        isLong: Boolean,
        exPrice: String,
        exClosePrice: String,
        listener: ConfirmListener,
        dialog: BottomSheetDialog,
    ) {
        // The arguments go in as stop-loss then liquidation price, the reverse of this method's
        // parameter order. The block repeats confirmAndDismiss's three steps whenever that dialog
        // invokes it.
        PerpetualTPSLForceCloseConfirmDialog.show(fm, ctx, isLong, exClosePrice, exPrice) {
            listener.onConfirm()
            dialog.dismiss()
            clearState()
        }
    }

    //endregion

    /** 对话框消失后清理旧数据 */
    private fun clearState() {
        // Runs on every dismissal path in this object and on the missing-context return. It puts
        // every shared field back to its initial value, so updateForcePrice does nothing until a
        // new sheet is built.
        dialog = null
        priceProtect = false
        symbol = ""
        orderRequest = null
        marginTieredModel = null
        estForcePriceView = null
    }
}
