package pro.talnolio.ui.fragment

import android.view.View
import android.widget.ViewFlipper
import androidx.fragment.app.Fragment
import talnolio.com.baselibrary.ui.base.BaseLazyLoadFragment
import talnolio.pro.talnolio.R
import com.talnolio.util.helper.MainHelper
import delegate.LazyValue
import kotlinx.coroutines.q1_2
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
import pro.talnolio.data.model.AccountTypeListModel
import pro.talnolio.data.model.DepthModel
import pro.talnolio.data.model.DepthWrapModel
import pro.talnolio.data.model.NoticeDetailModel
import pro.talnolio.data.model.SpotConfigModel
import pro.talnolio.data.model.TimeLineModel
import pro.talnolio.event.AggPrecistionChangeEvent
import pro.talnolio.event.ChangeShowCurrencyEvent
import pro.talnolio.event.SpotOrderBuyOrSellEvent
import pro.talnolio.event.SpotOrderOperatorEvent
import pro.talnolio.event.SpotPairChangeEvent
import pro.talnolio.event.TradeTabGuideEvent
import pro.talnolio.manager.NoticeBannerManager
import pro.talnolio.ui.dialog.SpotCreateOrderSecondaryConfirmDialog
import pro.talnolio.ui.utils.spot.SpotGuidePopupWindowUtils
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.OpenAnimateView
import pro.talnolio.widget.book.BookPriceView
import pro.talnolio.widget.chart.kline.SpotSmallKlineWrapper
import pro.talnolio.widget.data.model.ActionSheetModel
import pro.talnolio.widget.module.btn.LoadingTextButton
import pro.talnolio.widget.popwindow.NewNortaToBottomPop
import io.reactivex.disposables.Disposable
import app.state.StatusHolder
import app.common.SpUtils
import app.util.text.StringUtils
import java.math.BigDecimal

/**
 * Spot order panel. It keeps the pair, the order book depth lists, the buy/sell state and the
 * subscriptions, and it reacts to app-wide events.
 */
class NewSpotOrderFragment : BaseLazyLoadFragment() {
    private var loadingButton: LoadingTextButton? = null
    private var confirmDialog: SpotCreateOrderSecondaryConfirmDialog? = null
    private var inited: Boolean = false
    private var accountTypeList: AccountTypeListModel? = null
    private var symbol: String? = null
    private var contentView: View? = null
    private var nortaToPop: NewNortaToBottomPop? = null
    private var depthWrapModel: DepthWrapModel? = null
    private var quotationDisposable: Disposable? = null
    private var isDepthLoaded: Boolean = false
    private var depthDisposable: Disposable? = null
    private var noticeList: ArrayList<NoticeDetailModel>? = null
    private var selectedTabIndex: Int = 0
    private var orderTypeName: String? = null
    private var spotDetailModel: SpotConfigModel? = null
    private var isFirstVisible: Boolean = false
    private var lastClickTime: Long = 0
    private var buyJob: q1_2? = null
    private var noticeJob: q1_2? = null
    private val askDepthList: MutableList<DepthModel> = ArrayList()
    private val bidDepthList: MutableList<DepthModel> = ArrayList()
    private var selectedDepthIndex: Int = 0
    private var baseCoin: String
    private var quoteCoin: String
    private var latestPrice: BigDecimal? = null
    private var priceChangePrecisiton: String
    private var actionSheetItems: ArrayList<ActionSheetModel>
    private var currentOrderType: String
    private var availableAmount: BigDecimal
    private var buyMaxAmount: BigDecimal? = null
    private var sellMaxAmount: BigDecimal? = null
    private val percentOptions: List<Int>

    // Lazily created members of the order panel
    private val progressBarDelegate: LazyValue
    private val tradeModelDelegate: LazyValue
    private val orderModelDelegate: LazyValue
    private val priceInputDelegate: LazyValue
    private val amountInputDelegate: LazyValue
    private val inputContainerDelegate: LazyValue
    private val totalInputDelegate: LazyValue
    private val planAdapterDelegate: LazyValue

    private var depthActionSheetItems: ArrayList<ActionSheetModel>
    private var marketUnit: String
    private var klineShowLocation: Int = 0
    private var pricePrecision: Int = 0
    private var orderType: Int = 0
    private var orderLayoutShowLocation: Int = 0
    private val buyColor: Int
    private val sellColor: Int
    private val fragments: ArrayList<Fragment>

    companion object

    private fun onCopyTradingStatusUpdate(event: UpdateSpotCopyTradingStatusEvent?) {
        // Only reads the value; nothing else is done with it.
        event?.addFragment
    }

    private fun onOrderLayoutChange(event: OrderLayoutChangeEvent) {
        // Layout events for other business types are ignored.
        if (event.bizType == MainHelper.AppBusinessType.SPOT_TYPE.code) {
            orderLayoutShowLocation = event.orderShowLocation
            applyOrderBookLayout()
        }
    }

    private fun onSpotOrderOperator(event: SpotOrderOperatorEvent) {
        refreshOrderList(true)
    }

    private fun onTimeZoneChange(event: TimeZoneChangeEvent) {
        refreshKlineTimeZone()
    }

    private fun onChangeKlineTime(event: ChangeKlineTimeEvent) {
        // A value of 1 targets the top wrapper and 2 the bottom one. Any other value, such as 0,
        // changes nothing. A wrapper with no current time line is skipped.
        when (klineShowLocation) {
            1 -> {
                val currentTimeLineModel: TimeLineModel? =
                    (findCachedViewById(R.id.mTopKlineWrapper) as SpotSmallKlineWrapper).currentTimeLineModel
                if (currentTimeLineModel != null) {
                    (findCachedViewById(R.id.mTopKlineWrapper) as SpotSmallKlineWrapper)
                        .setDefaultKlineViewText(event.showTimeType, currentTimeLineModel.klineType)
                }
            }
            2 -> {
                val currentTimeLineModel: TimeLineModel? =
                    (findCachedViewById(R.id.mBottomKlineWrapper) as SpotSmallKlineWrapper).currentTimeLineModel
                if (currentTimeLineModel != null) {
                    (findCachedViewById(R.id.mBottomKlineWrapper) as SpotSmallKlineWrapper)
                        .setDefaultKlineViewText(event.showTimeType, currentTimeLineModel.klineType)
                }
            }
        }
    }

    private fun onKlineSettingChange(event: KlineSettingChangeEvent) {
        updateKlineLocation(event.klineShowLocation, true)
    }

    /**
     * Both wrappers are updated whatever klineShowLocation holds, so the hidden one matches when
     * it is shown again.
     */
    private fun onKlineChildChange(event: KlineChildChangeEvent) {
        (findCachedViewById(R.id.mTopKlineWrapper) as SpotSmallKlineWrapper)
            .updateChildChart(getHostActivity(), event.chartType, event.isShowChild)
        (findCachedViewById(R.id.mBottomKlineWrapper) as SpotSmallKlineWrapper)
            .updateChildChart(getHostActivity(), event.chartType, event.isShowChild)
    }

    private fun onUpAndDownColorChange(event: UpAndDownColorChangeEvent) {
        val model = spotDetailModel
        if (model != null) {
            // The quote change is only recomputed when close is above zero. A zero close leaves
            // the old change text as it was.
            if (model.close > BigDecimal.ZERO) {
                updateQuoteChange(model.close, model.open)
            }
            (findCachedViewById(R.id.mTvBuyTrade) as LoadingTextButton).setColor(
                ResourceUtils.getColor(com.alphax.general.R.color.color_buy_27AD75),
                ResourceUtils.getColor(com.alphax.general.R.color.color_buy_btn_hover_1A27AD75),
                ResourceUtils.getColor(com.alphax.general.R.color.color_buy_loading_4D27AD75)
            )
            (findCachedViewById(R.id.mTvSellTrade) as LoadingTextButton).setColor(
                ResourceUtils.getColor(com.alphax.general.R.color.color_sell_F0616D),
                ResourceUtils.getColor(com.alphax.general.R.color.color_sell_btn_hover_1AF0616D),
                ResourceUtils.getColor(com.alphax.general.R.color.color_sell_loading_4DF0616D)
            )
            // The slider block takes the sell color unless buy is selected.
            progressBar.setSelectedBlockColor(
                ResourceUtils.getColor(
                    if (!isBuyButtonSelected) com.alphax.general.R.color.color_sell_F0616D
                    else com.alphax.general.R.color.color_buy_27AD75
                )
            )
            planAdapter.updateBuyOrSell(isBuyButtonSelected)
            updateTradeColors()
        }
        (findCachedViewById(R.id.mllAsksContainer) as BookPriceView).refreshColor()
        (findCachedViewById(R.id.mllBidsContainer) as BookPriceView).refreshColor()
        refreshPriceColor()
        (findCachedViewById(R.id.mBuyAnimateview) as OpenAnimateView).refreshColor()
    }

    private fun onAggPrecisionChange(event: AggPrecistionChangeEvent) {
        // The event must be for SPOT and for this fragment's symbol, and it must carry a precision
        // different from the current one. Repeat events with the same precision are ignored.
        if (event.bizType == "SPOT" && event.symbolName == symbolPair
            && event.precisiton != priceChangePrecisiton
        ) {
            applyAggPrecision(event.precisiton)
        }
    }

    private fun onChangeShowCurrency(event: ChangeShowCurrencyEvent) {
        if (!event.isAssetChangeCurrency) {
            // The stored latest price is re-rendered, so the price text updates after a
            // display-currency change. Changes flagged as asset-currency changes are skipped.
            setLatestPriceText(latestPrice!!.toString())
        }
    }

    private fun onKlineTime(event: KlineTimeEvent) {
        // Charts are refreshed here only while the fragment is not visible.
        if (!isFragmentVisible()) {
            refreshKlineCharts()
        }
    }

    /**
     * User info is loaded before the buy/sell side is re-applied and the assets are refreshed.
     */
    private fun onLogin(event: LoginEvent) {
        loadUserInfo()
        switchBuyOrSell(isBuyButtonSelected)
        refreshAssets()
    }

    private fun onLogout(event: LogoutEvent) {
        // The dialog is cleared on logout, so a later login cannot reuse one built for the
        // previous session.
        confirmDialog?.dismiss()
        confirmDialog = null
    }

    private fun onSpotPairChange(event: SpotPairChangeEvent) {
        if (event.itemModel != null) {
            switchCoinPair(event.itemModel)
        }
    }

    /**
     * A different pair rebuilds the whole panel. If the event names the pair already shown, only
     * the buy/sell side and the order list are refreshed, and the subscriptions are left alone.
     */
    private fun onSpotOrderBuyOrSell(event: SpotOrderBuyOrSellEvent) {
        clearInputFocus()
        if (StringUtils.isEqual(baseCoin, event.coinName) && StringUtils.isEqual(quoteCoin, event.valuationName)) {
            switchBuyOrSell(event.isBuy)
            refreshOrderList()
            return
        }
        // This runs while baseCoin and quoteCoin still hold the old pair, so it must stay before
        // they are reassigned.
        updateSubscription(false)
        baseCoin = event.coinName
        quoteCoin = event.valuationName
        pricePrecision = event.precision
        resetPairData()
        initView(contentView)
        initData()
        // An empty close price leaves the price as initData set it, and updateClosePrice is not
        // called.
        if (event.currentClosePrice.isNotEmpty()) {
            updateClosePrice(event.currentClosePrice)
        }
    }

    /**
     * The spot guide is shown at most once. The flag is written only after it is shown, so a
     * skipped event, such as one arriving while the fragment is hidden or not added, leaves it
     * pending for the next event.
     */
    private fun onTradeTabGuide(event: TradeTabGuideEvent) {
        if (isAdded && isFragmentVisible()
            && !SpUtils.getInstance().getBoolean("key_spot_newer_guide_tag", false)
            && StatusHolder.isEnabled()
        ) {
            SpotGuidePopupWindowUtils.showSpotGuide(anchorView = view)
            SpUtils.getInstance().putBoolean("key_spot_newer_guide_tag", true)
        }
    }

    // Stops the notice flipper and hides the notice bar.
    private fun dismissNoticeBar() {
        NoticeBannerManager.clearNotices(findCachedViewById(R.id.mViewFlipper) as ViewFlipper?)
        findCachedViewById(R.id.mNoticeBarView)?.visibility = View.GONE
    }
}
