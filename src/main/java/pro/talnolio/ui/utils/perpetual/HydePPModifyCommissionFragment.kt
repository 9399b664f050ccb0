/*
 * Drives a dialog for editing an open perpetual-contract order, either a pending limit order or a
 * trigger (plan) order, opened from a kline page or from an order list. The order model from the
 * arguments fills the inputs in bindOrderDetails and sets the shared fields (action, side,
 * onlyOnePosition, coin names). Account, position and margin-tier data load through the
 * repositories, while live prices arrive over the IMS socket and RxBus. Each edit to price or
 * amount re-runs updateInputSummary for the available amount and calculateForcePrice for the
 * liquidation estimate. Confirm runs validateInputs, then submitModify builds a
 * ModifyCommissionRequest that checkPlanConfirm may gate behind a dialog before it is sent.
 */
package pro.talnolio.ui.utils.perpetual

import android.os.Bundle
import android.text.BidiFormatter
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.FragmentManager
import talnolio.com.baselibrary.data.model.BaseModel
import talnolio.com.baselibrary.ui.base.BaseActivity
import app.cache.SpUtils as CacheUtils
import com.alphax.general.R
import com.talnolio.ims.lib.config.SocketConnectStatus
import com.talnolio.util.helper.MainHelper.AppBusinessType
import com.talnolio.util.helper.PerpetualConstHelper.ActionType
import com.talnolio.util.helper.PerpetualConstHelper.PerpetualDelegateType
import com.talnolio.util.helper.PerpetualConstHelper.TriggerPriceType
import com.google.gson.reflect.TypeToken
import app.state.getBundleSerializable
import app.ui.binding.PerpetualModifyCommissionDialogBinding as DialogModifyCommissionBinding
import dimen.DimenUtils
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.math.BigDecimal
import java.util.concurrent.TimeUnit
import logging.Logger2 as Logger
import pro.talnolio.ims.util.DataTypeUtil
import app.decimal.DecimalUtils
import org.jetbrains.anko.runOnUiThread
import org.json.JSONObject
import app.common.SpUtils
import pro.talnolio.common.LeverageRateHelper as FeeRateHelper
import pro.talnolio.common.UserManager
import pro.talnolio.data.model.HydeSubLastPriceModel
import pro.talnolio.data.model.MarginTieredModel
import pro.talnolio.data.model.PerpetualAccountModel
import pro.talnolio.data.model.PerpetualAvailablePositionInfoModel
import pro.talnolio.data.model.PerpetualCloseInfoModel
import pro.talnolio.data.model.PerpetualCoinModel
import pro.talnolio.data.model.PerpetualOpenOrderLocalForcePriceInfoModel
import pro.talnolio.data.model.PerpetualOrderModel
import pro.talnolio.data.model.PerpetualSymbolAccountModel
import pro.talnolio.data.model.QuotationListItemModel
import pro.talnolio.data.model.TriggerOrderModel
import pro.talnolio.data.repository.PerpetualOrderRepository
import pro.talnolio.data.repository.PerpetualRepository
import pro.talnolio.data.requestbody.ModifyCommissionRequest
import pro.talnolio.data.requestbody.RequestBodyCompose
import pro.talnolio.event.IMSConnectStatusEvent
import pro.talnolio.event.IMSMessageReceivedEvent
import pro.talnolio.event.PerpetualTpSlEvent
import pro.talnolio.helper.addTo
import pro.talnolio.ims.IMSKit
import pro.talnolio.ims.config.IMSServerType
import pro.talnolio.ims.processor.MessageProcessor
import pro.talnolio.ui.fragment.swap.SwapCalculator
import pro.talnolio.ui.fragment.swap.VipFreeHelper
import pro.talnolio.ui.utils.perpetual.Perpetual.Fun as PerpetualFun
import pro.talnolio.ui.utils.perpetual.Perpetual.OrderFromType
import pro.talnolio.ui.utils.perpetual.Perpetual.OrderType
import pro.talnolio.ui.utils.perpetual.Perpetual.TriggerSourceType
import pro.talnolio.ui.utils.perpetual.Perpetual.VolumeType
import pro.talnolio.utils.ClipboardUtils
import pro.talnolio.utils.GsonUtils
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.EditTextUtils
import pro.talnolio.utils.common.ExecutorManager
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.utils.span.SpanUtils
import pro.talnolio.widget.module.BaseDialog
import pro.talnolio.widget.module.BxConfirmDialog
import pro.talnolio.widget.module.DialogUtils as BxConfirmDialogHelper
import pro.talnolio.widget.module.input.PPSwitchInputWidget
import pro.talnolio.widget.module.input.OrderInputLayout
import pro.talnolio.widget.module.util.InputUtils
import bus.RxBus
import rxevent.FairPriceChangeEvent
import rxevent.PerpetualCoinListEvent
import rxevent.PerpetualTpSlUpdateEvent
import scheduler.SchedulerProvider
import ims.message.ImsMessage
import app.util.text.StringUtils
import app.listener.setThrottledClickAction
/**
 * All edit state lives in mutable fields of the dialog. They are filled from the arguments and
 * from the order model, then read by the calculators, the validators and submitModify.
 * bindOrderDetails runs after the text watchers are attached, so its setText calls already fire
 * them.
 */
class HydePPModifyCommissionFragment :
    BaseDialog<DialogModifyCommissionBinding>(ModifyCommissionBindingInflater) {

    companion object {
        /**
         * Packs every input into the arguments bundle for onInitViews to read back. Either model
         * may be null: bindOrderDetails reads perpetualOrderModel only for a pending order entered
         * from the kline page, and triggerOrderModel in every other layout. length becomes the
         * starting quantity precision.
         */
        fun newInstance(
            symbol: String,
            enterType: Int,
            orderType: String,
            klinePrice: String,
            perpetualOrderModel: PerpetualOrderModel?,
            triggerOrderModel: TriggerOrderModel?,
            length: Int
        ): HydePPModifyCommissionFragment = HydePPModifyCommissionFragment().apply {
            // These keys must match the ones read in onInitViews. If a key is renamed on one side
            // only, the reader silently falls back to its default value.
            arguments = Bundle().apply {
                putString("symbol", symbol)
                putInt("enter_type", enterType)
                putString("order_type", orderType)
                putString("kline_price", klinePrice)
                putSerializable("order_model", perpetualOrderModel)
                putSerializable("trigger_model", triggerOrderModel)
                putInt("length", length)
            }
        }
    }

    /**
     * Set to childFragmentManager in onInitViews and cleared in resetState. showPlanDialog and
     * both force-close checks do nothing while it is null, so no dialog appears and the submit
     * does not go ahead.
     */
    private var hostFragmentManager: FragmentManager? = null
    /**
     * Set through setPlanCheckListener and read back through planCheckListener. The response
     * handlers created in updatePlanOrLimitOrder receive this fragment and can reach it from
     * there.
     */
    private var callback: PlanCheckListener? = null

    private val logTag = "HydePPModifyCommissionFragment"

    private var pendingSubscription: Disposable? = null

    /**
     * A fixed server type. onEvent drops socket events that come from any other server, and
     * subscribeSymbolPrice returns early for Unknown.
     */
    private val serverType by lazy { IMSServerType.ProfessionalContract }

    /**
     * Taken from the trigger order's triggerSource in bindOrderDetails through
     * getTriggerPriceTypeCode. submitModify maps it back with getTriggerSourceByType, so an
     * unchanged order sends back the source it came with.
     */
    private var triggerPriceType = TriggerPriceType.LATEST.code

    // kline 页的修改订单； 2 订单列表
    private var enterType = EnterType.PP_KLINE_CHANGE.code

    // 订单类型
    private var orderType = PerpetualDelegateType.Trigger.msg
    /**
     * Starts as the price passed in. The price watchers overwrite it with the current input,
     * getEntrustVolume divides value amounts by it, and the pending branches of submitModify send
     * it as entrustPrice.
     */
    private var klinePrice = ""
    /**
     * Assigned only in onInitViews, from the first kline price. It therefore keeps that price
     * while klinePrice follows the user's edits, and the kline-page trigger path sends it as
     * triggerPrice.
     */
    private var latestTriggerPrice = ""
    private var symbol = ""
    /**
     * The base and valuation coin names. In primary trade mode the amount field and its labels use
     * valCoinName, otherwise coinName. The pair is also the one subscribed for live prices.
     */
    private var coinName = ""
    private var valCoinName = ""

    /**
     * Updated from RxBus events only while the dialog is visible. It is read solely by
     * calcOnePositionVolume.
     */
    private var fairPrice = ""

    /**
     * Created on first use so the repositories are not built until a load or a submit needs them.
     */
    private val ppAccountRepository by lazy { PerpetualRepository() }
    private val ppOrderRepository by lazy { PerpetualOrderRepository() }

    /**
     * The defaults are overwritten by bindOrderDetails and restored by resetState.
     * loadAccountInfo, checkPlanConfirm and the calculators read whatever value is set when they
     * run.
     */
    private var action = ActionType.OPEN.msg
    private var side = OrderType.BID.msg

    // 精度处理
    private var qtyDigitNum = 4
    /**
     * Set in onLateInit, from the contract list or from the decimals of the order's own price. It
     * bounds the price inputs and the formatting of displayed prices.
     */
    private var priceDigitNum = 4
    /**
     * Bounds how many decimals the amount field accepts and how setVolumeByPercent rounds.
     */
    private var volumeDigitNum = 4

    /**
     * Written on the main thread from the background liquidation estimate. Until the first
     * estimate lands it stays empty, and both force-close checks then pass.
     */
    private var forceClosePrice = ""

    /**
     * The five-second polling started by requestForceClosePrice. It is not added to the composite
     * disposable, so resetState disposes it explicitly.
     */
    private var forceClosePriceSubscription: Disposable? = null

    /**
     * A default instance so the field is never null. loadAccountInfo replaces it with the server
     * copy.
     */
    private var account = PerpetualAccountModel()
    /**
     * Null until loadAccountInfo succeeds. Both volume calculators return zero while it is null,
     * so the summary shows the placeholder.
     */
    private var symbolAccount: PerpetualSymbolAccountModel? = null
    private var availablePositionInfo: PerpetualAvailablePositionInfoModel? = null

    /**
     * Internal rather than private, so other code in the module that receives this fragment can
     * read and change the order being edited.
     */
    internal var orderModel: PerpetualOrderModel? = null
    internal var triggerOrderModel: TriggerOrderModel? = null

    private val selectedIndexes = mutableListOf<Int>()

    // 可平多仓
    private var availableLongVolume = ""

    // 可平空仓
    private var availableShortVolume = ""

    // 金额
    private var orderAmount: BigDecimal = BigDecimal.ZERO

    // 类型
    private var tradeType = TriggerSourceType.TradePrice.msg

    // 市价  true -- 市价
    private var marketPrice = true

    // 滚动的真实最新价
    private var lastPrice = ""

    // 保证金
    private var marginTiered: MarginTieredModel? = null

    /**
     * Set from the order. When true, updateInputSummary uses calcOnePositionVolume and the buy or
     * sell one-position label.
     */
    private var onlyOnePosition = false

    /**
     * Copied from the order into the request unchanged, and passed to calcOnePositionVolume.
     */
    private var onlyReduce = false

    /**
     * Set from the order in bindOrderDetails. loadAccountInfo sends it with the account query only
     * for non-trigger orders.
     */
    private var orderId = ""

    /**
     * The topic built by the last subscribeSymbolPrice call. handleImsMessage accepts only replies
     * whose dataType equals it, so replies for other topics are ignored.
     */
    private var dataType = ""

    /**
     * Holds the single coin pair added by bindOrderDetails. subscribeSymbolPrice returns at once
     * while it is empty, so a subscribe made before the order is bound sends nothing.
     */
    private var subscribedSymbols: MutableList<HydeSubLastPriceModel> = ArrayList()

    /**
     * Cached copies of the current volume and price, refreshed on every calculateForcePrice. The
     * TP/SL screen and buildTriggerOrder read them, so they follow the latest edits.
     */
    private var entrustVolumeStr = ""
    private var entrustPriceStr = ""

    /**
     * One instance, written on the main thread and read on the executor in calculateForcePrice.
     * Both sides lock on the object itself, so a read never sees a half-written update.
     */
    private val openOrderInfo by lazy { PerpetualOpenOrderLocalForcePriceInfoModel() }

    /**
     * Reads action and orderId as they are when called; both are set by bindOrderDetails. Open
     * orders, or any order when force price is off, query the account. Close orders query the
     * closable position. A close order with force price off runs both queries. Every successful
     * reply ends in updateInputSummary.
     */
    private fun loadAccountInfo() {
        // The post-only flag decides which executeForm the account query asks for. An orderModel,
        // when present, overrides the trigger model's flag.
        var executeForm =
            if (triggerOrderModel?.isPostOnlyType() == true) PerpetualDelegateType.PostOnly.msg else ""
        if (orderModel != null) {
            executeForm =
                if (orderModel?.isPostOnlyType() == true) PerpetualDelegateType.PostOnly.msg else ""
        }
        if (action == ActionType.OPEN.msg || !PerpetualFun.isForcePriceEnabled()) {
            // Trigger orders query without an order id; other orders pass the id being edited.
            val delegateOrderId = if (orderType != PerpetualDelegateType.Trigger.msg) orderId else ""
            ppAccountRepository.queryPerpetualAccountInfo(symbol, "COIN", executeForm, delegateOrderId)
                .compose(SchedulerProvider.ioToMain())
                .subscribe { model ->
                    if (model.isSuccess) {
                        val info = model.data ?: return@subscribe
                        symbolAccount = info.symbolAccount
                        account = info.account
                        // The volume calculators receive only symbolAccount, so the account-level
                        // available margin is copied onto it before they run.
                        symbolAccount?.let {
                            it.availablePositionMargin = account.availablePositionMargin
                        }
                        updateInputSummary()
                    }
                }
                .addTo(getCompositeDisposable())
        }
        if (action == ActionType.CLOSE.msg) {
            // The reply gives the long and short volumes that can still be closed.
            // computeCloseAmount reads them, and an empty value makes it show the placeholder.
            ppAccountRepository.queryAvailablePositionInfo(symbol, UserManager.refreshUid(), "COIN", executeForm)
                .compose(SchedulerProvider.ioToMain())
                .subscribe { model ->
                    if (model.isSuccess) {
                        availablePositionInfo = model.data
                        availableLongVolume = availablePositionInfo?.availableCloseLongVolume ?: ""
                        availableShortVolume = availablePositionInfo?.availableCloseShortVolume ?: ""
                        updateInputSummary()
                    }
                }
                .addTo(getCompositeDisposable())
        }
    }

    /**
     * A cached tier table, when one exists, is used at once. The remote query runs in both
     * branches and replaces it when it returns. The cache key is per symbol.
     */
    private fun loadMarginTieredCache() {
        CacheUtils.getObjectAsync("key_of_trade_config_symbol_$symbol") { model: MarginTieredModel? ->
            if (model != null) {
                marginTiered = model
                marginTieredRemote()
            } else {
                marginTieredRemote()
            }
        }
    }

    private fun marginTieredRemote() {
        // Without a symbol there is nothing to query, and marginTiered keeps any cached value.
        if (symbol.isEmpty()) {
            return
        }
        ppOrderRepository.queryTieredMargin(symbol)
            .compose(SchedulerProvider.ioToMain())
            .subscribe { model ->
                if (model.isSuccess) {
                    // A failed reply leaves the cached table in place. calculateForcePrice skips
                    // its estimate while this is still null.
                    marginTiered = model.data
                }
            }
            .addTo(getCompositeDisposable())
    }

    /**
     * Only these two keys reach onEvent: socket connection changes and incoming socket messages.
     */
    override val eventKeys: Array<String>?
        get() = arrayOf(
            "event_ims_connect_status",
            "event_ims_message_received"
        )

    fun setPlanCheckListener(listener: PlanCheckListener) {
        callback = listener
    }

    /** The listener that hears whether a modify went through. */
    val planCheckListener: PlanCheckListener? get() = callback

    /** The context the dialog shows its loading and messages in. */
    fun getHostContext(): android.content.Context = mContext

    /** The force-close warning was accepted: the modify is sent as it stands. */
    fun confirmForceClose() {
        // Calls submitModify directly, so validateInputs, which raised the warning, does not run
        // again. The guaranteed-price check in checkPlanConfirm still applies.
        submitModify()
    }

    override fun onInitViews() {
        // The plan and force-close dialogs are shown on the child manager of this dialog.
        hostFragmentManager = childFragmentManager
        arguments?.let {
            symbol = it.getString("symbol", "")
            enterType = it.getInt("enter_type", EnterType.PP_KLINE_CHANGE.code)
            orderType = it.getString("order_type", PerpetualDelegateType.Trigger.msg)
            klinePrice = it.getString("kline_price", "")

            // Keeps the opening price after klinePrice starts following the inputs.
            latestTriggerPrice = klinePrice

            orderModel = it.getBundleSerializable("order_model", PerpetualOrderModel::class.java)
            triggerOrderModel = it.getBundleSerializable("trigger_model", TriggerOrderModel::class.java)

            // A starting precision only. onLateInit overrides it when the contract is found in the
            // contract list.
            qtyDigitNum = it.getInt("length", 4)
        }
    }

    /**
     * Starts the data that the summary and the liquidation estimate need, wires the amount field
     * and the close button, and makes the TP/SL row open the TP/SL editor.
     */
    override fun onPostInit() {

        // The refresh is started here with an empty callback, so nothing in this dialog waits for
        // its result.
        UserManager.refreshVipInfo { }

        loadAccountInfo()

        loadMarginTieredCache()

        // Runs one estimate now and schedules repeats every five seconds.
        requestForceClosePrice()

        subscribeSymbolPrice(true)

        // Only afterTextChanged does work. Each change to the amount re-runs the liquidation
        // estimate, which also refreshes the cached volume and price.
        binding.etTpAmount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                calculateForcePrice()
            }
        })

        binding.ivClose.setThrottledClickAction {
            AppUploadLog.clickUploadLog("futures_orders_modify_close")
            // The keyboard is hidden before the dialog is dismissed. dismissAllowingStateLoss lets
            // the close work even after the state has been saved.
            ClipboardUtils.hideSoftInput(this@HydePPModifyCommissionFragment.mContext)
            this@HydePPModifyCommissionFragment.dismissAllowingStateLoss()
        }

        binding.mTvTpslContent.setThrottledClickAction {
            AppUploadLog.clickUploadLog("futures_orders_modify_tpsl")
            // A pending kline order is first converted by buildTriggerOrder into a new
            // TriggerOrderModel, so the order itself is not changed here.
            if (orderModel != null) {
                orderModel?.let { order ->
                    val model = buildTriggerOrder(order)
                    model.orderFromType = OrderFromType.PP_DELEGATE_LIST.code
                    model.isModifyDelegate = true
                    PerpetualFun.showPPTpSlModify(
                        this@HydePPModifyCommissionFragment.mContext,
                        childFragmentManager,
                        model,
                        null,
                        true
                    ) {
                        // When the TP/SL screen finishes, the row is redrawn. The new values
                        // arrive through applyTpSlEvent.
                        refreshTpSlVisibility()
                    }
                }
            }

            // The trigger model is changed in place so the TP/SL screen sees the edited volume and
            // prices. Pending orders carry a limit price. Market triggers put the current price
            // into triggerPrice. Limit triggers take the entered price and keep the original
            // trigger price.
            if (triggerOrderModel != null) {
                triggerOrderModel?.orderFromType = OrderFromType.PP_DELEGATE_LIST.code
                triggerOrderModel?.isModifyDelegate = true
                triggerOrderModel?.entrustVolume = entrustVolumeStr

                if (orderType == PerpetualDelegateType.Pending.msg) {
                    triggerOrderModel?.tradeType = PerpetualDelegateType.LIMIT_DELEGATE.msg
                    triggerOrderModel?.entrustPrice = entrustPriceStr
                } else if (marketPrice) {
                    triggerOrderModel?.tradeType = PerpetualDelegateType.MARKET_DELEGATE.msg
                    triggerOrderModel?.triggerPrice = entrustPriceStr
                } else {
                    triggerOrderModel?.tradeType = PerpetualDelegateType.LIMIT_DELEGATE.msg
                    triggerOrderModel?.entrustPrice = entrustPriceStr
                    triggerOrderModel?.triggerPrice = latestTriggerPrice
                }
                PerpetualFun.showPPTpSlModify(
                    this@HydePPModifyCommissionFragment.mContext,
                    childFragmentManager,
                    triggerOrderModel,
                    null,
                    true
                ) {
                    refreshTpSlVisibility()
                }
            }
        }
    }

    /**
     * Each RxBus subscription joins the composite disposable, so it ends together with the
     * dialog's other subscriptions.
     */
    override fun onBindViews() {
        RxBus.toObservable(PerpetualCoinListEvent::class.java).subscribe {
            updateFairPriceFromCoins(it.coinList)
        }.addTo(getCompositeDisposable())

        RxBus.toObservable(PerpetualTpSlUpdateEvent::class.java).subscribe {
            val event = it.event
            // Update events without a payload are skipped.
            if (event != null) {
                applyTpSlEvent(event)
            }
        }.addTo(getCompositeDisposable())

        RxBus.toObservable(FairPriceChangeEvent::class.java).subscribe {
            updateFairPrice(it.fairPrice)
        }.addTo(getCompositeDisposable())
    }

    override fun onLateInit() {
        AppUploadLog.viewUploadLog("futures_orders_modify_view")
        // A guarantee-type fee on the trigger order is copied onto its close info as the free
        // guarantee TP/SL code, so the close request carries the same fee type.
        if (VipFreeHelper.FeeType.isGuaranteeTpSlType(triggerOrderModel?.feeType)) {
            triggerOrderModel?.limitCloseInfo?.feeType = VipFreeHelper.FeeType.GuaranteeTpSlFree.code
        }
        // This lookup ignores case. When the contract is found, its quantity precision replaces
        // the one from the arguments.
        findCoinModel()?.let {
            qtyDigitNum = it.qtyDigitNum
        }
        val coin = PerpetualFun.allContracts.firstOrNull { StringUtils.isEqual(it.symbol, symbol) }
        if (coin != null) {
            priceDigitNum = coin.priceDigitNum
            // In primary trade mode the amount is entered as a value in valCoinName, as the unit
            // labels show, so it is limited to 2 decimals. Otherwise it uses the coin's quantity
            // precision.
            volumeDigitNum = if (!PerpetualFun.isPrimaryTradeMode()) coin.qtyDigitNum else 2
        } else {
            // If the contract is not listed, precision falls back to the decimals of the stored
            // price and volume. When both models are present, the trigger model is read last and
            // wins.
            orderModel?.let {
                priceDigitNum = ClipboardUtils.getDecimalCount(it.entrustPrice)
                volumeDigitNum = ClipboardUtils.getDecimalCount(it.entrustVolume)
            }
            triggerOrderModel?.let {
                priceDigitNum = ClipboardUtils.getDecimalCount(it.entrustPrice)
                volumeDigitNum = ClipboardUtils.getDecimalCount(it.entrustVolume)
            }
        }
        binding.mTvTriggerPriceInput.setPrecision(priceDigitNum)
        binding.switchTpDelegate.setPrecision(priceDigitNum)
        // The filter limits the amount field to volumeDigitNum decimals.
        binding.mTvTriggerPriceInput.applyPrecisionFilter(mContext, binding.etTpAmount, volumeDigitNum)
        // The field's outline becomes thicker and lighter while it has focus, and returns to the
        // thin line colour when focus leaves.
        binding.etTpAmount.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                AppUploadLog.clickUploadLog("futures_orders_modify_ amount")
                binding.sleTpAmount.setStroke(
                    DimenUtils.dp2px(2),
                    strokeColor = ResourceUtils.getColor(R.color.text_1_FFFFFF)
                )
            } else {
                binding.sleTpAmount.setStroke(
                    DimenUtils.dp2px(1),
                    strokeColor = ResourceUtils.getColor(R.color.line_3_272727)
                )
            }
        }
        binding.mTvTriggerPriceInput.mEndOnClickListener = object : OrderInputLayout.OrderInputListener {
            override fun onEndClick() {
                ClipboardUtils.hideSoftInput(mContext)
            }
        }
        // Nothing is sent unless every check in validateInputs passes. A failed check has already
        // shown a message or opened a confirm dialog.
        binding.tvConfirm.setThrottledClickAction {
            if (validateInputs()) {
                submitModify()
            }
        }
        // The index goes straight to setVolumeByPercent. Focus is cleared so the amount field's
        // outline drops back after the bar sets the text.
        binding.barQuaitity.setOnPercentChangedListener { index ->
            setVolumeByPercent(index)
            binding.etTpAmount.clearFocus()
        }
        binding.tvTpAmountMargin.setThrottledClickAction {
            // Tapping the available-amount label selects bar position 3.
            binding.barQuaitity.currentIndex = 3
        }
        binding.switchTpDelegate.setMOnTypeOperatorListener(object : PPSwitchInputWidget.OnTypeOperatorListener {
            override fun onTypeChanged(isInputType: Boolean) {
                // The switch reports true while a limit price is being typed, so a market delegate
                // means the opposite.
                marketPrice = !isInputType
                binding.switchTpDelegate.updateTypeface()
                updateInputSummary()
            }
        })
        binding.mTvTriggerPriceInput.getEditText()?.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                AppUploadLog.clickUploadLog("futures_orders_modify_price")
            }
        }
        binding.mTvTriggerPriceInput.getEditText()?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // For both entry types the source is the same: trigger orders read the trigger
                // price input, and pending orders use the typed text as it changes.
                val price = if (enterType == EnterType.PP_DELEGATE_LIST.code) {
                    if (orderType != PerpetualDelegateType.Pending.msg) {
                        getTriggerPriceInput()
                    } else {
                        s?.toString() ?: ""
                    }
                } else if (orderType != PerpetualDelegateType.Pending.msg) {
                    getTriggerPriceInput()
                } else {
                    s?.toString() ?: ""
                }
                // klinePrice is overwritten so that the volume conversion and the price getters
                // use the edited price.
                klinePrice = price
                updateInputSummary()
                calculateForcePrice()
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
        binding.switchTpDelegate.getEditText()?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Only trigger orders react to the delegate price. klinePrice still comes from the
                // trigger price input, and the delegate price is read later by the getters.
                if (orderType == PerpetualDelegateType.Trigger.msg) {
                    klinePrice = getTriggerPriceInput()
                    updateInputSummary()
                    calculateForcePrice()
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
        // Runs after every watcher is attached, so the setText calls made while binding already
        // update the summary and the estimate.
        bindOrderDetails()
    }

    /**
     * Sends the request only after checkPlanConfirm allows it. The loading indicator is shown only
     * when the host is a BaseActivity. The response goes to UpdatePlanOrLimitOrderSuccess, and its
     * success flag goes to PlanCheckResultOnResponse. A failed call goes to
     * UpdatePlanOrLimitOrderError and reports false. Each handler receives this fragment.
     */
    private fun updatePlanOrLimitOrder(request: ModifyCommissionRequest) {
        checkPlanConfirm(request) {
            if (mContext is BaseActivity) {
                (mContext as? BaseActivity)?.showCusLoading()
            }
            // The whole request is logged as JSON alongside the confirm click.
            val eventParams = GsonUtils.getInstance().gson.toJson(request)
            AppUploadLog.clickUploadLog("pp_commissioned_order_change_confirm_click", eventParams)

            ppOrderRepository
                .modifyCommission(RequestBodyCompose.compose(request))
                .compose(SchedulerProvider.ioToMain())
                .subscribe({ model ->
                    UpdatePlanOrLimitOrderSuccess(this)(model)
                    PlanCheckResultOnResponse(this)(model.isSuccess)
                }, {
                    UpdatePlanOrLimitOrderError(this)(it)
                    PlanCheckResultOnError(this)(false)
                })
                .addTo(getCompositeDisposable())
        }
    }

    /**
     * Only an open trigger order with ensurePrice set, positive trigger and latest prices, and the
     * tip not turned off can ask first. A buy asks when the latest price is above the trigger: a
     * trigger of 100 against a latest of 105 shows the dialog. A sell asks in the reverse case. In
     * all other cases callBack runs at once.
     */
    private fun checkPlanConfirm(request: ModifyCommissionRequest, callBack: () -> Unit) {
        if (orderType == PerpetualDelegateType.Trigger.msg && request.ensurePrice) {
            val triggerPrice = DecimalUtils.toDecimal(request.triggerPrice)
            val latest = DecimalUtils.toDecimal(lastPrice)
            if (DecimalUtils.isPositive(triggerPrice) && DecimalUtils.isPositive(latest) &&
                !SpUtils.getDefault().getBoolean("key_of_plan_guaranteed_price_tip", false) &&
                action == ActionType.OPEN.msg
            ) {
                // A trigger equal to the latest price does not ask on either side, because both
                // comparisons are strict.
                if (side == OrderType.BID.msg) {
                    if (DecimalUtils.greaterThan(latest, triggerPrice)) {
                        showPlanDialog(callBack)
                        return
                    }
                } else if (DecimalUtils.greaterThan(triggerPrice, latest)) {
                    showPlanDialog(callBack)
                    return
                }
            }
        }
        callBack()
    }

    /**
     * Returns the closable amount for a close order. A sell closes the long position and a buy
     * closes the short position. In primary trade mode volume times price gives a value: 0.5 at
     * 30000 gives 15000. A missing volume or a zero price gives the placeholder.
     */
    private fun computeCloseAmount(): BigDecimal {
        val amount: String = if (OrderType.ASK.msg.equals(side, true)) {
            if (TextUtils.isEmpty(availableLongVolume)) {
                getDefaultValue()
            } else if (PerpetualFun.isPrimaryTradeMode()) {
                val price = getLongPrice()
                if (DecimalUtils.isZeroString(price)) getDefaultValue()
                else NumberHelper.formatFifteenDecimals(
                    DecimalUtils.toDecimal(availableLongVolume).multiply(DecimalUtils.toDecimal(price))
                )
            } else {
                availableLongVolume
            }
        } else if (TextUtils.isEmpty(availableShortVolume)) {
            getDefaultValue()
        } else if (PerpetualFun.isPrimaryTradeMode()) {
            val price = getShortPrice(true)
            if (DecimalUtils.isZeroString(price)) getDefaultValue()
            else NumberHelper.formatFifteenDecimals(
                DecimalUtils.toDecimal(availableShortVolume).multiply(DecimalUtils.toDecimal(price))
            )
        } else {
            availableShortVolume
        }
        // Grouping commas are removed so the formatted number can be parsed.
        return DecimalUtils.toDecimal(amount.replace(",", ""))
    }

    /**
     * Returns the largest amount that can be opened, from symbolAccount, leverage, price and fee
     * rate. Leverage text such as "20X" becomes 20; a missing leverage becomes -1 and yields the
     * placeholder. Primary trade mode uses the value calculators. Pending orders use the entrust
     * variants, which also receive the order's stored volume and price.
     */
    private fun calcMaxOpenVolume(): BigDecimal {
        val accountModel = symbolAccount ?: return BigDecimal.ZERO
        val leverage: Int = if (enterType == EnterType.PP_KLINE_CHANGE.code) {
            if (orderType == PerpetualDelegateType.Pending.msg) {
                orderModel?.getLeverage()?.replace("X", "")?.toInt() ?: -1
            } else {
                triggerOrderModel?.getLeverageStr()?.replace("X", "")?.toInt() ?: -1
            }
        } else {
            triggerOrderModel?.getLeverageStr()?.replace("X", "")?.toInt() ?: -1
        }
        val result: String
        if (OrderType.BID.msg.equals(side, true)) {
            // An empty entered price falls back to the last traded price.
            val price = if (TextUtils.isEmpty(getLongPrice())) lastPrice else getLongPrice()
            result = if (!DecimalUtils.isZeroString(price) && leverage != -1) {
                if (!PerpetualFun.isPrimaryTradeMode()) {
                    if (orderType == PerpetualDelegateType.Pending.msg) {
                        val isPostOnly = triggerOrderModel?.isPostOnlyType() ?: false
                        // Pending orders take the fee rate from the trigger model's post-only
                        // flag. Trigger orders take it from the order type instead.
                        SwapCalculator.calcMaxPositionWithEntrust(
                            accountModel, true, price, qtyDigitNum, leverage,
                            PerpetualFun.rateByFlag(isPostOnly),
                            getOrderEntrustVolume(), getOrderEntrustPrice()
                        ).resFormatStr
                    } else {
                        SwapCalculator.calcMaxPosition(
                            accountModel, true, price, qtyDigitNum, leverage,
                            PerpetualFun.rateByMsg(orderType)
                        ).resFormatStr
                    }
                } else if (orderType == PerpetualDelegateType.Pending.msg) {
                    val isPostOnly = triggerOrderModel?.isPostOnlyType() ?: false
                    SwapCalculator.calcMaxPositionValueWithEntrust(
                        accountModel, true, price, qtyDigitNum, leverage,
                        PerpetualFun.rateByFlag(isPostOnly),
                        getOrderEntrustVolume(), getOrderEntrustPrice()
                    ).resFormatStr
                } else {
                    SwapCalculator.calcMaxPositionValue(
                        accountModel, true, price, qtyDigitNum, leverage,
                        PerpetualFun.rateByMsg(orderType)
                    ).resFormatStr
                }
            } else {
                getDefaultValue()
            }
        } else {
            // The short side uses getShortPrice(true), which may raise the price to the reference
            // price before the calculation.
            val price = if (TextUtils.isEmpty(getShortPrice(true))) lastPrice else getShortPrice(true)
            result = if (!DecimalUtils.isZeroString(price) && leverage != -1) {
                if (!PerpetualFun.isPrimaryTradeMode()) {
                    if (orderType == PerpetualDelegateType.Pending.msg) {
                        val isPostOnly = triggerOrderModel?.isPostOnlyType() ?: false
                        SwapCalculator.calcMaxPositionWithEntrust(
                            accountModel, false, price, qtyDigitNum, leverage,
                            PerpetualFun.rateByFlag(isPostOnly),
                            getOrderEntrustVolume(), getOrderEntrustPrice()
                        ).resFormatStr
                    } else {
                        SwapCalculator.calcMaxPosition(
                            accountModel, false, price, qtyDigitNum, leverage,
                            PerpetualFun.rateByMsg(orderType)
                        ).resFormatStr
                    }
                } else if (orderType == PerpetualDelegateType.Pending.msg) {
                    val isPostOnly = triggerOrderModel?.isPostOnlyType() ?: false
                    SwapCalculator.calcMaxPositionValueWithEntrust(
                        accountModel, false, price, qtyDigitNum, leverage,
                        PerpetualFun.rateByFlag(isPostOnly),
                        getOrderEntrustVolume(), getOrderEntrustPrice()
                    ).resFormatStr
                } else {
                    SwapCalculator.calcMaxPositionValue(
                        accountModel, false, price, qtyDigitNum, leverage,
                        PerpetualFun.rateByMsg(orderType)
                    ).resFormatStr
                }
            } else {
                getDefaultValue()
            }
        }
        return DecimalUtils.toDecimal(result.replace(",", ""))
    }

    /**
     * Returns the largest amount in one-position mode. It uses the fair price and the side's
     * price, subtracts nothing itself, and passes the order's own margin, the reduce-only flag and
     * the entered price to the calculator. A "--" result becomes zero.
     */
    private fun calcOnePositionVolume(): BigDecimal {
        val accountModel = symbolAccount ?: return BigDecimal.ZERO
        val leverage: String? = if (enterType == EnterType.PP_KLINE_CHANGE.code) {
            if (orderType == PerpetualDelegateType.Pending.msg) {
                orderModel?.getLeverage()?.replace("X", "")
            } else {
                triggerOrderModel?.getLeverageStr()?.replace("X", "")
            }
        } else {
            triggerOrderModel?.getLeverageStr()?.replace("X", "")
        }
        val isPostOnly = orderModel?.isPostOnlyType() ?: false
        // The maker rate applies to post-only orders, otherwise the taker rate. When a trigger
        // model exists its flag wins; the orderModel flag is used only when there is no trigger
        // model.
        val feeRate = if (triggerOrderModel?.isPostOnlyType() ?: isPostOnly) {
            FeeRateHelper.getMakerCommissionRate(null)
        } else {
            FeeRateHelper.getTakerCommissionRate(null)
        }
        val volume: String = if (OrderType.BID.msg.equals(side, true)) {
            SwapCalculator.calcBidMaxValue(
                accountModel,
                DecimalUtils.toDecimal(fairPrice),
                DecimalUtils.toDecimal(getLongPrice()),
                DecimalUtils.toDecimal(leverage),
                feeRate,
                qtyDigitNum,
                onlyReduce,
                DecimalUtils.toDecimal(symbolAccount?.orderIDMargin),
                orderType == PerpetualDelegateType.Pending.msg,
                DecimalUtils.toDecimal(EditTextUtils.textOf(binding.mTvTriggerPriceInput.getEditText()))
            )
        } else {
            SwapCalculator.calcAskMaxValue(
                accountModel,
                DecimalUtils.toDecimal(fairPrice),
                DecimalUtils.toDecimal(getShortPrice(true)),
                DecimalUtils.toDecimal(leverage),
                feeRate,
                qtyDigitNum,
                onlyReduce,
                DecimalUtils.toDecimal(symbolAccount?.orderIDMargin),
                orderType == PerpetualDelegateType.Pending.msg,
                DecimalUtils.toDecimal(EditTextUtils.textOf(binding.mTvTriggerPriceInput.getEditText()))
            )
        }
        return if (!StringUtils.isEqual(volume, "--")) {
            DecimalUtils.toDecimal(volume.replace(",", ""))
        } else {
            BigDecimal.ZERO
        }
    }

    /**
     * Without a fragment manager it returns without calling callBack, so the modify is not sent.
     * Cancel does nothing. Continue optionally stores the skip flag and then sends.
     */
    private fun showPlanDialog(callBack: () -> Unit) {
        val manager = hostFragmentManager ?: return
        // Records the checkbox state, which the agreement callback updates, until Continue is
        // pressed.
        var isRemind = false
        BxConfirmDialogHelper.show(manager) { builder: BxConfirmDialog.Builder ->
            builder.setTitle(ResourceUtils.getString(mContext, R.string.order_reminder))
            builder.setContent(
                ResourceUtils.getString(mContext, R.string.plan_order_guaranteed_price_tip),
                8388611
            )
            builder.setAgreement(
                ResourceUtils.getString(mContext, R.string.skip_confirmation),
                false
            ) {
                isRemind = it
            }
            builder.setNegative(ResourceUtils.getString(mContext, R.string.cancel))
            builder.setPositive(
                ResourceUtils.getString(mContext, R.string.continue_order_perpetual),
                false
            ) {
                if (isRemind) {
                    // Once stored, this flag makes checkPlanConfirm skip the dialog in every later
                    // edit.
                    SpUtils.getDefault().putBoolean("key_of_plan_guaranteed_price_tip", true)
                }
                callBack()
            }
        }
    }

    override fun onEvent(
        key: String?,
        arg1: Int,
        arg2: Int,
        data: Any?
    ) {
        // After the contract socket connects again, the price topic is subscribed again so live
        // prices resume.
        if (key == "event_ims_connect_status") {
            if (data !is IMSConnectStatusEvent) return
            Logger.d("justin_orderbook_http_delegate", data.state)
            if (data.serverType != IMSServerType.ProfessionalContract) return

            if (data.state is SocketConnectStatus.Connected) {
                if (serverType != data.serverType) return
                subscribeSymbolPrice(true)
            }
        } else if (key == "event_ims_message_received") {
            // Messages from any other server are dropped before parsing.
            if (data !is IMSMessageReceivedEvent) return
            if (serverType != data.serverType) {
                return
            }
            handleImsMessage(data.message)
        }
    }

    /**
     * Returns the volume to send. If the amount still equals the order's unfilled amount (commas
     * removed), the stored entrustVolume is sent unchanged. Otherwise, in primary trade mode, the
     * amount is a value divided by the price: 1500 at 30000 gives 0.05, written with qtyDigitNum
     * decimals. If not in primary mode, the typed coin amount is sent. It returns empty when the
     * model for the layout is missing.
     */
    private fun getEntrustVolume(): String {
        if (enterType == EnterType.PP_KLINE_CHANGE.code) {
            if (orderType == PerpetualDelegateType.Pending.msg) {
                val order = orderModel
                if (order != null) {
                    return if (EditTextUtils.textOf(binding.etTpAmount) == order.getUnDealAmountStr().replace(",", "")) {
                        order.entrustVolume
                    } else if (PerpetualFun.isPrimaryTradeMode()) {
                        // The kline-page branches divide by klinePrice, which follows the price
                        // being edited.
                        NumberHelper.formatFixedWithoutCommas(
                            qtyDigitNum,
                            DecimalUtils.divide(
                                DecimalUtils.toDecimal(EditTextUtils.textOf(binding.etTpAmount)),
                                DecimalUtils.toDecimal(klinePrice)
                            )
                        ).replace(",", "")
                    } else {
                        EditTextUtils.textOf(binding.etTpAmount)
                    }
                }
            } else {
                val trigger = triggerOrderModel
                if (trigger != null) {
                    return if (EditTextUtils.textOf(binding.etTpAmount) == trigger.getUnDealAmountStr().replace(",", "")) {
                        trigger.entrustVolume
                    } else if (PerpetualFun.isPrimaryTradeMode()) {
                        NumberHelper.formatFixedWithoutCommas(
                            qtyDigitNum,
                            DecimalUtils.divide(
                                DecimalUtils.toDecimal(EditTextUtils.textOf(binding.etTpAmount)),
                                DecimalUtils.toDecimal(klinePrice)
                            )
                        ).replace(",", "")
                    } else {
                        EditTextUtils.textOf(binding.etTpAmount)
                    }
                }
            }
        } else {
            val trigger = triggerOrderModel
            if (trigger != null) {
                // A pending order from the list also divides by klinePrice, which the trigger
                // input's watcher keeps up to date.
                if (orderType == PerpetualDelegateType.Pending.msg) {
                    return if (EditTextUtils.textOf(binding.etTpAmount) == trigger.getUnDealAmountStr().replace(",", "")) {
                        trigger.entrustVolume
                    } else if (PerpetualFun.isPrimaryTradeMode()) {
                        NumberHelper.formatFixedWithoutCommas(
                            qtyDigitNum,
                            DecimalUtils.divide(
                                DecimalUtils.toDecimal(EditTextUtils.textOf(binding.etTpAmount)),
                                DecimalUtils.toDecimal(klinePrice)
                            )
                        ).replace(",", "")
                    } else {
                        EditTextUtils.textOf(binding.etTpAmount)
                    }
                }
                val triggerPrice = EditTextUtils.textOf(binding.mTvTriggerPriceInput.getEditText())
                val delegatePrice = EditTextUtils.textOf(binding.switchTpDelegate.getEditText())
                val amount = EditTextUtils.textOf(binding.etTpAmount)
                // An untouched amount returns the stored volume before any conversion.
                if (EditTextUtils.textOf(binding.etTpAmount) == trigger.getUnDealAmountStr().replace(",", "")) {
                    return trigger.entrustVolume
                }
                if (PerpetualFun.isPrimaryTradeMode()) {
                    if (!marketPrice && trigger.isTriggerType()) {
                        if (trigger.isLongType()) {
                            DecimalUtils.isGreaterStrings(delegatePrice, triggerPrice)
                        } else {
                            DecimalUtils.isGreaterStrings(delegatePrice, triggerPrice)
                        }
                    }
                    // A list trigger order divides by the trigger price input, not by the delegate
                    // price.
                    return NumberHelper.formatFixedWithoutCommas(
                        qtyDigitNum,
                        DecimalUtils.divide(DecimalUtils.toDecimal(amount), DecimalUtils.toDecimal(triggerPrice))
                    ).replace(",", "")
                }
                return EditTextUtils.textOf(binding.etTpAmount)
            }
        }
        return ""
    }

    /**
     * Sends a sub or unsub frame for the bound coin pair. It does nothing until bindOrderDetails
     * fills the pair, for an Unknown server, or while the socket is not connected.
     */
    private fun subscribeSymbolPrice(isSub: Boolean) {
        if (subscribedSymbols.isEmpty()) {
            return
        }
        if (serverType == IMSServerType.Unknown) {
            return
        }
        val status = IMSKit.getConnectStatus(serverType)
        if (status !is SocketConnectStatus.Connected) {
            val simpleName = status.javaClass.simpleName
            "subChangeOrderSymbolPrice() failure, reason: $simpleName not an instance of SocketConnectStatus.Connected, serverType = $serverType"
            return
        }
        // The topic is stored so handleImsMessage can match the replies to it.
        dataType =
            DataTypeUtil.coinPairTopic(
                AppBusinessType.PP_TYPE.code.toString(),
                subscribedSymbols.map { Pair(it.coinName, it.valuationName) }
            )
        val reqType = when (isSub) {
            true -> "sub"
            false -> "unsub"
        }
        "subChangeOrderSymbolPrice() isSub = $isSub, serverType = $serverType, dataType = $dataType, reqType = $reqType"
        val outGoingMsg = ImsMessage.Builder().setDataType(dataType).setReqType(reqType).build()
        MessageProcessor.instance.sendMessage2(serverType, outGoingMsg)
    }

    /**
     * Refreshes the cached price and volume first, even when the estimate is skipped, because the
     * TP/SL screen reads them. It estimates only for a logged-in user with force price enabled,
     * for open orders, and when both values are set. The work runs on the shared executor and the
     * result comes back on the main thread.
     */
    private fun calculateForcePrice() {
        updateEntrustPrice()
        entrustVolumeStr = getEntrustVolume()
        if (UserManager.isLoggedIn() && PerpetualFun.isForcePriceEnabled()) {
            val trigger = triggerOrderModel
            // Close orders reduce a position, so no liquidation price is estimated for them.
            if (trigger != null && ActionType.CLOSE.msg.equals(trigger.action, true)) {
                return
            }
            val order = orderModel
            if (order != null && ActionType.CLOSE.msg.equals(order.action, true)) {
                return
            }
            if (entrustVolumeStr.isNotEmpty() && entrustPriceStr.isNotEmpty()) {
                // Fills only the side matching the order. When both models exist, the orderModel
                // writes last.
                synchronized(openOrderInfo) {
                triggerOrderModel?.let { model ->
                    if (OrderType.BID.msg.equals(model.side, true)) {
                        openOrderInfo.avgLongPrice = entrustPriceStr
                        openOrderInfo.longVolume = entrustVolumeStr
                        openOrderInfo.longLevelNum = model.getLeverageStr()
                    } else {
                        openOrderInfo.avgShortPrice = entrustPriceStr
                        openOrderInfo.shortVolume = entrustVolumeStr
                        openOrderInfo.shortLevelNum = model.getLeverageStr()
                    }
                    openOrderInfo.symbol = symbol
                    openOrderInfo.priceDigital = priceDigitNum
                    openOrderInfo.isFullContract = model.isFullContract()
                    openOrderInfo.orderTypeIsMaker = model.isMarketType()
                }
                orderModel?.let { model ->
                    if (OrderType.BID.msg.equals(model.side, true)) {
                        openOrderInfo.avgLongPrice = entrustPriceStr
                        openOrderInfo.longVolume = entrustVolumeStr
                        // The pending order passes its raw leverage field, while the trigger path
                        // uses getLeverageStr.
                        openOrderInfo.longLevelNum = model.leverage
                    } else {
                        openOrderInfo.avgShortPrice = entrustPriceStr
                        openOrderInfo.shortVolume = entrustVolumeStr
                        openOrderInfo.shortLevelNum = model.leverage
                    }
                    openOrderInfo.symbol = symbol
                    openOrderInfo.priceDigital = priceDigitNum
                    openOrderInfo.isFullContract = model.isFullContract()
                    openOrderInfo.orderTypeIsMaker = false
                }
                }
                Logger.d("justin_force_price", openOrderInfo.toString())
                // Until the margin tiers load there is no estimate, and forceClosePrice keeps its
                // old value.
                val model = marginTiered
                if (model != null) {
                    // 强平价在线程池中计算，结果回到主线程
                    ExecutorManager.getInstance().ppExecutor.execute {
                        // The read takes the same lock as the writes above, so the estimate never
                        // sees a half-filled object.
                        val list = synchronized(openOrderInfo) {
                            PerpetualLiquidationPrice.calcLiquidationPrices(
                                openOrderInfo,
                                model,
                                PerpetualLiquidationPrice.positionList
                            )
                        }
                        // The long side's price comes first, the short side's second.
                        val price = list.getOrNull(if (OrderType.BID.msg.equals(side, true)) 0 else 1).orEmpty()
                        // The field is written on the main thread, where the force-close checks
                        // read it.
                        mContext.runOnUiThread {
                            Logger.d("justin_force_price", list.toString())
                            forceClosePrice = price
                        }
                    }
                }
            }
        }
    }

    /**
     * Limits the delegate price input to the contract's minimum step. If the contract is not
     * listed, no filter is added.
     */
    private fun updateMinStep() {
        val coin = PerpetualFun.allContracts.firstOrNull { StringUtils.isEqual(it.symbol, symbol) }
        if (coin != null) {
            InputUtils().setStepFilter(binding.switchTpDelegate.getEditText(), coin.minStep)
        }
    }

    /**
     * Parses a socket frame and shows its price when the code is 0 and the dataType matches the
     * current subscription. Any parse error lands in the catch, so a malformed frame leaves the
     * displayed price unchanged.
     */
    private fun handleImsMessage(message: String?) {
        try {
            // The substring check skips frames that carry no code before any JSON parsing is done.
            if (message != null && message.contains("code")) {
                val jsonObject = JSONObject(message)
                val code = jsonObject.getInt("code")
                if (code == 0) {
                    val dataTypeResponse = jsonObject.getString("dataType")
                    if (!TextUtils.isEmpty(dataTypeResponse) && dataTypeResponse == dataType) {
                        // A TypeToken keeps the generic data type, so Gson builds
                        // QuotationListItemModel and not a map.
                        val response: BaseModel<QuotationListItemModel> = GsonUtils.getInstance().gson.fromJson(
                            message,
                            object : TypeToken<BaseModel<QuotationListItemModel>>() {}.type
                        )
                        val model = response.data
                        if (model != null && model.l.isNotEmpty()) {
                            val initPrice =
                                model.l[0].c.toPlainString()
                            val price = DecimalUtils.toDecimal(initPrice)
                            // Formatted with grouping to priceDigitNum places. displayTradePrice
                            // strips the commas again before it stores lastPrice.
                            displayTradePrice(NumberHelper.formatGroupedFixed(priceDigitNum, price))
                        }
                    }
                }
            }
        } catch (e: Exception) {

        }
    }

    /**
     * Called from onDestroyView. It stops the liquidation polling, drops both order models and the
     * loaded account data, and puts the action, side, quantity precision and cached strings back
     * to their defaults.
     */
    private fun resetState() {
        pendingSubscription?.dispose()
        pendingSubscription = null
        forceClosePriceSubscription?.dispose()
        forceClosePriceSubscription = null
        hostFragmentManager = null
        orderModel = null
        triggerOrderModel = null
        action = ActionType.OPEN.msg
        side = OrderType.BID.msg
        qtyDigitNum = 4
        selectedIndexes.clear()
        availableLongVolume = ""
        availableShortVolume = ""
        availablePositionInfo = null
        symbolAccount = null
        orderAmount = BigDecimal.ZERO
        entrustVolumeStr = ""
        entrustPriceStr = ""
    }

    /**
     * Runs one estimate at once. The RxJava interval then ticks every five seconds, and observeOn
     * moves each tick to the main thread, where the inputs are read.
     */
    private fun requestForceClosePrice() {
        calculateForcePrice()
        forceClosePriceSubscription =
            Flowable.interval(5, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { calculateForcePrice() }
    }

    /**
     * Ignored while the dialog is hidden or when the value is empty, so a blank update never
     * clears the last fair price.
     */
    fun updateFairPrice(fp: String) {
        if (isVisible && fp.isNotEmpty()) {
            fairPrice = fp
            updateInputSummary()
        }
    }

    /**
     * Takes the fair price of this symbol from the contract list. A list without the symbol
     * changes nothing.
     */
    fun updateFairPriceFromCoins(coins: List<PerpetualCoinModel>) {
        if (!isVisible) return

        val coin = coins.firstOrNull { StringUtils.isEqual(it.symbol, symbol) }
        if (coin != null) {
            fairPrice = coin.fairPrice
            updateInputSummary()
        }
    }

    /**
     * lastPrice changes only here, and only for the order-list entry with a positive price. A
     * kline entry never sets it, so the code that falls back to lastPrice finds no price there.
     */
    private fun displayTradePrice(price: String) {
        if (enterType == EnterType.PP_DELEGATE_LIST.code && price.isNotEmpty() &&
            DecimalUtils.isPositiveNumber(price.replace(",", ""))
        ) {
            lastPrice = price.replace(",", "")
            binding.tvTriggerPrice.text = price
        }
    }

    /**
     * Works out the available amount, keeps it in orderAmount for the percent bar, and writes it
     * with its unit. The placeholder appears when the amount is not positive, or when the visible
     * trigger group lacks the price this order type needs.
     */
    private fun updateInputSummary() {
        val maxVolume = if (onlyOnePosition) {
            calcOnePositionVolume()
        } else if (ActionType.OPEN.msg.equals(action, true)) {
            calcMaxOpenVolume()
        } else {
            computeCloseAmount()
        }
        orderAmount = maxVolume
        // A positive amount such as 1.2500 is shown as 1.25.
        var text = if (DecimalUtils.isPositive(maxVolume)) maxVolume.stripTrailingZeros().toPlainString() else getDefaultValue()
        if (orderType == PerpetualDelegateType.Pending.msg) {
            if (!DecimalUtils.isPositiveNumber(EditTextUtils.textOf(binding.mTvTriggerPriceInput.getEditText())) &&
                binding.mGroupOfTrigger.visibility == View.VISIBLE
            ) {
                text = getDefaultValue()
            }
        } else if (marketPrice) {
            if (!DecimalUtils.isPositiveNumber(EditTextUtils.textOf(binding.mTvTriggerPriceInput.getEditText())) &&
                binding.mGroupOfTrigger.visibility == View.VISIBLE
            ) {
                text = getDefaultValue()
            }
        } else if (!DecimalUtils.isPositiveNumber(EditTextUtils.textOf(binding.switchTpDelegate.getEditText())) &&
            !DecimalUtils.isPositiveNumber(EditTextUtils.textOf(binding.mTvTriggerPriceInput.getEditText())) &&
            binding.mGroupOfTrigger.visibility == View.VISIBLE
        ) {
            text = getDefaultValue()
        }
        val label = if (onlyOnePosition) {
            if (OrderType.ASK.msg.equals(side, true)) {
                ResourceUtils.getString(mContext, R.string.one_position_mode_sell)
            } else {
                ResourceUtils.getString(mContext, R.string.one_position_mode_buy)
            }
        } else {
            ResourceUtils.getString(mContext, R.string.pp_can_set_volume_format, " ")
        }
        binding.tvTpDelegateAmountTip.text = label
        // BidiFormatter wraps the number and the unit so they stay in order in right-to-left
        // layouts.
        binding.tvTpAmountMargin.text = BidiFormatter.getInstance()
            .unicodeWrap(text + " " + (if (PerpetualFun.isPrimaryTradeMode()) valCoinName else coinName))
    }

    /**
     * -1 clears the field. Otherwise the available amount times percent/100 is rounded to
     * volumeDigitNum: 2.5 at 40 gives 1.0, shown as 1. A zero result clears the field so the hint
     * shows instead.
     */
    private fun setVolumeByPercent(percent: Int) {
        if (percent == -1) {
            binding.etTpAmount.setText(null as CharSequence?)
            return
        }
        val volume = NumberHelper.toPlainScaledStripped(
            DecimalUtils.multiply(
                orderAmount,
                DecimalUtils.divide(BigDecimal(percent), BigDecimal(100)),
                volumeDigitNum
            ), volumeDigitNum
        )
        if (DecimalUtils.isZeroString(volume)) {
            binding.etTpAmount.setText(null as CharSequence?)
        } else {
            binding.etTpAmount.setText(volume)
        }
    }

    /**
     * For a long, a stop-loss below the estimated liquidation price would trigger only after
     * liquidation. With liquidation at 95 and a stop at 90 it opens the confirm dialog and returns
     * false; ForceCloseLongConfirm handles the answer. Missing prices or force price turned off
     * return true.
     */
    private fun checkForceClosePriceLong(slTriggerPrice: String): Boolean {
        if (DecimalUtils.isPositiveNumber(forceClosePrice) &&
            DecimalUtils.isGreaterStrings(forceClosePrice, slTriggerPrice) &&
            PerpetualFun.isForcePriceEnabled() &&
            DecimalUtils.isPositiveNumber(slTriggerPrice)
        ) {
            val tpslForceCloseConfirmRunnable = Runnable {
                hostFragmentManager?.let { manager ->
                    PerpetualTPSLForceCloseConfirmDialog.show(
                        manager, mContext, true, slTriggerPrice, forceClosePrice, ForceCloseLongConfirm(this)
                    )
                }
            }
            // The dialog is shown straight away. The false return stops validateInputs, so the
            // send happens only through the confirm path.
            tpslForceCloseConfirmRunnable.run()
            return false
        }
        return true
    }

    /**
     * For a short the check is reversed. A stop-loss above the liquidation price, such as 110
     * against 105, opens the short confirm dialog and blocks the send.
     */
    private fun checkForceClosePriceShort(slTriggerPrice: String): Boolean {
        if (DecimalUtils.isPositiveNumber(slTriggerPrice) &&
            DecimalUtils.isPositiveNumber(forceClosePrice) &&
            DecimalUtils.isGreaterStrings(slTriggerPrice, forceClosePrice) &&
            PerpetualFun.isForcePriceEnabled()
        ) {
            val tpslForceCloseConfirmRunnable = Runnable {
                hostFragmentManager?.let { manager ->
                    PerpetualTPSLForceCloseConfirmDialog.show(
                        manager, mContext, false, slTriggerPrice, forceClosePrice, ForceCloseShortConfirm(this)
                    )
                }
            }
            tpslForceCloseConfirmRunnable.run()
            return false
        }
        return true
    }

    /**
     * Copies a pending order into a new TriggerOrderModel for the TP/SL screen. Price and volume
     * come from the cached current inputs, not from the stored order.
     */
    private fun buildTriggerOrder(orderModel: PerpetualOrderModel): TriggerOrderModel {
        val model = TriggerOrderModel()
        model.setOrderType(orderModel.orderType)
        model.orderId = orderModel.orderId
        model.symbol = orderModel.symbol
        model.leverage = orderModel.leverage
        model.entrustTime = orderModel.entrustTime
        model.entrustPrice = entrustPriceStr
        model.entrustVolume = entrustVolumeStr
        model.cumFilledVolume = orderModel.cumFilledVolume
        model.action = orderModel.action
        model.side = orderModel.side
        model.triggerPrice = orderModel.triggerPrice
        model.positionAvailableVolume = orderModel.positionAvailableVolume
        model.positionSide = orderModel.positionSide
        model.positionAvgPrice = orderModel.positionAvgPrice
        model.positionId = orderModel.positionId
        model.tradeType = orderModel.tradeType
        model.stopLossVolume = orderModel.stopLossVolume
        model.takeProfitVolume = orderModel.takeProfitVolume
        model.estimatedProfit = orderModel.estimatedProfit
        model.marginMode = orderModel.marginMode
        model.triggerSource = orderModel.triggerSource
        model.trailingStopRate = orderModel.trailingStopRate
        model.trailingStopSpread = orderModel.trailingStopSpread
        model.tradePrice = orderModel.tradePrice
        model.timeInForce = orderModel.timeInForce
        model.ensureTrigger = orderModel.ensureTrigger
        model.marginCoinName = orderModel.marginCoinName
        model.ensurePrice = orderModel.ensurePrice
        model.ensureTakeProfit = orderModel.ensureTakeProfit
        model.onlyOnePosition = orderModel.onlyOnePosition
        model.onlyReduce = orderModel.onlyReduce
        // A missing take-profit or stop-loss entrust price means that leg is a market order.
        model.tpDelegateIsMarket = orderModel.takeProfitEntrustPrice.isEmpty()
        model.slDelegateIsMarket = orderModel.stopLossEntrustPrice.isEmpty()
        model.feeType = orderModel.feeType

        // A fresh close info is always attached, even when the order has none, so the TP/SL screen
        // never sees null.
        val closeInfoModel = PerpetualCloseInfoModel()
        val infoModel = orderModel.limitCloseInfo
        if (infoModel != null) {
            closeInfoModel.stopLossPrice = infoModel.stopLossPrice ?: ""
            closeInfoModel.takeProfitPrice = infoModel.takeProfitPrice
            closeInfoModel.takeProfitEnsureTrigger = infoModel.takeProfitEnsureTrigger
            closeInfoModel.takeProfitTriggerSource = infoModel.takeProfitTriggerSource
            closeInfoModel.takeProfitEntrustPrice = infoModel.takeProfitEntrustPrice
            closeInfoModel.takeProfitTradeType = infoModel.takeProfitTradeType
            closeInfoModel.stopLossEnsureTrigger = infoModel.stopLossEnsureTrigger
            closeInfoModel.stopLossTriggerSource = infoModel.stopLossTriggerSource
            closeInfoModel.stopLossEntrustPrice = infoModel.stopLossEntrustPrice
            closeInfoModel.stopLossTradeType = infoModel.stopLossTradeType
        }

        model.limitCloseInfo = closeInfoModel
        return model
    }

    /**
     * Ignored while hidden or when no order is bound. An empty take-profit or stop-loss price
     * leaves that leg blank, which removes it. When both models exist they receive the same close
     * info object.
     */
    fun applyTpSlEvent(event: PerpetualTpSlEvent) {
        if (!isVisible) return
        if (triggerOrderModel == null && orderModel == null) return

        val closeInfo = PerpetualCloseInfoModel()
        if (triggerOrderModel != null) {
            if (event.takeProfitPrice.isNotEmpty()) {
                closeInfo.takeProfitPrice = event.takeProfitPrice
                closeInfo.takeProfitEnsureTrigger = event.ensureTakeProfit
                closeInfo.takeProfitTriggerSource = event.tpPriceType
                closeInfo.takeProfitEntrustPrice = event.tpDelegatePrice
                closeInfo.takeProfitTradeType =
                    (if (event.tpDelegatePriceIsMarket) Perpetual.PerpetualDelegateType.MARKET_DELEGATE else Perpetual.PerpetualDelegateType.LIMIT_DELEGATE).msg
            }
            if (event.stopLossPrice.isNotEmpty()) {
                closeInfo.stopLossPrice = event.stopLossPrice
                closeInfo.stopLossEnsureTrigger = event.ensureTrigger
                closeInfo.stopLossTriggerSource = event.slPriceType
                closeInfo.stopLossEntrustPrice = event.slDelegatePrice
                closeInfo.stopLossTradeType =
                    (if (event.slDelegatePriceIsMarket) Perpetual.PerpetualDelegateType.MARKET_DELEGATE else Perpetual.PerpetualDelegateType.LIMIT_DELEGATE).msg
            }
            // The fee type is copied even when both legs are empty.
            closeInfo.feeType = event.feeTpSlType
            triggerOrderModel?.limitCloseInfo = closeInfo
        }

        if (orderModel != null) {
            if (event.takeProfitPrice.isNotEmpty()) {
                closeInfo.takeProfitPrice = event.takeProfitPrice
                closeInfo.takeProfitEnsureTrigger = event.ensureTakeProfit
                closeInfo.takeProfitTriggerSource = event.tpPriceType
                closeInfo.takeProfitEntrustPrice = event.tpDelegatePrice
                closeInfo.takeProfitTradeType =
                    (if (event.tpDelegatePriceIsMarket) Perpetual.PerpetualDelegateType.MARKET_DELEGATE else Perpetual.PerpetualDelegateType.LIMIT_DELEGATE).msg
            }
            if (event.stopLossPrice.isNotEmpty()) {
                closeInfo.stopLossPrice = event.stopLossPrice
                closeInfo.stopLossEnsureTrigger = event.ensureTrigger
                closeInfo.stopLossTriggerSource = event.slPriceType
                closeInfo.stopLossEntrustPrice = event.slDelegatePrice
                closeInfo.stopLossTradeType =
                    (if (event.slDelegatePriceIsMarket) Perpetual.PerpetualDelegateType.MARKET_DELEGATE else Perpetual.PerpetualDelegateType.LIMIT_DELEGATE).msg
            }

            closeInfo.feeType = event.feeTpSlType
            orderModel?.limitCloseInfo = closeInfo
        }
        refreshTpSlVisibility()
    }

    /**
     * Writes "take-profit / stop-loss" with "--" for any value that is not positive. It does
     * nothing while the TP/SL row is hidden, so visibility must be set before it is called.
     */
    private fun showTpSlPrices(takeProfit: String?, stopLoss: String?) {
        if (binding.mGroupOfTpSl.visibility == View.VISIBLE) {
            val span = SpanUtils()
            if (DecimalUtils.isPositiveNumber(takeProfit)) {
                span.append(takeProfit ?: "--")
            } else {
                span.append("--")
            }
            span.setForegroundColor(ResourceUtils.getColor(R.color.up_color_8CFF7E)).append(" / ")
                .setForegroundColor(ResourceUtils.getColor(R.color.text_1_000000))
            if (DecimalUtils.isPositiveNumber(stopLoss)) {
                span.append(stopLoss ?: "--")
            } else {
                span.append("--")
            }
            span.setForegroundColor(ResourceUtils.getColor(R.color.down_color_8CFF7E))
            binding.mTvTpslContent.text = span.create()
        }
    }

    /**
     * A pending kline order always shows the row. For trigger orders, TP/SL-type orders show it
     * only for combined TPSL. Limit, trigger and market orders show it only when opening. In
     * one-position mode reduce-only decides last: it hides the row, otherwise the row is shown.
     */
    private fun refreshTpSlVisibility() {
        if (enterType == EnterType.PP_KLINE_CHANGE.code && orderType == PerpetualDelegateType.Pending.msg) {
            val order = orderModel
            if (order != null) {
                binding.mGroupOfTpSl.visibility = View.VISIBLE
                showTpSlPrices(order.limitCloseInfo?.takeProfitPrice, order.limitCloseInfo?.stopLossPrice)
            }
        } else {
            val trigger = triggerOrderModel
            if (trigger != null) {
                // A type with none of these flags leaves the row's visibility as it was.
                if (!trigger.isLimitType() && !trigger.isTriggerType() && !trigger.isMarketType()) {
                    if (trigger.isTPSLType() || trigger.isTpType() || trigger.isSlType()) {
                        if (trigger.isTPSLType()) {
                            binding.mGroupOfTpSl.visibility = View.VISIBLE
                        } else {
                            binding.mGroupOfTpSl.visibility = View.GONE
                        }
                    }
                } else if (trigger.isOpenAction()) {
                    binding.mGroupOfTpSl.visibility = View.VISIBLE
                } else {
                    binding.mGroupOfTpSl.visibility = View.GONE
                }
                if (trigger.onlyOnePosition) {
                    if (trigger.onlyReduce) {
                        binding.mGroupOfTpSl.visibility = View.GONE
                    } else {
                        binding.mGroupOfTpSl.visibility = View.VISIBLE
                    }
                }
                showTpSlPrices(trigger.limitCloseInfo?.takeProfitPrice, trigger.limitCloseInfo?.stopLossPrice)
            }
        }
    }

    /**
     * Fills the dialog from the order for one of three layouts: a kline pending order, a kline
     * trigger order, or any list order split by orderType. It sets action, side and the order
     * flags, then binds the subscription pair and the placeholder amount.
     */
    private fun bindOrderDetails() {
        if (enterType == EnterType.PP_KLINE_CHANGE.code) {
            if (orderType == PerpetualDelegateType.Pending.msg) {
                binding.mGroupOfTrigger.visibility = View.GONE
                binding.mGroupOfDelegate.visibility = View.GONE
                binding.mGroupOfCommissionNum.visibility = View.VISIBLE
                val order = orderModel
                if (order != null) {
                    AppUploadLog.clickUploadLog(
                        "pp_commissioned_order_change_dialog_show",
                        GsonUtils.getInstance().gson.toJson(order)
                    )
                    action = order.action
                    side = order.side
                    onlyOnePosition = order.onlyOnePosition
                    onlyReduce = order.onlyReduce
                    orderId = order.orderId
                    val marginMode: CharSequence? = order.marginMode
                    // Only this branch checks for an empty margin mode, and then shows no mode
                    // text.
                    val marginModeText = if (marginMode.isNullOrEmpty()) {
                        ""
                    } else if (order.isFullContract()) {
                        ResourceUtils.getString(mContext, R.string.full_contract_tip)
                    } else {
                        ResourceUtils.getString(mContext, R.string.single_contract_tip)
                    }
                    binding.tvTitle.text = order.symbol.replace("-", "")
                    binding.tvLevel.text = order.leverage
                    binding.tvAccountMode.text = marginModeText
                    binding.mTvOrderType.text = ResourceUtils.getString(mContext, R.string.limit_delegate)
                    // A symbol without a dash leaves the coin names empty.
                    val list = order.symbol.split("-")
                    if (list.size > 1) {
                        coinName = list[0]
                        valCoinName = list[1]
                    }
                    displayTradePrice(order.tradePrice)
                    binding.tvOrderInfo.text = getActionLabel(order.action, order.side)
                    binding.tvDealPriceTip.text = order.getUnDealAmountStr()
                    binding.mTvTriggerPriceTitle.text = ResourceUtils.getString(mContext, R.string.perpetual_delegate_price)
                    binding.tvTriggerPrice.text =
                        NumberHelper.formatFixedWithoutCommas(priceDigitNum, DecimalUtils.toDecimal(klinePrice.replace(",", "")))
                    // The unfilled amount is shown without commas, so that getEntrustVolume can
                    // compare it with the field to detect an untouched amount.
                    binding.etTpAmount.setText(order.getUnDealAmountStr().replace(",", ""))
                    binding.tvTpAmountTip.text = ResourceUtils.getString(
                        mContext,
                        R.string.perpetual_delegate_amount_tip,
                        if (PerpetualFun.isPrimaryTradeMode()) valCoinName else coinName
                    )
                    refreshTpSlVisibility()
                }
            } else {
                binding.mGroupOfTrigger.visibility = View.GONE
                binding.mGroupOfDelegate.visibility = View.VISIBLE
                binding.mGroupOfCommissionNum.visibility = View.VISIBLE
                val trigger = triggerOrderModel
                if (trigger != null) {
                    AppUploadLog.clickUploadLog(
                        "pp_commissioned_order_change_dialog_show",
                        GsonUtils.getInstance().gson.toJson(trigger)
                    )
                    action = trigger.action
                    side = trigger.side
                    onlyOnePosition = trigger.onlyOnePosition
                    onlyReduce = trigger.onlyReduce
                    orderId = trigger.orderId
                    val marginModeText = if (trigger.isFullContract()) {
                        ResourceUtils.getString(mContext, R.string.full_contract_tip)
                    } else {
                        ResourceUtils.getString(mContext, R.string.single_contract_tip)
                    }
                    binding.tvTitle.text = trigger.symbol.replace("-", "")
                    binding.tvLevel.text = trigger.leverage
                    binding.tvAccountMode.text = marginModeText
                    binding.mTvOrderType.text = ResourceUtils.getString(mContext, R.string.trade_detail_plan_delegate)
                    binding.mTvTriggerPriceTitle.text = ResourceUtils.getString(mContext, R.string.perpetual_trigger_price)
                    tradeType = trigger.tradeType
                    coinName = trigger.getCoinName()
                    valCoinName = trigger.getValCoinName()
                    binding.tvOrderInfo.text = getActionLabel(trigger.action, trigger.side)
                    binding.tvTriggerPrice.text =
                        NumberHelper.formatFixedWithoutCommas(priceDigitNum, DecimalUtils.toDecimal(klinePrice.replace(",", "")))
                    binding.switchTpDelegate.setEndTypeAndDrawableTop(
                        ResourceUtils.getString(mContext, R.string.perpetual_delegate_price),
                        R.drawable.svg_exchange
                    )
                    binding.switchTpDelegate.setInputTypeAndDrawableTop(
                        ResourceUtils.getString(mContext, R.string.trade_detail_market_type),
                        R.drawable.svg_exchange
                    )
                    binding.switchTpDelegate.setEndContent(
                        ResourceUtils.getString(mContext, R.string.trade_detail_market_type)
                    )
                    binding.switchTpDelegate.setInputHint(
                        ResourceUtils.getString(mContext, R.string.trade_detail_delegate_price)
                    )
                    // The switch starts in market mode for market delegates. Otherwise the stored
                    // entrust price is loaded, which fires the delegate watcher.
                    marketPrice = StringUtils.isEqual(PerpetualDelegateType.MARKET_DELEGATE.msg, trigger.tradeType)
                    if (StringUtils.isEqual(PerpetualDelegateType.MARKET_DELEGATE.msg, trigger.tradeType)) {
                        binding.switchTpDelegate.setEndUI(false)
                    } else {
                        binding.switchTpDelegate.setInputUI(false)
                        binding.switchTpDelegate.getEditText()?.setText(
                            NumberHelper.formatGroupedLikeValue(DecimalUtils.toDecimal(trigger.entrustPrice)).replace(",", "")
                        )
                    }
                    binding.etTpAmount.setText(trigger.getUnDealAmountStr().replace(",", ""))
                    binding.tvTpAmountTip.text = ResourceUtils.getString(
                        mContext,
                        R.string.perpetual_delegate_amount_tip,
                        if (PerpetualFun.isPrimaryTradeMode()) valCoinName else coinName
                    )
                    binding.tvDealPriceTip.text = trigger.getDealAmountStr()
                    // Keeps the order's trigger source, so submitModify sends back the same
                    // source.
                    triggerPriceType = PerpetualFun.getTriggerPriceTypeCode(trigger.triggerSource)
                    displayTradePrice(trigger.tradePrice)
                    updateMinStep()
                    refreshTpSlVisibility()
                }
            }
        } else {
            val trigger = triggerOrderModel
            if (trigger != null) {
                AppUploadLog.clickUploadLog(
                    "pp_commissioned_order_change_dialog_show",
                    GsonUtils.getInstance().gson.toJson(trigger)
                )
                onlyOnePosition = trigger.onlyOnePosition
                onlyReduce = trigger.onlyReduce
                action = trigger.action
                orderId = trigger.orderId
                side = trigger.side
                tradeType = trigger.tradeType
                coinName = trigger.getCoinName()
                valCoinName = trigger.getValCoinName()
                // For a list pending order the trigger input holds the limit price, which explains
                // the delegate price title and hint on it.
                if (orderType == PerpetualDelegateType.Pending.msg) {
                    binding.mGroupOfTrigger.visibility = View.VISIBLE
                    binding.mGroupOfDelegate.visibility = View.GONE
                    binding.mGroupOfCommissionNum.visibility = View.VISIBLE
                    binding.mTvDelegatePriceTitle.text = ResourceUtils.getString(mContext, R.string.perpetual_delegate_price)
                    binding.mTvTriggerPriceInput.setHint(ResourceUtils.getString(mContext, R.string.trade_detail_delegate_price))
                    binding.tvDealPriceTip.text = trigger.getUnDealAmountStr()
                    binding.etTpAmount.setText(trigger.getUnDealAmountStr().replace(",", ""))
                    binding.mTvTriggerPriceInput.setInput(trigger.entrustPrice)
                    binding.tvTpAmountTip.text = ResourceUtils.getString(
                        mContext,
                        R.string.perpetual_delegate_amount_tip,
                        if (PerpetualFun.isPrimaryTradeMode()) valCoinName else coinName
                    )
                    binding.mTvOrderType.text = ResourceUtils.getString(mContext, R.string.limit_delegate)
                } else {
                    binding.mGroupOfTrigger.visibility = View.VISIBLE
                    binding.mGroupOfDelegate.visibility = View.VISIBLE
                    binding.mGroupOfCommissionNum.visibility = View.VISIBLE
                    binding.tvTpAmountTip.text = ResourceUtils.getString(
                        mContext,
                        R.string.perpetual_delegate_amount_tip,
                        if (PerpetualFun.isPrimaryTradeMode()) valCoinName else coinName
                    )
                    binding.mTvOrderType.text = ResourceUtils.getString(mContext, R.string.trade_detail_plan_delegate)
                    binding.tvDealPriceTip.text = trigger.getDealAmountStr()
                    binding.switchTpDelegate.setEndTypeAndDrawableTop(
                        ResourceUtils.getString(mContext, R.string.perpetual_delegate_price),
                        R.drawable.svg_exchange
                    )
                    binding.switchTpDelegate.setInputTypeAndDrawableTop(
                        ResourceUtils.getString(mContext, R.string.trade_detail_market_type),
                        R.drawable.svg_exchange
                    )
                    binding.switchTpDelegate.setEndContent(
                        ResourceUtils.getString(mContext, R.string.trade_detail_market_type)
                    )
                    binding.switchTpDelegate.setInputHint(
                        ResourceUtils.getString(mContext, R.string.trade_detail_delegate_price)
                    )
                    marketPrice = StringUtils.isEqual(PerpetualDelegateType.MARKET_DELEGATE.msg, trigger.tradeType)
                    if (StringUtils.isEqual(PerpetualDelegateType.MARKET_DELEGATE.msg, trigger.tradeType)) {
                        binding.switchTpDelegate.setEndUI(false)
                    } else {
                        binding.switchTpDelegate.setInputUI(false)
                        binding.switchTpDelegate.getEditText()?.setText(
                            NumberHelper.formatGroupedLikeValue(DecimalUtils.toDecimal(trigger.entrustPrice)).replace(",", "")
                        )
                    }
                    updateMinStep()
                    // Commas are removed before the stored trigger price goes into the input.
                    binding.mTvTriggerPriceInput.setInput(NumberHelper.formatGroupedLikeInput(trigger.triggerPrice).replace(",", ""))
                    binding.etTpAmount.setText(trigger.getUnDealAmountStr().replace(",", ""))
                    triggerPriceType = PerpetualFun.getTriggerPriceTypeCode(trigger.triggerSource)
                }
                val marginModeText = if (trigger.isFullContract()) {
                    ResourceUtils.getString(mContext, R.string.full_contract_tip)
                } else {
                    ResourceUtils.getString(mContext, R.string.single_contract_tip)
                }
                binding.tvTitle.text = trigger.symbol.replace("-", "")
                binding.tvLevel.text = trigger.leverage
                binding.tvAccountMode.text = marginModeText
                // Here the price row shows the latest price. It starts as the placeholder until
                // displayTradePrice or a socket price replaces it.
                binding.mTvTriggerPriceTitle.text =
                    ResourceUtils.getString(mContext, R.string.grid_trading_entrust_list_newest_price)
                binding.tvTriggerPrice.text = getDefaultValue()
                binding.tvOrderInfo.text = getActionLabel(trigger.action, trigger.side)
                displayTradePrice(trigger.tradePrice)
                refreshTpSlVisibility()
            }
        }
        // The list is rebuilt with just this order's pair, so a later subscribe covers only this
        // symbol.
        subscribedSymbols.clear()
        subscribedSymbols.add(HydeSubLastPriceModel(coinName, valCoinName))
        if (PerpetualFun.isPrimaryTradeMode()) {
            binding.tvTpAmount.text = valCoinName
        } else {
            binding.tvTpAmount.text = coinName
        }
        val label = if (onlyOnePosition) {
            if (OrderType.ASK.msg.equals(side, true)) {
                ResourceUtils.getString(mContext, R.string.one_position_mode_sell)
            } else {
                ResourceUtils.getString(mContext, R.string.one_position_mode_buy)
            }
        } else {
            ResourceUtils.getString(mContext, R.string.pp_can_set_volume_format, " ")
        }
        binding.tvTpDelegateAmountTip.text = label
        // A placeholder until updateInputSummary has an available amount.
        binding.tvTpAmountMargin.text =
            getDefaultValue() + " " + (if (PerpetualFun.isPrimaryTradeMode()) valCoinName else coinName)
    }

    /**
     * Checks run in order: the required fields for the layout (focusing the first empty one),
     * TP/SL against the order price, and finally the stop-loss against the liquidation estimate.
     * It returns false at the first failure after showing a message or dialog.
     */
    private fun validateInputs(): Boolean {
        val amount = EditTextUtils.textOf(binding.etTpAmount)
        val triggerPrice = EditTextUtils.textOf(binding.mTvTriggerPriceInput.getEditText())
        val delegatePrice = EditTextUtils.textOf(binding.switchTpDelegate.getEditText())
        if (enterType == EnterType.PP_KLINE_CHANGE.code) {
            if (orderType == PerpetualDelegateType.Pending.msg) {
                if (DecimalUtils.isZeroString(amount)) {
                    PerpetualFun.showResultMessage(mContext, ResourceUtils.getString(mContext, R.string.commission_num_tip))
                    binding.etTpAmount.requestFocus()
                    return false
                }
            } else {
                if (!marketPrice && DecimalUtils.isZeroString(delegatePrice)) {
                    PerpetualFun.showResultMessage(mContext, ResourceUtils.getString(mContext, R.string.input_delegate_price))
                    binding.switchTpDelegate.getEditText()?.requestFocus()
                    return false
                }
                if (DecimalUtils.isZeroString(amount)) {
                    PerpetualFun.showResultMessage(mContext, ResourceUtils.getString(mContext, R.string.commission_num_tip))
                    binding.etTpAmount.requestFocus()
                    return false
                }
            }
        } else if (orderType == PerpetualDelegateType.Pending.msg) {
            if (DecimalUtils.isZeroString(triggerPrice)) {
                PerpetualFun.showResultMessage(mContext, ResourceUtils.getString(mContext, R.string.input_delegate_price))
                binding.mTvTriggerPriceInput.getEditText()?.requestFocus()
                return false
            }
            if (DecimalUtils.isZeroString(amount)) {
                PerpetualFun.showResultMessage(mContext, ResourceUtils.getString(mContext, R.string.commission_num_tip))
                binding.etTpAmount.requestFocus()
                return false
            }
        } else {
            if (DecimalUtils.isZeroString(triggerPrice)) {
                PerpetualFun.showResultMessage(mContext, ResourceUtils.getString(mContext, R.string.input_trigger_price))
                binding.mTvTriggerPriceInput.getEditText()?.requestFocus()
                return false
            }
            if (!marketPrice && DecimalUtils.isZeroString(delegatePrice)) {
                PerpetualFun.showResultMessage(mContext, ResourceUtils.getString(mContext, R.string.input_delegate_price))
                binding.switchTpDelegate.getEditText()?.requestFocus()
                return false
            }
            if (DecimalUtils.isZeroString(amount)) {
                PerpetualFun.showResultMessage(mContext, ResourceUtils.getString(mContext, R.string.commission_num_tip))
                binding.etTpAmount.requestFocus()
                return false
            }
        }
        // The price checked against TP/SL is the one that will be sent: the current price, the
        // original trigger price for kline market triggers, or the entered input.
        val orderPrice = if (enterType == EnterType.PP_KLINE_CHANGE.code) {
            if (orderType == PerpetualDelegateType.Pending.msg) {
                klinePrice
            } else if (marketPrice) {
                latestTriggerPrice
            } else {
                EditTextUtils.textOf(binding.switchTpDelegate.getEditText())
            }
        } else if (orderType == PerpetualDelegateType.Pending.msg) {
            EditTextUtils.textOf(binding.mTvTriggerPriceInput.getEditText())
        } else if (marketPrice) {
            EditTextUtils.textOf(binding.mTvTriggerPriceInput.getEditText())
        } else {
            EditTextUtils.textOf(binding.switchTpDelegate.getEditText())
        }
        var takeProfitPrice = ""
        var stopLossPrice = ""
        orderModel?.let {
            takeProfitPrice = it.limitCloseInfo?.takeProfitPrice ?: ""
            stopLossPrice = it.limitCloseInfo?.stopLossPrice ?: ""
        }
        // When both models exist, the trigger model's TP/SL prices win.
        triggerOrderModel?.let {
            takeProfitPrice = it.limitCloseInfo?.takeProfitPrice ?: ""
            stopLossPrice = it.limitCloseInfo?.stopLossPrice ?: ""
        }
        // A buy with take-profit 95 and price 100 fails tip 1, and a buy whose stop-loss is above
        // the price fails tip 2. A sell is checked the other way round. Equal prices pass.
        if (binding.mGroupOfTpSl.visibility == View.VISIBLE && orderType == PerpetualDelegateType.Pending.msg) {
            val takeProfit = DecimalUtils.toDecimal(takeProfitPrice)
            val stopLoss = DecimalUtils.toDecimal(stopLossPrice)
            val price = DecimalUtils.toDecimal(orderPrice)
            val hasTakeProfit = DecimalUtils.isPositive(takeProfit)
            val hasStopLoss = DecimalUtils.isPositive(stopLoss)
            if (DecimalUtils.isPositive(price)) {
                if (OrderType.BID.msg.equals(side, true)) {
                    if (hasTakeProfit && DecimalUtils.greaterThan(price, takeProfit)) {
                        PerpetualFun.showResultMessage(
                            mContext,
                            ResourceUtils.getString(mContext, R.string.modify_commission_opt_tip1)
                        )
                        return false
                    }
                    if (hasStopLoss && DecimalUtils.greaterThan(stopLoss, price)) {
                        PerpetualFun.showResultMessage(
                            mContext,
                            ResourceUtils.getString(mContext, R.string.modify_commission_opt_tip2)
                        )
                        return false
                    }
                } else {
                    if (hasTakeProfit && DecimalUtils.greaterThan(takeProfit, price)) {
                        PerpetualFun.showResultMessage(
                            mContext,
                            ResourceUtils.getString(mContext, R.string.modify_commission_opt_tip3)
                        )
                        return false
                    }
                    if (hasStopLoss && DecimalUtils.greaterThan(price, stopLoss)) {
                        PerpetualFun.showResultMessage(
                            mContext,
                            ResourceUtils.getString(mContext, R.string.modify_commission_opt_tip4)
                        )
                        return false
                    }
                }
            }
        }
        if (binding.mGroupOfTpSl.visibility == View.VISIBLE && orderType == PerpetualDelegateType.Trigger.msg) {
            val takeProfit = DecimalUtils.toDecimal(takeProfitPrice)
            val stopLoss = DecimalUtils.toDecimal(stopLossPrice)
            val hasTakeProfit = DecimalUtils.isPositive(takeProfit)
            val hasStopLoss = DecimalUtils.isPositive(stopLoss)
            val price = DecimalUtils.toDecimal(orderPrice)
            // The message names the trigger price for market triggers and the delegate price for
            // limit triggers.
            val priceLabel = if (marketPrice) {
                ResourceUtils.getString(mContext, R.string.perpetual_trigger_price)
            } else {
                ResourceUtils.getString(mContext, R.string.perpetual_delegate_price)
            }
            if (DecimalUtils.isPositive(price)) {
                if (OrderType.BID.msg.equals(side, true)) {
                    if (hasTakeProfit && DecimalUtils.greaterThan(price, takeProfit)) {
                        PerpetualFun.showResultMessage(
                            mContext,
                            ResourceUtils.getString(mContext, R.string.modify_commission_opt_tip9, priceLabel)
                        )
                        return false
                    }
                    if (hasStopLoss && DecimalUtils.greaterThan(stopLoss, price)) {
                        PerpetualFun.showResultMessage(
                            mContext,
                            ResourceUtils.getString(mContext, R.string.modify_commission_opt_tip10, priceLabel)
                        )
                        return false
                    }
                } else {
                    if (hasTakeProfit && DecimalUtils.greaterThan(takeProfit, price)) {
                        PerpetualFun.showResultMessage(
                            mContext,
                            ResourceUtils.getString(mContext, R.string.modify_commission_opt_tip11, priceLabel)
                        )
                        return false
                    }
                    if (hasStopLoss && DecimalUtils.greaterThan(price, stopLoss)) {
                        PerpetualFun.showResultMessage(
                            mContext,
                            ResourceUtils.getString(mContext, R.string.modify_commission_opt_tip12, priceLabel)
                        )
                        return false
                    }
                }
            }
        }
        // The stop-loss and side come from the trigger model when present. An empty stop-loss
        // makes the force-close checks pass.
        var slTriggerPrice = ""
        var isLong = true
        orderModel?.let { order ->
            isLong = OrderType.BID.msg.equals(orderModel?.side, true)
            order.limitCloseInfo?.let {
                slTriggerPrice = it.stopLossPrice
            }
        }
        triggerOrderModel?.let { trigger ->
            isLong = OrderType.BID.msg.equals(triggerOrderModel?.side, true)
            trigger.limitCloseInfo?.let {
                slTriggerPrice = it.stopLossPrice
            }
        }
        return if (isLong) checkForceClosePriceLong(slTriggerPrice) else checkForceClosePriceShort(slTriggerPrice)
    }

    /**
     * Builds a ModifyCommissionRequest for the current layout. Every layout sends the order id,
     * symbol, COIN trading unit, VALUE volume type, action, reduce-only flag and TP/SL legs.
     * Nothing is sent if the model for the layout is missing.
     */
    private fun submitModify() {
        AppUploadLog.clickUploadLog("futures_orders_modify_confirm")
        val request = ModifyCommissionRequest()
        request.userId = UserManager.refreshUid()
        if (enterType == EnterType.PP_KLINE_CHANGE.code) {
            if (orderType == PerpetualDelegateType.Pending.msg) {
                orderModel?.let { order ->
                    val volume = getEntrustVolume()
                    request.orderId = order.orderId
                    request.orderType = orderType
                    request.symbol = order.symbol
                    request.tradingUnit = "COIN"
                    request.entrustVolume = volume
                    // A pending kline order sends the edited price, which the watcher keeps in
                    // klinePrice.
                    request.entrustPrice = klinePrice
                    request.tradeType = order.tradeType
                    request.volumeType = VolumeType.VALUE.msg
                    request.action = order.action
                    request.onlyReduce = onlyReduce
                    attachTriggerClose(request)
                    updatePlanOrLimitOrder(request)
                }
            } else {
                triggerOrderModel?.let { trigger ->
                    val volume = getEntrustVolume()
                    request.orderId = trigger.orderId
                    request.orderType = orderType
                    request.symbol = trigger.symbol
                    request.tradingUnit = "COIN"
                    request.entrustVolume = volume
                    // Market delegates send no entrust price.
                    request.entrustPrice = if (!marketPrice) binding.switchTpDelegate.getInput() else ""
                    // The kline trigger path sends the opening price, not the edited trigger
                    // input.
                    request.triggerPrice = latestTriggerPrice
                    request.tradeType =
                        (if (marketPrice) PerpetualDelegateType.MARKET_DELEGATE else PerpetualDelegateType.LIMIT_DELEGATE).msg
                    request.volumeType = VolumeType.VALUE.msg
                    request.action = trigger.action
                    request.triggerSource = PerpetualFun.getTriggerSourceByType(triggerPriceType)
                    request.onlyReduce = onlyReduce
                    attachTriggerClose(request)
                    updatePlanOrLimitOrder(request)
                }
            }
        } else {
            triggerOrderModel?.let { trigger ->
                if (orderType == PerpetualDelegateType.Pending.msg) {
                    val volume = getEntrustVolume()
                    request.orderId = trigger.orderId
                    request.orderType = orderType
                    request.symbol = trigger.symbol
                    request.tradingUnit = "COIN"
                    request.entrustVolume = volume
                    request.entrustPrice = klinePrice
                    request.tradeType = trigger.tradeType
                    request.volumeType = VolumeType.VALUE.msg
                    request.action = trigger.action
                    request.onlyReduce = onlyReduce
                    attachTriggerClose(request)
                    updatePlanOrLimitOrder(request)
                } else {
                    // The list trigger path reads the trigger price straight from the input.
                    val triggerPrice = EditTextUtils.textOf(binding.mTvTriggerPriceInput.getEditText())
                    val volume = getEntrustVolume()
                    request.orderId = trigger.orderId
                    request.orderType = orderType
                    request.symbol = trigger.symbol
                    request.tradingUnit = "COIN"
                    request.entrustVolume = volume
                    request.entrustPrice = if (!marketPrice) binding.switchTpDelegate.getInput() else ""
                    request.triggerPrice = triggerPrice
                    request.tradeType =
                        (if (marketPrice) PerpetualDelegateType.MARKET_DELEGATE else PerpetualDelegateType.LIMIT_DELEGATE).msg
                    request.volumeType = VolumeType.VALUE.msg
                    request.action = trigger.action
                    request.triggerSource = PerpetualFun.getTriggerSourceByType(triggerPriceType)
                    request.onlyReduce = onlyReduce
                    attachTriggerClose(request)
                    updatePlanOrLimitOrder(request)
                }
            }
        }
    }

    /**
     * Pending orders use the entered or kline price. Market triggers use klinePrice on the kline
     * page and the trigger input on the list. Limit triggers use the delegate input. Other order
     * types use the last traded price.
     */
    private fun getLongPrice(): String {
        return when (orderType) {
            PerpetualDelegateType.Pending.msg -> getPriceInput()
            PerpetualDelegateType.Trigger.msg -> if (marketPrice) {
                if (enterType != EnterType.PP_DELEGATE_LIST.code) {
                    return klinePrice
                }
                binding.mTvTriggerPriceInput.getEditText()?.text?.toString() ?: ""
            } else {
                binding.switchTpDelegate.getInput() ?: ""
            }
            else -> lastPrice
        }
    }

    /**
     * With marginCal set it takes the higher of the entered price and a reference price. A pending
     * order is compared with the last price, and a limit trigger with its trigger price: an entry
     * of 99 against 100 becomes 100. An equal entry also takes the reference.
     */
    private fun getShortPrice(marginCal: Boolean): String {
        var price: String
        if (orderType == PerpetualDelegateType.Pending.msg) {
            price = getPriceInput()
            if (marginCal && !DecimalUtils.isGreaterStrings(price, lastPrice)) {
                price = lastPrice
            }
        } else if (orderType == PerpetualDelegateType.Trigger.msg) {
            if (marketPrice) {
                price = getPriceInput()
            } else {
                price = binding.switchTpDelegate.getInput() ?: ""
                val triggerPrice = getPriceInput()
                if (marginCal && !DecimalUtils.isGreaterStrings(price, triggerPrice)) {
                    price = triggerPrice
                }
            }
        } else {
            price = lastPrice
        }
        return price
    }

    /**
     * The placeholder shown for missing amounts and prices. The calculators may also return it,
     * which is why callers compare with "--".
     */
    private fun getDefaultValue(): String {
        return "--"
    }

    /**
     * Matches the contract by symbol while ignoring case.
     */
    private fun findCoinModel(): PerpetualCoinModel? {
        return PerpetualFun.allContracts.firstOrNull { symbol.equals(it.symbol, true) }
    }

    override fun onDestroyView() {
        // State is reset before the view is torn down, so the polling stops together with it.
        resetState()
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        // The price topic is dropped while paused and subscribed again in onResume.
        subscribeSymbolPrice(false)
    }

    override fun onResume() {
        super.onResume()
        subscribeSymbolPrice(true)
    }

    /**
     * Returns the trigger price input text; the delegate price read inside does not change the
     * result.
     */
    private fun getTriggerPriceInput(): String {
        val triggerPrice = EditTextUtils.textOf(binding.mTvTriggerPriceInput.getEditText())
        val trigger = triggerOrderModel
        if (trigger != null && !marketPrice) {
            val delegatePrice = EditTextUtils.textOf(binding.switchTpDelegate.getEditText())
            if (trigger.isTriggerType()) {
                if (trigger.isLongType()) {
                    DecimalUtils.isGreaterStrings(delegatePrice, triggerPrice)
                } else {
                    DecimalUtils.isGreaterStrings(delegatePrice, triggerPrice)
                }
            }
        }
        return triggerPrice
    }

    /**
     * The stored price of the order, not the edited one. Unlike validateInputs, the orderModel
     * wins here when both models exist.
     */
    private fun getOrderEntrustPrice(): String {
        if (orderModel != null) {
            return orderModel?.entrustPrice ?: ""
        }
        if (triggerOrderModel != null) {
            return triggerOrderModel?.entrustPrice ?: ""
        }
        return ""
    }

    private fun getOrderEntrustVolume(): String {
        if (orderModel != null) {
            return orderModel?.entrustVolume ?: ""
        }
        if (triggerOrderModel != null) {
            return triggerOrderModel?.entrustVolume ?: ""
        }
        return ""
    }

    /**
     * The list entry reads the price input directly, while the kline entry uses klinePrice, which
     * the watchers keep current.
     */
    private fun getPriceInput(): String {
        return if (enterType == EnterType.PP_DELEGATE_LIST.code) {
            binding.mTvTriggerPriceInput.getEditText()?.text?.toString() ?: ""
        } else {
            klinePrice
        }
    }

    /**
     * Kline pending orders and market triggers use the opening price. The list entry and kline
     * limit triggers use the price currently typed.
     */
    private fun updateEntrustPrice() {
        entrustPriceStr = if (enterType == EnterType.PP_KLINE_CHANGE.code) {
            if (orderType == PerpetualDelegateType.Pending.msg) {
                latestTriggerPrice
            } else if (marketPrice) {
                latestTriggerPrice
            } else {
                EditTextUtils.textOf(binding.switchTpDelegate.getEditText())
            }
        } else if (orderType == PerpetualDelegateType.Pending.msg) {
            EditTextUtils.textOf(binding.mTvTriggerPriceInput.getEditText())
        } else if (marketPrice) {
            EditTextUtils.textOf(binding.mTvTriggerPriceInput.getEditText())
        } else {
            EditTextUtils.textOf(binding.switchTpDelegate.getEditText())
        }
    }

    /**
     * Besides returning the label, this colours the order info view green for buy and red for
     * sell. A close with a buy side closes a short, and a close with a sell side closes a long.
     */
    private fun getActionLabel(action: String?, side: String?): String {
        return if (ActionType.OPEN.msg.equals(action, true)) {
            if (OrderType.BID.msg.equals(side, true)) {
                binding.tvOrderInfo.setTextColor(ResourceUtils.getColor(R.color.up_color_8CFF7E))
                binding.tvOrderInfo.setColor(ResourceUtils.getColor(R.color.color_buy_btn_hover_1A27AD75))
                ResourceUtils.getString(mContext, R.string.history_detail_open_long)
            } else {
                binding.tvOrderInfo.setTextColor(ResourceUtils.getColor(R.color.down_color_8CFF7E))
                binding.tvOrderInfo.setColor(ResourceUtils.getColor(R.color.color_sell_btn_hover_1AF0616D))
                ResourceUtils.getString(mContext, R.string.history_detail_open_short)
            }
        } else if (OrderType.BID.msg.equals(side, true)) {
            binding.tvOrderInfo.setTextColor(ResourceUtils.getColor(R.color.up_color_8CFF7E))
            binding.tvOrderInfo.setColor(ResourceUtils.getColor(R.color.color_buy_btn_hover_1A27AD75))
            ResourceUtils.getString(mContext, R.string.history_detail_close_short)
        } else {
            binding.tvOrderInfo.setTextColor(ResourceUtils.getColor(R.color.down_color_8CFF7E))
            binding.tvOrderInfo.setColor(ResourceUtils.getColor(R.color.color_sell_btn_hover_1AF0616D))
            ResourceUtils.getString(mContext, R.string.history_detail_close_long)
        }
    }

    /**
     * Puts the order's TP/SL legs onto the request. A leg with an empty price is left unset. A
     * triggerClose object is always attached, even when empty. If both models exist, orderModel is
     * copied last, so its values win.
     */
    private fun attachTriggerClose(request: ModifyCommissionRequest) {
        val closeRequest = ModifyCommissionRequest().TriggerCloseRequest()
        triggerOrderModel?.limitCloseInfo?.let { info ->
            if (info.stopLossPrice.isNotEmpty()) {
                closeRequest.stopLossPrice = info.stopLossPrice
                closeRequest.stopLossTriggerSource = info.stopLossTriggerSource
                closeRequest.stopLossTradeType = info.stopLossTradeType
                closeRequest.stopLossEntrustPrice = info.stopLossEntrustPrice
            }
            if (info.takeProfitPrice.isNotEmpty()) {
                closeRequest.takeProfitPrice = info.takeProfitPrice
                closeRequest.takeProfitTriggerSource = info.takeProfitTriggerSource
                closeRequest.takeProfitTradeType = info.takeProfitTradeType
                closeRequest.takeProfitEntrustPrice = info.takeProfitEntrustPrice
            }
            closeRequest.feeType = info.feeType
            closeRequest.ensureStop = info.stopLossEnsureTrigger
            closeRequest.ensureTakeProfit = info.takeProfitEnsureTrigger
        }
        orderModel?.limitCloseInfo?.let { info ->
            if (info.stopLossPrice.isNotEmpty()) {
                closeRequest.stopLossPrice = info.stopLossPrice
                closeRequest.stopLossTriggerSource = info.stopLossTriggerSource
                closeRequest.stopLossTradeType = info.stopLossTradeType
                closeRequest.stopLossEntrustPrice = info.stopLossEntrustPrice
            }
            if (info.takeProfitPrice.isNotEmpty()) {
                closeRequest.takeProfitPrice = info.takeProfitPrice
                closeRequest.takeProfitTriggerSource = info.takeProfitTriggerSource
                closeRequest.takeProfitTradeType = info.takeProfitTradeType
                closeRequest.takeProfitEntrustPrice = info.takeProfitEntrustPrice
            }
            closeRequest.feeType = info.feeType
            closeRequest.ensureStop = info.stopLossEnsureTrigger
            closeRequest.ensureTakeProfit = info.takeProfitEnsureTrigger
        }
        request.triggerClose = closeRequest
    }

    /**
     * Receives whether the modify request went through.
     */
    interface PlanCheckListener {
        fun onResult(canPlan: Boolean)
    }

    /**
     * Where the dialog was opened: 1 is the kline page and 2 is the order list. The code is what
     * newInstance puts into the arguments and onInitViews reads back.
     */
    enum class EnterType(code: Int, msg: String) {
        PP_KLINE_CHANGE(
            1,
            "k线页的修改订单"
        ),
        PP_DELEGATE_LIST(
            2,
            "订单列表"
        );

        /**
         * The setter is internal, so only code in this module can change the code of a constant.
         */
        var code: Int = code
            internal set

        var msg: String = msg
            internal set
    }
}
