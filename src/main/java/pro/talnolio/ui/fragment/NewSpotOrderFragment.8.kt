package pro.talnolio.ui.fragment

import android.view.animation.AnimationUtils
import androidx.coordinatorlayout.widget.CoordinatorLayout
import talnolio.com.baselibrary.data.log.SpotPairLog
import talnolio.com.baselibrary.ui.base.BaseLazyLoadFragment
import talnolio.pro.talnolio.R
import com.talnolio.util.helper.PerpetualConstHelper.PerpetualDelegateType
import com.google.android.material.appbar.AppBarLayout
import com.google.gson.JsonObject
import ims.message.ImsMessage
import app.language.SessionManager
import java.math.BigDecimal
import java.util.concurrent.TimeUnit
import app.decimal.DecimalUtils
import pro.talnolio.bridge.event.ChangeKlineTimeEvent
import pro.talnolio.bridge.event.KlineChildChangeEvent
import pro.talnolio.bridge.event.KlineSettingChangeEvent
import pro.talnolio.bridge.event.KlineTimeEvent
import pro.talnolio.bridge.event.LoginEvent
import pro.talnolio.bridge.event.LogoutEvent
import pro.talnolio.bridge.event.OrderLayoutChangeEvent
import pro.talnolio.bridge.event.TimeZoneChangeEvent
import pro.talnolio.bridge.event.UpAndDownColorChangeEvent
import pro.talnolio.bridge.event.UpdateSpotCopyTradingStatusEvent
import pro.talnolio.data.model.SpotConfigModel
import pro.talnolio.data.model.SpotConfirmCashModel
import pro.talnolio.event.AggPrecistionChangeEvent
import pro.talnolio.event.ChangeShowCurrencyEvent
import pro.talnolio.event.SpotOrderBuyOrSellEvent
import pro.talnolio.event.SpotOrderOperatorEvent
import pro.talnolio.event.SpotPairChangeEvent
import pro.talnolio.event.TradeTabGuideEvent
import pro.talnolio.ext.observeResult
import pro.talnolio.helper.addToContainer
import pro.talnolio.ims.config.IMSServerType
import pro.talnolio.ims.processor.MessageProcessor
import pro.talnolio.ims.util.DataTypeUtil
import pro.talnolio.manager.NoticeBannerManager
import pro.talnolio.ui.fragment.spotgoods.ConsignFragment
import pro.talnolio.ui.utils.kline.KlineTimeHelper
import pro.talnolio.ui.utils.spot.SpotTradeHelper
import pro.talnolio.utils.GsonUtils
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.ToastUtils
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.widget.data.model.ActionSheetModel
import pro.talnolio.widget.popwindow.NewNortaToBottomPop
import app.cache.SpUtils
import io.reactivex.Observable
import bus.RxBus
import app.input.AmountInputFilter

/**
 * 现货交易界面
 *
 */
class NewSpotOrderFragment : BaseLazyLoadFragment() {

    var klineRequestCount = 0
    var consignFragment: ConsignFragment? = null
    var nortaToPop: NewNortaToBottomPop? = null
    var klineDataType: String? = null
    var spotConfig: SpotConfigModel? = null
    var delegateType = PerpetualDelegateType.MARKET_DELEGATE.code
    var currentTabIndex = 0
    var baseCoin: String = ""
    var quoteCoin: String = ""
    var currentPrice: BigDecimal? = null
    var depthDataType: String = ""
    var depthLevel = 0
    var aggPrecision: String = ""
    var actionSheetList: ArrayList<ActionSheetModel> = ArrayList()

    companion object

    /**
     * Event-bus subscriptions go into the disposable container and view-model observers are bound
     * to viewLifecycleOwner, so none outlive the fragment's view.
     */
    override fun initViewModel() {
        RxBus.toObservable(UpdateSpotCopyTradingStatusEvent::class.java)
            .subscribe { onCopyTradingStatusUpdate(it) }
            .addToContainer(getDisposableContainer())
        RxBus.toObservable(OrderLayoutChangeEvent::class.java)
            .subscribe { onOrderLayoutChange(it) }
            .addToContainer(getDisposableContainer())
        RxBus.toObservable(SpotOrderOperatorEvent::class.java)
            .subscribe { onSpotOrderOperator(it) }
            .addToContainer(getDisposableContainer())
        RxBus.toObservable(TimeZoneChangeEvent::class.java)
            .subscribe { onTimeZoneChange(it) }
            .addToContainer(getDisposableContainer())
        RxBus.toObservable(ChangeKlineTimeEvent::class.java)
            .subscribe { onKlineTimeChange(it) }
            .addToContainer(getDisposableContainer())
        RxBus.toObservable(KlineSettingChangeEvent::class.java)
            .subscribe { onKlineSettingChange(it) }
            .addToContainer(getDisposableContainer())
        RxBus.toObservable(KlineChildChangeEvent::class.java)
            .subscribe { onKlineChildChange(it) }
            .addToContainer(getDisposableContainer())
        RxBus.toObservable(UpAndDownColorChangeEvent::class.java)
            .subscribe { onUpAndDownColorChange(it) }
            .addToContainer(getDisposableContainer())
        RxBus.toObservable(AggPrecistionChangeEvent::class.java)
            .subscribe { onAggPrecisionChange(it) }
            .addToContainer(getDisposableContainer())
        RxBus.toObservable(ChangeShowCurrencyEvent::class.java)
            .subscribe { onShowCurrencyChange(it) }
            .addToContainer(getDisposableContainer())
        RxBus.toObservable(KlineTimeEvent::class.java)
            .subscribe { onKlineTime(it) }
            .addToContainer(getDisposableContainer())
        RxBus.toObservable(LoginEvent::class.java)
            .subscribe { onLogin(it) }
            .addToContainer(getDisposableContainer())
        RxBus.toObservable(LogoutEvent::class.java)
            .subscribe { onLogout(it) }
            .addToContainer(getDisposableContainer())

        getVoucherViewModel().voucherUsableInfo.observe(viewLifecycleOwner) {
            updateVoucherInfo(it)
        }
        getSpotConfigViewModel().spotConfigData.observe(viewLifecycleOwner) {
            onSpotConfigChanged(it)
        }
        getOrderCreateViewModel().createOrderResult.observe(viewLifecycleOwner) {
            // Stop the button spinner before handling the result so it is released on both success
            // and failure; trigger orders share the same result handler.
            getSubmitButton()?.stopLoading()
            onCreateOrderResult(it)
        }
        getOrderCreateViewModel().createTriggerOrderResult.observe(viewLifecycleOwner) {
            getSubmitButton()?.stopLoading()
            onCreateOrderResult(it)
        }
        getSpotConfigViewModel().accountTypeList.observe(viewLifecycleOwner) {
            updateAccountType(it)
            updateAccountTypeMenu(it)
        }
        getOrderCreateViewModel().loadingState.observe(viewLifecycleOwner) {
            showLoading(it)
        }

        // 保护期内提示
        getSpotOrderViewModel().getSpotProtection().observeResult(viewLifecycleOwner) {
            onSuccess { model ->
                if (model != null) {
                    val endTime = model.endTime
                    val currentTimeMillis = System.currentTimeMillis()
                    val hasShownTips = SpUtils.getBoolean(getProtectionTipsKey())
                    // The protection flag and dialog apply only while endTime is still in the
                    // future.
                    if (endTime > currentTimeMillis) {
                        // Only the matching base coin marks this page as in protection, but the
                        // dialog below is shown for any coin until the tips key is set.
                        if (getBaseCoinName() == model.coinName) {
                            setInProtection(true)
                        }
                        if (!hasShownTips) {
                            showProtectionDialog(true, model)
                        }
                    }
                }
            }
        }

        getTradeRuleViewModel().getTradeRule().observeResult(viewLifecycleOwner) {
            onLoading {
                showLoading(true)
            }
            onSuccess { model ->
                showLoading(false)
                // The trade rule is applied only while the page is visible; loading is hidden
                // either way.
                if (isPageVisible() && model != null) {
                    updateTradeRule(model)
                }
            }
            onError {
                showLoading(false)
            }
        }

        RxBus.toObservable(SpotPairChangeEvent::class.java)
            .subscribe { onSpotPairChange(it) }
            .addToContainer(getDisposableContainer())
        RxBus.toObservable(SpotOrderBuyOrSellEvent::class.java)
            .subscribe { onBuyOrSellChange(it) }
            .addToContainer(getDisposableContainer())

        getNoticeViewModel().getNoticeList().observeResult(viewLifecycleOwner) {
            onSuccess { list ->
                setNoticeList(list)
                // The close listener is registered again on every successful notice load.
                NoticeBannerManager.observeNoticeClose(getNoticeBanner(), "close_spot_notice") {
                    hideNoticeBanner()
                }
            }
            onError {
                // On failure the banner is hidden and the list cleared, so stale notices are not
                // left showing.
                hideNoticeBanner()
                setNoticeList(null)
            }
        }

        getTradeViewModel().tradeTabState.observe(viewLifecycleOwner) { }

        RxBus.toObservable(TradeTabGuideEvent::class.java)
            .subscribe { onTradeTabGuide(it) }
            .addToContainer(getDisposableContainer())
    }

    // 将 AppBarLayout 恢复到展开位置
    fun resetAppBarOffset() {
        // requireView() throws if called before the view exists or after it is destroyed.
        val layoutParams = requireView().findViewById<AppBarLayout>(R.id.mAppBarLayout).layoutParams
        val behavior = (layoutParams as? CoordinatorLayout.LayoutParams)?.behavior
        // Only an AppBarLayout.Behavior carries an offset; other behaviors are left alone.
        if (behavior != null && behavior is AppBarLayout.Behavior) {
            // Write the offset only when it is not already zero, which avoids a redundant layout
            // pass.
            if (behavior.topAndBottomOffset != 0) {
                behavior.topAndBottomOffset = 0
            }
        }
    }

    // 延迟上报现货交易对浏览日志
    fun reportSpotPair(delaySeconds: Long) {
        // The timer is disposed with the container, so no log is sent if the page goes away before
        // the delay ends.
        Observable.timer(delaySeconds, TimeUnit.SECONDS).subscribe {
            // Coin names and config are read when the timer fires, not when it is scheduled; with
            // no config the status is the text "null".
            val log = SpotPairLog(
                getBaseCoinName() + "/" + getQuoteCoinName(),
                SessionManager.getInstance().getUserId(),
                getCurrentSpotConfig()?.status.toString()
            )
            AppUploadLog.sysUploadLog("spot_trading_pageview", GsonUtils.getInstance().gson.toJson(log))
        }.addToContainer(getDisposableContainer())
    }

    fun refreshCurrentTab() {
        selectTab(currentTabIndex)
    }

    override fun isLazyLoad(): Boolean {
        return true
    }

    fun submitOrder() {
        // Without a positive current price no order is sent; the message asks the user to refresh.
        if (!DecimalUtils.isPositive(currentPrice)) {
            ToastUtils.show(ResourceUtils.getString(requireContext(), com.alphax.general.R.string.network_error_refresh))
            return
        }
        // When secondary confirmation is on, this method does not create the order itself.
        if (SpotTradeHelper.isSecondaryConfirmEnabled()) {
            showOrderConfirmDialog()
            return
        }
        createOrder()
    }

    fun refreshKline() {
        klineDataType = DataTypeUtil.getKlineDataType(baseCoin, quoteCoin, KlineTimeHelper.getKlineTime(mContext))
        // The retry counter is reset for the new kline type; unlike refreshAllData, existing kline
        // data is not cleared first.
        klineRequestCount = 0
        requestKlineData(false)
        subscribeDepth()
    }

    override fun isAutoRefresh(): Boolean {
        return true
    }

    fun handleOrderResult(model: SpotConfirmCashModel) {
        if (model.isSuccess) {
            getTradeAssetFragment().refreshAsset()
            // Only these four delegate types show a hint; any other code still resets inputs and
            // refreshes.
            when (delegateType) {
                PerpetualDelegateType.MARKET_DELEGATE.code -> showHintMessage(
                    model.hints,
                    ResourceUtils.getString(mContext, com.alphax.general.R.string.spot_create_order_tips_market_delegate_submitted)
                )

                PerpetualDelegateType.LIMIT_DELEGATE.code -> showHintMessage(
                    model.hints,
                    ResourceUtils.getString(mContext, com.alphax.general.R.string.spot_create_order_tips_limit_delegate_submitted)
                )

                PerpetualDelegateType.Stop.code -> showHintMessage(
                    model.hints,
                    ResourceUtils.getString(mContext, com.alphax.general.R.string.spot_create_order_tips_stop_submitted)
                )

                PerpetualDelegateType.PLAN_DELEGATE.code -> showHintMessage(
                    model.hints,
                    ResourceUtils.getString(mContext, com.alphax.general.R.string.spot_create_order_tips_plan_delegate_submitted)
                )
            }
            resetOrderInput()
            refreshAllData(true)
            // Plan and stop orders keep their own inputs in the plan adapter, so those are reset
            // separately.
            if (isPlanOrStopDelegate()) {
                getPlanAdapter().resetInputValue()
            }
        } else {
            val errorMsg = model.errorMsg
            ToastUtils.show(
                if (errorMsg.isEmpty()) ResourceUtils.getString(mContext, com.alphax.general.R.string.spot_create_order_default_reason_tips)
                else errorMsg
            )
        }
    }

    fun subscribeDepth() {
        // An empty aggregation precision means plain depth; otherwise merged depth is requested.
        if (aggPrecision.isEmpty()) {
            requestDepth()
        } else {
            requestMergedDepth(true)
        }
    }

    // 点击价格填入输入框，并播放缩放动画
    fun fillPrice(price: String) {
        // Thousands separators are removed so the input can parse it, e.g. "1,234.5" becomes
        // "1234.5".
        val priceText = price.replace(",", "")
        val animation = AnimationUtils.loadAnimation(mContext, com.alphax.general.R.anim.spot_price_scale_big)
        // fillAfter is false so the field returns to normal size after the scale animation.
        animation.fillAfter = false
        if (isPlanOrStopDelegate()) {
            getPlanAdapter().fillPrice(priceText, animation)
        } else if (isLimitDelegate()) {
            getPriceInput().setEditTextText(priceText)
            getPriceInput().getEditTextView().startAnimation(animation)
            // The total is recalculated from the current amount because the price changed.
            updateTotalByAmount(getAmountInput().getInput())
        }
    }

    fun refreshOrderDataWithTabs() {
        refreshOrderData(false)
        getSpotOrderViewModel().queryOpenOrderPageParams(baseCoin, quoteCoin)
    }

    // 通过长连接请求深度数据
    fun requestDepth() {
        // With either coin empty, the previous depth type is kept and reused.
        if (baseCoin.isNotEmpty() && quoteCoin.isNotEmpty()) {
            depthDataType = DataTypeUtil.getDataType(IMSServerType.Spot, DataTypeUtil.Command.Depth, Pair(baseCoin, quoteCoin))
        }
        // No pair has ever been set, so there is nothing to request.
        if (depthDataType.isEmpty()) {
            return
        }
        val data = JsonObject()
        data.addProperty("symbol", getSymbolPair())
        data.addProperty("depth", depthLevel)
        val message = ImsMessage.Builder().dataType(depthDataType).event("req").data(data).build()
        MessageProcessor.getInstance().send(getMessageTag(), message)
    }

    fun applyPrecision() {
        // Copied to a local so the nullable property can be smart-cast.
        val spotConfig = this.spotConfig
        if (spotConfig != null) {
            AmountInputFilter.setDecimalFilter(
                if (isValuationInput()) spotConfig.valuationPrecision else spotConfig.coinPrecision,
                getMarketInput().getEditTextView()
            )
            getPriceInput().setAddorReducePrecision(spotConfig.precision)
            AmountInputFilter.setDecimalFilter(spotConfig.precision, getPriceInput().getEditTextView())
            AmountInputFilter.setDecimalFilter(spotConfig.coinPrecision, getAmountInput().getEditTextView())
            // The total field always allows 2 decimal places, independent of the pair config.
            AmountInputFilter.setDecimalFilter(2, getTotalInput().getEditTextView())
        }
        // The plan adapter updates its precision even when no config is loaded yet.
        getPlanAdapter().updateInputPrecision()
    }

    fun requestSpotConfig(refresh: Boolean) {
        getSpotConfigViewModel().querySpotConfig(baseCoin, quoteCoin, refresh)
    }

    fun refreshAllData(refresh: Boolean) {
        klineDataType = DataTypeUtil.getKlineDataType(baseCoin, quoteCoin, KlineTimeHelper.getKlineTime(mContext))
        klineRequestCount = 0
        // Existing kline data is cleared before the new request so old points are not mixed with
        // the new pair or period.
        clearKlineData()
        requestKlineData(refresh)
        subscribeDepth()
        getTradeAssetFragment().refreshAsset()
    }
}
