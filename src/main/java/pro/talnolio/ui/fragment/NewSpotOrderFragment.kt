/*
 * Runs a spot-trading screen with an order panel for market, limit, stop and plan orders, an order
 * book fed by IMS socket depth messages, two small K-line chart slots, balance and rebate
 * read-outs, a notice bar and a bottom pager with open orders and assets. Input arrives three
 * ways: RxBus subscriptions set up in initViewModel, LiveData observers on several view models,
 * and handleEvent, which routes socket messages by their dataType to the K-line, depth or general
 * handlers. Shared fields carry the state. baseCoin and quoteCoin name the pair, delegateType
 * selects the order kind, the selected buy tab selects the side, and lastPrice and spotConfig
 * drive every conversion, band check and precision. An order passes validateOrder, then
 * submitOrder, which either opens the secondary confirmation dialog or calls createOrder directly.
 * The result returns through the limitConfirmCash or marketConfirmCash observer into
 * handleOrderResult.
 */
package pro.talnolio.ui.fragment

import io.reactivex.android.schedulers.AndroidSchedulers
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.Group
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import talnolio.com.baselibrary.ui.base.BaseLazyLoadFragment
import io.reactivex.disposables.Disposable
import refresh.RefreshHelper
import com.talnolio.util.helper.PerpetualConstHelper
import com.scwang.smart.refresh.layout.api.RefreshLayout
import java.math.BigDecimal
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Job
import app.decimal.DecimalUtils
import pro.alphax.personal.data.model.VoucherUsableInfoModel
import pro.talnolio.data.model.AccountTypeListModel
import pro.talnolio.data.model.AccountTypeModel
import pro.talnolio.data.model.CommonTabModel
import pro.talnolio.data.model.DepthModel
import pro.talnolio.data.model.DepthWrapModel
import pro.talnolio.data.model.NoticeDetailModel
import pro.talnolio.data.model.SpotConfigModel
import viewmodel.CoinPairViewModel
import pro.talnolio.data.viewmodel.NoticeViewModel
import pro.talnolio.data.viewmodel.trade.TradeRuleViewModel
import pro.talnolio.helper.addTo
import pro.talnolio.ims.IMSKit
import pro.talnolio.ims.config.IMSServerType
import pro.talnolio.ui.adapter.FragmentStateTabAdapter
import pro.talnolio.ui.dialog.SpotCreateOrderSecondaryConfirmDialog
import pro.talnolio.ui.fragment.spotgoods.ConsignFragment
import pro.talnolio.ui.fragment.spotgoods.SpotTradeAssetFragment
import pro.talnolio.ui.fragment.spotorder.PlanAdapterView
import pro.talnolio.ui.utils.main.Main
import pro.talnolio.ui.utils.perpetual.Perpetual
import pro.talnolio.utils.KeyboardUtils
import pro.talnolio.utils.data.log.FPSHelper
import pro.talnolio.utils.data.log.PerformanceLog
import pro.talnolio.widget.BxSpotProgressBar
import pro.talnolio.widget.FixSmartRefreshLayout
import pro.talnolio.widget.SpotInputPriceView
import pro.talnolio.widget.data.model.ActionSheetModel
import pro.talnolio.widget.layoutmanager.CenterLayoutManager
import pro.talnolio.widget.module.btn.LoadingTextButton
import pro.talnolio.widget.module.input.OrderInputLayout
import pro.talnolio.widget.popwindow.NewNortaToBottomPop
import io.reactivex.Observable
import android.widget.ViewFlipper
import com.talnolio.util.helper.MainHelper
import delegate.LazyValue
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
import pro.talnolio.data.model.TimeLineModel
import pro.talnolio.event.AggPrecistionChangeEvent
import pro.talnolio.event.ChangeShowCurrencyEvent
import pro.talnolio.event.SpotOrderBuyOrSellEvent
import pro.talnolio.event.SpotOrderOperatorEvent
import pro.talnolio.event.SpotPairChangeEvent
import pro.talnolio.event.TradeTabGuideEvent
import pro.talnolio.manager.NoticeBannerManager
import pro.talnolio.ui.utils.spot.SpotGuidePopupWindowUtils
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.OpenAnimateView
import pro.talnolio.widget.book.BookPriceView
import pro.talnolio.widget.chart.kline.SpotSmallKlineWrapper
import app.state.StatusHolder
import app.common.SpUtils
import app.util.text.StringUtils
import androidx.lifecycle.lifecycleScope
import com.alphax.general.R
import com.talnolio.util.helper.MainHelper.AppBusinessType
import com.talnolio.util.helper.PerpetualConstHelper.PerpetualDelegateType
import com.talnolio.util.helper.SpotConstantHelper.SpotOrderType
import exposure.TabLayoutBinder
import logging.Logger2
import kotlinx.android.synthetic.main.fragment_new_spot_order.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import com.lxj.xpopup.XPopup
import pro.talnolio.data.repository.spot.SpotRepository
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.decimal.DecimalUtils.divideSafe
import app.decimal.isPositive
import app.decimal.DecimalUtils.multiplyTruncatedTwoPlaces
import app.decimal.parseDecimal
import pro.alphax.personal.data.requestbody.UpdatePreferenceRequest
import pro.alphax.personal.utils.invite.Invite.InviteBusinessType
import pro.talnolio.data.model.HintModel
import pro.talnolio.data.requestbody.SpotOrderRequest
import pro.talnolio.event.IMSMessageReceivedEvent
import pro.talnolio.ui.dialog.HydeSwitchSymbolDialog
import pro.talnolio.ui.utils.spot.Spot.SpotOrderDistance
import pro.talnolio.utils.ClipboardUtils
import pro.talnolio.utils.ColorHelper
import pro.talnolio.utils.GsonUtils
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ToastUtils
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.utils.data.log.SPCreateOrderLog
import pro.talnolio.widget.module.ActionSheetInterface
import pro.talnolio.widget.module.ActionSheetShower
import dimens.dp
import xp.showDialog
import com.belletor.silhouette.widget.button.SleTextButton
import com.belletor.silhouette.widget.layout.SleConstraintLayout
import kotlin.jvm.internal.Ref.LongRef
import kotlinx.coroutines.isActive
import pro.talnolio.data.model.QuotationItemModel
import pro.talnolio.ui.utils.spot.SpotTradeHelper
import pro.talnolio.utils.DateUtils2
import pro.talnolio.utils.FallbackIdSource
import pro.talnolio.utils.toMultilineText
import pro.talnolio.widget.change.HcConstraintLayout
import views.ViewUtils
import java.util.Date
import android.text.TextUtils
import com.talnolio.ims.lib.config.SocketConnectStatus
import ims.message.ImsMessage
import app.decimal.DecimalUtils.divideScaled
import app.decimal.DecimalUtils.isGreaterThanChecked
import app.decimal.DecimalUtils.isLessThan
import app.decimal.DecimalUtils.multiplyTruncated
import app.decimal.parseDecimalPlain
import pro.talnolio.data.model.CoinQuotationModel
import pro.talnolio.ims.processor.MessageProcessor
import datatype.CoinKeyBuilder
import android.text.Editable
import app.cache.SpUtils as CacheSpUtils
import app.listener.setThrottledClickAction
import app.listener.setVisible
import pro.talnolio.common.UserManager
import pro.talnolio.ui.activity.SpotOrderListActivity
import pro.talnolio.ui.utils.notice.NoticeListDialog
import pro.talnolio.ui.utils.spot.SpotCommonFunctionDialogUtils
import pro.talnolio.ui.utils.spot.SpotOrderTypeDescriptionUtils
import pro.talnolio.utils.common.NavigationHelper
import pro.talnolio.widget.base.TextWatcherListener
import pro.talnolio.widget.book.BookPriceItemListener
import pro.talnolio.widget.book.BookPriceModel
import pro.talnolio.widget.module.DialogUtils
import pro.talnolio.widget.module.input.AmountKeyboard
import android.graphics.PorterDuff
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.github.jalvitra.klinechart.utils.PerpetualKlineUtils
import com.google.gson.JsonObject
import logging.SocketLogConfig
import pro.talnolio.helper.addToContainer
import pro.talnolio.ims.util.DataTypeUtil
import pro.talnolio.ui.utils.perpetual.Perpetual.AsksOrBidsType
import pro.talnolio.utils.ScreenUtils
import pro.talnolio.utils.ThemeUtils
import android.view.animation.AnimationUtils
import androidx.coordinatorlayout.widget.CoordinatorLayout
import talnolio.com.baselibrary.data.log.SpotPairLog
import com.google.android.material.appbar.AppBarLayout
import app.language.ConfigManager
import pro.talnolio.data.model.SpotConfirmCashModel
import pro.talnolio.ext.observeResult
import bus.RxBus
import app.input.AmountInputFilter
import android.widget.LinearLayout
import java.math.RoundingMode
import pro.talnolio.component.image.glide.ImageLoader
import pro.talnolio.event.IMSConnectStatusEvent
import pro.talnolio.ui.adapter.CommonTabAdapter
import com.alphax.general.R as GeneralR
import constraint.ConstraintHelper
import dimen.DimenUtils
import app.home.viewmodel.HomeViewModel
import pro.talnolio.common.CurrencyFormatter
import pro.talnolio.data.model.QuotationListItemModel
import pro.talnolio.data.viewmodel.spot.SpotMarketViewModel
import pro.talnolio.ui.utils.kline.KLineDataCache
import pro.talnolio.utils.TextSpanUtils
import android.animation.ObjectAnimator
import android.content.DialogInterface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.view.Gravity
import android.widget.TextView
import talnolio.com.baselibrary.event.NetChangeEvent
import talnolio.com.baselibrary.ui.base.viewbinding.BaseKtViewBindingBottomSheetDialogFragment as BaseBottomSheetDialogFragment
import notice.NoticeBarListener
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import pro.talnolio.bridge.event.SpotOrderListUpdateEvent
import pro.talnolio.data.model.CoinPairTradeRuleModel
import pro.talnolio.data.model.SpotProtectionModel
import pro.talnolio.data.viewmodel.spot.NewSpotOrderViewModel
import pro.talnolio.data.viewmodel.spot.SpotOrderViewModel
import pro.talnolio.ui.utils.DepthListUtils
import pro.talnolio.widget.base.nicedialog.BaseNiceDialog
import pro.talnolio.widget.base.nicedialog.NiceDialogBuilder2
import pro.talnolio.widget.base.nicedialog.ViewConvertListener
import pro.talnolio.widget.base.nicedialog.ViewHolder
import pro.talnolio.widget.module.ViewActionSheetDialog
import pro.talnolio.widget.module.noticebar.NoticeBarView
import voucher.VoucherViewModel


/**
 * 现货下单 Fragment。
 */
class NewSpotOrderFragment : BaseLazyLoadFragment() {


    /**
     * Quote-coin account row, stored by onAccountListLoaded when the account has id 1 and the
     * list's assetName equals quoteCoin. updateBalanceText formats its amount for the buy side of
     * market orders; while it is null, that label shows "- -".
     */
    private var quoteAccount: AccountTypeModel? = null
    /**
     * Base-coin account row, stored by onAccountListLoaded when the account has id 1 and assetName
     * equals baseCoin. updateBalanceText uses it for the sell side of market orders.
     */
    private var baseAccount: AccountTypeModel? = null
    private var depthMode = 0
    /**
     * The button that started the current submission, set to mTvBuyTrade or mTvSellTrade just
     * before submitOrder. createOrder starts its loading state, and both order-result observers
     * hide it again.
     */
    var submitButton: LoadingTextButton? = null
    /**
     * Kept so that logout, leaving the page while logged out, and onDestroyView can dismiss an
     * open confirmation dialog and drop the reference.
     */
    private var secondaryConfirmDialog: SpotCreateOrderSecondaryConfirmDialog? = null
    /**
     * Written only by updateKlineVisibility. bindSpotConfig shows the coin risk-level dialog only
     * while this is true.
     */
    private var isPriceLocked = false
    /**
     * Open-orders page of the bottom pager, created by initBottomViewPager. refreshConsignOrders
     * and the load-more handler go through it and do nothing while it is null.
     */
    private var consignFragment: ConsignFragment? = null
    /**
     * When this is true and a limit buy is validated, validateOrder skips the price-band checks
     * and only logs.
     */
    private var isMarketTab = false
    /**
     * Last usable-voucher answer, stored by updateCashBackDisplay. bindSpotConfig requests
     * vouchers only while this is null, and resetCoinData nulls it, so each new pair asks once.
     */
    private var voucherInfo: VoucherUsableInfoModel? = null
    /**
     * Job started by startOpeningCountdown. cancelDepthJob cancels it, and updatePreLaunchViews
     * calls that before any new countdown.
     */
    private var depthJob: Job? = null
    /**
     * Account list from the accountTypes observer. createOrder, findDefaultAccountType and
     * showAssetTransferDialog return early while it is null, and resetCoinData nulls it when the
     * pair changes.
     */
    private var accountTypeList: AccountTypeListModel? = null
    /**
     * Spot topic built by subOrUnsub for the current pair. handleEvent sends socket messages with
     * this dataType to handleMessage.
     */
    private var accountDataType: String? = null
    /**
     * Root view stored by initViews and setupViews. switchCoin dereferences it with !!, so a
     * switch before initViews throws.
     */
    private var contentView: View? = null
    /**
     * Asset-transfer popup built by showAssetTransferDialog and shown after a 200 ms delay.
     */
    private var nortaToPop: NewNortaToBottomPop? = null
    /**
     * Latest wrapped depth snapshot. updatePrecision and refreshBookPrices reset it to null so
     * stale rows at the old precision are not reused.
     */
    internal var depthWrapModel: DepthWrapModel? = null

    /** 买卖 Tab 切换后的延时任务 */
    private var tabSwitchDisposable: Disposable? = null
    private var isRefreshing = false
    /**
     * Only disposed and cleared in onDestroyView.
     */
    private var buyDisposable: Disposable? = null
    /**
     * Notices from the last successful load, or null after a failure. They are passed to
     * NoticeListDialog on tap and stored under close_spot_notice when the bar is closed.
     */
    private var noticeList: ArrayList<NoticeDetailModel>? = null

    /** 0：买入，1：卖出 */
    private var currentTabIndex = 0
    /**
     * Set to a fresh FallbackIdSource id on every K-line load-more and reset to "" when a wrapper
     * reports its data was reset.
     */
    private var pendingSymbol: String? = null
    /**
     * Pair configuration, null until bindSpotConfig runs and nulled again by resetCoinData. While
     * it is null, precision lookups fall back to 2 for prices and quote values and to 8 for coin
     * quantities, and validateOrder skips its min, max and balance checks.
     */
    internal var spotConfig: SpotConfigModel? = null
    private var isAssetInitialized = false
    private var lastRequestTime = 0L
    private var doukuTimer: Job? = null
    private var refreshJob: Job? = null

    /** findCachedViewById 使用的视图缓存 */
    private var findViewCache: MutableMap<Int, View> = LinkedHashMap()

    /**
     * onVisibleToUserChanged refreshes balance, depth and the chart highlight on becoming visible
     * only while this is false. refreshSpotPanel sets it back to true.
     */
    private var isFirstLoad = true
    /**
     * One of the PerpetualDelegateType codes (market, limit, Stop, plan), starting as market. The
     * order-type sheet replaces it, and isMarketDelegate, isLimitDelegate, isStopDelegate and
     * isPlanDelegate all read it, so it decides which input view, precision and validation path
     * apply.
     */
    private var delegateType = PerpetualConstHelper.PerpetualDelegateType.MARKET_DELEGATE.code
    /**
     * Ask rows for the book. refreshBookPrices pads this list with empty rows up to the
     * container's maxCount and shows it while the socket is disconnected.
     */
    internal val asksList: MutableList<DepthModel> = ArrayList()
    /**
     * Bid rows, padded and shown the same way as asksList.
     */
    internal val bidsList: MutableList<DepthModel> = ArrayList()
    /**
     * Book display mode chosen in showAsksOrBidsDialog (all, asks or bids). getBookMaxCount reads
     * it to decide which container's row count to use.
     */
    internal var asksOrBidsType = Perpetual.AsksOrBidsType.ALL.code
    /**
     * Default pair. initViews may replace it on its first call with a pair handed over through
     * SpotTradeHelper, and switchCoin and onSpotOrderBuyOrSell change it later.
     */
    internal var baseCoin = "BTC"
    internal var quoteCoin = "USDT"
    internal var latestPrice: BigDecimal? = BigDecimal.ZERO

    /** 比例进度变化：按进度换算输入；进度为 0 时清空输入 */
    internal val mProgressChangeListener: (Int) -> Unit = { progress ->
        precisionList.add(progress)
        if (progress != 0) {
            // A non-zero progress fills inputs. Market orders go through applyPercentToInputs,
            // which honours side and inputMode, and limit, stop and plan orders go through
            // setAmountByPercent, which works from the default account balance.
            if (isMarketDelegate()) {
                applyPercentToInputs(progress.toFloat())
            } else {
                setAmountByPercent(progress.toFloat())
            }
        } else if (isMarketDelegate()) {
            // A progress of 0 clears only the inputs of the active order type: the one market
            // field, the plan view's fields, or the limit quantity and total. The limit price is
            // kept.
            mMarketInputAmount.setEditTextText(null)
        } else if (isPlanDelegate()) {
            // Stop orders reach this branch too, because isPlanDelegate is false for them, so they
            // fall through to clearing the limit fields instead of the plan view.
            mPlanAdapterView.clearInputs()
        } else {
            // The cash-back read-out and balance are recomputed after any slider change, including
            // a reset to 0.
            mLimitInputQuantity.setEditTextText(null)
            mLimitInputAmount.setEditTextText(null)
        }
        refreshTradeInfo()
    }

    private var symbol = ""
    private var symbolName = ""
    /**
     * Spot server type, checked by subOrUnsub and subscribeDepth. They send nothing when it is
     * Unknown.
     */
    private val serverType by lazy { IMSServerType.Spot }
    /**
     * Number of book levels sent as "depth" in both the one-shot depth request and the depth
     * subscription.
     */
    internal var depthLevel = 20
    private var priceInput: String = ""
    internal var actionSheetList: ArrayList<ActionSheetModel> = arrayListOf()
    private var emptyText = "--"
    /**
     * Formatted quote-coin balance such as "1234.50 USDT", filled by onAccountListLoaded.
     * updateBalanceText shows it on the buy side of non-market orders, and switchCoin resets it to
     * the placeholder.
     */
    private var currentTitle: String = "- -"
    /**
     * Formatted base-coin balance, filled and shown the same way as currentTitle for the sell side
     * of non-market orders.
     */
    private var baseBalanceText: String = "- -"
    /**
     * Used only to send the preference update when the user ticks the box in the confirmation
     * dialog.
     */
    private val mHomeViewModel by lazy { HomeViewModel() }
    /**
     * Its protectionLiveData is observed in initViewModel to show the opening-limit notice bar.
     */
    private val newSpotOrderViewModel by lazy { NewSpotOrderViewModel() }
    internal val tradeRuleViewModel by lazy { TradeRuleViewModel() }
    /**
     * Places orders. Its limitConfirmCash and marketConfirmCash results go to handleOrderResult,
     * and finishedLiveData drives the loading overlay.
     */
    private val mSpotOrderViewModel by lazy { SpotOrderViewModel() }
    private var lastDelegateIndex = -1
    /**
     * Supplies spotConfig and accountTypes through LiveData observed in initViewModel, and serves
     * requestSpotConfig and the balance loads in refreshBalance.
     */
    private val mSpotCashViewModel by lazy { SpotMarketViewModel() }
    /**
     * Loads usable vouchers for the spot business type. Its usableVoucherInfo feeds
     * updateCashBackDisplay.
     */
    private val mVoucherViewModel by lazy { VoucherViewModel() }
    internal val mCoinPairViewModel by lazy { CoinPairViewModel() }
    private val mNoticeViewModel by lazy { NoticeViewModel() }
    /**
     * Sum of rebate amounts whose minTradeAmount is zero, written by updateCashBackDisplay.
     * Tapping the cash-back title opens the voucher dialog only while this is positive.
     */
    internal var cashBackAmount: BigDecimal = BigDecimal.ZERO

    /**
     * Sell-side ceiling ratio. validateOrder multiplies it by lastPrice, so with lastPrice 100 the
     * default 5 allows sell prices up to 500. bindSpotConfig replaces it with limitSellUpper, and
     * ensureDefaultRatios restores "5" when the value is negative or null.
     */
    private var buyLimitRatio: BigDecimal? = DecimalUtils.parseDecimal("5")

    /**
     * Sell-side floor ratio. With lastPrice 100 the default 0.95 gives a floor of 95. It is
     * replaced by limitSellLower and restored to "0.95" by ensureDefaultRatios.
     */
    private var defaultLowerRatio: BigDecimal? = DecimalUtils.parseDecimal("0.95")

    /**
     * Buy-side ceiling ratio. With lastPrice 100 the default 1.1 gives a ceiling of 110.
     * bindSpotConfig replaces it with limitBuyUpper.
     */
    private var buyPrice: BigDecimal? = DecimalUtils.parseDecimal("1.1")

    /**
     * Buy-side floor ratio. With lastPrice 100 the default 0.2 gives a floor of 20. bindSpotConfig
     * replaces it with limitBuyLower.
     */
    private var defaultStopRatio: BigDecimal? = DecimalUtils.parseDecimal("0.2")

    /** 比例进度变化记录 */
    val precisionList: MutableList<Int> = ArrayList()

    /**
     * Market and limit inputs inflated once with no parent. The lookups below search inside this
     * view, so those inputs exist and keep their text even while the plan view fills
     * input_container.
     */
    private val mMarketAndLimitAdapterView: View by lazy {
        LayoutInflater.from(context).inflate(com.alphax.general.R.layout.spot_consign_market_limit, null)
    }

    /**
     * Input view for stop and plan orders. updateInputContainer swaps it with the market/limit
     * view according to delegateType.
     */
    private val mPlanAdapterView: PlanAdapterView by lazy { PlanAdapterView(mContext, this) }

    /**
     * Percentage slider. Its progress listener is mProgressChangeListener, and refreshSpotPanel
     * and refreshInputMode reset it to 0.
     */
    internal val mBalanceSeekBar: BxSpotProgressBar by lazy {
        mMarketAndLimitAdapterView.findViewById<BxSpotProgressBar>(com.alphax.general.R.id.mBalanceSeekBar)
    }

    private val mLimitInputPrice: SpotInputPriceView by lazy {
        mMarketAndLimitAdapterView.findViewById<SpotInputPriceView>(com.alphax.general.R.id.mLimitInputPrice)
    }

    private val mLimitInputQuantity: OrderInputLayout by lazy {
        mMarketAndLimitAdapterView.findViewById<OrderInputLayout>(com.alphax.general.R.id.mLimitInputQuantity)
    }

    private val mLimitInputAmount: OrderInputLayout by lazy {
        mMarketAndLimitAdapterView.findViewById<OrderInputLayout>(com.alphax.general.R.id.mLimitInputAmount)
    }

    /**
     * The one field for market orders. inputMode decides whether it holds a quote-coin amount (0)
     * or a base-coin quantity (1).
     */
    internal val mMarketInputAmount: OrderInputLayout by lazy {
        mMarketAndLimitAdapterView.findViewById<OrderInputLayout>(com.alphax.general.R.id.mMarketInputAmount)
    }

    private val mGroupLimitInput: Group by lazy {
        mMarketAndLimitAdapterView.findViewById<Group>(com.alphax.general.R.id.mGroupLimitInput)
    }

    /**
     * Reused by showAsksOrBidsDialog, which clears it before adding the three display modes each
     * time.
     */
    private var actionSheetItems = arrayListOf<ActionSheetModel>()

    /**
     * Reset to "" by clearKlineHighlight and selectKlineTab before the visible chart re-requests
     * data.
     */
    internal var klineHighlight: String = ""

    /**
     * Chart slot in use: 1 is the top wrapper, 2 the bottom one, and any other value hides both.
     * initViews loads it from kline_show_location with 2 as the default.
     */
    internal var klineLocation: Int = 2
    internal var priceScale = 2
    internal var depthShowType = Perpetual.AsksOrBidsType.ALL.code
    private var selectedIndex = -1 // 默认不选中
    private val buyColor = 8
    /**
     * Passed to setTextSizeWithPrecision for both book containers by applyBookTextSize.
     */
    private val maxDecimals = 16

    /**
     * Second bottom page, created with the pair current at first access. Later pairs reach it
     * through updateCoinPair in updateTradeView.
     */
    private val spotTradeAssetFragment: SpotTradeAssetFragment by lazy {
        SpotTradeAssetFragment.newInstance(baseCoin, quoteCoin)
    }

    /**
     * Filled once by initBottomViewPager in the order open orders, then assets, which matches the
     * order of the tab titles.
     */
    private val fragmentList: ArrayList<Fragment> = ArrayList()
    private val consignTabAdapter by lazy { CommonTabAdapter() }
    private val consignTabTitles: ArrayList<String> = ArrayList()
    private val consignTabModels: ArrayList<CommonTabModel> = ArrayList()
    /**
     * Horizontal layout manager for the bottom tab strip, set in initBottomViewPager.
     */
    private val consignLayoutManager: CenterLayoutManager by lazy {
        CenterLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
    }
    /**
     * Also used by updateTradeButtonMargins as the buy and sell buttons' top margin for market
     * orders.
     */
    private val tabWidth = 112.0F // Tab的固定宽度，单位dp
    /**
     * Used as the buttons' top margin for every non-market order type.
     */
    private val tabSpacing = 12.0F   // Tab之间的间隔，单位dp

    /** 切换到买入 */
    private fun onBuyTabClick(view: View) {
        // currentTabIndex is what refreshCurrentTab later uses to restore this side.
        currentTabIndex = 0
        updateTradeView(true)
        // Any pending refresh from an earlier tab tap is disposed first, so quick taps between
        // sides leave a single refresh 200 ms after the last tap, delivered on the main thread.
        tabSwitchDisposable?.dispose()
        val timer = Observable.timer(200L, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())
        tabSwitchDisposable = timer.subscribe { refreshTradeInfo() }.addToContainer(getCompositeDisposable())
        // updateTradeView has already marked the buy tab selected, so updateBuyAnimation reads the
        // new side here.
        updateBuyAnimation()
    }

    /** 切换到卖出 */
    private fun onSellTabClick(view: View) {
        // Mirror of the buy tab: index 1, sell view, and the same 200 ms debounced refresh.
        currentTabIndex = 1
        updateTradeView(false)
        tabSwitchDisposable?.dispose()
        val timer = Observable.timer(200L, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())
        tabSwitchDisposable = timer.subscribe { refreshTradeInfo() }.addToContainer(getCompositeDisposable())
        updateBuyAnimation()
    }

    /** 下拉刷新：重连 IMS 并刷新页面数据 */
    private fun onRefresh(refreshLayout: RefreshLayout) {
        // Both the Spot and Private IMS connections are checked and reconnected before data is
        // reloaded.
        IMSKit.checkConnectAndReconnect(IMSServerType.Spot)
        IMSKit.checkConnectAndReconnect(IMSServerType.Private)
        refreshAllData(true)
        // The refresh indicator is closed at once, while the requests started by refreshAllData
        // finish asynchronously.
        RefreshHelper.finishRefresh(findCachedViewById(R.id.mRefreshLayout) as FixSmartRefreshLayout?)
    }

    /**
     * Load-more handler of mRefreshLayout. It reloads only the open-order list, then closes the
     * layout through finishRefresh.
     */
    private fun onConsignRefresh(refreshLayout: RefreshLayout) {
        consignFragment?.refreshOrders()
        RefreshHelper.finishRefresh(findCachedViewById(R.id.mRefreshLayout) as FixSmartRefreshLayout?)
    }

    /** 点击空白处：清除输入焦点并收起键盘 */
    private fun onBlankClick(view: View) {
        mLimitInputPrice.clearFocus()
        mLimitInputQuantity.clearFocus()
        mLimitInputAmount.clearFocus()
        // The slider change history is emptied along with the focus.
        precisionList.clear()
        KeyboardUtils.hideSoftInput(activity)
    }

    /** 键盘收起时清除所有输入框焦点 */
    private fun onKeyboardVisibilityChanged(visible: Boolean) {
        // Nothing happens when the keyboard appears. On hide, every limit, market and plan field
        // loses focus, so the focus-gated text watchers stop driving other fields.
        if (!visible) {
            mLimitInputAmount.getEditText()?.clearFocus()
            mMarketInputAmount.getEditText()?.clearFocus()
            mLimitInputQuantity.getEditText()?.clearFocus()
            mLimitInputPrice.getEditTextView()?.clearFocus()
            mPlanAdapterView.clearAllFocus()
        }
    }

    private fun onOrderTypeClick(view: View) {
        newShowSpotOrderTypePop()
    }

    private fun onOrderTypeTitleClick(view: View) {
        newShowSpotOrderTypePop()
    }

    /** When the fragment was made: the start of the render time below. */
    private val mStartTime = System.currentTimeMillis()

    /** Balance and rebate for the current side and inputs. */
    private fun refreshTradeInfo() {
        // isBuyButtonSelected() is passed as isQuote: the buy side shows the quote-coin balance
        // and the sell side the base-coin balance.
        updateBalanceText(isBuyButtonSelected())
        updateCashBackRebate()
    }

    /** Both K-line wrappers ask for their series (a hidden one skips, see SpotSmallKlineWrapper). */
    private fun requestKlineData(refresh: Boolean) {
        (findCachedViewById(R.id.mTopKlineWrapper) as SpotSmallKlineWrapper?)?.requestKlineData()
        (findCachedViewById(R.id.mBottomKlineWrapper) as SpotSmallKlineWrapper?)?.requestKlineData()
    }

    /**
     * Empties both wrappers' series. refreshAllData calls it right before asking them to load
     * again.
     */
    private fun clearKlineData() {
        (findCachedViewById(R.id.mTopKlineWrapper) as SpotSmallKlineWrapper?)?.clearKlineData()
        (findCachedViewById(R.id.mBottomKlineWrapper) as SpotSmallKlineWrapper?)?.clearKlineData()
    }

    /** 上报页面渲染耗时并开始统计帧率 */
    private fun reportRenderTime() {
        // Time from field initialisation to this call. For example, a fragment built at t=1000 ms
        // and reported at t=1850 ms gives 850.
        val duration = System.currentTimeMillis() - mStartTime
        val log = PerformanceLog(5, duration)
        // Each frame-rate sample from FPSHelper is passed, with the log and the render duration,
        // to a new ReportRenderFpsListener.
        FPSHelper.startFps { fps -> ReportRenderFpsListener(log, duration)(fps) }
    }

    private var loadingButton: LoadingTextButton? = null
    private var inited: Boolean = false
    private var quotationDisposable: Disposable? = null
    private var isDepthLoaded: Boolean = false
    /**
     * Debounce handle for the delayed depth sub or unsub in onVisibleToUserChanged. It is disposed
     * before each new timer and in onDestroyView.
     */
    private var depthDisposable: Disposable? = null
    private var selectedTabIndex: Int = 0
    private var orderTypeName: String? = null
    /**
     * Read by onUpAndDownColorChange. While it is null, that handler skips the change text,
     * buttons, slider and plan view and only recolours the book and price.
     */
    private var spotDetailModel: SpotConfigModel? = null
    private var isFirstVisible: Boolean = false
    /**
     * Stamped with the current time by switchCoin.
     */
    private var lastClickTime: Long = 0
    /**
     * Pre-launch countdown coroutine. cancelBuyJob cancels it and startPreLaunchCountdown replaces
     * it.
     */
    private var buyJob: Job? = null
    /**
     * The 60-second config polling coroutine. cancelNoticeJob stops it.
     */
    private var noticeJob: Job? = null
    private val askDepthList: MutableList<DepthModel> = ArrayList()
    private val bidDepthList: MutableList<DepthModel> = ArrayList()
    private var selectedDepthIndex: Int = 0
    /**
     * Compared with incoming aggregation-precision events in onAggPrecisionChange.
     */
    private lateinit var priceChangePrecisiton: String
    private lateinit var currentOrderType: String
    private lateinit var availableAmount: BigDecimal
    private var buyMaxAmount: BigDecimal? = null
    private var sellMaxAmount: BigDecimal? = null
    private lateinit var percentOptions: List<Int>

    // Lazily created members of the order panel
    private lateinit var progressBarDelegate: LazyValue
    private lateinit var tradeModelDelegate: LazyValue
    private lateinit var orderModelDelegate: LazyValue
    private lateinit var priceInputDelegate: LazyValue
    private lateinit var amountInputDelegate: LazyValue
    private lateinit var inputContainerDelegate: LazyValue
    private lateinit var totalInputDelegate: LazyValue
    private lateinit var planAdapterDelegate: LazyValue

    private lateinit var depthActionSheetItems: ArrayList<ActionSheetModel>
    private lateinit var marketUnit: String
    /**
     * Read by onChangeKlineTime to choose which wrapper's label to update (1 top, 2 bottom).
     */
    private var klineShowLocation: Int = 0
    /**
     * Set from the event in onSpotOrderBuyOrSell when the pair changes.
     */
    private var pricePrecision: Int = 0
    internal var orderType: Int = 0
    /**
     * Stored by onOrderLayoutChange for spot events.
     */
    private var orderLayoutShowLocation: Int = 0
    private val sellColor: Int = 0
    private lateinit var fragments: ArrayList<Fragment>


    private fun onCopyTradingStatusUpdate(event: UpdateSpotCopyTradingStatusEvent?) {
        // Only reads the value; nothing else is done with it.
        event?.addFragment
    }

    private fun onOrderLayoutChange(event: OrderLayoutChangeEvent) {
        // Only spot-business events apply. applyOrderBookLayout then re-places the order panel and
        // the book, reading orderLayout.
        if (event.bizType == MainHelper.AppBusinessType.SPOT_TYPE.code) {
            orderLayoutShowLocation = event.orderShowLocation
            applyOrderBookLayout()
        }
    }

    private fun onSpotOrderOperator(event: SpotOrderOperatorEvent) {
        // Any order operation reloads the open-order list on the bottom page.
        refreshConsignOrders()
    }

    private fun onTimeZoneChange(event: TimeZoneChangeEvent) {
        // A time-zone change re-applies the chart precision, titles and time types on both
        // wrappers.
        refreshKlineCharts()
    }

    private fun onChangeKlineTime(event: ChangeKlineTimeEvent) {
        // Only the wrapper named by klineShowLocation (1 top, 2 bottom) is relabelled, and only
        // when it has a current time line; other values do nothing.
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
        // true means both wrappers are also moved to the new location before visibility is set.
        selectKlineTab(event.klineShowLocation, true)
    }

    /**
     * Both wrappers get the sub-chart change whichever one is visible, so the hidden one matches
     * when it is shown.
     */
    private fun onKlineChildChange(event: KlineChildChangeEvent) {
        (findCachedViewById(R.id.mTopKlineWrapper) as SpotSmallKlineWrapper)
            .updateChildChart(activity, event.chartType, event.isShowChild)
        (findCachedViewById(R.id.mBottomKlineWrapper) as SpotSmallKlineWrapper)
            .updateChildChart(activity, event.chartType, event.isShowChild)
    }

    /**
     * Re-applies up and down colours after the colour scheme changes. Anything built from colour
     * resources is refreshed, because those resources now resolve differently.
     */
    private fun onUpAndDownColorChange(event: UpAndDownColorChangeEvent) {
        val model = spotDetailModel
        if (model != null) {
            // The change percentage is recomputed only for a positive close, so a pair with no
            // trades keeps its old text.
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
            // The slider's block colour follows the side: the buy colour on the buy tab, the sell
            // colour otherwise.
            getProgressBar().setSelectedBlockColor(
                ResourceUtils.getColor(
                    if (!isBuyButtonSelected()) com.alphax.general.R.color.color_sell_F0616D
                    else com.alphax.general.R.color.color_buy_27AD75
                )
            )
            planAdapter.refreshForSide(isBuyButtonSelected())
        }
        (findCachedViewById(R.id.mllAsksContainer) as BookPriceView).updateColors()
        (findCachedViewById(R.id.mllBidsContainer) as BookPriceView).updateColors()
        // Re-rendering the latest price makes setLatestPriceText recompute its colour. The
        // precision falls back to 2 and a null lastPrice renders as zero.
        setLatestPriceText(formatAmount(spotConfig?.precision ?: 2, lastPrice ?: BigDecimal.ZERO))
        (findCachedViewById(R.id.mBuyAnimateview) as OpenAnimateView).refreshColors()
    }

    private fun onAggPrecisionChange(event: AggPrecistionChangeEvent) {
        // Applies only to spot events for this pair in BASE_QUOTE form (getSymbolPair) whose
        // precision differs from the current one, which avoids a needless unsubscribe and
        // resubscribe.
        if (event.bizType == "SPOT" && event.symbolName == getSymbolPair()
            && event.precisiton != priceChangePrecisiton
        ) {
            updatePrecision(event.precisiton)
        }
    }

    private fun onChangeShowCurrency(event: ChangeShowCurrencyEvent) {
        // Only display-currency changes that do not come from the asset side re-render the price;
        // setLatestPriceText rebuilds the fiat line from it.
        if (!event.isAssetChangeCurrency) {
            setLatestPriceText(formatAmount(spotConfig?.precision ?: 2, lastPrice ?: BigDecimal.ZERO))
        }
    }

    private fun onKlineTime(event: KlineTimeEvent) {
        // Charts are refreshed on this event only while the page is not visible to the user.
        if (!isVisibleToUser()) {
            refreshKlineCharts()
        }
    }

    private fun onLogin(event: LoginEvent) {
        // After login, vouchers are reloaded, the buttons drop their login title through
        // updateTradeView, and the balance is requested.
        mVoucherViewModel.loadUsableVouchers(InviteBusinessType.SPOT_TYPE.code)
        updateTradeView(isBuyButtonSelected())
        refreshBalance(true)
    }

    private fun onLogout(event: LogoutEvent) {
        // On logout any open confirmation dialog is closed and forgotten.
        secondaryConfirmDialog?.dismiss()
        secondaryConfirmDialog = null
    }

    private fun onSpotPairChange(event: SpotPairChangeEvent) {
        // A null item is ignored; otherwise switchCoin performs the full pair change.
        if (event.itemModel != null) {
            switchCoin(event.itemModel)
        }
    }

    private fun onSpotOrderBuyOrSell(event: SpotOrderBuyOrSellEvent) {
        // Same focus clearing as when the keyboard hides, so no focused field keeps driving others
        // during the switch.
        onKeyboardVisibilityChanged(false)
        // Same pair: only the side and the open-order list change, and no resubscription happens.
        if (StringUtils.isEqual(baseCoin, event.coinName) && StringUtils.isEqual(quoteCoin, event.valuationName)) {
            updateTradeView(event.isBuy)
            refreshConsignOrders()
            return
        }
        // The old depth topic is unsubscribed before baseCoin and quoteCoin change, because
        // subscribeDepth builds the topic from them.
        subscribeDepth(false)
        baseCoin = event.coinName
        quoteCoin = event.valuationName
        pricePrecision = event.precision
        // Pair-specific state (config, price, book rows, accounts, vouchers, rebate) is cleared
        // before the views are rebuilt for the new pair.
        resetCoinData()
        initView(contentView)
        initData()
        // An empty close price leaves the latest price at zero until config or quotes arrive.
        if (event.currentClosePrice.isNotEmpty()) {
            updateLatestPrice(event.currentClosePrice)
        }
    }

    private fun onTradeTabGuide(event: TradeTabGuideEvent) {
        // The guide shows once: the flag is stored right after showing, and the checks require the
        // page to be attached, visible and in an active status.
        if (isAdded && isVisibleToUser()
            && !SpUtils.getDefault().getBoolean("key_spot_newer_guide_tag", false)
            && StatusHolder.isStatusActive()
        ) {
            SpotGuidePopupWindowUtils.showNewerGuideComponent(rootView = view)
            SpUtils.getDefault().putBoolean("key_spot_newer_guide_tag", true)
        }
    }

    // Stops the notice flipper and hides the notice bar.
    private fun dismissNoticeBar() {
        // The flipper's notices are cleared before the bar is hidden.
        NoticeBannerManager.clearNotices(findCachedViewById(R.id.mViewFlipper) as ViewFlipper?)
        findCachedViewById(R.id.mNoticeBarView)?.visibility = View.GONE
    }

    /** Set once the bottom tab pager has been built. */
    var isBottomPagerInitialized = false
    /**
     * Unit of the market input: refreshInputMode sets 0 on the buy tab and 1 on the sell tab, and
     * the unit sheet can change it through planIndex. createOrder, validateOrder, applyPrecision
     * and applyPercentToInputs all branch on it.
     */
    var inputMode = 0
    var canShowInsufficientBalanceTip = true

    /**
     * Last known trade price. Quotes and updateLatestPrice set it, and resetCoinData sets it to
     * zero. submitOrder refuses while it is not positive, and validateOrder's price bands and the
     * market conversions multiply or divide by it.
     */
    var lastPrice: BigDecimal? = BigDecimal.ZERO
    /**
     * Book aggregation precision as text. It is persisted per base coin under
     * spot_order_book_precision plus the coin name, and an empty value is sent as "0.1" in the
     * depth topic and data.
     */
    var precision = ""
    var currentValue: BigDecimal = BigDecimal.ZERO
    /**
     * Copied from the config's limitBuyUpper by bindSpotConfig.
     */
    var planBuyPriceUpperRatio: BigDecimal? = BigDecimal.ZERO
    /**
     * Copied from the config's limitBuyLower by bindSpotConfig.
     */
    var planBuyPriceLowerRatio: BigDecimal? = BigDecimal.ZERO
    val numberList: List<Int> = ArrayList()
    /**
     * Decimals passed to the K-line wrappers. It stays -1 until a config or a switched quotation
     * item supplies one.
     */
    var klineDecimals = -1


    fun newShowSpotOrderTypePop() {
        // The four order kinds offered, in the order the sheet lists them. Each item's type is the
        // delegate code returned as id on selection.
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
        // The arrow turns 0→180 when the sheet opens and 180→360 when it closes, so it ends
        // visually upright again.
        animateRotation(mIvOrderType, 0f, 180f)
        mTvOrderType?.isSelected = true
        // The selector gets a 2 dp primary-colour stroke while the sheet is open; the dismiss
        // listener restores the 1 dp line colour.
        mTvOrderType?.setStroke(2.dp, strokeColor = ResourceUtils.getColor(R.color.color_primary_0047FF))
        ActionSheetShower.showNewActionSheet(childFragmentManager) {
            setActionList(delegateType, list, object : ActionSheetInterface.onItemClickListener {
                override fun onItemClick(position: Int, id: String) {
                    // id is the chosen type code as a string and becomes delegateType before
                    // anything is rebuilt, so the predicates below already see the new kind.
                    delegateType = id.toInt()
                    (findCachedViewById(R.id.input_container) as LinearLayout).removeAllViews()
                    updateInputContainer()
                    mTvOrderType.text = list[position].title
                    // refreshInputMode recomputes inputMode, units and margins for the new kind,
                    // and refreshSpotPanel then clears its inputs and slider.
                    refreshInputMode()
                    refreshSpotPanel()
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
        // Only the message is posted, with the styled-toast flag false; title and type are not
        // used.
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
        // Event keys this fragment receives. handleEvent handles both: connection changes and
        // received socket messages.
        return arrayOf("event_ims_connect_status", "event_ims_message_received")
    }

    /** Applies the spot symbol configuration to the order panel. */
    fun bindSpotConfig(model: SpotConfigModel?) {
        // A null config is ignored and the previous config stays in place.
        if (model == null) return
        // Pre-launch views are set first, which cancels any running countdowns before new ones may
        // start.
        updatePreLaunchViews(model.isPreLaunch, model.openTime)
        spotConfig = model
        klineDecimals = model.precision
        applyBookTextSize()

        // Only a positive close updates the change and latest price. For example, close 105 and
        // open 100 give a change rate of 0.05, and the price text is 105 formatted at
        // model.precision.
        if (model.close > BigDecimal.ZERO) {
            updateQuoteChange(model.close, model.open)
            updateLatestPrice(formatAmount(model.precision, model.close))
        }

        // Runs after spotConfig is stored, so the input decimal filters take the new pair's
        // precisions.
        applyPrecision()

        // Vouchers are requested once per pair, since resetCoinData nulls voucherInfo on each
        // switch.
        if (voucherInfo == null) {
            mVoucherViewModel.loadUsableVouchers(InviteBusinessType.SPOT_TYPE.code)
        }

        // The sell band ratios come from limitSellLower and limitSellUpper, and the buy band
        // ratios (buyPrice, defaultStopRatio) from limitBuyUpper and limitBuyLower. validateOrder
        // multiplies all four by lastPrice.
        defaultLowerRatio = model.limitSellLower
        buyLimitRatio = model.limitSellUpper
        planBuyPriceUpperRatio = model.limitBuyUpper
        planBuyPriceLowerRatio = model.limitBuyLower
        buyPrice = model.limitBuyUpper
        defaultStopRatio = model.limitBuyLower
        // A pair with no liquidity or in pre-launch shows warningInfo in a banner and draws both
        // buttons' main colour at 50% alpha; validateOrder rejects any order in this state.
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
            // A tradeable pair hides the banner and restores the full button colours.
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

        // The risk dialog needs the risk flag, ignoreRequest false, and isPriceLocked true.
        if (model.isRiskLevel && !model.ignoreRequest && isPriceLocked) {
            Main.Fun.showCoinRiskLevel(mContext, childFragmentManager, model.moduleName)
        }
    }

    fun startFetchSpotQuotationInfoPollingJob() {
        // Any earlier poll is cancelled, so only one loop runs at a time.
        cancelNoticeJob()
        var errorCount = 0
        // Runs on IO in lifecycleScope, so it stops when the lifecycle is destroyed or
        // cancelNoticeJob is called.
        noticeJob = lifecycleScope.launch(Dispatchers.IO) {
            while (true) {
                // Each round waits 60 s before fetching, so the first update comes one minute
                // after the start.
                delay(60_000)
                // blockingFirst waits for the repository's first result inside the flow. A failure
                // is absorbed by catch, so the loop keeps running.
                flow { emit(SpotRepository().getSpotConfig(baseCoin, quoteCoin).blockingFirst()) }
                        .catch {
                            errorCount++
                        }.collect { result ->
                            errorCount = 0
                            result.data?.let {
                                // A non-null result is applied on the main thread because
                                // bindSpotConfig touches views.
                                withContext(Dispatchers.Main) { bindSpotConfig(it) }
                            }
                        }
            }
        }
    }

    fun onUpdateView() {
        updateTradeView(isBuyButtonSelected())
    }

    /** Show the precision dropdown. */
    fun showPrecisionDialog() {
        // Nothing opens while no precision options are loaded.
        if (actionSheetList.isNotEmpty()) {
            ClipboardUtils.clearClipboard(mContext)
            ActionSheetShower.showNewActionSheet(childFragmentManager) {
                setActionList(precision, actionSheetList, object : ActionSheetInterface.onItemClickListener {
                    override fun onItemClick(position: Int, id: String) {
                        // The chosen item's title becomes the new precision string, which also
                        // resubscribes depth while the page is visible.
                        updatePrecision(actionSheetList[position].title)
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
    fun createOrder() {
        // An order needs the account list and an account with id 1; otherwise this returns quietly
        // before the button starts loading.
        val typeList = accountTypeList ?: return
        val typeModel = typeList.accounts.firstOrNull { it.id == 1 } ?: return
        val request = SpotOrderRequest()
        request.accountType = typeModel.id
        request.coinName = baseCoin
        request.valuationCoinName = quoteCoin
        // planType is 1 for stop, 2 for plan and 0 for market or limit.
        request.planType = when {
            isStopDelegate() -> 1
            isPlanDelegate() -> 2
            else -> 0
        }
        // lastPrice is sent as the price for every order kind.
        request.setPrice(lastPrice)
        request.side = (if (isBuyButtonSelected()) SpotOrderDistance.BUY_IN else SpotOrderDistance.SALE_OUT).code

        // Market orders and stop or plan orders that execute at market (the E case) are sent as
        // MARKET_TYPE.
        if (isMarketDelegate() || isPlanOrStopReadyE()) {
            request.orderType = SpotOrderType.MARKET_TYPE.code
            if (isMarketDelegate()) {
                // inputMode 0 means the field holds a quote-coin amount, sent as valuation volume;
                // 1 means a base-coin quantity, sent as coin amount.
                if (inputMode == 0) {
                    request.setValuationCoinVolume(mMarketInputAmount.getEditTextString().parseDecimal())
                } else {
                    request.setCoinAmount(mMarketInputAmount.getEditTextString().parseDecimal())
                }
            } else {
                // A stop or plan order at market sends the trade amount on the buy side and the
                // quantity on the sell side.
                if (isBuyButtonSelected()) {
                    request.setValuationCoinVolume(getPlanAdapter().getTradeAmountValue())
                } else {
                    request.setCoinAmount(getPlanAdapter().getQuantityValue())
                }
            }
        } else {
            // Limit-type orders send price, quantity and total together, taken from the plan view
            // for stop or plan orders with their own price (D) and from the limit fields
            // otherwise.
            request.orderType = SpotOrderType.LIMIT_TYPE.code
            request.setDelegatePrice(if (isPlanOrStopReadyD()) getPlanAdapter().getPriceValue()
            else mLimitInputPrice.getEditTextString().parseDecimal())
            request.setCoinAmount(if (isPlanOrStopReadyD()) getPlanAdapter().getQuantityValue()
            else mLimitInputQuantity.getEditTextString().parseDecimal())
            request.setValuationCoinVolume(if (isPlanOrStopReadyD()) getPlanAdapter().getTradeAmountValue()
            else mLimitInputAmount.getEditTextString().parseDecimal())
        }
        // The trigger price is attached, and the plan fields are reset right after reading, before
        // the server answers.
        if (isStopOrPlanDelegate()) {
            request.setTriggerPrice(getPlanAdapter().getTriggerPriceValue())
            getPlanAdapter().resetInputs()
        }
        // The loading state is cleared by the limitConfirmCash or marketConfirmCash observer when
        // the result arrives.
        submitButton?.startLoading()
        mSpotOrderViewModel.placeOrder(request)

        // A click log is built from the request after it has been handed to the view model.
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
        // One-shot: the flag makes any later call a no-op, so tabs and pages are never added
        // twice.
        if (isBottomPagerInitialized) return
        isBottomPagerInitialized = true
        consignTabTitles.add(ResourceUtils.getString(mContext, R.string.current_delegate_list))
        consignTabTitles.add(ResourceUtils.getString(mContext, R.string.position_asset_title))
        // The first tab (open orders) starts selected.
        consignTabTitles.forEachIndexed { index, title ->
            consignTabModels.add(CommonTabModel().also {
                it.select = index == 0
                it.title = title
                it.itemType = 1
            })
        }
        getOrderAdapter().setList(consignTabModels)

        consignFragment = ConsignFragment.newInstance(0)
        consignFragment?.setTradeFragment(this)
        // Open orders are added first and assets second, so page indices match the tab titles.
        fragmentList.add(consignFragment!!)
        fragmentList.add(spotTradeAssetFragment)

        // With two tabs this is 1, which keeps the other page alive while one is shown.
        consign_viewPager.offscreenPageLimit = consignTabModels.size - 1
        consign_viewPager.isUserInputEnabled = true
        val fragmentStateAdapter by lazy {
            FragmentStateTabAdapter(
                childFragmentManager,
                fragmentList,
                lifecycle
            )
        }
        consign_viewPager.adapter = fragmentStateAdapter
        consign_rv_tabs.layoutManager = consignLayoutManager
        consign_rv_tabs.adapter = getOrderAdapter()

        // Binds the tab strip and the pager so a tap or a swipe on either moves the other.
        TabLayoutBinder.attachViewPager2(
            consign_viewPager,
            getOrderAdapter(),
            consign_rv_tabs,
            TradeLogClickListener()
        )
    }

    fun updateBuyAnimation() {
        // The buy animation view follows the tab selection, not a parameter.
        mBuyAnimateview.setIsBuy(isBuyButtonSelected())
    }

    // ─── IMSMessageReceivedEvent ─────────────────────────────────────────────────

    /** Called when a kline (candlestick) message event is received. */
    fun handleKlineDataMessage(messageEvent: IMSMessageReceivedEvent) {
        // Parsing runs on IO, handed to the top-level overload that takes this fragment.
        Logger2.debug("NewSpotOrderFragment", "handleKlineDataMessage() event = $messageEvent")
        lifecycleScope.launch(Dispatchers.IO) {
            handleKlineDataMessage(messageEvent, this@NewSpotOrderFragment)
        }
    }

    /** Called when a depth (order book) message event is received. */
    fun handleDepthDataMessage(messageEvent: IMSMessageReceivedEvent) {
        // initialized is set by initViews; depth messages arriving before that are dropped.
        if (!initialized) return
        lifecycleScope.launch(Dispatchers.IO) {
            handleDepthDataMessage(messageEvent, this@NewSpotOrderFragment)
        }
    }

    fun handleMessage(messageEvent: IMSMessageReceivedEvent) {
        // Messages matching coinName or accountDataType are handled on IO by
        // handleMessageCoroutine.
        lifecycleScope.launch(Dispatchers.IO) {
            handleMessageCoroutine(messageEvent, this@NewSpotOrderFragment)
        }
    }

    /** Show the secondary confirmation dialog before submission. */
    fun showSpotCreateOrderSecondaryConfirmDialog() {
        // A local copy keeps one delegate type for the whole dialog build.
        val delegateType = delegateType
        // Market is at market, limit is not, and stop or plan follow the plan view's choice.
        val isMarketOrder = when (delegateType) {
            PerpetualDelegateType.MARKET_DELEGATE.code -> true
            PerpetualDelegateType.LIMIT_DELEGATE.code -> false
            else -> getPlanAdapter().isMarketWay()
        }

        var orderTotal = BigDecimal.ZERO
        var orderAmount = BigDecimal.ZERO
        if (isMarketOrder) {
            // Market buy: the total comes from the input, and the amount is estimated as total ÷
            // lastPrice at coinPrecision, e.g. 100 ÷ 25000 = 0.004. Without a config the amount
            // stays zero.
            if (isBuyButtonSelected()) {
                orderTotal = if (isPlanOrStopReadyE()) getPlanAdapter().getTradeAmountValue()
                else mMarketInputAmount.getEditTextString().parseDecimal()
                if (orderTotal.isPositive() && lastPrice.isPositive()) {
                    orderAmount = spotConfig?.let {
                        NumberHelper.formatNullSafeOptional(
                            it.coinPrecision,
                            divideSafe(orderTotal, lastPrice)
                        ).parseDecimal()
                    } ?: BigDecimal.ZERO
                }
            } else {
                // Market sell: the quantity comes from the input, and the total is lastPrice ×
                // quantity cut to two places, e.g. 30000.123 × 0.5 = 15000.0615 → 15000.06.
                orderAmount = if (isPlanOrStopReadyE()) getPlanAdapter().getQuantityValue()
                else mMarketInputAmount.getEditTextString().parseDecimal()
                if (orderAmount.isPositive() && lastPrice.isPositive()) {
                    orderTotal = NumberHelper.formatNullSafeOptional(
                        2,
                        multiplyTruncatedTwoPlaces(lastPrice, orderAmount)
                    ).parseDecimal()
                }
            }
        } else {
            // Limit-priced orders show the entered total and quantity without conversion.
            orderTotal = if (isPlanOrStopReadyD()) getPlanAdapter().getTradeAmountValue()
            else mLimitInputAmount.getEditTextString().parseDecimal()
            orderAmount = if (isPlanOrStopReadyD()) getPlanAdapter().getQuantityValue()
            else mLimitInputQuantity.getEditTextString().parseDecimal()
        }
        // The trigger price is zero for market and limit orders.
        val orderTriggerPrice =
            if (isStopOrPlanDelegate()) getPlanAdapter().getTriggerPriceValue() else BigDecimal.ZERO
        // The price is zero for any order at market.
        val orderPrice = when {
            isMarketOrder -> BigDecimal.ZERO
            isPlanOrStopReadyD() -> getPlanAdapter().getPriceValue()
            else -> mLimitInputPrice.getEditTextString().parseDecimal()
        }
        // The dialog falls back to 8 coin decimals, 2 quote decimals and a zero price when config
        // or price is missing.
        val dialog = SpotCreateOrderSecondaryConfirmDialog(
            baseCoin,
            quoteCoin,
            spotConfig?.coinPrecision ?: 8,
            spotConfig?.valuationPrecision ?: 2,
            lastPrice ?: BigDecimal.ZERO,
            orderTotal,
            orderAmount,
            orderTriggerPrice,
            orderPrice,
            delegateType,
            Main.Fun.isNotifyEnabled(),
            isMarketOrder,
            inputMode
        )
        // With the box ticked, a preference update turning off double confirmation is sent; the
        // order is created either way.
        dialog.setOnConfirmListener { _, checkStatus ->
            if (checkStatus) {
                val request = UpdatePreferenceRequest()
                request.tradeDoubleConfirm = false
                mHomeViewModel.updatePreference(request)
            }
            createOrder()
        }
        // Kept so logout, hiding while logged out, and onDestroyView can close it.
        secondaryConfirmDialog = dialog
        showDialog(this, dialog)
    }

    /**
     * Cleared by resetCoinData. handleEvent compares incoming dataType with it.
     */
    private var coinName: String = ""
    /**
     * Depth topic last built by requestDepth or subscribeDepth. handleEvent routes matching
     * messages to handleDepthDataMessage.
     */
    internal var depthDataType: String = ""
    private var selectedPosition = -1
    /**
     * Reset to false by switchCoin.
     */
    private var isRequestApi = false
    /**
     * Alias for mPlanAdapterView that validateOrder and switchCoin use.
     */
    private val planAdapter by lazy {
        mPlanAdapterView
    }


    fun onUserVisible() {
        // A one-shot depth snapshot is requested and the charts refreshed.
        requestDepth()
        refreshKlineCharts()
    }

    fun updateBalanceText(isQuote: Boolean) {
        val balanceStr: String
        // For market orders the label is formatted from the stored account: the quote amount at
        // valuationPrecision (default 2) plus quoteCoin, or the base amount at coinPrecision
        // (default 8) plus baseCoin. A missing account shows "- -".
        if (isMarketDelegate()) {
            balanceStr = if (isQuote) {
                quoteAccount?.let { quoteAccount ->
                    val precision = spotConfig?.valuationPrecision ?: 2
                    NumberHelper.formatWithDecimalPattern(precision, quoteAccount.amount) + " " + quoteCoin
                } ?: "- -"
            } else {
                baseAccount?.let { baseAccount ->
                    val precision = spotConfig?.coinPrecision ?: 8
                    NumberHelper.formatWithDecimalPattern(precision, baseAccount.amount) + " " + baseCoin
                } ?: "- -"
            }
        } else {
            // Other order kinds reuse the texts cached by onAccountListLoaded.
            balanceStr = if (isQuote) currentTitle else baseBalanceText
        }

        (findCachedViewById(R.id.mTvBalance) as SleTextButton).text = balanceStr
    }

    fun startOpeningCountdown(openTime: Long) {
        cancelDepthJob()
        // Runs on IO and changes no view; remaining drops 1000 per second, so an openTime of 3000
        // ends after three ticks.
        depthJob = lifecycleScope.launch(Dispatchers.IO) {
            var remaining = openTime
            while (isActive && remaining > 0) {
                delay(1000)
                remaining -= 1000
            }
        }
    }

    fun resetCoinData() {
        precision = ""
        actionSheetList.clear()
        coinName = ""
        depthDataType = ""
        // Zero price makes submitOrder refuse until a new price arrives.
        lastPrice = BigDecimal.ZERO
        selectedIndex = 0
        (findCachedViewById(R.id.mTvPrecision) as SleTextButton).text = "- -"
        (findCachedViewById(R.id.mGroupCashBack) as Group).visibility = View.GONE
        precisionList.clear()
        asksList.clear()
        bidsList.clear()
        // With no config, validation skips its limits and precisions fall back until
        // requestSpotConfig answers.
        spotConfig = null
        selectedPosition = -1
        voucherInfo = null
        // A null list makes createOrder return early until accounts reload.
        accountTypeList = null
        cashBackAmount = BigDecimal.ZERO
    }

    fun updateBalanceFromAssets(isQuote: Boolean) {
        val targetCoin = if (isQuote) quoteCoin else baseCoin
        val accountTypeList = accountTypeList
        // When the loaded account list already belongs to this coin, the label from
        // onAccountListLoaded stands and nothing is done.
        if (accountTypeList != null && StringUtils.isEqual(targetCoin, accountTypeList.assetName)) return

        // Otherwise the cached asset list is searched; with no match the label stays as it is.
        val amount =
            SpotTradeHelper.getAssets()
                ?.firstOrNull { StringUtils.isEqual(it.assetName, targetCoin) }
                ?: return

        // Quote balances use 2 decimals and base balances use the asset's coinPrecision.
        val decimalsNum = if (isQuote) 2 else amount.coinPrecision
        val balance = NumberHelper.formatWithDecimalPattern(decimalsNum, amount.availableAmount)
        (findCachedViewById(R.id.mTvBalance) as SleTextButton).text = "$balance $targetCoin"
    }

    fun startPreLaunchCountdown(from: Long, to: Long) {
        cancelBuyJob()
        // Whole seconds between the two instants, e.g. 90_061_000 ms gives 90061 s, shown as 1 day
        // and 01 : 01 : 01.
        val mSecond = (to - from) / 1000
        // A LongRef holds the remaining seconds so the coroutine can count them down.
        var delayedTimeMillis: LongRef = LongRef()
        delayedTimeMillis.element = mSecond
        // No dispatcher is given, so the loop runs on the main thread and formatCountdown can set
        // views directly.
        this.buyJob = lifecycleScope.launch {
            while (isActive && delayedTimeMillis.element > 0) {
                // The value is shown before waiting, so the first display is the full remainder
                // and the last is 1.
                this@NewSpotOrderFragment.formatCountdown(delayedTimeMillis.element)
                delay(1000)
                delayedTimeMillis.element--
            }
        }
    }

    /*
        精度文案
     */
    fun updatePrecision(precisionList: String) {
        // The old topic, which includes the precision, is unsubscribed before the precision
        // changes.
        if (isVisibleToUser()) {
            subscribeDepth(false)
        }
        setDepthWrapModel(null)
        this.precision = precisionList
        // Persisted per base coin, which initViews reads back on the next start.
        SpUtils.getDefault().putString3(
            "spot_order_book_precision${baseCoin}", precisionList
        )
        (findCachedViewById(R.id.mTvPrecision) as SleTextButton).text = precisionList
        // Placeholder rows are shown again, but only while the socket is disconnected.
        refreshBookPrices()
        if (isVisibleToUser()) {
            // Resubscribes under the new precision, again only while the page is visible.
            subscribeDepth(true)
        }
    }

    /**
     * 绑定K线监听
     */
    fun bindKlineListeners() {
        (findCachedViewById(R.id.mTopKlineWrapper) as SpotSmallKlineWrapper)
            .setonViewClickListener(object : SpotSmallKlineWrapper.KlineEventListener {
                // Picking a time line rebuilds the K-line topic, reloads both charts and
                // resubscribes depth.
                override fun onTimeLineSelected(timeLineModel: TimeLineModel?) {
                    refreshKline()
                }

                override fun onLoadMore() {
                    // Every load-more gets a new id, and the request goes to the wrapper at
                    // klineLocation whichever wrapper fired.
                    pendingSymbol = FallbackIdSource.newId()
                    when (klineLocation) {
                        2 -> {
                            (findCachedViewById(R.id.mBottomKlineWrapper) as SpotSmallKlineWrapper)
                                .sendKlineRequest()
                        }

                        1 -> (findCachedViewById(R.id.mTopKlineWrapper) as SpotSmallKlineWrapper)
                            .sendKlineRequest()
                    }
                }

                override fun onDataTypeChanged(price: String?) {
                    // The wrapper reports the data type it listens on; handleEvent sends socket
                    // messages with that dataType to K-line handling.
                    priceText = price
                }

                override fun onDataReset() {
                    // A reset clears the pending load-more id.
                    pendingSymbol = ""
                }

                override fun onSelectedMainDrawChanged(drawText: String) = Unit
            })
        (findCachedViewById(R.id.mBottomKlineWrapper) as SpotSmallKlineWrapper)
            .setonViewClickListener(object : SpotSmallKlineWrapper.KlineEventListener {
                // Same handlers as the top wrapper's, so both behave alike.
                override fun onTimeLineSelected(timeLineModel: TimeLineModel?) {
                    refreshKline()
                }

                override fun onLoadMore() {
                    pendingSymbol = FallbackIdSource.newId()
                    when (klineLocation) {
                        2 -> {
                            (findCachedViewById(R.id.mBottomKlineWrapper) as SpotSmallKlineWrapper)
                                .sendKlineRequest()
                        }

                        1 -> (findCachedViewById(R.id.mTopKlineWrapper) as SpotSmallKlineWrapper)
                            .sendKlineRequest()
                    }
                }

                override fun onDataTypeChanged(price: String?) {
                    priceText = price
                }

                override fun onDataReset() {
                    pendingSymbol = ""
                }

                override fun onSelectedMainDrawChanged(drawText: String) = Unit
            })
    }

    fun updateInputPrecision() {
        // Only the market field changes precision: quote decimals for inputMode 0, coin decimals
        // for 1.
        if (isMarketDelegate()) {
            if (inputMode == 0) {
                val layout: OrderInputLayout = getMarketInput()
                layout.setPrecision(spotConfig?.valuationPrecision ?: 2)
            } else {
                val layout: OrderInputLayout = getMarketInput()
                layout.setPrecision(spotConfig?.coinPrecision ?: 8)
            }
        }
    }

    fun cancelNoticeJob() {
        // Cancels the config poll and clears the handle so a later start begins fresh.
        noticeJob?.cancel()
        noticeJob = null
    }

    fun switchCoin(item: QuotationItemModel): Boolean {
        // Cached balance texts are reset before any early return, so a stale balance is never
        // shown under the new pair.
        currentTitle = "- -"
        baseBalanceText = "- -"
        lastClickTime = System.currentTimeMillis()
        // The panel is cleared even when the same pair is chosen again.
        refreshSpotPanel()
        // 同一交易对不重复切换
        if (StringUtils.isEqual(baseCoin, item.name) &&
            StringUtils.isEqual(quoteCoin, item.valuationCoinName)
        ) {
            // true means the pair was already current and nothing else changed; false means a full
            // switch ran.
            return true
        }
        // Pre-launch state comes from the item, with no open time, so the countdown shows
        // placeholders until the config supplies one.
        updatePreLaunchViews(item.preLaunch())
        isRequestApi = false
        // Depth is unsubscribed while baseCoin and quoteCoin still name the old pair.
        subscribeDepth(false)
        baseCoin = item.name
        quoteCoin = item.valuationCoinName
        klineDecimals = item.precision
        // Throws if called before contentView is stored.
        setupViews(contentView!!)
        if (isStopOrPlanDelegate()) {
            planAdapter.resetInputs()
        }
        updateTradeView(isBuyButtonSelected())
        // The price field starts at the item's last price formatted at the item's precision.
        getPriceInput().setEditTextText(NumberHelper.formatNullSafeOptional(item.precision, item.c))
        // Config is loaded without forcing a refresh, then balance, charts, a page-view log after
        // 3 s, and a balance fallback from cached assets.
        requestSpotConfig(false)
        refreshBalance(false)
        refreshKlineCharts()
        reportSpotPair(3L)
        updateBalanceFromAssets(isBuyButtonSelected())
        return false
    }

    fun formatCountdown(diffSeconds: Long) {
        val result = StringBuilder()
        // Splits seconds into days, hours, minutes and seconds, e.g. 3725 gives 0 d, 1 h, 2 m, 5
        // s, shown as 01 : 02 : 05.
        val d = (diffSeconds / (24 * 60 * 60)).toInt()
        val h = (diffSeconds - d * 24 * 60 * 60).toInt() / (60 * 60)
        val m = (diffSeconds - d * 24 * 60 * 60 - h * 60 * 60).toInt() / 60
        val s = (diffSeconds - d * 24 * 60 * 60 - h * 60 * 60 - m * 60).toInt()
        // The day group shows only while at least one full day remains.
        if (d > 0) {
            if ((findCachedViewById(R.id.group_countdownDay) as Group).visibility == View.GONE) {
                ViewUtils.show(
                    findCachedViewById(R.id.group_countdownDay) as Group
                )
            }
            (findCachedViewById(R.id.tv_countdownDayValue) as SleTextButton).text =
                d.toString()
        } else {
            ViewUtils.hide(
                findCachedViewById(R.id.group_countdownDay) as Group
            )
        }
        // Each unit is zero-padded to two digits.
        if (h < 10) {
            result.append("0$h")
        } else {
            result.append("${h}")
        }
        result.append(" : ")
        if (m < 10) {
            result.append("0$m")
        } else {
            result.append("${m}")
        }
        result.append(" : ")
        if (s < 10) {
            result.append("0$s")
        } else {
            result.append("${s}")
        }
        (findCachedViewById(R.id.tv_countdownValue) as SleTextButton).text = result
    }

    fun cancelDepthJob() {
        // Cancels the opening countdown and clears the handle.
        depthJob?.cancel()
        depthJob = null
    }

    /**
     * 余额不足时只提示一次，余额恢复后重新提示
     */
    fun checkInsufficientBalance(amount: BigDecimal) {
        // canShowInsufficientBalanceTip acts as a latch. The warning is shown once while the balance stays below
        // amount, and re-armed only after amount <= balance again. Plan orders are never checked,
        // and nothing happens without a default account.
        if (isPlanDelegate()) return
        val item = findDefaultAccountType() ?: return
        // The balance text is formatted for the coin, then parsed back, so the comparison uses the
        // displayed precision.
        val balance = parseAmount(item.amount, item.marginCoinName)
        if (DecimalUtils.isLessThan(balance, amount) && canShowInsufficientBalanceTip) {
            showTip(
                ResourceUtils.getString(mContext, com.alphax.general.R.string.insufficient_balance)
            )
            canShowInsufficientBalanceTip = false
        } else if (DecimalUtils.isLessThanOrEqual(amount, balance)) {
            canShowInsufficientBalanceTip = true
        }
    }

    fun updatePreLaunchViews(preLaunch: Boolean, openTime: Long = 0L) {
        // Any running countdown job is cancelled first, so toggling pre-launch never
        // leaves a stale timer updating views.
        cancelBuyJob()
        cancelDepthJob()
        (findCachedViewById(R.id.mBottomKlineWrapper) as SpotSmallKlineWrapper).setPreLaunch(
            preLaunch
        )
        // Pre-launch shows its panel and hides the book with invisible, which keeps the book's
        // space in the layout.
        if (preLaunch) {
            //开启预发布
            ViewUtils.show(findCachedViewById(R.id.layout_preLaunch) as SleConstraintLayout)
            //隐藏右侧盘口区域
            ViewUtils.invisible(findCachedViewById(R.id.mClRightOrderBookParent) as HcConstraintLayout)
            ViewUtils.hide(
                findCachedViewById(R.id.group_countdownDay) as Group
            )
            ViewUtils.hide(
                findCachedViewById(R.id.group_countdown) as Group
            )
            // An open time of 0 shows both countdown groups with "--" placeholders.
            if (openTime != 0L) {
                val current = System.currentTimeMillis()
                // A future open time shows the date and starts a second-by-second countdown; a
                // past one shows the multiline coming-soon text.
                if (openTime - current > 0) {
                    ViewUtils.hide(
                        findCachedViewById(
                            R.id.tv_preLaunchComingSoon
                        ) as SleTextButton
                    )
                    ViewUtils.show(
                        findCachedViewById(R.id.group_countdown) as Group
                    )
                    //时间戳 -》时间
                    try {
                        (findCachedViewById(R.id.tv_openTimeValue) as SleTextButton).text =
                            DateUtils2.formatSlashMinuteGmt8(Date(openTime))
                    } catch (e: Exception) {
                        (findCachedViewById(R.id.tv_openTimeValue) as SleTextButton).text = "--"
                    }
                    // The countdown starts from now to openTime.
                    startPreLaunchCountdown(current, openTime)
                } else {
                    ViewUtils.show(
                        findCachedViewById(R.id.tv_preLaunchComingSoon) as SleTextButton
                    )
                    ViewUtils.hide(
                        findCachedViewById(R.id.group_countdownDay) as Group
                    )
                    ViewUtils.hide(
                        findCachedViewById(R.id.group_countdown) as Group
                    )
                    (findCachedViewById(R.id.tv_preLaunchComingSoon) as SleTextButton).text =
                        ResourceUtils.getString(
                            mContext,
                            com.alphax.general.R.string.spot_create_order_pre_launch_coming_soon
                        ).toMultilineText()

                }
            } else {
                ViewUtils.show(
                    (findCachedViewById(R.id.group_countdownDay) as Group)
                )
                ViewUtils.show(
                    (findCachedViewById(R.id.group_countdown) as Group)
                )
                ViewUtils.hide(
                    (findCachedViewById(R.id.tv_preLaunchComingSoon) as SleTextButton)
                )
                (findCachedViewById(R.id.tv_countdownValue) as SleTextButton).text = "--"
                (findCachedViewById(R.id.tv_openTimeValue) as SleTextButton).text = "--"
            }
            (findCachedViewById(R.id.mBottomKlineWrapper) as SpotSmallKlineWrapper)
                .switchKlineLocation(klineLocation)
        } else {
            // Leaving pre-launch hides its panel and shows the book again.
            ViewUtils.hide(
                findCachedViewById(R.id.layout_preLaunch) as SleConstraintLayout
            )
            ViewUtils.show(findCachedViewById(R.id.mClRightOrderBookParent) as HcConstraintLayout)
        }
    }

    fun cancelBuyJob() {
        // Cancels the pre-launch countdown and clears the handle.
        buyJob?.cancel()
        buyJob = null
    }



    /**
     * The pair's config (spotConfig); while it is null, the valuation limit and balance checks are
     * skipped, and tips fall back to 2 decimal places.
     */
    val mSpotConfigModel: SpotConfigModel? get() = spotConfig

    //消息处理
    val mMessageProcessor: MessageProcessor by lazy { MessageProcessor.instance }







    /**
     * Returns true only when every check for the current order kind passes; each failure shows a
     * tip, or for balance shortfalls calls refreshAllData, and returns false. The order is
     * tradeability, price band against lastPrice, min and max value, then balance. With no account
     * of id 1, everything after the tradeability check is skipped and the result is true.
     */
    fun validateOrder(): Boolean {
        val config = mSpotConfigModel
        // Untradeable or pre-launch pairs are refused before any input is read.
        if (config != null && (config.showNoFluidity() || config.isPreLaunch)) {
            showTip(ResourceUtils.getString(mContext, com.alphax.general.R.string.coin_cannot_trade_tip))
            return false
        }
        // Ratios are repaired first because the bands below dereference them with !!.
        this.ensureDefaultRatios()
        val accountType = this.findDefaultAccountType()
        if (accountType != null) {
            val rawBalance = accountType.amount
            val currencyCode = accountType.marginCoinName
            // Balance of the default account in the coin set by onAccountListLoaded: quote on the
            // buy tab, base on the sell tab.
            val balance = this.parseAmount(rawBalance, currencyCode)

            // This branch covers limit orders and stop or plan orders with their own price (D);
            // the other branch covers market orders and the E case.
            if (!isMarketDelegate() && !isPlanOrStopReadyE()) {
                val priceText: String
                val amountText: String
                val totalText: String
                val stopPrice: BigDecimal
                // A D order needs a non-empty, non-zero trigger price.
                if (isPlanOrStopReadyD() && (TextUtils.isEmpty(planAdapter.getTriggerPriceText()) || planAdapter.getTriggerPriceValue() ==  BigDecimal.ZERO)) {
                    showTip(ResourceUtils.getString(
                        mContext,
                        com.alphax.general.R.string.spot_order_trigger_price_not_zero
                    ))
                    return false
                } else {
                    // The price, quantity and total texts come from the plan view for D and from
                    // the limit fields otherwise; a plain limit order uses a zero stop price.
                    priceText =  if (isPlanOrStopReadyD()) {
                        planAdapter.getPriceText()
                    } else {
                        getPriceInput().getEditTextString()
                    }
                    amountText = if (isPlanOrStopReadyD()) {
                        planAdapter.getQuantityText()
                    } else {
                        getAmountInput().getEditTextString()
                    }
                    totalText = if (isPlanOrStopReadyD()) {
                        planAdapter.getTradeAmountText()
                    } else {
                        getTotalInput().getEditTextString()
                    }
                    stopPrice = if (isPlanOrStopReadyD()) {
                        planAdapter.getTriggerPriceValue()
                    } else {
                        BigDecimal.ZERO
                    }

                }
                // Empty checks run in order price, quantity, total, so the first missing field is
                // reported.
                if (TextUtils.isEmpty(priceText)) {
                    showTip(ResourceUtils.getString(
                        mContext,
                        com.alphax.general.R.string.spot_pirce_tip
                    ))
                    return false
                } else {
                    if (TextUtils.isEmpty(amountText)) {
                        showTip(ResourceUtils.getString(
                            mContext,
                            com.alphax.general.R.string.spot_limit_amount_tip
                        ))
                        return false
                    } else {
                        if (TextUtils.isEmpty(totalText)) {
                            showTip(ResourceUtils.getString(
                                mContext,
                                com.alphax.general.R.string.spot_limit_money_tip
                            ))
                            return false
                        }
                        val price = parseDecimalPlain(priceText)
                        val amount = parseDecimalPlain(amountText)
                        val total = parseDecimalPlain(totalText)
                        if (isBuyButtonSelected()) {
                            // A limit buy while isMarketTab is true skips the buy band entirely.
                            if(isLimitDelegate() && isMarketTab){
                                Logger2.d("NewSpotOrderFragment", "限价委托，并且在价格保护期间内，不做委托价限制")
                            }else{
                                // Buy band: floor = defaultStopRatio × lastPrice and ceiling =
                                // buyPrice × lastPrice, e.g. 0.2 and 1.1 with price 100 give 20 to
                                // 110, so a price of 120 is rejected with 110 shown.
                                val priceFloorTotal = defaultStopRatio!!.multiply(lastPrice)
                                val priceCeilingTotal = buyPrice!!.multiply(
                                    lastPrice
                                )
                                // For D orders the trigger price is held to the same band before
                                // the order price.
                                if (isPlanOrStopReadyD() && isLessThan(stopPrice, priceFloorTotal)) {
                                    showTip(ResourceUtils.getFormattedString(
                                        mContext,
                                        com.alphax.general.R.string.limit_sell_order_price_tip2_new,
                                        NumberHelper.formatNullSafeOptional(
                                            if (mSpotConfigModel != null) mSpotConfigModel!!.precision else 2,
                                            priceFloorTotal
                                        )
                                    ))
                                    return false
                                }
                                if (isPlanOrStopReadyD() && isGreaterThanChecked(stopPrice, priceCeilingTotal)) {
                                    showTip(ResourceUtils.getFormattedString(
                                        mContext,
                                        com.alphax.general.R.string.limit_sell_order_price_tip1_new,
                                        NumberHelper.formatNullSafeOptional(
                                            if (mSpotConfigModel != null) mSpotConfigModel!!.precision else 2,
                                            priceCeilingTotal
                                        )
                                    ))
                                    return false
                                }
                                if (isLessThan(price,priceFloorTotal)) {
                                    showTip(ResourceUtils.getFormattedString(
                                        mContext,
                                        com.alphax.general.R.string.limit_sell_order_price_tip2_new,
                                        NumberHelper.formatNullSafeOptional(
                                            if (mSpotConfigModel != null) mSpotConfigModel!!.precision else 2,
                                            priceFloorTotal
                                        )
                                    ))
                                    return false
                                }
                                if (isGreaterThanChecked(price,priceCeilingTotal)) {
                                    showTip(ResourceUtils.getFormattedString(
                                        mContext,
                                        com.alphax.general.R.string.limit_sell_order_price_tip1_new,
                                        NumberHelper.formatNullSafeOptional(
                                            if (mSpotConfigModel != null) mSpotConfigModel!!.precision else 2,
                                            priceCeilingTotal
                                        )
                                    ))
                                    return false
                                }
                            }
                        } else {
                            // Sell band: floor = defaultLowerRatio × lastPrice and ceiling =
                            // buyLimitRatio × lastPrice, e.g. 0.95 and 5 with price 100 give 95 to
                            // 500.
                            val priceFloorTotal = defaultLowerRatio!!.multiply(lastPrice)
                            val priceCeilingTotal = buyLimitRatio!!.multiply(
                                lastPrice
                            )
                            if (isPlanOrStopReadyD() && isLessThan(
                                    stopPrice,
                                    priceFloorTotal
                                )
                            ) {
                                showTip(ResourceUtils.getFormattedString(
                                    mContext,
                                    com.alphax.general.R.string.limit_sell_order_price_tip2_new,
                                    NumberHelper.formatNullSafeOptional(
                                        if (mSpotConfigModel != null) mSpotConfigModel!!.precision else 2,
                                        priceFloorTotal
                                    )
                                ))
                                return false
                            }
                            if (isPlanOrStopReadyD() && isGreaterThanChecked(
                                    stopPrice,
                                    priceCeilingTotal
                                )
                            ) {
                                showTip(ResourceUtils.getFormattedString(
                                    mContext,
                                    com.alphax.general.R.string.limit_sell_order_price_tip1_new,
                                    NumberHelper.formatNullSafeOptional(
                                        if (mSpotConfigModel != null) mSpotConfigModel!!.precision else 2,
                                        priceCeilingTotal
                                    )
                                ))
                                return false
                            }
                            if (isLessThan(price,priceFloorTotal)) {
                                showTip(ResourceUtils.getFormattedString(
                                    mContext,
                                    com.alphax.general.R.string.limit_sell_order_price_tip2_new,
                                    NumberHelper.formatNullSafeOptional(
                                        if (mSpotConfigModel != null) mSpotConfigModel!!.precision else 2,
                                        priceFloorTotal
                                    )
                                ))
                                return false
                            }
                            if (isGreaterThanChecked(price,priceCeilingTotal)) {
                                showTip(ResourceUtils.getFormattedString(
                                    mContext,
                                    com.alphax.general.R.string.limit_sell_order_price_tip1_new,
                                    NumberHelper.formatNullSafeOptional(
                                        if (mSpotConfigModel != null) mSpotConfigModel!!.precision else 2,
                                        priceCeilingTotal
                                    )
                                ))
                                return false
                            }
                        }
                        // Value limits and balance apply only with a config; the total is in the
                        // quote coin.
                        if (mSpotConfigModel != null) {
                            //最低成效金额
                            val valuationMinAmount = mSpotConfigModel!!.valuationMinAmount

                            if(isLessThan(total,valuationMinAmount)){
                                showTip(ResourceUtils.getFormattedString(
                                    mContext,
                                    com.alphax.general.R.string.spot_create_order_less_than_amount,
                                    NumberHelper.formatWithDecimalPattern(
                                        mSpotConfigModel!!.valuationPrecision,
                                        mSpotConfigModel!!.valuationMinAmount
                                    ),
                                    quoteCoin
                                ))
                                return false
                            }

                            //最大成效金额
                            val valuationMaxAmount = mSpotConfigModel!!.valuationMaxAmount
                            if(isGreaterThanChecked(total,valuationMaxAmount)){
                                showTip(ResourceUtils.getFormattedString(
                                    mContext,
                                    com.alphax.general.R.string.spot_create_order_greater_than_amount,
                                    NumberHelper.formatWithDecimalPattern(
                                        mSpotConfigModel!!.valuationPrecision,
                                        mSpotConfigModel!!.valuationMaxAmount
                                    ),
                                    quoteCoin
                                ))
                                return false
                            }

                            // A buy compares the total with the quote balance, and a sell compares
                            // the quantity with the base balance. Plan orders skip this, and a
                            // shortfall reloads data instead of showing a tip.
                            if (isBuyButtonSelected()) {
                                if (!isPlanDelegate() && isGreaterThanChecked(total,balance)) {
                                    //余额不足
                                    refreshAllData(true)
                                    return false
                                }
                            } else {
                                if (!isPlanDelegate() && isGreaterThanChecked(amount,balance)){
                                    refreshAllData(true)
                                    return false
                                }
                            }
                        }
                    }
                }
            } else {
                // Market orders and the E case: the market field must not be empty, and the tip
                // names an amount on buy and a quantity on sell.
                val isValidMarketInput = isMarketDelegate()
                val buyVolumeRequiredMessage = com.alphax.general.R.string.trade_volume_tip
                val quantityRequiredMessage = com.alphax.general.R.string.spot_amount_tip
                if (isValidMarketInput && TextUtils.isEmpty(
                        getMarketInput().getEditTextString()
                    )
                ) {
                    showTip(ResourceUtils.getString(
                        mContext,
                        if (isBuyButtonSelected()) buyVolumeRequiredMessage else quantityRequiredMessage
                    ))
                    return false
                }
                // The E case needs a non-zero trigger price and a non-empty amount (trade amount
                // on buy, quantity on sell).
                if (isPlanOrStopReadyE()) {
                    if (TextUtils.isEmpty(planAdapter.getTriggerPriceText()) || planAdapter.getTriggerPriceValue() == BigDecimal.ZERO) {
                        showTip(ResourceUtils.getString(
                            mContext,
                            com.alphax.general.R.string.spot_order_trigger_price_not_zero
                        ))
                        return false
                    }
                    val amountText =
                        if (isBuyButtonSelected()) planAdapter.getTradeAmountText() else planAdapter.getQuantityText()
                    if (TextUtils.isEmpty(amountText)) {
                        showTip(ResourceUtils.getString(
                            mContext,
                            if (isBuyButtonSelected()) buyVolumeRequiredMessage else quantityRequiredMessage
                        ))
                        return false
                    }
                }
                if (isValidMarketInput) {
                    // The raw market input is parsed once and reused for both value limits and
                    // balance.
                    val amount = parseDecimal(getMarketInput().getInput())
                    if (mSpotConfigModel != null) {
                        // inputMode 0 means a quote amount, checked against the min and max
                        // directly.
                        if (inputMode == 0) {

                            val valuationMinAmount = mSpotConfigModel!!.valuationMinAmount

                            if (isLessThan(amount, valuationMinAmount)) {
                                showTip(ResourceUtils.getFormattedString(
                                    mContext,
                                    com.alphax.general.R.string.spot_create_order_less_than_amount,
                                    NumberHelper.formatWithDecimalPattern(
                                        mSpotConfigModel!!.valuationPrecision,
                                        mSpotConfigModel!!.valuationMinAmount
                                    ),
                                    quoteCoin
                                ))
                                return false
                            }

                            val valuationMaxAmount = mSpotConfigModel!!.valuationMaxAmount

                            if (isGreaterThanChecked(amount,valuationMaxAmount)) {
                                showTip(ResourceUtils.getFormattedString(
                                    mContext,
                                    com.alphax.general.R.string.spot_create_order_greater_than_amount,
                                    NumberHelper.formatWithDecimalPattern(
                                        mSpotConfigModel!!.valuationPrecision,
                                        mSpotConfigModel!!.valuationMaxAmount
                                    ),
                                    quoteCoin
                                ))

                                return false
                            }
                        } else {
                            // inputMode 1 means a quantity, converted to value first: quantity ×
                            // lastPrice cut to valuationPrecision, e.g. 0.002 × 30000 = 60.
                            val result = multiplyTruncated(
                                amount,
                                lastPrice,
                                mSpotConfigModel!!.valuationPrecision
                            )
                            val valuationMinAmount = mSpotConfigModel!!.valuationMinAmount
                            // The minimum as a quantity, shown in the tip: min ÷ lastPrice at
                            // coinPrecision, e.g. 5 ÷ 25000 = 0.0002.
                            val temp = divideScaled(
                                valuationMinAmount,
                                lastPrice,
                                mSpotConfigModel!!.coinPrecision
                            )
                            if (isLessThan(result,valuationMinAmount)) {
                                showTip(ResourceUtils.getFormattedString(
                                    mContext,
                                    com.alphax.general.R.string.spot_create_order_less_than_quantity,
                                    temp, baseCoin
                                ))
                                return false
                            }
                            // The maximum quantity, shown only when the value exceeds
                            // valuationMaxAmount.
                            val maxAmount = divideScaled(
                                mSpotConfigModel!!.valuationMaxAmount,
                                lastPrice,
                                mSpotConfigModel!!.coinPrecision
                            )
                            if (isGreaterThanChecked(result,mSpotConfigModel!!.valuationMaxAmount)) {
                                showTip(ResourceUtils.getFormattedString(
                                    mContext,
                                    com.alphax.general.R.string.spot_create_order_greater_than_quantity,
                                    maxAmount, baseCoin
                                ))
                                return false
                            }
                        }
                        // Buy balance check: an amount is compared as entered, and a quantity is
                        // first multiplied by lastPrice.
                        if (isBuyButtonSelected()) {
                            if (inputMode == 0) {
                                if (!isPlanDelegate() && isGreaterThanChecked(amount,balance)) {
                                    refreshAllData(true)
                                    return false
                                }
                            } else {
                                if (!isPlanDelegate() && isGreaterThanChecked(multiplyTruncated(
                                        amount,
                                        lastPrice,
                                        mSpotConfigModel!!.coinPrecision
                                    ),balance)
                                ) {
                                    refreshAllData(true)
                                    return false
                                }
                            }
                        } else {
                            // Sell balance check: an amount is first divided by lastPrice, and a
                            // quantity is compared directly with the base balance.
                            if (inputMode == 0) {
                                if (isGreaterThanChecked(divideScaled(
                                        amount,
                                        lastPrice,
                                        mSpotConfigModel!!.valuationPrecision
                                    ),balance)
                                ) {

                                    refreshAllData(true)
                                    return false
                                }
                            } else {
                                if (isGreaterThanChecked(amount,balance)) {
                                    refreshAllData(true)
                                    return false
                                }
                            }
                        }
                    }
                } else {
                    // The E case checks the trigger price against the sell ratios on both sides.
                    var holdAmount: BigDecimal
                    if (isPlanOrStopReadyE()) {
                        val triggerPrice = planAdapter.getTriggerPriceValue()
                        val priceFloorTotal = defaultLowerRatio!!.multiply(lastPrice)
                        val priceCeilingTotal = buyLimitRatio!!.multiply(
                            lastPrice
                        )
                        if (isLessThan(triggerPrice,priceFloorTotal)) {
                            showTip(ResourceUtils.getFormattedString(
                                mContext,
                                com.alphax.general.R.string.limit_sell_order_price_tip2_new,
                                NumberHelper.formatNullSafeOptional(
                                    if (mSpotConfigModel != null) mSpotConfigModel!!.precision else 2,
                                    priceFloorTotal
                                )
                            ))
                            return false
                        }
                        if (isGreaterThanChecked(triggerPrice,priceCeilingTotal)) {
                            showTip(ResourceUtils.getFormattedString(
                                mContext,
                                com.alphax.general.R.string.limit_sell_order_price_tip1_new,
                                NumberHelper.formatNullSafeOptional(
                                    if (mSpotConfigModel != null) mSpotConfigModel!!.precision else 2,
                                    priceCeilingTotal
                                )
                            ))
                            return false
                        }
                    }
                    // The amount held is the trade amount on buy and the quantity on sell.
                    holdAmount =
                        if (isBuyButtonSelected()) parseDecimal(planAdapter.getTradeAmountText()) else parseDecimal(
                            planAdapter.getQuantityText()
                        )
                    if (mSpotConfigModel != null) {
                        // A buy checks the trade amount against the min and max value as entered.
                        if (isBuyButtonSelected()) {
                            val valuationMinAmount = mSpotConfigModel!!.valuationMinAmount
                            if (isLessThan(holdAmount,valuationMinAmount)) {

                                showTip(ResourceUtils.getFormattedString(
                                    mContext,
                                    com.alphax.general.R.string.spot_create_order_less_than_amount,
                                    NumberHelper.formatWithDecimalPattern(
                                        mSpotConfigModel!!.valuationPrecision,
                                        mSpotConfigModel!!.valuationMinAmount
                                    ),
                                    quoteCoin
                                ))
                                return false
                            }
                            val valuationMaxAmount = mSpotConfigModel!!.valuationMaxAmount

                            if (isGreaterThanChecked(holdAmount,valuationMaxAmount)) {
                                showTip(ResourceUtils.getFormattedString(
                                    mContext,
                                    com.alphax.general.R.string.spot_create_order_greater_than_amount,
                                    NumberHelper.formatWithDecimalPattern(
                                        mSpotConfigModel!!.valuationPrecision,
                                        mSpotConfigModel!!.valuationMaxAmount
                                    ),
                                    quoteCoin
                                ))

                                return false
                            }
                        } else {
                            // A sell values the quantity at the trigger price, e.g. 0.5 at a
                            // trigger of 200 gives 100, and quotes the bounds back as quantities
                            // at that price.
                            val triggerPrice = planAdapter.getTriggerPriceValue()
                            val result = multiplyTruncated(
                                holdAmount,
                                triggerPrice,
                                mSpotConfigModel!!.valuationPrecision
                            )
                            val valuationMinAmount = mSpotConfigModel!!.valuationMinAmount
                            if (isLessThan(result,valuationMinAmount)) {
                                val temp = divideScaled(
                                    mSpotConfigModel!!.valuationMinAmount,
                                    triggerPrice,
                                    mSpotConfigModel!!.coinPrecision
                                )
                                showTip(ResourceUtils.getFormattedString(
                                    mContext,
                                    com.alphax.general.R.string.spot_create_order_less_than_quantity,
                                    temp, baseCoin
                                ))
                                return false
                            }
                            val valuationMaxAmount = mSpotConfigModel!!.valuationMaxAmount
                            if (isGreaterThanChecked(result,valuationMaxAmount)) {
                                val maxAmount = divideScaled(
                                    mSpotConfigModel!!.valuationMaxAmount,
                                    triggerPrice,
                                    mSpotConfigModel!!.coinPrecision
                                )
                                showTip(ResourceUtils.getFormattedString(
                                    mContext,
                                    com.alphax.general.R.string.spot_create_order_greater_than_quantity,
                                    maxAmount, baseCoin
                                ))
                                return false
                            }
                        }
                    }
                    // The final balance check skips plan orders, so among E orders only stop
                    // orders reach it.
                    if (!isPlanDelegate() && holdAmount.compareTo(balance) > 0) {
                        refreshAllData(true)
                        return false
                    }
                }
            }
        }
        // Reached when every applicable check passed or no default account exists.
        return true
    }

    /**
     * 订阅或取消订阅现货推送
     */
    fun subOrUnsub(isSub: Boolean) {
        // Nothing is sent for an unknown server type or while the socket is not Connected; no
        // retry is scheduled.
        if (serverType == IMSServerType.Unknown) {
            SocketLogConfig.e("NewSpotOrderFragment", "subOrUnsub() failure, reason: serverType is Unknown")
            return
        }

        val connectStatus = IMSKit.getConnectStatus(serverType)
        if (connectStatus !is SocketConnectStatus.Connected) {
            SocketLogConfig.e("NewSpotOrderFragment", "subOrUnsub() failure, reason: ${connectStatus::class.java.simpleName} not an instance of SocketConnectStatus.Connected, serverType = $serverType")
            return
        }

        val reqType = if (isSub) {
            "sub"
        } else {
            "unsub"
        }

        // The topic is rebuilt for the current pair on each call, and handleEvent matches replies
        // against it.
        accountDataType = CoinKeyBuilder.buildTopicForBizType(
            MainHelper.AppBusinessType.SPOT_TYPE.code,
            mutableListOf(CoinQuotationModel(baseCoin, quoteCoin))
        )

        SocketLogConfig.b("NewSpotOrderFragment", "subOrUnsub() isSub = $isSub, serverType = $serverType" +
                ". dataType = $accountDataType, reqType = $reqType")

        // The message carries only the topic and request type, with no data body.
        val imsMessage = ImsMessage.Builder()
            .setDataType(accountDataType)
            .setReqType(reqType)
            .build()

        MessageProcessor.instance.sendMessage2(serverType, imsMessage)
    }




    /**
     * Source of noticeListEvent. loadNotice asks it for the pair's notices.
     */
    val noticeViewModel: NoticeViewModel by lazy { NoticeViewModel() }

    private lateinit var depthListener: ((Int) -> Unit)







    var disposable: Disposable? = null

    var selectedSymbol: String? = null

    var updateJob: Job? = null

    var loadJob: Job? = null

    var currentAmount: BigDecimal = BigDecimal.ZERO

    var minAmount: BigDecimal? = null

    var maxAmount: BigDecimal? = null

    val symbolList = ArrayList<String>()

    /**
     * Wires every tap and text change. The buy and sell buttons share one path: login,
     * validateOrder, store submitButton, submitOrder.
     */
    override fun initListener() {

        mTvCashBackTitle.setThrottledClickAction {
            // The dialog opens only for a positive rebate; the keyboard is hidden first so it
            // does not cover the dialog.
            if (DecimalUtils.isPositive(cashBackAmount)) {
                ClipboardUtils.hideKeyboard(mContext)
                DialogUtils.showConfirmDialogInFragment(this@NewSpotOrderFragment, RebateVoucherDialogConfigurer(this@NewSpotOrderFragment))
            }
        }

        // Opens the transfer popup, which needs a loaded account list.
        mIvTransferAsset.setThrottledClickAction {
            showAssetTransferDialog()
        }

        // The side tabs switch with a 200 ms debounced balance and rebate refresh.
        mTvSpotBuy.setOnClickListener { onBuyTabClick(it) }

        mTvSpotSell.setOnClickListener { onSellTabClick(it) }

        mIvSymbolCandle.setThrottledClickAction {
            // Logs the tap, then opens the full K-line screen for the pair.
            AppUploadLog.clickUploadLog("spotPage_kline_click")
            SpotTradeHelper.openKline(mContext, baseCoin, quoteCoin)
        }

        mIvChangeSymbol.setThrottledClickAction {
            // The icon, the name and the arrow all open the same pair-switch dialog.
            showSwitchSymbolDialog()
        }

        mTvSymbolName.setThrottledClickAction {
            showSwitchSymbolDialog()
        }

        mIvSymbolArrow.setThrottledClickAction {
            showSwitchSymbolDialog()
        }

        mIvAddFavorite.setThrottledClickAction {
            // The menu is told whether the pair is a favourite, false when no config is loaded.
            SpotCommonFunctionDialogUtils.showDialog(mContext,
                childFragmentManager,
                spotConfig?.isFavoriteFlag ?: false,
                baseCoin,
                SpotMenuListener(this@NewSpotOrderFragment))
        }

        // 精度
        mTvPrecision.setThrottledClickAction {
            // Opens the precision sheet, which does nothing while there are no options.
            showPrecisionDialog()
        }

        mTvOrderType?.setThrottledClickAction {
            newShowSpotOrderTypePop()
        }

        // 说明tips
        mIvOrderDesc.setThrottledClickAction {
            // The description shown depends on the current delegateType.
            SpotOrderTypeDescriptionUtils.showDesc(
                mContext,
                childFragmentManager,
                delegateType
            )
        }

        mIvOrderType.setThrottledClickAction {
            newShowSpotOrderTypePop()
        }

        mIvChangeType.setThrottledClickAction {
            // Switches the book between both sides, bids only and asks only.
            showAsksOrBidsDialog()
        }

        // 现货订单
        mIvSpotOrder.setThrottledClickAction {
            // Logs the tap, then opens the full spot order list.
            AppUploadLog.clickUploadLog("spotPage_orders_click")
            NavigationHelper.openActivity(mContext, SpotOrderListActivity::class.java)
        }

        mRefreshLayout.setOnRefreshListener {
            // Pull-to-refresh reconnects sockets and reloads data.
            onRefresh(it)
        }

        mRefreshLayout.setOnLoadMoreListener {
            // Load-more reloads the open-order list only.
            onConsignRefresh(it)
        }

        mTvBuyTrade.setLoadingButtonClick(object : LoadingTextButton.ClickListener {
            override fun onLoadingClick() {
                // Logged-out users go to login, and no validation runs.
                if (!UserManager.isLoggedIn()) {
                    NavigationHelper.openLogin(mContext)
                    return
                }
                if (validateOrder()) {
                    // The button is recorded only after validation passes, so a refused order
                    // never touches its loading state.
                    submitButton = mTvBuyTrade
                    submitOrder()
                }
            }
        })

        mTvSellTrade.setLoadingButtonClick(object : LoadingTextButton.ClickListener {
            override fun onLoadingClick() {
                // Same path as the buy button for the sell side.
                if (!UserManager.isLoggedIn()) {
                    NavigationHelper.openLogin(mContext)
                    return
                }
                if (validateOrder()) {
                    submitButton = mTvSellTrade
                    submitOrder()
                }
            }
        })

        // A tap on the slider acts like a tap on blank space: focus cleared, keyboard hidden.
        getProgressBar().setOnClickListener { onBlankClick(it) }

        // The progress listener is mProgressChangeListener (depthListener is never assigned).
        getProgressBar().setOnProgressChangeListener(mProgressChangeListener)

        getPriceInput().setOnEditViewInputListener(object :
            SpotInputPriceView.OnEditViewInputListener {
            override fun onValueChanged(s: String) {
                // Typing and stepping both recompute total = price × quantity, then the rebate.
                syncPriceFromAmount(s)
                updateCashBackRebate()
            }

            override fun onValueStepped(s: String) {
                syncPriceFromAmount(s)
                updateCashBackRebate()
            }
        })
        getAmountInput().mTextWatcherListener = object : TextWatcherListener() {
            override fun afterTextChanged(editable: Editable?) {
                // Only edits made while this field has focus reset the slider and sync the total;
                // text set programmatically on an unfocused field goes no further, so the fields
                // do not feed each other.
                val hasFocus = getAmountInput().getEditText()?.hasFocus() == true
                if (hasFocus && editable != null) {
                    val s = editable.toString()
                    mBalanceSeekBar.setProgress(0)
                    syncTotalFromPrice(s)
                    updateCashBackRebate()
                }
                // On the sell tab any quantity change, focused or not, feeds the
                // insufficient-balance latch.
                if (!isBuyButtonSelected()) {
                    editable?.let {
                        checkInsufficientBalance(DecimalUtils.parseDecimal(it.toString()))
                    }
                }
            }
        }

        getTotalInput().mTextWatcherListener = object : TextWatcherListener() {
            override fun afterTextChanged(editable: Editable?) {
                // Only focused edits reset the slider and derive the quantity from the total.
                val hasFocus = getTotalInput().getEditText()?.hasFocus() == true
                if (hasFocus && editable != null) {
                    val s = editable.toString()
                    mBalanceSeekBar.setProgress(0)
                    syncQuantityFromPrice(s)
                    updateCashBackRebate()
                }
                // On the buy tab any total change feeds the latch.
                if (isBuyButtonSelected()) {
                    editable?.let {
                        checkInsufficientBalance(DecimalUtils.parseDecimal(it.toString()))
                    }
                }
            }
        }

        getMarketInput().mTextWatcherListener = object : TextWatcherListener() {
            override fun afterTextChanged(editable: Editable?) {
                // The rebate is recomputed on every market input change.
                updateCashBackRebate()
                editable?.let {
                    var value = DecimalUtils.parseDecimal(it.toString())
                    // The value is kept as typed when side and plan index already match; otherwise it is converted with the latest price
                    if (isBuyButtonSelected() && inputMode == 1) {
                        // Example: buying with a quantity of 0.01 at lastPrice 30000 checks 300.00
                        // against the balance.
                        value = DecimalUtils.multiplyTruncatedTwoPlaces(value, lastPrice)
                    } else if (!(isBuyButtonSelected() && inputMode == 0) && !(!isBuyButtonSelected() && inputMode == 1)) {
                        // Example: selling with an amount of 300 at lastPrice 30000 checks 0.01
                        // against the base balance.
                        value = DecimalUtils.divideSafe(value, lastPrice)
                    }
                    checkInsufficientBalance(value)
                }
            }
        }
        getMarketInput().mEndOnClickListener = object : OrderInputLayout.OrderInputListener {
            override fun onTitleClick(view: View) {
                // Tapping the unit opens the quote/base unit sheet.
                showMarketUnitSelectPopupWindow()
            }
        }

        val keyboard = AmountKeyboard()
        // The keyboard's hide event clears focus through onKeyboardVisibilityChanged.
        keyboard.attach(this)
        keyboard.setOnKeyboardChangeListener { focused ->
            onKeyboardVisibilityChanged(focused)
        }

        mllAsksContainer.onItemClickListener = object : BookPriceItemListener {
            override fun onItemClick(view: View, model: BookPriceModel, position: Int) {
                // Tapping a book row fills its price only for limit, stop and plan orders, and
                // empty placeholder rows are skipped.
                if (delegateType == PerpetualDelegateType.LIMIT_DELEGATE.code
                    || isStopOrPlanDelegate()
                ) {
                    if (model.price.isNotEmpty()) {
                        fillPrice(model.price)
                    }
                }
            }
        }

        mllBidsContainer.onItemClickListener = object : BookPriceItemListener {
            override fun onItemClick(view: View, model: BookPriceModel, position: Int) {
                // Same rule as for the ask rows.
                if (delegateType == PerpetualDelegateType.LIMIT_DELEGATE.code
                    || isStopOrPlanDelegate()
                ) {
                    if (model.price.isNotEmpty()) {
                        fillPrice(model.price)
                    }
                }
            }
        }

        mTvUpOrLowPrice.setThrottledClickAction {
            // The latest price can be tapped into the price field unless it shows the placeholder.
            if (mTvUpOrLowPrice.text.toString() != "- -") {
                fillPrice(mTvUpOrLowPrice.text.toString())
            }
        }

        // 币币公告
        mNoticeBarView?.setThrottledClickAction {
            // Logs the tap and opens the full notice list.
            AppUploadLog.clickUploadLog("spot_trading_spotannoce_click", "")
            NoticeListDialog.show(mContext, childFragmentManager, noticeList, 1)
        }

        // 币币公告 关闭
        mIvClose?.setThrottledClickAction {
            // Closing stores the current list under close_spot_notice, so queryNewNotices treats
            // these notices as seen.
            val actionSheetItems = noticeList
            if (!actionSheetItems.isNullOrEmpty()) CacheSpUtils.put(
                "close_spot_notice",
                actionSheetItems
            )
            AppUploadLog.clickUploadLog("spot_trading_spotannoceclose_click", "")
            dismissNoticeBar()
        }

        tv_marketDealTitle.setOnClickListener {
            // Both the title and the icon open the same deal-info tip.
            showMarketDealInfoTipsDialog()
        }

        iv_marketDealInfoTips.setOnClickListener {
            showMarketDealInfoTipsDialog()
        }

    }

    fun refreshOrderBookLayout() {
        // One-shot: created is cleared before posting, so render time is reported once, after the
        // book's next layout pass.
        if (created) {
            created = false
            mClRightOrderBookParent?.post {
                reportRenderTime()
            }
        }
    }

    fun loadNotice() {
        // Notices are asked for with the pair concatenated, e.g. BTC and USDT give BTCUSDT.
        noticeViewModel.getNoticeList(1, baseCoin + quoteCoin)
    }

    companion object {
        /**
         * Shared constants, including the preference keys read in initViews and onTradeTabGuide.
         */
        const val TAG_SPOT_ORDER_BUY = "TAG_SPOT_ORDER_BUY"
        const val TAG_SPOT_ORDER_SALE = "TAG_SPOT_ORDER_SALE"
        const val DEPTH_MAX_LEVEL_5 = 5
        private const val KEY_OF_CLICK_KLINE_PRICE = "key_of_click_kline_price"
        const val KEY_OF_ORDER_LAYOUT_OF_SPOT = "key_of_order_layout_of_spot"
        const val VALUE_OF_LAYOUT_1: Int = 1
        private const val KEY_SPOT_NEWER_GUIDE_TAG = "key_spot_newer_guide_tag"
        /**
         * Sentinel meaning the order layout has not yet been read from preferences.
         */
        private const val defaultOrderLayout = -1
    }



    /**
     * Set by initViews. It keeps the pair handoff to the first call and lets depth messages
     * through.
     */
    private var initialized = false


    /**
     * Order-book placement; applyOrderBookLayout treats VALUE_OF_LAYOUT_1 as panel at start and
     * book at end.
     */
    private var orderLayout = defaultOrderLayout


	fun updateTradeButtonMargins() {
		// Market orders push the buttons down by tabWidth (112 dp) and all other kinds by
		// tabSpacing (12 dp).
		val isMarket = isMarketDelegate()

		val margin = if (isMarket) ScreenUtils.dpToPx(tabWidth) else ScreenUtils.dpToPx(tabSpacing)

		// Both buttons get the same top margin through fresh layout params.
		val btnBuy = requireView().findViewById<LoadingTextButton>(R.id.mTvBuyTrade)
		val layoutParamsBuy = btnBuy.layoutParams as ConstraintLayout.LayoutParams
		layoutParamsBuy.topMargin = margin
		btnBuy.layoutParams = layoutParamsBuy

		val btnSell = requireView().findViewById<LoadingTextButton>(R.id.mTvSellTrade)
		val layoutParamsSell = btnSell.layoutParams as ConstraintLayout.LayoutParams
		layoutParamsSell.topMargin = margin
		btnSell.layoutParams = layoutParamsSell
	}


    /**
     * Sends a sub or unsub depth request for the current pair. subOrUnsub runs before any check,
     * so it still runs when the request below is skipped. Nothing is sent when a coin is empty,
     * the topic is empty, the server type is Unknown or the socket is not Connected, and no retry
     * is made here.
     */
    fun subscribeDepth(isSub: Boolean) {
        // The general spot topic is handled first, apart from the depth checks below.
        subOrUnsub(isSub)

        // Check coins
        if (TextUtils.isEmpty(baseCoin) || TextUtils.isEmpty(quoteCoin)) return

        // Generate dataType
        depthDataType = DataTypeUtil.serverCommandTopic(
            IMSServerType.Spot,
            DataTypeUtil.Command.Depth2,
            baseCoin to quoteCoin
        ) + "." + precision.ifEmpty { "0.1" }

        // Validate dataType
        if (depthDataType.isEmpty()) {
            // An empty topic is logged and nothing is sent.
            SocketLogConfig.e("NewSpotOrderFragment", "subOrUnsubDepthData() failure, reason: depthDataType is null or empty")
            return
        }

        // Validate serverType
        if (serverType == IMSServerType.Unknown) {
            SocketLogConfig.e("NewSpotOrderFragment", "subOrUnsubDepthData() failure, reason: serverType is Unknown")
            return
        }

        // Check connection status
        val connectStatus = IMSKit.getConnectStatus(serverType)
        // A socket that is not Connected logs its status class and sends nothing.
        if (connectStatus !is SocketConnectStatus.Connected) {
            SocketLogConfig.e("NewSpotOrderFragment", "subOrUnsubDepthData() failure, reason: ${connectStatus::class.java.simpleName} not an instance of SocketConnectStatus.Connected, serverType = $serverType")
            return
        }

        // Build request
        val reqType = when (isSub) {
            // On sub, the data body carries depthLevel and the precision ("0.1" when empty); unsub
            // carries none.
            true -> "sub"
            false -> "unsub"
        }
        SocketLogConfig.d("NewSpotOrderFragment", "subOrUnsubDepthData() isSub = $isSub, serverType = $serverType. dataType = $depthDataType, reqType = $reqType")
        val data = JsonObject().apply {
            addProperty("depth", depthLevel)
            addProperty("aggPrecision", precision.ifEmpty { "0.1" })
        }

        val builder = ImsMessage.Builder()
            .setDataType(depthDataType)
            .setReqType(reqType)

        if (reqType == "sub") {
            builder.setData(data)
        }

        MessageProcessor.instance.sendMessage2(serverType, builder.build())
    }


    fun ensureDefaultRatios() {
        // Each ratio falls back to its field default when negative or null, so validateOrder's !!
        // never meets null.
        if (DecimalUtils.isNegativeOrNull(buyLimitRatio)) {
            buyLimitRatio = DecimalUtils.parseDecimal("5")
        }
        if (DecimalUtils.isNegativeOrNull(defaultLowerRatio)) {
            defaultLowerRatio = DecimalUtils.parseDecimal("0.95")
        }
        if (DecimalUtils.isNegativeOrNull(buyPrice)) {
            buyPrice = DecimalUtils.parseDecimal("1.1")
        }
        if (DecimalUtils.isNegativeOrNull(defaultStopRatio)) {
            defaultStopRatio = DecimalUtils.parseDecimal("0.2")
        }
    }


    override fun initViews(view: View) {
		// The input container is filled before anything reads the inputs.
		updateInputContainer()
        if (!initialized) {
            // On the first call only, a pair handed over in SpotTradeHelper's host fields is
            // taken; clearing the api host consumes the handoff.
            if (SpotTradeHelper.getApiHost()
                    .isNotEmpty() && SpotTradeHelper.getWsHost().isNotEmpty()
            ) {
                baseCoin = SpotTradeHelper.getApiHost()
                quoteCoin = SpotTradeHelper.getWsHost()
                SpotTradeHelper.setApiHost("") // 用完置空
            } else {
                baseCoin = "BTC"
                quoteCoin = "USDT"
            }
        }
        initialized = true
        contentView = view
        // The layout choice is read from preferences once, while it still holds the sentinel.
        if (orderLayout == defaultOrderLayout) {
            orderLayout = SpUtils.getDefault()
                .getInt(KEY_OF_ORDER_LAYOUT_OF_SPOT, VALUE_OF_LAYOUT_1)
        }

        // Whether tapping a K-line price fills the price field comes from preferences, default
        // off.
        PerpetualKlineUtils.setClickKlinePriceEnabled(
            SpUtils.getDefault().getBoolean(KEY_OF_CLICK_KLINE_PRICE, false))
        // Restores this coin's saved book precision, "" when none.
        precision = SpUtils.getDefault().getString("spot_order_book_precision$baseCoin", "")

        klineLocation = SpUtils.getDefault().getInt("kline_show_location", 2)
        // The saved chart slot is applied, then the panels are placed.
        selectKlineTab(klineLocation, true) // -- 处理K线的显示和隐藏
        applyOrderBookLayout()
        if (precision.isNotEmpty()) {
            requireView().findViewById<SleTextButton>(R.id.mTvPrecision).text = precision
        }
        // The first updateTradeView takes its side from Main.Fun.isNotifyEnabled(); the final one
        // re-applies whatever side is selected.
        updateTradeView(Main.Fun.isNotifyEnabled())
        requireView().findViewById<SleTextButton>(R.id.mTvTopRightPrice).text =
            ResourceUtils.getString(context, com.alphax.general.R.string.price) + "\n(${quoteCoin})"
        requireView().findViewById<SleTextButton>(R.id.mTvTopRightAmount).text =
            ResourceUtils.getString(context, com.alphax.general.R.string.contract_transfer_out_amount_tip) + "\n(${baseCoin})"
        refreshInputMode()
		refreshBookPrices()
		updateChangeTypeIcon(AsksOrBidsType.ALL.code) // -- 初始化改变icon
        initBottomViewPager()
		applyOrderBookLayout()
        refreshOrderBookLayout()

        // In night mode the close and notice icons are tinted with a fixed grey.
        if (ThemeUtils.isNightMode(context)) {
            requireView().findViewById<ImageView>(R.id.mIvClose)?.setColorFilter(
                ResourceUtils.getColor(
                    (com.alphax.general.R.color.color_fix_808080)
                ), PorterDuff.Mode.SRC_IN
            )
            requireView().findViewById<ImageView>(R.id.mIvNotice)?.setColorFilter(
                ResourceUtils.getColor(
                    (com.alphax.general.R.color.color_fix_808080)
                ), PorterDuff.Mode.SRC_IN
            )
        }

        // Notices and open orders load as the view is built.
        loadNotice()
        refreshConsignOrders()
        // show the spot guide once, shortly after the views are set up
        addToContainer(Observable
            .timer(300L, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // After 300 ms the guide shows if it was never shown, the page is visible and the
                // status is active; the flag is then stored.
                if (!SpUtils.getDefault().getBoolean(KEY_SPOT_NEWER_GUIDE_TAG, false) && isVisibleToUser()) {
                    if (StatusHolder.isStatusActive()) {
                        SpotGuidePopupWindowUtils.showNewerGuideComponent(rootView = view)
                        SpUtils.getDefault().putBoolean3(KEY_SPOT_NEWER_GUIDE_TAG, true)
                    }
                  }
            }, compositeDisposable)

        updateTradeView(isBuyButtonSelected())
    }



    /**
     * 现货交易界面
     *
     */

    var klineRequestCount = 0
    /**
     * K-line topic for the pair and the cached time value, rebuilt by refreshKline and
     * refreshAllData.
     */
    var klineDataType: String? = null
    var currentPrice: BigDecimal? = null
    /**
     * Empty means subscribeDepth() asks for a one-shot snapshot instead of subscribing.
     */
    var aggPrecision: String = ""


    override fun initViewModel() {
        // Every RxBus subscription goes into the composite disposable and ends with it.
        RxBus.toObservable(UpdateSpotCopyTradingStatusEvent::class.java)
            .subscribe { onCopyTradingStatusUpdate(it) }
            .addToContainer(getCompositeDisposable())
        RxBus.toObservable(OrderLayoutChangeEvent::class.java)
            .subscribe { onOrderLayoutChange(it) }
            .addToContainer(getCompositeDisposable())
        RxBus.toObservable(SpotOrderOperatorEvent::class.java)
            .subscribe { onSpotOrderOperator(it) }
            .addToContainer(getCompositeDisposable())
        RxBus.toObservable(TimeZoneChangeEvent::class.java)
            .subscribe { onTimeZoneChange(it) }
            .addToContainer(getCompositeDisposable())
        RxBus.toObservable(ChangeKlineTimeEvent::class.java)
            .subscribe { onChangeKlineTime(it) }
            .addToContainer(getCompositeDisposable())
        RxBus.toObservable(KlineSettingChangeEvent::class.java)
            .subscribe { onKlineSettingChange(it) }
            .addToContainer(getCompositeDisposable())
        RxBus.toObservable(KlineChildChangeEvent::class.java)
            .subscribe { onKlineChildChange(it) }
            .addToContainer(getCompositeDisposable())
        RxBus.toObservable(UpAndDownColorChangeEvent::class.java)
            .subscribe { onUpAndDownColorChange(it) }
            .addToContainer(getCompositeDisposable())
        RxBus.toObservable(AggPrecistionChangeEvent::class.java)
            .subscribe { onAggPrecisionChange(it) }
            .addToContainer(getCompositeDisposable())
        RxBus.toObservable(ChangeShowCurrencyEvent::class.java)
            .subscribe { onChangeShowCurrency(it) }
            .addToContainer(getCompositeDisposable())
        RxBus.toObservable(KlineTimeEvent::class.java)
            .subscribe { onKlineTime(it) }
            .addToContainer(getCompositeDisposable())
        RxBus.toObservable(LoginEvent::class.java)
            .subscribe { onLogin(it) }
            .addToContainer(getCompositeDisposable())
        RxBus.toObservable(LogoutEvent::class.java)
            .subscribe { onLogout(it) }
            .addToContainer(getCompositeDisposable())

        mVoucherViewModel.usableVoucherInfo.observe(viewLifecycleOwner) {
            // Each voucher answer updates the rebate display and voucherInfo.
            updateCashBackDisplay(it)
        }
        mSpotCashViewModel.spotConfig.observe(viewLifecycleOwner) {
            // A new config goes straight to bindSpotConfig.
            bindSpotConfig(it)
        }
        mSpotOrderViewModel.limitConfirmCash.observe(viewLifecycleOwner) {
            // Either result clears the submit button's loading state before being handled.
            submitButton?.hideLoading()
            handleOrderResult(it)
        }
        mSpotOrderViewModel.marketConfirmCash.observe(viewLifecycleOwner) {
            submitButton?.hideLoading()
            handleOrderResult(it)
        }
        mSpotCashViewModel.accountTypes.observe(viewLifecycleOwner) {
            // The list is processed by onAccountListLoaded before being stored.
            onAccountListLoaded(it)
            accountTypeList = it
        }
        mSpotOrderViewModel.finishedLiveData.observe(viewLifecycleOwner) {
            // The loading overlay follows the order view model's finished flag.
            setLoadingVisible(it)
        }

        // 保护期内提示
        newSpotOrderViewModel.protectionLiveData.observeResult(viewLifecycleOwner) {
            // The protection notice needs a non-null model whose endTime is still ahead and a
            // reminder key that was never set.
            onSucceeded = { model ->
                if (model != null) {
                    val endTime = model.endTime
                    val currentTimeMillis = System.currentTimeMillis()
                    val hasShownTips = CacheSpUtils.getBooleanOrFalse(getOpeningLimitRemindKey())
                    // The protection dialog applies only while endTime is still in the future.
                    if (endTime > currentTimeMillis) {
                        // It is shown for any coin until the tips key is set.
                        if (!hasShownTips) {
                            updateOpeningLimitNotice(true, model)
                        }
                    }
                }
            }
        }

        tradeRuleViewModel.tradeRuleResult.observeResult(viewLifecycleOwner) {
            // The trade-rule request shows a loading overlay, hidden again on success or failure.
            onStart = {
                setLoadingVisible(true)
            }
            onSucceeded = { model ->
                setLoadingVisible(false)
                if (isVisibleToUser() && model != null) {
                    // The rule dialog opens only while the page is visible.
                    showCurrentCoinPairTradeRuleDialog(model)
                }
            }
            onFailed = {
                setLoadingVisible(false)
            }
        }

        RxBus.toObservable(SpotPairChangeEvent::class.java)
            .subscribe { onSpotPairChange(it) }
            .addToContainer(getCompositeDisposable())
        RxBus.toObservable(SpotOrderBuyOrSellEvent::class.java)
            .subscribe { onSpotOrderBuyOrSell(it) }
            .addToContainer(getCompositeDisposable())

        getNoticeViewModel().noticeListEvent.observeResult(viewLifecycleOwner) {
            onSucceeded = { list ->
                noticeList = list
                // The bar shows when the list holds a notice not closed before (close_spot_notice).
                NoticeBannerManager.queryNewNotices(list, "close_spot_notice") { unseen ->
                    if (unseen) showNoticeBar(list) else dismissNoticeBar()
                }
            }
            onFailed = {
                dismissNoticeBar()
                noticeList = null
            }
        }


        RxBus.toObservable(TradeTabGuideEvent::class.java)
            .subscribe { onTradeTabGuide(it) }
            .addToContainer(getCompositeDisposable())
    }

    // 将 AppBarLayout 恢复到展开位置
    fun resetAppBarOffset() {
        // Only an AppBarLayout.Behavior with a non-zero offset is reset to 0.
        val layoutParams = requireView().findViewById<AppBarLayout>(R.id.mAppBarLayout).layoutParams
        val behavior = (layoutParams as? CoordinatorLayout.LayoutParams)?.behavior
        if (behavior != null && behavior is AppBarLayout.Behavior) {
            if (behavior.topAndBottomOffset != 0) {
                behavior.topAndBottomOffset = 0
            }
        }
    }

    // 延迟上报现货交易对浏览日志
    fun reportSpotPair(delaySeconds: Long) {
        // The page-view log fires after the delay and reads the config status then, "null" when
        // none.
        Observable.timer(delaySeconds, TimeUnit.SECONDS).subscribe {
            val log = SpotPairLog(
                baseCoin + "/" + quoteCoin,
                ConfigManager.getInstance().getWebLanguageTag(),
                spotConfig?.status.toString()
            )
            AppUploadLog.sysUploadLog("spot_trading_pageview", GsonUtils.getInstance().gson.toJson(log))
        }.addToContainer(getCompositeDisposable())
    }

    fun refreshCurrentTab() {
        // Re-applies the side from currentTabIndex: 0 is buy.
        updateTradeView(currentTabIndex == 0)
    }

    override fun isLazyLoad(): Boolean {
        // Views load only when the page is first shown.
        return true
    }

    fun submitOrder() {
        // No positive price means no order; a network error tip is shown instead.
        if (!DecimalUtils.isPositive(lastPrice)) {
            ToastUtils.show(ResourceUtils.getString(requireContext(), com.alphax.general.R.string.network_error_refresh))
            return
        }
        // When secondary confirmation is enabled, the dialog decides whether createOrder runs.
        if (SpotTradeHelper.isSecondaryConfirmEnabled()) {
            showSpotCreateOrderSecondaryConfirmDialog()
            return
        }
        createOrder()
    }

    fun refreshKline() {
        // Rebuilds the K-line topic, resets its request count, reloads the charts and resubscribes
        // depth.
        klineDataType = DataTypeUtil.klineTopic(baseCoin, quoteCoin, KLineDataCache.resolveSpotTimeValue(mContext))
        klineRequestCount = 0
        requestKlineData(false)
        subscribeDepth()
    }

    fun isAutoRefresh(): Boolean {
        // Always true.
        return true
    }

    fun handleOrderResult(model: SpotConfirmCashModel) {
        // On success, assets refresh and a submitted tip for the order kind is posted.
        if (model.isSuccess) {
            spotTradeAssetFragment.refreshAssets()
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
            // The panel is cleared and all data reloaded; stop and plan fields are reset too.
            refreshSpotPanel()
            refreshAllData(true)
            if (isStopOrPlanDelegate()) {
                getPlanAdapter().resetInputs()
            }
        } else {
            // On failure the server's message is shown, or a default reason when it is empty.
            val errorMsg = model.errorMsg
            ToastUtils.show(
                if (errorMsg.isEmpty()) ResourceUtils.getString(mContext, com.alphax.general.R.string.spot_create_order_default_reason_tips)
                else errorMsg
            )
        }
    }

    fun subscribeDepth() {
        // An empty aggPrecision gives a one-shot "req" snapshot; otherwise a live subscription is
        // sent.
        if (aggPrecision.isEmpty()) {
            requestDepth()
        } else {
            subscribeDepth(true)
        }
    }

    // 点击价格填入输入框，并播放缩放动画
    fun fillPrice(price: String) {
        // Thousands separators are stripped, e.g. "1,234.5" becomes "1234.5".
        val priceText = price.replace(",", "")
        val animation = AnimationUtils.loadAnimation(mContext, com.alphax.general.R.anim.spot_price_scale_big)
        animation.fillAfter = false
        // Stop and plan orders fill the plan price; limit orders fill the price field, animate it
        // and recompute the total. Market orders do nothing.
        if (isStopOrPlanDelegate()) {
            getPlanAdapter().setPriceWithAnimation(priceText, animation)
        } else if (isLimitDelegate()) {
            getPriceInput().setEditTextText(priceText)
            getPriceInput().getEditTextView().startAnimation(animation)
            syncTotalFromPrice(getAmountInput().getInput())
        }
    }

    fun refreshOrderDataWithTabs() {
        // Reloads the open-order list.
        refreshConsignOrders()
    }

    // 通过长连接请求深度数据
    fun requestDepth() {
        // Uses the Depth command, not Depth2, and the request type "req" asks for one snapshot
        // rather than a subscription.
        if (baseCoin.isNotEmpty() && quoteCoin.isNotEmpty()) {
            depthDataType = DataTypeUtil.serverCommandTopic(IMSServerType.Spot, DataTypeUtil.Command.Depth, Pair(baseCoin, quoteCoin))
        }
        // Nothing is sent while no topic exists.
        if (depthDataType.isEmpty()) {
            return
        }
        val data = JsonObject()
        // The data carries the pair in BASE_QUOTE form and depthLevel.
        data.addProperty("symbol", getSymbolPair())
        data.addProperty("depth", depthLevel)
        val message = ImsMessage.Builder().setDataType(depthDataType).setReqType("req").setData(data).build()
        MessageProcessor.instance.sendMessage2(serverType, message)
    }

    fun applyPrecision() {
        // Without a config the decimal filters stay as they were, and only the plan view updates.
        val spotConfig = this.spotConfig
        if (spotConfig != null) {
            // The market field takes quote decimals for inputMode 0 and coin decimals for 1.
            AmountInputFilter.setDecimalFilter(
                if (inputMode == 0) spotConfig.valuationPrecision else spotConfig.coinPrecision,
                getMarketInput().getEditTextView()
            )
            getPriceInput().setAddorReducePrecision(spotConfig.precision)
            AmountInputFilter.setDecimalFilter(spotConfig.precision, getPriceInput().getEditTextView())
            AmountInputFilter.setDecimalFilter(spotConfig.coinPrecision, getAmountInput().getEditTextView())
            // The limit total field always takes 2 decimals.
            AmountInputFilter.setDecimalFilter(2, getTotalInput().getEditTextView())
        }
        getPlanAdapter().applyPrecisionFromConfig()
    }

    fun requestSpotConfig(refresh: Boolean) {
        // loadSpotConfigIgnoring receives the refresh flag with the pair.
        mSpotCashViewModel.loadSpotConfigIgnoring(baseCoin, quoteCoin, refresh)
    }

    fun refreshAllData(refresh: Boolean) {
        // Full reload: K-line topic, chart data cleared and reloaded, depth resubscribed, assets
        // refreshed.
        klineDataType = DataTypeUtil.klineTopic(baseCoin, quoteCoin, KLineDataCache.resolveSpotTimeValue(mContext))
        klineRequestCount = 0
        clearKlineData()
        requestKlineData(refresh)
        subscribeDepth()
        spotTradeAssetFragment.refreshAssets()
    }

    private var priceText: String? = null





    /**
     * 按百分比填充输入框
     */
    fun setAmountByPercent(percent: Float) {
        // Does nothing while logged out or with no account of id 1.
        if (UserManager.isLoggedIn()) {
            // 已登录：按百分比计算可用余额对应的数量
            findDefaultAccountType()?.let { config ->
                val totalAmount = parseAmount(config.amount, config.marginCoinName)
                // Example: a balance of 1000 at 25% gives 250.
                val finalAmount =
                    totalAmount.multiply(DecimalUtils.parseDecimal((percent * 0.01).toString()))

                // Stop and plan orders hand the slider to the plan view with the balance and the
                // computed share.
                if (isStopOrPlanDelegate()) {
                    this.getPlanAdapter().onSliderProgress(percent, totalAmount, finalAmount)
                } else {
                    // The limit fields need a config and a positive balance and share; a balance
                    // of zero or less clears both fields.
                    spotConfig?.let { spot ->
                        if (totalAmount.compareTo(BigDecimal.ZERO) > 0 && finalAmount.compareTo(
                                BigDecimal.ZERO
                            ) > 0
                        ) {
                            // The share is formatted with quote decimals on buy and coin decimals
                            // on sell.
                            val amountPrecision = if (isBuyButtonSelected()) {
                                spot.valuationPrecision
                            } else {
                                spot.coinPrecision
                            }
                            val specificAmount =
                                NumberHelper.formatNullSafeOptional(amountPrecision, finalAmount)

                            // Buy fills the total at 2 decimals and derives the quantity; sell
                            // fills the quantity and derives the total.
                            if (isBuyButtonSelected()) {
                                // 买入：填入总金额并同步数量
                                this.getTotalInput().setEditTextText(
                                    NumberHelper.formatNullSafeOptional(
                                        2,
                                        DecimalUtils.parseDecimal(specificAmount)
                                    )
                                )
                                this.syncQuantityFromPrice(specificAmount)
                            } else {
                                this.getAmountInput().setEditTextText(specificAmount)
                                this.syncTotalFromPrice(specificAmount)
                            }
                        } else if (totalAmount.compareTo(BigDecimal.ZERO) <= 0) {
                            this.getAmountInput().setEditTextText(null)
                            this.getTotalInput().setEditTextText(null)
                        }
                    }
                }
            }
        }
    }

    fun formatAmount(precision: Int, value: BigDecimal): String {
        // Grouped decimal formatting at the given precision.
        return NumberHelper.formatGroupedDecimals(precision, value)
    }







    /**
     * 刷新K线图
     */
    fun refreshKlineCharts() {
        (findCachedViewById(R.id.mTopKlineWrapper) as SpotSmallKlineWrapper?)?.setPrecision(
            klineDecimals
        )
        (findCachedViewById(R.id.mBottomKlineWrapper) as SpotSmallKlineWrapper?)?.setPrecision(
            klineDecimals
        )
        // 更新顶部K线图
        (findCachedViewById(R.id.mTopKlineWrapper) as SpotSmallKlineWrapper?)?.setChartTitle(
            getSymbolPair(), baseCoin, quoteCoin
        )
        (findCachedViewById(R.id.mTopKlineWrapper) as SpotSmallKlineWrapper?)
            ?.initPrecisionAndFormatter(
                klineDecimals, compositeDisposable
            )
        (findCachedViewById(R.id.mTopKlineWrapper) as SpotSmallKlineWrapper?)?.refreshTimeTypes()
        (findCachedViewById(R.id.mBottomKlineWrapper) as SpotSmallKlineWrapper?)?.setChartTitle(
            getSymbolPair(), baseCoin, quoteCoin
        )
        (findCachedViewById(R.id.mBottomKlineWrapper) as SpotSmallKlineWrapper?)
            ?.initPrecisionAndFormatter(
                klineDecimals, compositeDisposable
            )
        (findCachedViewById(R.id.mBottomKlineWrapper) as SpotSmallKlineWrapper?)
            ?.refreshTimeTypes()
    }

    /**
     * 更新布局
     */
    fun updateInputContainer() {
        // Once filled, the container is left alone; the type sheet empties it to force a rebuild.
        if ((findCachedViewById(R.id.input_container) as LinearLayout).childCount > 0) return

        // Stop and plan orders show the plan view and all other kinds the market/limit view, with
        // button margins re-applied.
        if (isStopOrPlanDelegate()) {
            (findCachedViewById(R.id.input_container) as LinearLayout).removeAllViews()
            (findCachedViewById(R.id.input_container) as LinearLayout)
                .addView(this.getPlanAdapter().getContentView())
            updateTradeButtonMargins()
        } else {
            (findCachedViewById(R.id.input_container) as LinearLayout).removeAllViews()
            (findCachedViewById(R.id.input_container) as LinearLayout)
                .addView(this.mMarketAndLimitAdapterView)
            updateTradeButtonMargins()
        }
    }



    /**
     * Exposes the slider progress history.
     */
    fun getTypeList(): List<Int> = precisionList

    fun clearKlineHighlight() {
        // Clears the highlight, then reloads data in the current chart slot.
        klineHighlight = ""
        when (klineLocation) {
            1 -> (findCachedViewById(R.id.mTopKlineWrapper) as SpotSmallKlineWrapper)
                .requestKlineData()

            2 -> (findCachedViewById(R.id.mBottomKlineWrapper) as SpotSmallKlineWrapper)
                .requestKlineData()
        }
    }

    // 更新ChangeType图标
    fun updateChangeTypeIcon(type: Int) {
        // Each book mode shows its own icon, mapped through getMappedResourceId.
        if (type == AsksOrBidsType.ALL.code) {
            (findCachedViewById(R.id.mIvChangeType) as ImageView).apply {
                setImageResource(
                    ResourceUtils.getMappedResourceId(
                        com.alphax.general.R.drawable.svg_orderbook_default,
                        com.alphax.general.R.drawable.svg_orderbook_default_change
                    )
                )
            }
        } else if (type == AsksOrBidsType.ASKS.code) {
            (findCachedViewById(R.id.mIvChangeType) as ImageView).apply {
                setImageResource(
                    ResourceUtils.getMappedResourceId(
                        com.alphax.general.R.drawable.svg_orderbook_ask,
                        com.alphax.general.R.drawable.svg_orderbook_bid
                    )
                )
            }
        } else if (type == AsksOrBidsType.BIDS.code) {
            (findCachedViewById(R.id.mIvChangeType) as ImageView).apply {
                setImageResource(
                    ResourceUtils.getMappedResourceId(
                        com.alphax.general.R.drawable.svg_orderbook_bid,
                        com.alphax.general.R.drawable.svg_orderbook_ask
                    )
                )
            }
        }
    }


    private val centerLayoutManager: Lazy<CenterLayoutManager> = lazy {
        CenterLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
    }

    fun getLayoutManager(): CenterLayoutManager {
        // The layout manager is built on first use.
        return centerLayoutManager.value
    }

    fun refreshConsignOrders() {
        // Does nothing until initBottomViewPager has created the page.
        consignFragment?.refreshOrders()
    }


    /**
     * 根据总金额同步委托数量（限价模式）
     */
    fun syncQuantityFromPrice(price: String) {
        // An empty total clears the quantity.
        if (price.isEmpty()) {
            getAmountInput().setEditTextText("")
            return
        }
        // 如果价格输入框为空，则设置为 lastPrice

        if (getPriceInput().getEditTextString().isEmpty() && (lastPrice ?: BigDecimal.ZERO).compareTo(BigDecimal.ZERO) > 0) {
            // An empty price field is first filled from a positive lastPrice, so a quantity can be
            // derived.
            getPriceInput().setEditTextText(lastPrice.toString())
        }
        spotConfig?.let { spot ->
            if (delegateType == PerpetualConstHelper.PerpetualDelegateType.LIMIT_DELEGATE.code) {
                // Only limit orders derive the quantity: total ÷ price at 8 places rounded down,
                // then coinPrecision, e.g. 100 ÷ 25000 = 0.004.
                val priceValue = DecimalUtils.parseDecimal(getPriceInput().getEditTextString())
                val shortf = DecimalUtils.parseDecimal(price)

                // A zero or unparseable total or price leaves the quantity untouched.
                if (DecimalUtils.isPositive(shortf) && DecimalUtils.isPositive(priceValue)) {
                    val quantity = shortf.divide(priceValue, 8, RoundingMode.DOWN)
                    val formatted =
                        NumberHelper.formatNullSafeOptional(spot.coinPrecision, quantity)
                    val result = DecimalUtils.parseDecimal(formatted)
                    getAmountInput().setEditTextText(result.toString())
                }
            }
        }
    }

    /**
     * Page views are not tracked automatically; reportSpotPair logs them.
     */
    override fun shouldTrackPageView() = false

    /**
     * The tab adapter shared by the bottom strip and the pager binder.
     */
    fun getOrderAdapter() = consignTabAdapter

    /**
     * 刷新交易资产信息
     */
    fun refreshBalance(shouldRefresh: Boolean) {
        // --- 余额区域 ---
        if (UserManager.isLoggedIn()) {
            // 已登录：请求资产
            if (isBuyButtonSelected()) {
                // Logged-in users get the side's coin loaded: quote on buy, base on sell. The
                // open-order list reloads either way.
                mSpotCashViewModel.loadExchangeRate(
                    quoteCoin, 1
                )
            } else {
                mSpotCashViewModel.loadExchangeRate(
                    baseCoin, 1
                )
            }
        } else {
            // 未登录：余额显示占位
            (findCachedViewById(R.id.mTvBalance) as SleTextButton).setText("- -")
            // 未登录：现金回扣隐藏
            (findCachedViewById(R.id.mGroupCashBack) as Group).visibility =
                View.GONE
        }
        // 数据列表刷新（与是否登录无关）

        refreshConsignOrders()
    }

    /**
     * 根据价格同步总金额（限价模式）
     */
    fun syncPriceFromAmount(price: String) {
        // An empty price clears the total.
        if (price.isEmpty()) {
            getTotalInput().setEditTextText("")
            return
        }
        spotConfig?.let { spot ->
            if (delegateType == PerpetualConstHelper.PerpetualDelegateType.LIMIT_DELEGATE.code) {

                // Limit only: total = price × quantity at valuationPrecision, e.g. 25000 × 0.004 =
                // 100; a non-positive result is not written.
                val total = DecimalUtils.parseDecimal(price)
                    .multiply(DecimalUtils.parseDecimal(getAmountInput().getEditTextString()))
                val cuted =
                    NumberHelper.formatNullSafeOptional(spot.valuationPrecision, total)

                val result = DecimalUtils.parseDecimal(cuted)
                if (result.compareTo(BigDecimal.ZERO) > 0) getTotalInput().setEditTextText(result.toString())
            }
        }

    }

    fun getSymbolPair(): String {
        // Pair in BASE_QUOTE form, e.g. "BTC_USDT".
        return baseCoin + "_" + quoteCoin
    }

    /**
     * 根据数量同步总金额（限价模式）
     */
    fun syncTotalFromPrice(amount: String) {
        // An empty quantity clears the total.
        if (amount.isEmpty()) {
            getTotalInput().setEditTextText("")
            return
        }
        spotConfig?.let { spot ->
            if (delegateType == PerpetualConstHelper.PerpetualDelegateType.LIMIT_DELEGATE.code) {
                // Limit only: total = price × quantity formatted to 2 decimals, written even when
                // zero.
                val priceValue = DecimalUtils.parseDecimal(getPriceInput().getEditTextString())

                val shortf = DecimalUtils.parseDecimal(amount)
                val total = priceValue.multiply(shortf)

                val data = DecimalUtils.parseDecimal(
                    NumberHelper.formatNullSafeOptional(
                        2, total
                    )
                )
                getTotalInput().setEditTextText(data.toString())
            }
        }
    }

    override fun handleEvent(key: String, messageCode: Int, what: Int, data: Any) {
        // Connect events resubscribe depth for the Spot server; message events are routed by
        // dataType.
        when (key) {
            "event_ims_connect_status" -> {
                // 处理WebSocket连接状态变化
                val event = data as? IMSConnectStatusEvent ?: return

                // Only a Connected state on the Spot server triggers resubscription.
                if (event.state is SocketConnectStatus.Connected) {
                    if (event.serverType != getImsServerType()) return
                    subscribeDepth()
                }
            }

            "event_ims_message_received" -> {
                // Messages from other servers are ignored.
                val event = data as? IMSMessageReceivedEvent ?: return
                if (getImsServerType() != event.serverType) return
                // The checks run in order and the first match wins: general spot topic, K-line
                // topic (priceText), then depth topic.
                when {
                    StringUtils.isEqual(coinName, event.dataType) || StringUtils.isEqual(
                        accountDataType,
                        event.dataType
                    ) -> {
                        handleMessage(event)
                    }

                    StringUtils.isEqual(priceText, event.dataType) -> {
                        handleKlineDataMessage(event)
                    }

                    StringUtils.isEqual(depthDataType, event.dataType) -> {
                        handleDepthDataMessage(event)
                    }

                    // A message with no dataType containing both "code" and "100204" ends
                    // load-more on the wrapper at klineLocation.
                    event.dataType.isNullOrEmpty() && event.message.contains("code") && event.message.contains(
                        "100204"
                    ) -> {
                        // 收到错误码 100204 时重新加载当前K线
                        when (klineLocation) {
                            1 -> (findCachedViewById(R.id.mTopKlineWrapper) as SpotSmallKlineWrapper)
                                .handleLoadMoreEnd(true)

                            2 -> (findCachedViewById(R.id.mBottomKlineWrapper) as SpotSmallKlineWrapper)
                                .handleLoadMoreEnd(true)
                        }
                    }
                }
            }
        }
    }

    /**
     * 获取进度条
     */
    fun getProgressBar(): BxSpotProgressBar {
        // Same object as mBalanceSeekBar.
        return mBalanceSeekBar
    }


    /**
     * 更新交易视图
     * @param isBuy true: 买入模式, false: 卖出模式
     */
    fun updateTradeView(isBuy: Boolean) {
        // Precision and panel reset run before the tab selection changes, so they still see the
        // previous side.
        applyPrecision()
        refreshSpotPanel()
        (findCachedViewById(R.id.mTvSymbolName) as SleTextButton).setText("$baseCoin/$quoteCoin")

        // The pair icon loads with an oval placeholder.
        ImageLoader.loadImage(
            Main.Fun.getCoinIconUrl(baseCoin),
            findCachedViewById(R.id.mIvChangeSymbol) as ImageView,
            com.alphax.general.R.drawable.ic_default_img_oval
        )
        //更新买卖按钮
        (findCachedViewById(R.id.mTvSpotBuy) as SleTextButton).setSelected(isBuy)
        (findCachedViewById(R.id.mTvSpotSell) as SleTextButton).setSelected(!isBuy)

        // The tabs were just selected, so isBuyButtonSelected here already reflects isBuy.
        getProgressBar().setSelectedBlockColor(
            ResourceUtils.getColor(
                if (isBuyButtonSelected()) {
                    com.alphax.general.R.color.color_buy_27AD75
                } else {
                    com.alphax.general.R.color.color_sell_F0616D
                }
            )
        )
        (findCachedViewById(R.id.mBuyAnimateview) as OpenAnimateView).setIsBuy(isBuy)
        // The animation view's side is applied a second time from the selection.
        updateBuyAnimation()
        refreshInputMode()

        // 更新计划单适配器的按钮状态
        if (isStopOrPlanDelegate()) {
            // Stop and plan orders refresh the plan view's buttons for the side.
            getPlanAdapter().refreshForSide(isBuy)
        }
        // 更新资产框
        spotTradeAssetFragment.updateCoinPair(baseCoin, quoteCoin)


        // 根据委托类型和买卖模式更新
        if (isMarketDelegate()) {
            // 市价委托：更新单位和提示
            if (isBuyButtonSelected()) {
                // The market field's unit and hint follow the side: quote amount on buy, base
                // quantity on sell.
                getMarketInput().setUnit(quoteCoin)
                getMarketInput().setHint(ResourceUtils.getString(context, com.alphax.general.R.string.spot_money_sum))
            } else {
                getMarketInput().setUnit(baseCoin)
                getMarketInput().setHint(ResourceUtils.getString(context, com.alphax.general.R.string.spot_order_limit_quantity))
            }
        } else {
            // 限价委托：更新价格
            if ((lastPrice ?: BigDecimal.ZERO) > BigDecimal.ZERO) {
                // Non-market orders overwrite the price field with a positive lastPrice.
                getPriceInput().setEditTextText(lastPrice.toString())
            }
        }

        // Only the side's button is visible; logged-out users see it titled login.
        if (UserManager.isLoggedIn()) {
            if (isBuyButtonSelected()) {
                (findCachedViewById(R.id.mTvBuyTrade) as LoadingTextButton).visibility =
                    View.VISIBLE
                (findCachedViewById(R.id.mTvSellTrade) as LoadingTextButton).visibility =
                    View.GONE
                (findCachedViewById(R.id.mTvBuyTrade) as LoadingTextButton)
                    .setBtnTitle(ResourceUtils.getString(context, com.alphax.general.R.string.buy_in) + " " + baseCoin)
            } else {
                (findCachedViewById(R.id.mTvBuyTrade) as LoadingTextButton).visibility =
                    View.GONE
                (findCachedViewById(R.id.mTvSellTrade) as LoadingTextButton).visibility =
                    View.VISIBLE
                (findCachedViewById(R.id.mTvSellTrade) as LoadingTextButton)
                    .setBtnTitle(ResourceUtils.getString(context, com.alphax.general.R.string.sell) + " " + baseCoin)
            }
        } else {
            if (isBuyButtonSelected()) {
                (findCachedViewById(R.id.mTvBuyTrade) as LoadingTextButton).visibility =
                    View.VISIBLE
                (findCachedViewById(R.id.mTvSellTrade) as LoadingTextButton).visibility =
                    View.GONE
                (findCachedViewById(R.id.mTvBuyTrade) as LoadingTextButton)
                    .setBtnTitle(ResourceUtils.getString(context, com.alphax.general.R.string.login))
            } else {
                (findCachedViewById(R.id.mTvBuyTrade) as LoadingTextButton).visibility =
                    View.GONE
                (findCachedViewById(R.id.mTvSellTrade) as LoadingTextButton).visibility =
                    View.VISIBLE
                (findCachedViewById(R.id.mTvSellTrade) as LoadingTextButton)
                    .setBtnTitle(ResourceUtils.getString(context, com.alphax.general.R.string.login))
            }
        }
        // Runs last so the right input view is in place for the new kind.
        updateInputContainer()
    }

    /**
     * 统一百分比到输入框的填充：根据当前买卖与输入模式，结合配置精度
     */
    fun applyPercentToInputs(progress: Float) {
        // Does nothing without an account of id 1; the amount is in the coin onAccountListLoaded
        // set for the side.
        findDefaultAccountType()?.let { config ->
            val totalAmount = parseAmount(config.amount, config.marginCoinName)
            val isBuyMode: Boolean = isBuyButtonSelected()
            // Four cases follow from side and inputMode, each filling the one market field.
            if (isBuyMode) {
                // 买入：
                if (inputMode == 0) {
                    // 按金额：使用 valuationPrecision
                    val finalAmount =
                        totalAmount.multiply(DecimalUtils.parseDecimal((progress * 0.01).toString()))
                    // Buy by amount: balance × percent, e.g. 1000 at 50% gives 500 at
                    // valuationPrecision.
                    if (totalAmount.compareTo(BigDecimal.ZERO) > 0 && finalAmount.compareTo(
                            BigDecimal.ZERO
                        ) > 0
                    ) {
                        val formatted = NumberHelper.formatNullSafeOptional(
                            spotConfig?.valuationPrecision ?: 2, finalAmount
                        )
                        getMarketInput().setEditTextText(formatted)
                    } else if (totalAmount.compareTo(BigDecimal.ZERO) <= 0) {
                        getMarketInput().setEditTextText(null)
                    }
                } else {
                    // 按数量：可用金额 / 最新价，再乘以百分比，使用 coinPrecision
                    if (DecimalUtils.isLessThanOrEqual(
                            totalAmount, BigDecimal.ZERO
                        )
                    ) {
                        // Buy by quantity with no balance clears the field.
                        getMarketInput().setEditTextText(null)
                        return
                    }
                    // Buy by quantity: balance ÷ lastPrice at coinPrecision, e.g. 1000 ÷ 25000 =
                    // 0.04.
                    val valuationAmount = DecimalUtils.divideScaled(
                        totalAmount, lastPrice, spotConfig?.coinPrecision ?: 8
                    )
                    val ratioBig = DecimalUtils.parseDecimal((progress * 0.01).toString())
                    // Then × percent, e.g. 0.04 at 50% gives 0.02; a non-positive result clears
                    // the field.
                    val finalAmount = DecimalUtils.multiplyTruncated(
                        valuationAmount, ratioBig, spotConfig?.coinPrecision ?: 8
                    )
                    if (DecimalUtils.isLessThanOrEqual(finalAmount, BigDecimal.ZERO)) {
                        getMarketInput().setEditTextText(null)
                        return
                    }
                    val formatted = NumberHelper.formatNullSafeOptional(
                        spotConfig?.coinPrecision ?: 8, finalAmount
                    )
                    getMarketInput().setEditTextText(formatted)
                }
            } else {
                // 卖出：
                if (inputMode == 0) {
                    // 按金额：数量 × 最新价，再乘以百分比，使用 valuationPrecision
                    if (DecimalUtils.isLessThanOrEqual(totalAmount, BigDecimal.ZERO)) {
                        // Sell by amount with no balance clears the field.
                        getMarketInput().setEditTextText(null)
                        return
                    }
                    // Sell by amount: quantity × lastPrice, e.g. 2 × 25000 = 50000.
                    val marketValue = DecimalUtils.multiplyTruncated(
                        totalAmount, lastPrice, spotConfig?.valuationPrecision ?: 2
                    )
                    val ratioBig = DecimalUtils.parseDecimal((progress * 0.01).toString())
                    // Then × percent, e.g. 10% gives 5000, cut to valuationPrecision.
                    val finalAmount = DecimalUtils.multiplyTruncated(
                        marketValue, ratioBig, spotConfig?.valuationPrecision ?: 2
                    )
                    if (DecimalUtils.isLessThanOrEqual(finalAmount, BigDecimal.ZERO)) {
                        getMarketInput().setEditTextText(null)
                        return
                    }
                    val formatted = NumberHelper.formatNullSafeOptional(
                        spotConfig?.valuationPrecision ?: 2, finalAmount
                    )
                    getMarketInput().setEditTextText(formatted)
                } else {
                    // 按数量：使用 coinPrecision
                    val finalAmount =
                        totalAmount.multiply(DecimalUtils.parseDecimal((progress * 0.01).toString()))
                    // Sell by quantity: balance × percent, e.g. 2 at 50% gives 1 at coinPrecision.
                    if (totalAmount.compareTo(BigDecimal.ZERO) > 0 && finalAmount.compareTo(
                            BigDecimal.ZERO
                        ) > 0
                    ) {
                        val formatted = NumberHelper.formatNullSafeOptional(
                            spotConfig?.coinPrecision ?: 8, finalAmount
                        )
                        getMarketInput().setEditTextText(formatted)
                    } else if (totalAmount.compareTo(BigDecimal.ZERO) <= 0) {
                        getMarketInput().setEditTextText(null)
                    }
                }
            }
        }
    }

    fun getBaseCoin(): String {
        // Current base coin, also read by the opening-limit dialog text.
        return baseCoin
    }

    /**
     * 更新顶部涨跌幅
     * @param currentPrice 当前价格
     * @param prevPrice 基准价格
     */
    fun updateQuoteChange(
        currentPrice: java.math.BigDecimal,
        prevPrice: java.math.BigDecimal
    ) {
        // A zero base price is skipped, since the rate would divide by it.
        if (DecimalUtils.isZero(prevPrice)) return

        // 计算涨跌幅
        val changeRate =
            currentPrice.subtract(prevPrice).divide(prevPrice, 8, RoundingMode.DOWN)

        // 判断涨跌（0 当成跌）
        val isUp = DecimalUtils.isPositive(changeRate)

        // 更新UI
        val text = if (isUp) {
            "+" + NumberHelper.formatPercent(changeRate)
        } else {
            // Example: 98 against 100 gives -0.02 with no plus sign; zero counts as down and sets
            // selected.
            NumberHelper.formatPercent(changeRate)
        }

        (findCachedViewById(R.id.mTvQuoteChange) as SleTextButton)
            .apply {
                setText(text)
                setSelected(!isUp)
            }
    }

    override fun onVisibleToUserChanged(isVisible: Boolean) {
        if (isVisible) {
            // Becoming visible again refreshes balance, subscribes depth, logs the view, and
            // clears the highlight when a chart slot is shown.
            if (!isFirstLoad) {
                refreshBalance(true)
                subscribeDepth(true)
                AppUploadLog.viewUploadLog("spotPage_show")
                if ((findCachedViewById(R.id.mTopKlineWrapper) as SpotSmallKlineWrapper?)?.getVisibility() == View.VISIBLE) {
                    clearKlineHighlight()
                } else if ((findCachedViewById(R.id.mBottomKlineWrapper) as SpotSmallKlineWrapper?)
                        ?.getVisibility() == View.VISIBLE
                ) {
                    clearKlineHighlight()
                }
            }
        } else {
            // Becoming hidden unsubscribes depth at once.
            subscribeDepth(false)
        }
        // 取消上一次尚未执行的延迟任务
        depthDisposable?.dispose()
        // 延迟 300ms 后处理，连续切换时只执行最后一次
        val delayObservable = io.reactivex.Observable.timer(300L, TimeUnit.MILLISECONDS)
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
        // After 300 ms the final state is applied again; rapid toggles dispose the earlier timer,
        // so only the last one fires.
        depthDisposable = addToContainer(
            delayObservable.subscribe { subscribeDepth(isVisible) }, compositeDisposable
        )

        if (isVisible) {
            // Each show logs a page view after 3 s.
            reportSpotPair(3L)
        }
        if (!isVisible && !UserManager.isLoggedIn()) {
            // Hiding while logged out closes any confirmation dialog.
            secondaryConfirmDialog?.dismiss()
            secondaryConfirmDialog = null
        }
        if (!isVisible) {
            // Hiding also closes the guide popup.
            SpotGuidePopupWindowUtils.dismissGuide()
        }
    }

    /**
     * 现货下单 Fragment
     *
     * 核心模块：
     *  - 订单下单面板（市价/限价/计划委托）
     *  - 行情联动（最新价、K 线、盘口）
     *  - 账户余额展示
     *  - 返佣（CashBack）展示
     */

    override fun getLayoutId(): Int = GeneralR.layout.fragment_home_spot

    // ─────────────────────────────── 成员变量 ────────────────────────────────







    // 最新价文字 / 余额显示
    private var emptyPlaceholder: String = "--"

    // View 缓存
    var viewCache25: MutableMap<Int, View> = mutableMapOf()











    // ─────────────────────────────── ViewModel 定义 ──────────────────────────

    /** 现货市场 ViewModel */
    private val spotCashViewModel: Lazy<SpotMarketViewModel> =
        lazy { SpotMarketViewModel() }

    /**
     * Plan condition-price view, looked up on first access.
     */
    private val buyInputLayout: Lazy<View> = lazy {
        findViewById(R.id.mLlPlanConditionPrice) as View
    }

    // ─────────────────────────────── 访问方法 ───────────────────────────────

    fun getCoinPairViewModel(): CoinPairViewModel = mCoinPairViewModel

    /** 返回最新价 */
    fun getTabType(): BigDecimal = lastPrice ?: BigDecimal.ZERO

    /**
     * Exposes delegateType to the satellites.
     */
    fun getDelegateType(): Int = delegateType

    /**
     * Sets delegateType without rebuilding inputs; the order-type sheet does that rebuild itself.
     */
    fun setDelegateType(type: Int) {
        delegateType = type
    }

    /**
     * Cash-back group, looked up on each call.
     */
    fun getCashBackGroup(): Group = findViewById(R.id.mGroupCashBack) as Group

    fun getHomeViewModel(): HomeViewModel = mHomeViewModel

    /**
     * The total field is mLimitInputAmount.
     */
    fun getTotalInput(): OrderInputLayout = mLimitInputAmount

    /**
     * The price field is mLimitInputPrice.
     */
    fun getPriceInput(): SpotInputPriceView = mLimitInputPrice

    /**
     * The quantity field is mLimitInputQuantity.
     */
    fun getAmountInput(): OrderInputLayout = mLimitInputQuantity

    fun getBuyInputLayout(): View = buyInputLayout.value

    /**
     * The one market field.
     */
    fun getMarketInput(): OrderInputLayout = mMarketInputAmount

    @JvmName("noticeViewModelOf") fun getNoticeViewModel(): NoticeViewModel = noticeViewModel

    @JvmName("planAdapterOf") fun getPlanAdapter(): PlanAdapterView = planAdapter

    fun getDepthListener(): (Int) -> Unit = depthListener

    /**
     * Replaces or clears the cached depth snapshot.
     */
    fun setDepthWrapModel(model: DepthWrapModel?) {
        depthWrapModel = model
    }

    /**
     * Returns spotCashViewModel, a separate instance from mSpotCashViewModel, whose LiveData this
     * fragment observes.
     */
    fun getSpotMarketViewModel(): SpotMarketViewModel = spotCashViewModel.value

    /**
     * Current pair config, or null before the first bindSpotConfig.
     */
    fun getSpotConfig(): SpotConfigModel? = spotConfig

    // ─────────────────────────────── 公开方法群 ─────────────────────────────

    /** 初始化视图 */
    fun setupViews(rootView: View) {
        // Stores the root, clears the panel, applies a side, and relabels the book header with the
        // current coins.
        contentView = rootView

        // 初始化下单输入框状态
        refreshSpotPanel()

        // The side applied comes from Main.Fun.isNotifyEnabled().
        val isMarketVisible = Main.Fun.isNotifyEnabled()
        updateTradeView(isMarketVisible)

        // 盘口表头：价格 / 数量
        (findViewById(R.id.mTvTopRightPrice) as SleTextButton).text =
            ResourceUtils.getString(mContext, GeneralR.string.price) + "\n($quoteCoin)"
        (findViewById(R.id.mTvTopRightAmount) as SleTextButton).text =
            ResourceUtils.getString(mContext, GeneralR.string.contract_transfer_out_amount_tip) + "\n($baseCoin)"

        // 刷新输入模式（市价/限价）
        refreshInputMode()

        // Book placeholders refresh while the socket is disconnected.
        refreshBookPrices()
    }

    /** 清理视图缓存 */
    override fun clearViewCache() {
        // Clears only viewCache25.
        viewCache25.clear()
    }

    /** K 线 Tab 切换 */
    fun selectKlineTab(index: Int, isSmall: Boolean) {
        // The highlight and the cached time type are cleared before the slot changes.
        klineHighlight = ""
        KLineDataCache.timeType = ""

        // With isSmall true, both wrappers are told the new slot first.
        if (isSmall) {
            (findViewById(R.id.mTopKlineWrapper) as? SpotSmallKlineWrapper)?.switchKlineLocation(index)
            (findViewById(R.id.mBottomKlineWrapper) as? SpotSmallKlineWrapper)?.switchKlineLocation(index)
        }
        // Slot 1 shows the top chart and slot 2 the bottom one; any other slot hides both and
        // unsubscribes their data.
        klineLocation = index

        when (index) {
            1 -> {
                // 显示顶部 K 线
                findViewById(R.id.mTopKlineWrapper)?.visibility = View.VISIBLE
                findViewById(R.id.mBottomKlineWrapper)?.visibility = View.GONE
            }

            2 -> {
                // 显示底部 K 线
                findViewById(R.id.mTopKlineWrapper)?.visibility = View.GONE
                findViewById(R.id.mBottomKlineWrapper)?.visibility = View.VISIBLE
            }

            else -> {
                // 隐藏两处 K 线
                findViewById(R.id.mTopKlineWrapper)?.visibility = View.GONE
                findViewById(R.id.mBottomKlineWrapper)?.visibility = View.GONE
                (findViewById(R.id.mTopKlineWrapper) as? SpotSmallKlineWrapper)
                    ?.subscribeKlineData(false, priceText)
                (findViewById(R.id.mBottomKlineWrapper) as? SpotSmallKlineWrapper)
                    ?.subscribeKlineData(false, priceText)
            }
        }
    }

    /** 刷新 K 线显示可见性 */
    fun updateKlineVisibility(isVisible: Boolean) {
        // Also gates bindSpotConfig's risk dialog.
        isPriceLocked = isVisible
        when (klineLocation) {
            1 -> {
                // Showing marks the wrapper visible before subscribing; hiding unsubscribes before
                // marking it hidden.
                if (isVisible && !isHidden) {
                    (findViewById(R.id.mTopKlineWrapper) as? SpotSmallKlineWrapper)?.setVisibleToUserChanged(isVisible)
                    (findViewById(R.id.mTopKlineWrapper) as? SpotSmallKlineWrapper)?.refreshSubscription(true)
                } else {
                    (findViewById(R.id.mTopKlineWrapper) as? SpotSmallKlineWrapper)?.refreshSubscription(false)
                    (findViewById(R.id.mTopKlineWrapper) as? SpotSmallKlineWrapper)?.setVisibleToUserChanged(isVisible)
                }
            }

            2 -> {
                // Same order of steps for the bottom slot.
                if (isVisible && !isHidden) {
                    (findViewById(R.id.mBottomKlineWrapper) as? SpotSmallKlineWrapper)?.setVisibleToUserChanged(isVisible)
                    (findViewById(R.id.mBottomKlineWrapper) as? SpotSmallKlineWrapper)?.refreshSubscription(true)
                } else {
                    (findViewById(R.id.mBottomKlineWrapper) as? SpotSmallKlineWrapper)?.refreshSubscription(false)
                    (findViewById(R.id.mBottomKlineWrapper) as? SpotSmallKlineWrapper)?.setVisibleToUserChanged(isVisible)
                }
            }
        }
    }

    /** 重置下单面板（清空输入与进度） */
    fun refreshSpotPanel() {
        // Resets the slider and the current kind's inputs, then sets isFirstLoad back to true.
        ClipboardUtils.clear(mContext)
        getProgressBar().setProgress(0)
        // Market orders clear the one field; other kinds clear price, quantity and total.
        if (isMarketDelegate()) {
            getMarketInput().clearInput()
        } else {
            getPriceInput().clearInput()
            getAmountInput().clearInput()
            getTotalInput().clearInput()
        }
        isFirstLoad = true
    }

    /** 刷新下单面板布局（市价/限价切换） */
    fun refreshInputMode() {
        // The slider is reset, since percentages apply to a different field after a mode change.
        getProgressBar().setProgress(0)

        val topMargin: Int
        if (isMarketDelegate()) {
            // Market orders reset inputMode from the side: 0 on buy, 1 on sell, undoing any unit
            // picked on the sheet.
            inputMode = if (isBuyButtonSelected()) 0 else 1
            if (isBuyButtonSelected()) {
                getMarketInput().setUnit(quoteCoin)
                getMarketInput().setHint(ResourceUtils.getString(mContext, GeneralR.string.spot_money_sum))
            } else {
                getMarketInput().setUnit(baseCoin)
                getMarketInput().setHint(ResourceUtils.getString(mContext, GeneralR.string.spot_order_limit_quantity))
            }
            // Market orders hide the cash-back group and show the market field.
            getCashBackGroup().visibility = View.GONE
            // 显示市价输入框
            getMarketInput().visibility = View.VISIBLE
            getMarketInput().clearInput()
            topMargin = ResourceUtils.getDimen(GeneralR.dimen.len_12).toInt()
        } else {
            // Other kinds show cash-back, hide the market field with invisible, and fill a
            // positive lastPrice at the price precision.
            getAmountInput().setUnit(baseCoin)
            getTotalInput().setUnit(quoteCoin)
            getCashBackGroup().visibility = View.VISIBLE
            getMarketInput().visibility = View.INVISIBLE
            if ((lastPrice ?: BigDecimal.ZERO) > BigDecimal.ZERO) {
                getPriceInput().setEditTextText(
                    NumberHelper.formatNullSafeOptional(spotConfig?.precision ?: 2, lastPrice)
                )
            }
            topMargin = ResourceUtils.getDimen(GeneralR.dimen.len_12).toInt()
        }
        ClipboardUtils.clear(mContext)
        // Both branches use the same len_12 top margin on the slider.
        val params = getProgressBar().layoutParams as ConstraintLayout.LayoutParams
        params.topMargin = topMargin
        getProgressBar().layoutParams = params
    }

    // ─────────────────────────────── 行情 / 账户 ─────────────────────────────

    /** 行情推送更新 */
    fun onQuotationUpdate(model: QuotationListItemModel) {
        // Only the first list item is read; an empty list throws.
        val quotationItem = model.l[0]
        lastPrice = quotationItem.c

        // The latest price text is written here only while both chart groups are hidden.
        if ((findViewById(R.id.mBottomKlineWrapper) as SpotSmallKlineWrapper).isGroupHidden()
            && (findViewById(R.id.mTopKlineWrapper) as SpotSmallKlineWrapper).isGroupHidden()
        ) {
            setLatestPriceText(formatAmount(spotConfig?.precision ?: quotationItem.precision, quotationItem.c))
        }

        // 更新涨跌幅
        updateQuoteChange(quotationItem.c, quotationItem.o)
    }

    /** 最新价变化：刷新展示并在价格输入框为空时回填 */
    fun updateLatestPrice(price: String) {
        // Shows the text, then parses it without commas as lastPrice.
        setLatestPriceText(price)
        lastPrice = DecimalUtils.parseDecimal(price.replace(",", ""))
        // An empty, visible price field is filled with the new price.
        if (getPriceInput().getEditTextString().isEmpty()) {
            val editTextView = getPriceInput().getEditTextView()
            if (editTextView != null && editTextView.visibility == View.VISIBLE) {
                getPriceInput().setEditTextText(price)
            }
        }
        // Stop and plan orders get the price as trigger text each time.
        if (isStopOrPlanDelegate()) {
            getPlanAdapter().setTriggerPriceText(price)
        }
    }

    /** 深度盘口更新 */
    fun updateBookPrices(asks: List<DepthModel>, bids: List<DepthModel>) {
        // Only visible containers receive their side's rows.
        if (findViewById(R.id.mllAsksContainer) != null && findViewById(R.id.mllBidsContainer) != null) {
            if ((findViewById(R.id.mllAsksContainer) as BookPriceView).visibility == View.VISIBLE) {
                (findViewById(R.id.mllAsksContainer) as BookPriceView).setSpotAskList(asks)
            }
            if ((findViewById(R.id.mllBidsContainer) as BookPriceView).visibility == View.VISIBLE) {
                (findViewById(R.id.mllBidsContainer) as BookPriceView).setSpotBidsList(bids)
            }
        }
    }

    /** 账户列表拉取完成 */
    fun onAccountListLoaded(accountList: AccountTypeListModel?) {
        // Logged-out users get no balance update.
        if (UserManager.isLoggedIn()) {
            accountList?.accounts?.forEach { account ->
                // 按买卖方向设置保证金币种
                account.marginCoinName = if (isBuyButtonSelected()) quoteCoin else baseCoin
                // Only the account with id 1 fills the cached texts.
                if (account.id == 1) {
                    if (baseCoin == accountList.assetName) {
                        baseAccount = account
                        // Base text at coinPrecision, default 8, e.g. "0.50000000 BTC".
                        baseBalanceText =
                            "${NumberHelper.formatZeroPadded(spotConfig?.coinPrecision ?: 8, account.amount)} $baseCoin"
                    } else if (quoteCoin == accountList.assetName) {
                        quoteAccount = account
                        // Quote text at 2 decimals, e.g. "1234.50 USDT".
                        val amountStr =
                            NumberHelper.formatZeroPadded(2, DecimalUtils.parseDecimal(NumberHelper.formatTwoDecimals(account.amount)))
                        currentTitle = "$amountStr $quoteCoin"
                    }
                }
            }
            // The label is refreshed for the current side.
            updateBalanceText(isBuyButtonSelected())
        }
    }

    // ─────────────────────────────── 返佣展示 ────────────────────────────────

    /**
     * 更新返佣组件（基于下单金额 / 现价 / 数量计算）
     */
    fun updateCashBackRebate() {
        // Logged-out users see no cash-back.
        if (!UserManager.isLoggedIn()) {
            (findViewById(R.id.mGroupCashBack) as Group).visibility = View.GONE
            return
        }

        // 最大可返佣金额（总量）
        val maxRebate = voucherInfo?.feeRebates
            ?.filter { DecimalUtils.isZero(it.minTradeAmount) }
            ?.fold(BigDecimal.ZERO) { acc, item -> acc.add(item.amount) }
            ?: BigDecimal.ZERO

        // Without a rebate cap, only the voucher display is refreshed.
        if (DecimalUtils.isZero(maxRebate)) {
            updateCashBackDisplay(voucherInfo)
            return
        }

        if (isMarketDelegate() || isStopOrPlanDelegate()) {
            // 市价类委托：按输入的金额或数量计算
            val amountText = if (isStopOrPlanDelegate()) {
                // Market orders use the field; stop and plan orders use the trade amount on buy
                // and the quantity on sell.
                if (isBuyButtonSelected()) getPlanAdapter().getTradeAmountText()
                else getPlanAdapter().getQuantityText()
            } else getMarketInput().getEditTextString()

            if (amountText.isEmpty()) { updateCashBackDisplay(voucherInfo); return }

            // Buy: amount × takerFee, e.g. 1000 × 0.001 = 1. Sell: quantity × lastPrice ×
            // takerFee. The result is capped at the sum of zero-minimum rebates.
            val calculatedRebate = if (isBuyButtonSelected()) {
                // 买入：金额 * taker 费率
                DecimalUtils.parseDecimal(amountText)
                    .multiply(if (spotConfig?.takerFee != null) spotConfig!!.takerFee else BigDecimal.ZERO)
            } else {
                // 卖出：数量 * 现价 * taker 费率
                DecimalUtils.parseDecimal(amountText)
                    .multiply(lastPrice)
                    .multiply(if (spotConfig?.takerFee != null) spotConfig!!.takerFee else BigDecimal.ZERO)
            }
            // 限制上限
            val rebate = DecimalUtils.min(calculatedRebate, maxRebate)
            // Below 0.01 the cap is shown instead of the predicted rebate.
            val minDisplay = BigDecimal("0.01")
            if (DecimalUtils.isStringLessThan(NumberHelper.formatTwoDecimals(rebate), minDisplay)) {
                setCashBackText(ResourceUtils.getString(mContext, GeneralR.string.order_max_rebate), NumberHelper.formatTwoDecimals(maxRebate) + " USDT")
            } else {
                setCashBackText(ResourceUtils.getString(mContext, GeneralR.string.order_predict_rebate), NumberHelper.formatTwoDecimals(rebate) + " USDT")
            }
        } else {
            // 限价/计划委托：需要输入价格、数量与总额
            val priceValue = if (isPlanDelegate()) {
                // Limit orders need a positive price, quantity and total.
                getPlanAdapter().getPriceValue()
            } else {
                DecimalUtils.parseDecimal(getPriceInput().getEditTextString())
            }
            val qtyValue = if (isPlanDelegate()) {
                getPlanAdapter().getQuantityValue()
            } else {
                DecimalUtils.parseDecimal(getAmountInput().getEditTextString())
            }
            val amountValue = if (isPlanDelegate()) {
                getPlanAdapter().getTradeAmountValue()
            } else {
                DecimalUtils.parseDecimal(getTotalInput().getEditTextString())
            }

            // Any missing value falls back to the voucher display.
            if (priceValue.compareTo(BigDecimal.ZERO) <= 0) { updateCashBackDisplay(voucherInfo); return }
            if (qtyValue.compareTo(BigDecimal.ZERO) <= 0) { updateCashBackDisplay(voucherInfo); return }
            if (amountValue.compareTo(BigDecimal.ZERO) <= 0) { updateCashBackDisplay(voucherInfo); return }

            // 计算返佣（以总金额为基准）
            val calculatedRebate = amountValue.multiply(spotConfig?.makerFee ?: BigDecimal.ZERO)
            // Limit rebate = total × makerFee, capped, e.g. 500 × 0.0008 = 0.4.
            val rebate = DecimalUtils.min(calculatedRebate, maxRebate)

            val minDisplay = BigDecimal("0.01")
            if (DecimalUtils.isStringLessThan(NumberHelper.formatTwoDecimals(rebate), minDisplay)) {
                setCashBackText(ResourceUtils.getString(mContext, GeneralR.string.order_max_rebate), NumberHelper.formatTwoDecimals(maxRebate) + " USDT")
            } else {
                setCashBackText(ResourceUtils.getString(mContext, GeneralR.string.order_predict_rebate), NumberHelper.formatTwoDecimals(rebate) + " USDT")
            }
        }
    }

    fun updateCashBackDisplay(model: VoucherUsableInfoModel?) {
        // Stores the answer; a null model changes nothing on screen.
        voucherInfo = model
        if (model == null) {
            return
        }
        // An empty rebate list hides the group.
        if (model.feeRebates.isEmpty()) {
            (findViewById(R.id.mGroupCashBack) as Group).visibility = View.GONE
            return
        }

        // Sums only rebates with a zero minimum trade, e.g. 2 and 3 at min 0 plus 10 at min 100
        // give 5.
        val maxRebate = model.feeRebates
            .filter { DecimalUtils.isZero(it.minTradeAmount) }
            .fold(BigDecimal.ZERO) { acc, item -> acc.add(item.amount) }

        cashBackAmount = maxRebate

        // A zero sum hides the group; otherwise the cap is shown in USDT.
        if (DecimalUtils.isZero(maxRebate)) {
            (findViewById(R.id.mGroupCashBack) as Group).visibility = View.GONE
            return
        }

        (findViewById(R.id.mGroupCashBack) as Group).visibility = View.VISIBLE
        setCashBackText(ResourceUtils.getString(mContext, GeneralR.string.order_max_rebate), NumberHelper.formatTwoDecimals(maxRebate) + " USDT")
    }

    fun setCashBackText(title: String, content: String) {
        (findViewById(R.id.mTvCashBackTitle) as SleTextButton).text = title
        (findViewById(R.id.mTvCashBack) as SleTextButton).text = content
    }

    // ─────────────────────────────── 盘口布局 ───────────────────────────────

    /**
     * 按 orderLayout 左右调换下单区与盘口的位置
     */
    fun applyOrderBookLayout() {
        // Layout 1 puts the order panel at start and the book at end with a 16 dp start margin;
        // any other value swaps them with a 16 dp end margin. Both sit below the top chart.
        val clCloseProgressRoot = ConstraintHelper(findViewById(R.id.mClParent) as ConstraintLayout).begin()

        if (orderLayout == VALUE_OF_LAYOUT_1) {
            clCloseProgressRoot.startToStartOf(GeneralR.id.mClLeftOrderParent, 0)
            clCloseProgressRoot.endToStartOf(GeneralR.id.mClLeftOrderParent, GeneralR.id.mClRightOrderBookParent)
            clCloseProgressRoot.topToBottomOf(GeneralR.id.mClLeftOrderParent, GeneralR.id.mTopKlineWrapper)
            clCloseProgressRoot.startToEndOf(GeneralR.id.mClRightOrderBookParent, GeneralR.id.mClLeftOrderParent)
            clCloseProgressRoot.endToEndOf(GeneralR.id.mClRightOrderBookParent, 0)
            clCloseProgressRoot.topToBottomOf(GeneralR.id.mClRightOrderBookParent, GeneralR.id.mTopKlineWrapper)
            clCloseProgressRoot.marginStart(GeneralR.id.mClRightOrderBookParent, DimenUtils.dp2px(16))
            clCloseProgressRoot.marginEnd(GeneralR.id.mClRightOrderBookParent, DimenUtils.dp2px(0))
        } else {
            clCloseProgressRoot.startToStartOf(GeneralR.id.mClRightOrderBookParent, 0)
            clCloseProgressRoot.endToStartOf(GeneralR.id.mClRightOrderBookParent, GeneralR.id.mClLeftOrderParent)
            clCloseProgressRoot.topToBottomOf(GeneralR.id.mClRightOrderBookParent, GeneralR.id.mTopKlineWrapper)
            clCloseProgressRoot.marginEnd(GeneralR.id.mClRightOrderBookParent, DimenUtils.dp2px(16))
            clCloseProgressRoot.marginStart(GeneralR.id.mClRightOrderBookParent, DimenUtils.dp2px(0))
            clCloseProgressRoot.startToEndOf(GeneralR.id.mClLeftOrderParent, GeneralR.id.mClRightOrderBookParent)
            clCloseProgressRoot.endToEndOf(GeneralR.id.mClLeftOrderParent, 0)
            clCloseProgressRoot.topToBottomOf(GeneralR.id.mClLeftOrderParent, GeneralR.id.mTopKlineWrapper)
        }
        // The constraints take effect only once apply runs.
        clCloseProgressRoot.apply()
    }

    // ─────────────────────────────── 公有接口 ────────────────────────────────

    /**
     * 设置价格（点击价格后回填到输入框）
     */
    fun fillPriceInput(price: String) {
        // Tapping a chart price fills a field only when the preference is on: the price for limit
        // orders, the plan field for limit-priced plan orders.
        if (price.isNotEmpty() && PerpetualKlineUtils.isClickKlinePriceEnabled()) {
            if (isLimitDelegate()) {
                getPriceInput().setEditTextText(price)
            } else if (isPlanDelegate() && getPlanAdapter().isLimitPriceWay()) {
                getPlanAdapter().setTpInputValue(price)
            }
        }
    }

    /** 设置最新价文字 */
    fun setLatestPriceText(text: String) {
        // Stores the text, sets its colour from the parsed price, writes the fiat equivalent, then
        // shrinks it to fit.
        emptyPlaceholder = text
        (findViewById(R.id.mTvUpOrLowPrice) as SleTextButton).setTextColor(
            TextSpanUtils.getPriceColor(
                findViewById(R.id.mTvUpOrLowPrice) as SleTextButton,
                DecimalUtils.parseDecimal(text.replace(",", ""))
            )
        )
        (findViewById(R.id.mTvCurrencyPrice) as SleTextButton).text =
            "≈ ${CurrencyFormatter.formatFiatPrice(DecimalUtils.parseDecimal(text.replace(",", "")))}"
        shrinkTextToFit(findViewById(R.id.mTvUpOrLowPrice) as SleTextButton, text)
    }




    val imViewModel by lazy {
        // Separate voucher view model instance; only its construction appears here.
        VoucherViewModel()
    }

    /**
     * Current quote coin, exposed for the unit sheet and the opening-limit dialog.
     */
    @JvmName("quoteCoinOf") internal fun getQuoteCoin() = quoteCoin

    override fun onDestroyView() {
        // Disposables and the dialog are released before super; the view cache is cleared after.
        buyDisposable?.dispose()
        buyDisposable = null
        depthDisposable?.dispose()
        depthDisposable = null
        secondaryConfirmDialog?.dismissAllowingStateLoss()
        secondaryConfirmDialog = null
        super.onDestroyView()
        clearViewCache()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onNetWorkChange(event: NetChangeEvent) {
        lifecycleScope.launch {
        }
    }

    override fun onResume() {
        // Returning to the page checks the Spot socket and reconnects when needed.
        super.onResume()
        IMSKit.checkConnectAndReconnect(IMSServerType.Spot)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun registerSpotSocket(event: SpotOrderListUpdateEvent) {
        // Order-list update events reload the balance and the open orders.
        refreshBalance(true)
    }


    private fun showAssetTransferDialog() {
        // Needs a loaded account list; the popup targets the side's coin.
        val tmpAccountTypeList = accountTypeList ?: return
        ClipboardUtils.hideSoftInput(mContext)
        nortaToPop = NewNortaToBottomPop(
            mContext,
            if (isBuyButtonSelected()) quoteCoin else baseCoin,
            true
        ).apply {
            setOnQuicklyBuyItemClickListener { }
        }
        // The popup appears 200 ms later on Main, after the keyboard is hidden.
        lifecycleScope.launch(Dispatchers.Main) {
            delay(200)
            XPopup.Builder(mContext)
                .asCustom(nortaToPop?.setAccountModel(tmpAccountTypeList))
                .show()
        }
    }

    private fun showCurrentCoinPairTradeRuleDialog(model: CoinPairTradeRuleModel) {
        NiceDialogBuilder2().setLayoutId(GeneralR.layout.dialog_layout_spot_trade_rule)
            .setConvertListener(object : ViewConvertListener() {
                override fun convertView(holder: ViewHolder, dialog: BaseNiceDialog) {
                }
            })
            .setShowBottom(true)
            .setMargin(0)
            .show(childFragmentManager)
    }

    private fun isPlanDelegate(): Boolean {
        // True only for the plan code.
        return delegateType == PerpetualDelegateType.PLAN_DELEGATE.code
    }

    private fun isStopDelegate(): Boolean {
        // True only for the Stop code.
        return delegateType == PerpetualDelegateType.Stop.code
    }

    private fun isMarketDelegate(): Boolean {
        // True only for the market code.
        return delegateType == PerpetualDelegateType.MARKET_DELEGATE.code
    }

    private fun isLimitDelegate(): Boolean {
        // True only for the limit code.
        return delegateType == PerpetualDelegateType.LIMIT_DELEGATE.code
    }
    private val imsServerTypeLazy = lazy { IMSServerType.Spot }
    /**
     * Always Spot; handleEvent and refreshBookPrices compare against it.
     */
    private fun getImsServerType(): IMSServerType = imsServerTypeLazy.value

    private fun findDefaultAccountType(): AccountTypeModel? {
        // The first account with id 1, or null.
        return accountTypeList?.accounts?.firstOrNull { it.id == 1 }
    }



    private val spotOrderViewModel by lazy { SpotOrderViewModel() }


    internal fun isStopOrPlanDelegate(): Boolean {
        // True for plan and Stop orders, which use the plan input view.
        return delegateType == PerpetualDelegateType.PLAN_DELEGATE.code
                || delegateType == PerpetualDelegateType.Stop.code
    }

    /** A plan/stop order priced by its own limit price (D) or at market (E). */
    private fun isPlanOrStopReadyD(): Boolean = isStopOrPlanDelegate() && !planAdapter.isMarketWay()

    /**
     * A stop or plan order executing at market, the E case.
     */
    private fun isPlanOrStopReadyE(): Boolean = isStopOrPlanDelegate() && planAdapter.isMarketWay()

    /**
     * Plain toast used for every validation tip.
     */
    private fun showTip(tip: String) = ToastUtils.show(tip)

    private fun showMarketDealInfoTipsDialog() {
        // One-button dialog showing the deal-info tip centred.
        DialogUtils.showConfirmDialogInFragment(this) { bxConfirmDialog ->
            bxConfirmDialog.setContent(
                ResourceUtils.getString(mContext, GeneralR.string.spot_order_trade_deal_info_tips),
                Gravity.CENTER
            )
            bxConfirmDialog.setPositive(ResourceUtils.getString(mContext, GeneralR.string.determine_new))
        }
    }

    private fun showNoticeBar(list: ArrayList<NoticeDetailModel>) {
        // Shows the bar, then hands the list to the flipper.
        requireView().findViewById<View>(R.id.mNoticeBarView)?.visibility = View.VISIBLE
        NoticeBannerManager.showNotices(
            mContext,
            requireView().findViewById<ViewFlipper>(R.id.mViewFlipper),
            list,
            1
        )
    }

    internal fun updateOpeningLimitNotice(useable: Boolean, data: SpotProtectionModel?) {
        // false hides the bar; true with data builds and shows it.
        if (!useable) {
            ViewUtils.gone(requireView().findViewById<NoticeBarView>(R.id.nbv_openingLimit))
            return
        }
        data ?: return
        val startTime = data.openTime
        val endTime = data.endTime
        // (end − start) ÷ 1000 ÷ 60, e.g. a 7_200_000 ms window gives 120.
        val hour = (endTime - startTime) / 1000 / 60
        val openingLimitView = requireView().findViewById<NoticeBarView>(R.id.nbv_openingLimit)
        openingLimitView.setTopContainerPadding(0, 0, 0, 0)
        openingLimitView
            .setContainerColor(ResourceUtils.getColor(GeneralR.color.light_alert_color_yellow_FFF3D7))
            .setLeftIconResource(GeneralR.drawable.ic_noticebar_warn)
            .setRightIconResource(GeneralR.drawable.ic_noticebar_close)
            .setContentWithDetail(
                ResourceUtils.getString(
                    mContext,
                    GeneralR.string.spot_coin_pair_opening_limit_remind_tips,
                    "${baseCoin}/${quoteCoin}"
                ),
                ResourceUtils.getString(mContext, GeneralR.string.detail)
            )
            .setListener(
                object : notice.NoticeBarClickListener() {
                    override fun onDetailClick() {
                        // Detail opens a dialog built from the protection model: window, planned
                        // and deal amounts, depth bounds and depth ÷ 100.
                        DialogUtils.showConfirmDialogInFragment(this@NewSpotOrderFragment) { builder ->
                            builder.apply {
                                setTitle(
                                    ResourceUtils.getString(
                                        requireContext(),
                                        R.string.attention
                                    )
                                )
                                setContent(
                                    """${
                                        ResourceUtils.getString(
                                            requireContext(),
                                            R.string.spot_order_limit_tips
                                        )
                                    }

${
                                        ResourceUtils.getFormattedString(
                                            requireContext(),
                                            R.string.spot_order_limit_tips1,
                                            hour
                                        )
                                    }

${ResourceUtils.getString(requireContext(), R.string.spot_order_limit_tips2)}

${
                                        ResourceUtils.getFormattedString(
                                            requireContext(),
                                            R.string.spot_order_limit_tips3,
                                            NumberHelper.formatByCurrency(
                                                data.planEntrust,
                                                getBaseCoin()
                                            ), NumberHelper.formatByCurrency(
                                                data.limitDealAmount,
                                                getQuoteCoin()
                                            )
                                        )
                                    }

${
                                        ResourceUtils.getFormattedString(
                                            requireContext(),
                                            R.string.spot_order_limit_tips4,
                                            NumberHelper.formatByCurrency(
                                                data.depthLow.toBigDecimal(),
                                                getQuoteCoin()
                                            ), NumberHelper.formatByCurrency(
                                                data.depthUp.toBigDecimal(),
                                                getQuoteCoin()
                                            )
                                        )
                                    }

${
                                        ResourceUtils.getFormattedString(
                                            requireContext(),
                                            R.string.spot_order_limit_tips5,
                                            (data.depth / 100.0).toBigDecimal()
                                        )
                                    }

${ResourceUtils.getString(requireContext(), R.string.spot_order_limit_tips6)}""",
                                    Gravity.CENTER_HORIZONTAL
                                )
                                setPositive(
                                    ResourceUtils.getString(
                                        requireContext(),
                                        R.string.determine_new
                                    )
                                )
                                setNegative(null)
                            }
                        }
                    }

                    override fun onLeftIconClick(view: View) {
                        // The icon hides the bar, refreshes the book and stores this pair's
                        // reminder key, so the observer does not show it again.
                        ViewUtils.gone(requireView().findViewById<NoticeBarView>(R.id.nbv_openingLimit))
                        refreshBookPrices()
                        CacheSpUtils.put(getOpeningLimitRemindKey(), true)
                    }

                }
            )
        ViewUtils.visible(openingLimitView)
        // A countdown to endTime runs on IO.
        lifecycleScope.launch(Dispatchers.IO) { runOpeningLimitCountdown(endTime, this) }
    }

    internal fun getOpeningLimitRemindKey(): String {
        // The reminder key is per pair, e.g. one ending in BTC/USDT.
        return "key_spot_opening_limit_remind_closed_${baseCoin}/${quoteCoin}"
    }

    private fun showAsksOrBidsDialog() {
        // Rebuilds the three book modes each time, then shows them with the current mode marked.
        ClipboardUtils.hideSoftInput(mContext)
        actionSheetItems.clear()
        actionSheetItems.add(
            ActionSheetModel().apply {
                title = ResourceUtils.getString(mContext, GeneralR.string.perpetual_default)
                type = AsksOrBidsType.ALL.code
                showIcon = true
                iconDrawable =
                    ResourceUtils.getMappedResourceId(
                        GeneralR.drawable.svg_orderbook_default,
                        GeneralR.drawable.svg_orderbook_default_change
                    )
            }
        )
        actionSheetItems.add(
            ActionSheetModel().apply {
                title = ResourceUtils.getString(mContext, GeneralR.string.buy_perpetual)
                showIcon = true
                type = AsksOrBidsType.BIDS.code
                iconDrawable =
                    ResourceUtils.getMappedResourceId(GeneralR.drawable.svg_orderbook_bid, GeneralR.drawable.svg_orderbook_ask)
            }
        )
        actionSheetItems.add(
            ActionSheetModel().apply {
                title = ResourceUtils.getString(mContext, GeneralR.string.sale_perpetual)
                showIcon = true
                type = AsksOrBidsType.ASKS.code
                iconDrawable =
                    ResourceUtils.getMappedResourceId(GeneralR.drawable.svg_orderbook_ask, GeneralR.drawable.svg_orderbook_bid)
            }
        )
        ActionSheetShower.showNewActionSheet(childFragmentManager) {
            setActionList(asksOrBidsType, actionSheetItems, object : ViewActionSheetDialog.OnActionClickListener {
                override fun onClicked(dialog: BaseBottomSheetDialogFragment<*>?, item: ActionSheetModel?) {
                    dialog?.dismissAllowingStateLoss()
                    if (item == null) return
                    // The mode is stored before visibility changes; all shows both normal
                    // containers, and bids or asks hide them and show the matching alternate view.
                    asksOrBidsType = item.type
                    when (item.type) {
                        AsksOrBidsType.ALL.code -> {
                            requireView().findViewById<ConstraintLayout>(R.id.mllAsksAndBidsContainer)
                                .setVisible(true)
                            requireView().findViewById<BookPriceView>(R.id.mllAsksContainer).setVisible(true)
                            requireView().findViewById<BookPriceView>(R.id.mllBidsContainer).setVisible(true)
                            requireView().findViewById<View>(R.id.mllBidsContainerChange).setVisible(false)
                            requireView().findViewById<View>(R.id.mllAsksContainerChange).setVisible(false)
                        }
                        AsksOrBidsType.BIDS.code -> {
                            requireView().findViewById<ConstraintLayout>(R.id.mllAsksAndBidsContainer)
                                .setVisible(false)
                            requireView().findViewById<View>(R.id.mllBidsContainerChange).setVisible(true)
                            requireView().findViewById<View>(R.id.mllAsksContainerChange).setVisible(false)
                            requireView().findViewById<BookPriceView>(R.id.mllBidsContainer)
                                .requestLayout()
                        }
                        AsksOrBidsType.ASKS.code -> {
                            requireView().findViewById<ConstraintLayout>(R.id.mllAsksAndBidsContainer)
                                .setVisible(false)
                            requireView().findViewById<View>(R.id.mllAsksContainerChange).setVisible(true)
                            requireView().findViewById<View>(R.id.mllBidsContainerChange).setVisible(false)
                            requireView().findViewById<BookPriceView>(R.id.mllAsksContainer)
                                .requestLayout()
                        }
                    }
                }
            })
        }
    }

    private fun showMarketUnitSelectPopupWindow() {
        // Type 0 is the quote coin and type 1 the base coin, and the current choice comes from
        // planIndex.
        val tmpPlanList = ArrayList<ActionSheetModel>()
        tmpPlanList.add(
            ActionSheetModel().apply {
                type = 0
                title = getQuoteCoin()
            }
        )

        tmpPlanList.add(
            ActionSheetModel().apply {
                type = 1
                title = getBaseCoin()
            }
        )

        getMarketInput().getIvArrow()?.run {
            animateRotation(this, 0f, 180f)
        }
        ActionSheetShower.showNewActionSheet(childFragmentManager) { dialog ->
            dialog.setActionList(planIndex, tmpPlanList, object : ViewActionSheetDialog.OnActionClickListener {
                override fun onClicked(baseDialog: BaseBottomSheetDialogFragment<*>?, item: ActionSheetModel?) {
                    val type = item?.type ?: return
                    // Choosing the current unit returns without closing the sheet.
                    if (planIndex == type) return
                    baseDialog?.dismissAllowingStateLoss()
                    planIndex = type
                    // The market input shows the new unit (the sheet's titles).
                    getMarketInput().setUnit(if (type == 0) getQuoteCoin() else getBaseCoin())
                }
            })
            // Closing the sheet turns the arrow back from 180 to 0.
            dialog.tmpDismissListener = object : pro.talnolio.widget.module.BaseDialog.DismissListener {
                override fun onDismiss() {
                    getMarketInput().getIvArrow()?.run {
                        animateRotation(this, 180f, 0f)
                    }
                }
            }
        }
    }

    internal fun animateRotation(view: ImageView, start: Float, end: Float) {
        // Rotates the view over 300 ms.
        val rotationAnim = ObjectAnimator.ofFloat(view, "rotation", start, end)
        rotationAnim.duration = 300
        rotationAnim.start()
    }

    fun shrinkTextToFit(textView: TextView, text: String) {
        // Fits the text into the view by scaling its size, e.g. a 250 px text in a 200 px view
        // gives a factor of 0.8, turning 40 px into 32 px.
        val paint = textView.paint
        val width = textView.width.toFloat()
        val textWidth = paint.measureText(text)
        val scaleFactor = width * 1.0f / textWidth
        if (scaleFactor >= 1f) {
            textView.text = text
        } else {
            val spannableString = SpannableString(text)
            val scaledTextSize = textView.textSize * scaleFactor
            val absoluteSizeSpan = AbsoluteSizeSpan(scaledTextSize.toInt())
            spannableString.setSpan(absoluteSizeSpan, 0, text.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
            textView.text = spannableString
        }
    }


    fun refreshBookPrices() {
        // With the socket connected, live depth owns the book and nothing is done.
        if (IMSKit.isConnected(getImsServerType())) return
        this.depthWrapModel = null
        // While disconnected, both lists are padded with empty rows up to the shown container's
        // maxCount.
        DepthListUtils.fillEmptyDepth(asksList, getBookMaxCount())
        requireView().findViewById<BookPriceView>(R.id.mllAsksContainer).setSpotAskList(asksList)
        DepthListUtils.fillEmptyDepth(bidsList, getBookMaxCount())
        requireView().findViewById<BookPriceView>(R.id.mllBidsContainer).setSpotBidsList(bidsList)
    }

    private fun getBookMaxCount(): Int {
        // All and asks use the asks container's row count; bids use the bids container's.
        return if (asksOrBidsType == AsksOrBidsType.ALL.code) {
            requireView().findViewById<BookPriceView>(R.id.mllAsksContainer).maxCount
        } else if (asksOrBidsType == AsksOrBidsType.ASKS.code) {
            requireView().findViewById<BookPriceView>(R.id.mllAsksContainer).maxCount
        } else {
            requireView().findViewById<BookPriceView>(R.id.mllBidsContainer).maxCount
        }
    }

    private fun applyBookTextSize() {
        // Both book containers size their text for maxDecimals (16) digits.
        requireView().findViewById<BookPriceView>(R.id.mllBidsContainer).setTextSizeWithPrecision(maxDecimals)
        requireView().findViewById<BookPriceView>(R.id.mllAsksContainer).setTextSizeWithPrecision(maxDecimals)
    }


    private var imsServerHasRegister = false
    fun onPageShow(isShow: Boolean) {

    }

    internal fun isBuyButtonSelected(): Boolean {
        // Reads the buy tab's selection; throws before the view exists or after it is destroyed.
        return requireView().findViewById<SleTextButton>(R.id.mTvSpotBuy).isSelected
    }



    private val nbvOpeningLimit by lazy {
        // Throws if the view is absent at first access.
        requireNotNull(mNbvOpeningLimit)
    }

    private val bottomFragments by lazy {
        // Throws if the container is absent at first access.
        requireNotNull(mFlInflateBottom)
    }




    private fun parseAmount(amount: BigDecimal, coinName: String): BigDecimal {
        // The amount is formatted for the coin and read back without commas, e.g. "1,234.56" gives
        // 1234.56.
        return DecimalUtils.parseDecimal(NumberHelper.formatBySymbol(amount, coinName).replace(",", ""))
    }

    // Members the satellites (MarketUnitSelectListener) and the class read that no piece declares.
    /** The market input's unit: 0 the quote coin, 1 the base coin. */
    internal var planIndex: Int get() = inputMode; set(value) { inputMode = value }
}
