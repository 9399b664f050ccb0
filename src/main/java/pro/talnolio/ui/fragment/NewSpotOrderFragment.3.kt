package pro.talnolio.ui.fragment

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import talnolio.com.baselibrary.ui.base.BaseLazyLoadFragment
import io.reactivex.disposables.Disposable
import com.alphax.general.R
import com.talnolio.util.helper.MainHelper.AppBusinessType
import com.talnolio.util.helper.PerpetualConstHelper.PerpetualDelegateType
import com.talnolio.util.helper.SpotConstantHelper.SpotOrderType
import exposure.TabLayoutBinder
import java.math.BigDecimal
import logging.Logger2
import kotlinx.android.synthetic.main.fragment_new_spot_order.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.decimal.divideSafe
import app.decimal.isPositive
import app.decimal.multiplyTruncatedTwoPlaces
import app.decimal.parseDecimal
import pro.alphax.personal.data.model.VoucherUsableInfoModel
import pro.alphax.personal.data.requestbody.UpdatePreferenceRequest
import pro.alphax.personal.utils.invite.Invite.InviteBusinessType
import pro.talnolio.data.model.AccountTypeListModel
import pro.talnolio.data.model.CommonTabModel
import pro.talnolio.data.model.HintModel
import pro.talnolio.data.model.NoticeDetailModel
import pro.talnolio.data.model.SpotConfigModel
import pro.talnolio.data.requestbody.SpotOrderRequest
import pro.talnolio.event.IMSMessageReceivedEvent
import pro.talnolio.ui.adapter.FragmentTabAdapter2
import pro.talnolio.ui.dialog.HydeSwitchSymbolDialog
import pro.talnolio.ui.dialog.SpotCreateOrderSecondaryConfirmDialog
import pro.talnolio.ui.fragment.spotgoods.ConsignFragment
import pro.talnolio.ui.utils.main.Main
import pro.talnolio.ui.utils.spot.Spot.SpotOrderDistance
import pro.talnolio.utils.ClipboardUtils
import pro.talnolio.utils.ColorHelper
import pro.talnolio.utils.GsonUtils
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.ToastUtils
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.utils.data.log.SPCreateOrderLog
import pro.talnolio.widget.data.model.ActionSheetModel
import pro.talnolio.widget.module.ActionSheetInterface
import pro.talnolio.widget.module.ActionSheetShower
import pro.talnolio.widget.module.btn.LoadingTextButton
import pro.talnolio.widget.popwindow.NewNortaToBottomPop
import xp.dp
import xp.showDialog

class NewSpotOrderFragment : BaseLazyLoadFragment() {

    var submitButton: LoadingTextButton? = null
    var secondaryConfirmDialog: SpotCreateOrderSecondaryConfirmDialog? = null
    var consignFragment: ConsignFragment? = null
    /** Set once the bottom tab pager has been built. */
    var isBottomPagerInitialized = false
    var voucherInfo: VoucherUsableInfoModel? = null
    var accountTypeList: AccountTypeListModel? = null
    var nortaToPop: NewNortaToBottomPop? = null
    var isPriceLocked = false
    var depthDisposable: Disposable? = null
    var noticeList: ArrayList<NoticeDetailModel>? = null
    var inputMode = 0
    var spotConfig: SpotConfigModel? = null
    var lastClickTime = 0L
    var noticeJob: Job? = null
    var isFirstLoad2 = true

    var delegateType = PerpetualDelegateType.MARKET_DELEGATE.code
    var baseCoin = ""
    var quoteCoin = ""
    var lastPrice: BigDecimal? = BigDecimal.ZERO
    var actionSheetList = arrayListOf<ActionSheetModel>()
    var precision = ""
    var currentValue: BigDecimal = BigDecimal.ZERO
    var buyLimitRatio: BigDecimal? = BigDecimal.ZERO
    var defaultLowerRatio: BigDecimal? = BigDecimal.ZERO
    var planBuyPriceUpperRatio: BigDecimal? = BigDecimal.ZERO
    var planBuyPriceLowerRatio: BigDecimal? = BigDecimal.ZERO
    val numberList: List<Int> = ArrayList()
    var klineDecimals = -1
    val fragmentList = ArrayList<Fragment?>()
    val consignTabTitles = ArrayList<String>()
    val consignTabModels = ArrayList<CommonTabModel>()

    companion object

    fun newShowSpotOrderTypePop() {
        val list = arrayListOf(
            ActionSheetModel().apply {
                type = PerpetualDelegateType.MARKET_DELEGATE.code
                title = ResourceUtils.getString(mContext, R.string.trade_detail_market_delegate)
            },
            ActionSheetModel().apply {
                type = PerpetualDelegateType.LIMIT_DELEGATE.code
                title = ResourceUtils.getString(mContext, R.string.limit_delegate)
            },
            ActionSheetModel().apply {
                type = PerpetualDelegateType.Stop.code
                title = ResourceUtils.getString(mContext, R.string.trade_detail_stop_loss_and_stop_profit_tip)
            },
            ActionSheetModel().apply {
                type = PerpetualDelegateType.PLAN_DELEGATE.code
                title = ResourceUtils.getString(mContext, R.string.trade_detail_plan_delegate)
            },
        )
        // The arrow turns 0→180 on open, and the dismiss listener completes it to 360.
        animateRotation(mIvOrderType, 0f, 180f)
        mTvOrderType?.isSelected = true
        mTvOrderType?.setStroke(2.dp, strokeColor = ResourceUtils.getColor(R.color.color_primary_0047FF))
        ActionSheetShower.showNewActionSheet(childFragmentManager) {
            setActionList(delegateType, list, object : ActionSheetInterface.onItemClickListener {
                override fun onItemClick(position: Int, id: String) {
                    // Item ids are the delegate type codes set above, so they parse back to Int.
                    delegateType = id.toInt()
                    tradeInputView.changeOrderType()
                    mTvOrderType.text = getOrderType()
                    mTvCurrentPrice.changeDelegateType()
                    // The inputs are cleared on every type change, because the fields differ
                    // between order types.
                    clearInputs()
                }
                override fun onDismiss() {}
                override fun onMoreClick() {}
            })
            setTmpDismissListener {
                animateRotation(mIvOrderType, 180f, 360f)
                mTvOrderType?.setStroke(1.dp, strokeColor = ResourceUtils.getColor(R.color.color_line))
                mTvOrderType?.isSelected = false
            }
        }
    }

    fun showToast(message: String, title: String, type: Int) {
        ToastUtils.postStyledToast(message, false)
    }

    fun showHintMessage(hint: HintModel?, message: String) {
        if (hint != null && hint.title.isNotEmpty()) {
            ToastUtils.postStyledToast(message, true)
        } else {
            ToastUtils.postStyledToast(message, true)
        }
    }

    override fun getPermissions(): Array<String> {
        return arrayOf("event_ims_connect_status", "event_ims_message_received")
    }

    /** Applies the spot symbol configuration to the order panel. */
    fun bindSpotConfig(model: SpotConfigModel?) {
        if (model == null) return
        // This reads only the model's fields, so it does not depend on spotConfig, which is
        // assigned on the next line.
        applyPreLaunchState(model.isPreLaunch, model.openTime)
        spotConfig = model
        klineDecimals = model.precision
        applyBookTextSize()

        // A non-positive close leaves the displayed price and change untouched.
        if (model.close > BigDecimal.ZERO) {
            updateQuoteChange(model.close, model.open)
            onLatestPriceEdited(formatAmount(model.precision, model.close))
        }

        applyPrecision()

        // Vouchers are requested on every bind until voucherInfo has been set.
        if (voucherInfo == null) {
            mImViewModel.loadUsableVouchers(InviteBusinessType.SPOT_TYPE.code)
        }

        defaultLowerRatio = model.limitSellLower
        buyLimitRatio = model.limitSellUpper
        planBuyPriceUpperRatio = model.limitBuyUpper
        planBuyPriceLowerRatio = model.limitBuyLower
        // In this state only the primary colour is drawn at 50% alpha. The hover and loading
        // colours match the normal state.
        if (model.showNoFluidity() || model.isPreLaunch) {
            mLlNoFluidity.visibility = View.VISIBLE
            mTvNoFluidity.text = model.warningInfo
            mTvBuyTrade.setColor(
                ColorHelper.withAlpha(ResourceUtils.getColor(R.color.color_buy_27AD75), 0.5f),
                ResourceUtils.getColor(R.color.color_buy_btn_hover_1A27AD75),
                ResourceUtils.getColor(R.color.color_buy_loading_4D27AD75)
            )
            mTvSellTrade.setColor(
                ColorHelper.withAlpha(ResourceUtils.getColor(R.color.color_sell_F0616D), 0.5f),
                ResourceUtils.getColor(R.color.color_sell_btn_hover_1AF0616D),
                ResourceUtils.getColor(R.color.color_sell_loading_4DF0616D)
            )
        } else {
            mTvNoFluidity.text = ""
            mLlNoFluidity.visibility = View.GONE
            mTvBuyTrade.setColor(
                ResourceUtils.getColor(R.color.color_buy_27AD75),
                ResourceUtils.getColor(R.color.color_buy_btn_hover_1A27AD75),
                ResourceUtils.getColor(R.color.color_buy_loading_4D27AD75)
            )
            mTvSellTrade.setColor(
                ResourceUtils.getColor(R.color.color_sell_F0616D),
                ResourceUtils.getColor(R.color.color_sell_btn_hover_1AF0616D),
                ResourceUtils.getColor(R.color.color_sell_loading_4DF0616D)
            )
        }

        // Polling calls this method every 60 s, so this check is repeated on each refresh, not
        // only on first load.
        if (model.isRiskLevel && !model.ignoreRequest && isPriceLocked) {
            Main.Fun.showOrderShareByType(mContext, childFragmentManager, model.moduleName)
        }
    }

    fun startFetchSpotQuotationInfoPollingJob() {
        // The previous job is cancelled first, so repeated calls never leave two loops polling.
        stopQuotationPolling()
        var errorCount = 0
        noticeJob = lifecycleScope.launch(Dispatchers.IO) {
            while (true) {
                // The delay comes before the fetch, so the first refresh arrives 60 s after start,
                // not immediately. The loop ends only when the job or lifecycleScope is cancelled.
                delay(60_000)
                mSpotViewModel.fetchSpotQuotationInfo(baseCoin, quoteCoin)
                        .catch {
                            errorCount++
                        }.collect { result ->
                            errorCount = 0
                            result.data?.let {
                                // This is collected on IO, so binding is switched to Main because
                                // it touches views.
                                withContext(Dispatchers.Main) { bindSpotConfig(it) }
                            }
                        }
            }
        }
    }

    fun onUpdateView() {
        updateView()
    }

    /** Show the precision dropdown. */
    fun showPrecisionDialog() {
        // Nothing is shown until precision options have been loaded.
        if (actionSheetList.isNotEmpty()) {
            ClipboardUtils.clearClipboard(mContext)
            ActionSheetShower.showNewActionSheet(childFragmentManager) {
                setActionList(precision, actionSheetList, object : ActionSheetInterface.onItemClickListener {
                    override fun onItemClick(position: Int, id: String) {
                        precision = getCurrentTitle()
                    }
                    override fun onMoreClick() {}
                    override fun onDismiss() {}
                })
            }
        }
    }

    /** Show the switch-symbol dialog. */
    fun showSwitchSymbolDialog() {
        HydeSwitchSymbolDialog.newInstance(AppBusinessType.SPOT_TYPE.code)
            .show(childFragmentManager, "HydeSwitchSymbolDialog")
    }

    // ─── Order submission ────────────────────────────────────────────────────────

    /** Builds and submits the spot order request. */
    fun submitOrder() {
        // This returns silently if no account list is loaded yet or it has no account with id 1.
        // In that case nothing is sent and no loading state is shown.
        val typeList = accountTypeList ?: return
        val typeModel = typeList.accounts.firstOrNull { it.id == 1 } ?: return
        val request = SpotOrderRequest()
        request.accountType = typeModel.id
        request.coinName = baseCoin
        request.valuationCoinName = quoteCoin
        // The stop check runs before the plan check. Any other delegate type is sent as planType
        // 0.
        request.planType = when {
            isStopDelegate() -> 1
            isPlanDelegate() -> 2
            else -> 0
        }
        request.price = lastPrice
        request.side = (if (isBuyButtonSelected) SpotOrderDistance.BUY_IN else SpotOrderDistance.SALE_OUT).code

        // This branch is taken for market delegates and whenever isPlanOrStopReadyE() holds. Every
        // other case is sent as a limit order with price, amount and total all filled in.
        if (isMarketDelegate() || isPlanOrStopReadyE()) {
            request.orderType = SpotOrderType.MARKET_TYPE.code
            if (isMarketDelegate()) {
                // For market orders, inputMode 0 reads the single input as a quote-coin volume.
                // Any other mode reads it as a base-coin amount.
                if (inputMode == 0) {
                    request.valuationCoinVolume = mLinMarketInput.getEditTextString().parseDecimal()
                } else {
                    request.coinAmount = mLinMarketInput.getEditTextString().parseDecimal()
                }
            } else {
                // A market-style plan sends only the total on buy and only the amount on sell. The
                // other field stays null in the request.
                if (isBuyButtonSelected) {
                    request.valuationCoinVolume = getPlanAdapter().getTotal()
                } else {
                    request.coinAmount = getPlanAdapter().getAmount()
                }
            }
        } else {
            request.orderType = SpotOrderType.LIMIT_TYPE.code
            request.delegatePrice = if (isPlanOrStopReadyD()) getPlanAdapter().getPrice()
            else mLinPrice.getEditTextString().parseDecimal()
            request.coinAmount = if (isPlanOrStopReadyD()) getPlanAdapter().getAmount()
            else mLinAmount.getEditTextString().parseDecimal()
            request.valuationCoinVolume = if (isPlanOrStopReadyD()) getPlanAdapter().getTotal()
            else mLinTotal.getEditTextString().parseDecimal()
        }
        // The trigger price must be read before clearData(). The plan inputs are cleared as soon
        // as the request is sent, whatever the outcome of placeOrder.
        if (isPlanOrStopDelegate()) {
            request.triggerPrice = getPlanAdapter().getTriggerPrice()
            getPlanAdapter().clearData()
        }
        submitButton?.showLoading()
        mSpotViewModel2.placeOrder(request)

        val sp = SPCreateOrderLog()
        sp.price = request.price
        sp.accountType = accountTypeList?.defaultAccount.toString()
        request.coinAmount?.let { sp.coinAmount = it }
        request.valuationCoinVolume?.let { sp.valuationCoinVolume = it.toString() }
        sp.coinName = request.coinName
        sp.valuationCoinName = request.valuationCoinName
        sp.side = request.side.toString()
        AppUploadLog.clickUploadLog("sp_order_create", GsonUtils.getInstance().gson.toJson(sp))
    }

    // ─── Bottom Tab ──────────────────────────────────────────────────────────────

    fun initBottomViewPager() {
        // This guard keeps repeated calls from appending duplicate titles, tabs and fragments.
        if (isBottomPagerInitialized) return
        isBottomPagerInitialized = true
        consignTabTitles.add(ResourceUtils.getString(mContext, R.string.current_delegate_list))
        consignTabTitles.add(ResourceUtils.getString(mContext, R.string.position_asset_title))
        consignTabTitles.forEachIndexed { index, title ->
            consignTabModels.add(CommonTabModel().also {
                // Only the first tab starts selected.
                it.isSelect = index == 0
                it.title = title
                it.itemType = 1
            })
        }
        getOrderAdapter().setData(consignTabModels)

        consignFragment = ConsignFragment.newInstance(0)
        consignFragment?.tradeFragment = this
        fragmentList.add(consignFragment)
        fragmentList.add(getTradeAssetFragment())

        // With two tabs this is 1, so both pages stay alive while switching.
        consign_viewPager.offscreenPageLimit = consignTabModels.size - 1
        consign_viewPager.isUserInputEnabled = true
        // The lazy value is read on the next line, so the adapter is built immediately.
        val fragmentStateAdapter by lazy {
            FragmentTabAdapter2(
                childFragmentManager,
                fragmentList,
                lifecycle
            )
        }
        consign_viewPager.adapter = fragmentStateAdapter
        consign_rv_tabs.layoutManager = getCenterLayoutManager()
        consign_rv_tabs.adapter = getOrderAdapter()

        // This is bound after both adapters are set, so the tabs and pager start in sync.
        TabLayoutBinder.attachViewPager2(
            consign_viewPager,
            getOrderAdapter(),
            consign_rv_tabs,
            TradeLogClickListener()
        )
    }

    fun updateBuyAnimation() {
        mBuyAnimateview.setIsBuy(isBuyButtonSelected)
    }

    // ─── IMSMessageReceivedEvent ─────────────────────────────────────────────────

    /** Called when a kline (candlestick) message event is received. */
    fun handleKlineDataMessage(messageEvent: IMSMessageReceivedEvent) {
        Logger2.debug("NewSpotOrderFragment", "handleKlineDataMessage() event = $messageEvent")
        lifecycleScope.launch(Dispatchers.IO) {
            // This calls the two-argument overload, not this method, so it does not recurse.
            handleKlineDataMessage(messageEvent, this@NewSpotOrderFragment)
        }
    }

    /** Called when a depth (order book) message event is received. */
    fun handleDepthDataMessage(messageEvent: IMSMessageReceivedEvent) {
        // Depth messages are dropped until the fragment is ready. Kline and generic messages are
        // not gated.
        if (!isReady()) return
        lifecycleScope.launch(Dispatchers.IO) {
            handleDepthDataMessage(messageEvent, this@NewSpotOrderFragment)
        }
    }

    fun handleMessage(messageEvent: IMSMessageReceivedEvent) {
        lifecycleScope.launch(Dispatchers.IO) {
            handleMessage(messageEvent, this@NewSpotOrderFragment)
        }
    }

    /** Show the secondary confirmation dialog before submission. */
    fun showSpotCreateOrderSecondaryConfirmDialog() {
        // This snapshot keeps the type fixed for the whole dialog, even if the field changes
        // afterwards.
        val delegateType = delegateType
        // Fixed market and limit delegates decide this directly. Every other type, such as plan or
        // stop, defers to the plan adapter.
        val isMarketOrder = when (delegateType) {
            PerpetualDelegateType.MARKET_DELEGATE.code -> true
            PerpetualDelegateType.LIMIT_DELEGATE.code -> false
            else -> getPlanAdapter().isMarketPlan()
        }

        var orderTotal = BigDecimal.ZERO
        var orderAmount = BigDecimal.ZERO
        if (isMarketOrder) {
            if (isBuyButtonSelected) {
                orderTotal = if (isPlanOrStopReadyE()) getPlanAdapter().getTotal()
                else mLinMarketInput.getEditTextString().parseDecimal()
                // The amount is only an estimate, total / lastPrice, formatted to coinPrecision.
                // For example, 100 / 25000 = 0.004. It stays zero when either value is not
                // positive or spotConfig is null.
                if (orderTotal.isPositive() && lastPrice.isPositive()) {
                    orderAmount = spotConfig?.let {
                        NumberHelper.formatNullSafeOptional(
                            it.coinPrecision,
                            divideSafe(orderTotal, lastPrice)
                        ).parseDecimal()
                    } ?: BigDecimal.ZERO
                }
            } else {
                orderAmount = if (isPlanOrStopReadyE()) getPlanAdapter().getAmount()
                else mLinMarketInput.getEditTextString().parseDecimal()
                // The total is estimated as lastPrice × amount and formatted to 2 decimals. For
                // example, 25000 × 0.5 = 12500.00. It stays zero unless both values are positive.
                if (orderAmount.isPositive() && lastPrice.isPositive()) {
                    orderTotal = NumberHelper.formatNullSafeOptional(
                        2,
                        multiplyTruncatedTwoPlaces(lastPrice, orderAmount)
                    ).parseDecimal()
                }
            }
        } else {
            orderTotal = if (isPlanOrStopReadyD()) getPlanAdapter().getTotal()
            else mLinTotal.getEditTextString().parseDecimal()
            orderAmount = if (isPlanOrStopReadyD()) getPlanAdapter().getAmount()
            else mLinAmount.getEditTextString().parseDecimal()
        }
        val orderTriggerPrice =
            if (isPlanOrStopDelegate()) getPlanAdapter().getTriggerPrice() else BigDecimal.ZERO
        val orderPrice = when {
            // Market orders show no price, because they execute at the market.
            isMarketOrder -> BigDecimal.ZERO
            isPlanOrStopReadyD() -> getPlanAdapter().getPrice()
            else -> mLinPrice.getEditTextString().parseDecimal()
        }
        val dialog = SpotCreateOrderSecondaryConfirmDialog(
            baseCoin,
            quoteCoin,
            spotConfig?.coinPrecision ?: 8,
            spotConfig?.valuationPrecision ?: 2,
            lastPrice,
            orderTotal,
            orderAmount,
            orderTriggerPrice,
            orderPrice,
            delegateType,
            Main.Fun.isNotifyEnabled(),
            isMarketOrder,
            inputMode
        )
        // A checked box turns off double confirmation in the user preferences before submitting.
        // The order is submitted either way.
        dialog.setOnConfirmListener { _, checkStatus ->
            if (checkStatus) {
                val request = UpdatePreferenceRequest()
                request.setTradeDoubleConfirm(false)
                getTradeHandler().updatePreference(request)
            }
            submitOrder()
        }
        secondaryConfirmDialog = dialog
        showDialog(this, dialog)
    }
}
