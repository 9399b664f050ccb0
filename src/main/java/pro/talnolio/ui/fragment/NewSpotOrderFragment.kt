package pro.talnolio.ui.fragment

import io.reactivex.android.schedulers.AndroidSchedulers
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.Group
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import talnolio.com.baselibrary.ui.base.BaseLazyLoadFragment
import talnolio.pro.talnolio.R
import io.reactivex.disposables.Disposable
import bq.RefreshHelper
import com.talnolio.util.helper.PerpetualConstHelper
import app.refresh.api.RefreshEvent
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
import pro.talnolio.data.viewmodel.CoinPairViewModel
import pro.talnolio.data.viewmodel.HomeViewModel
import pro.talnolio.data.viewmodel.NoticeViewModel
import pro.talnolio.data.viewmodel.VoucherViewModel
import pro.talnolio.data.viewmodel.trade.NewSpotOrderViewModel
import pro.talnolio.data.viewmodel.trade.SpotCashViewModel
import pro.talnolio.data.viewmodel.trade.SpotOrderViewModel
import pro.talnolio.data.viewmodel.trade.TradeRuleViewModel
import pro.talnolio.helper.RxExtensionsKt
import pro.talnolio.ims.IMSKit
import pro.talnolio.ims.config.IMSServerType
import pro.talnolio.ui.adapter.FragmentTabAdapter2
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

/**
 * 现货下单 Fragment。
 */
class NewSpotOrderFragment : BaseLazyLoadFragment() {

    companion object

    private var quoteAccount: AccountTypeModel? = null
    private var baseAccount: AccountTypeModel? = null
    private var depthMode = 0
    var submitButton: LoadingTextButton? = null
    private var secondaryConfirmDialog: SpotCreateOrderSecondaryConfirmDialog? = null
    private var isPriceLocked = false
    private var consignFragment: ConsignFragment? = null
    private var isMarketTab = false
    private var voucherInfo: VoucherUsableInfoModel? = null
    private var depthJob: Job? = null
    private var accountTypeList: AccountTypeListModel? = null
    private var accountDataType: String? = null
    private var contentView: View? = null
    private var nortaToPop: NewNortaToBottomPop? = null
    private var depthWrapModel: DepthWrapModel? = null

    /** 买卖 Tab 切换后的延时任务 */
    private var tabSwitchDisposable: Disposable? = null
    private var isRefreshing = false
    private var buyDisposable: Disposable? = null
    private var noticeList: ArrayList<NoticeDetailModel>? = null

    /** 0：买入，1：卖出 */
    private var currentTabIndex = 0
    private var pendingSymbol: String? = null
    private var spotConfig: SpotConfigModel? = null
    private var isAssetInitialized = false
    private var lastRequestTime = 0L
    private var doukuTimer: Job? = null
    private var refreshJob: Job? = null

    /** findCachedViewById 使用的视图缓存 */
    private var findViewCache: MutableMap<Int, View> = LinkedHashMap()

    private var isFirstLoad = true
    private var delegateType = PerpetualConstHelper.PerpetualDelegateType.MARKET_DELEGATE.code
    private val asksList: MutableList<DepthModel> = ArrayList()
    private val bidsList: MutableList<DepthModel> = ArrayList()
    private var asksOrBidsType = Perpetual.AsksOrBidsType.ALL.code
    private var baseCoin = "BTC"
    private var quoteCoin = "USDT"
    /**
     * The latest price starts at zero rather than null.
     */
    private var latestPrice: BigDecimal? = BigDecimal.ZERO

    /** 比例进度变化：按进度换算输入；进度为 0 时清空输入 */
    private val mProgressChangeListener: (Int) -> Unit = { progress ->
        precisionList.add(progress)
        if (progress != 0) {
            // Any non-zero progress that is not a market order goes to setLimitProgress, and that
            // includes plan orders. The plan check only matters when progress is 0.
            if (isMarketDelegate()) {
                setMarketProgress(progress.toFloat())
            } else {
                setLimitProgress(progress.toFloat())
            }
        } else if (isMarketDelegate()) {
            mMarketInputAmount.setEditTextText(null)
        } else if (isPlanDelegate()) {
            mPlanAdapterView.clearInput()
        } else {
            mLimitInputQuantity.setEditTextText(null)
            mLimitInputAmount.setEditTextText(null)
        }
        refreshTradeInfo()
    }

    private var symbol = ""
    private var symbolName = ""
    private val serverType by lazy { IMSServerType.Spot }
    private var depthLevel = 20
    private var priceInput: String = ""
    private var actionSheetList: ArrayList<ActionSheetModel> = arrayListOf()
    private var emptyText = "--"
    private var currentTitle: String = "- -"
    private var baseBalanceText: String = "- -"
    private val mHomeViewModel by lazy { HomeViewModel() }
    private val newSpotOrderViewModel by lazy { NewSpotOrderViewModel() }
    private val tradeRuleViewModel by lazy { TradeRuleViewModel() }
    private val mSpotOrderViewModel by lazy { SpotOrderViewModel() }
    private var lastDelegateIndex = -1
    private val mSpotCashViewModel by lazy { SpotCashViewModel() }
    private val mVoucherViewModel by lazy { VoucherViewModel() }
    private val mCoinPairViewModel by lazy { CoinPairViewModel() }
    private val mNoticeViewModel by lazy { NoticeViewModel() }
    private var cashBackAmount: BigDecimal = BigDecimal.ZERO

    /**
     * These ratios are parsed from fixed strings once, when the fragment is created.
     */
    private var buyLimitRatio: BigDecimal? = DecimalUtils.parseDecimal("5")

    private var defaultLowerRatio: BigDecimal? = DecimalUtils.parseDecimal("0.95")

    private var buyPrice: BigDecimal? = DecimalUtils.parseDecimal("1.1")

    private var defaultStopRatio: BigDecimal? = DecimalUtils.parseDecimal("0.2")

    /** 比例进度变化记录 */
    val precisionList: MutableList<Int> = ArrayList()

    private val mMarketAndLimitAdapterView: View by lazy {
        // With a null root, the layout's own root layout_ attributes are not applied when it is
        // inflated. The layout is inflated on first access to any of the input views below.
        LayoutInflater.from(context).inflate(com.alphax.general.R.layout.spot_consign_market_limit, null)
    }

    private val mPlanAdapterView: PlanAdapterView by lazy { PlanAdapterView(mContext, this) }

    /**
     * The seek bar and inputs are looked up inside mMarketAndLimitAdapterView, not the fragment's
     * view. Each lookup runs only once.
     */
    private val mBalanceSeekBar: BxSpotProgressBar by lazy {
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

    private val mMarketInputAmount: OrderInputLayout by lazy {
        mMarketAndLimitAdapterView.findViewById<OrderInputLayout>(com.alphax.general.R.id.mMarketInputAmount)
    }

    private val mGroupLimitInput: Group by lazy {
        mMarketAndLimitAdapterView.findViewById<Group>(com.alphax.general.R.id.mGroupLimitInput)
    }

    private var actionSheetItems = arrayListOf<ActionSheetModel>()

    private var klineHighlight: String = ""

    private var klineLocation: Int = 2
    private var priceScale = 2
    private var depthShowType = Perpetual.AsksOrBidsType.ALL.code
    private var selectedIndex = -1 // 默认不选中
    private val buyColor = 8
    private val maxDecimals = 16

    private val spotTradeAssetFragment: SpotTradeAssetFragment by lazy {
        // The symbol is read once, when this fragment is first accessed. Later symbol changes do
        // not recreate it.
        SpotTradeAssetFragment.newInstance(getCoinPairSymbol(), serverType)
    }

    private val fragmentList: ArrayList<Fragment> = ArrayList()
    private val consignTabAdapter by lazy { FragmentTabAdapter2() }
    private val consignTabTitles: ArrayList<String> = ArrayList()
    private val consignTabModels: ArrayList<CommonTabModel> = ArrayList()
    private val consignLayoutManager: CenterLayoutManager by lazy {
        CenterLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
    }
    private val tabWidth = 112.0F // Tab的固定宽度，单位dp
    private val tabSpacing = 12.0F   // Tab之间的间隔，单位dp

    /** 切换到买入 */
    private fun onBuyTabClick(view: View) {
        currentTabIndex = 0
        Main.Fun.setSpotBuy(true)
        refreshTradeSide()
        // Cancel the pending refresh first, so quick taps between buy and sell run only one
        // refreshTradeInfo. For example, taps at 0 ms and 150 ms give a single refresh at about
        // 350 ms.
        tabSwitchDisposable?.dispose()
        val timer = Observable.timer(200L, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())
        // The timer is added to the composite disposable, so it is cancelled along with the
        // fragment's other subscriptions. The handle is also kept here so the next tab switch can
        // cancel it.
        tabSwitchDisposable = RxExtensionsKt.addTo(timer.subscribe { refreshTradeInfo() }, getCompositeDisposable())
        updateTabStyle(true)
    }

    /** 切换到卖出 */
    private fun onSellTabClick(view: View) {
        currentTabIndex = 1
        Main.Fun.setSpotBuy(false)
        // The sell side passes false, while the buy side relies on the parameter's default.
        refreshTradeSide(false)
        tabSwitchDisposable?.dispose()
        // The sell-side timer works the same way as the buy side. Both tabs share
        // tabSwitchDisposable, so a switch in either direction cancels the other's pending
        // refresh.
        val timer = Observable.timer(200L, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())
        tabSwitchDisposable = RxExtensionsKt.addTo(timer.subscribe { refreshTradeInfo() }, getCompositeDisposable())
        updateTabStyle(false)
    }

    /** 下拉刷新：重连 IMS 并刷新页面数据 */
    private fun onRefresh(refreshLayout: RefreshEvent) {
        // Both the spot and private IMS connections are reconnected before the page data is
        // reloaded.
        IMSKit.reconnect(IMSServerType.Spot)
        IMSKit.reconnect(IMSServerType.Private)
        refreshPageData(true)
        // The refresh indicator is finished as soon as refreshPageData returns, without waiting
        // for the reloaded data to arrive.
        RefreshHelper.finishRefresh(findCachedViewById(R.id.mRefreshLayout) as FixSmartRefreshLayout?)
    }

    private fun onConsignRefresh(refreshLayout: RefreshEvent) {
        consignFragment?.refreshData()
        // The consign refresh ends the same mRefreshLayout indicator as the page refresh does.
        RefreshHelper.finishRefresh(findCachedViewById(R.id.mRefreshLayout) as FixSmartRefreshLayout?)
    }

    /** 点击空白处：清除输入焦点并收起键盘 */
    private fun onBlankClick(view: View) {
        mLimitInputPrice.clearFocus()
        mLimitInputQuantity.clearFocus()
        mLimitInputAmount.clearFocus()
        // Tapping a blank area also resets the recorded progress history.
        precisionList.clear()
        KeyboardUtils.hideSoftInput(mActivity)
    }

    /** 键盘收起时清除所有输入框焦点 */
    private fun onKeyboardVisibilityChanged(visible: Boolean) {
        // Focus is cleared only when the keyboard hides. Showing the keyboard changes nothing.
        if (!visible) {
            mLimitInputAmount.editText?.clearFocus()
            mMarketInputAmount.editText?.clearFocus()
            mLimitInputQuantity.editText?.clearFocus()
            // The price view exposes editTextView directly, while the other inputs use a nullable
            // editText.
            mLimitInputPrice.editTextView.clearFocus()
            mPlanAdapterView.clearInputFocus()
        }
    }

    private fun onOrderTypeClick(view: View) {
        showOrderTypePop()
    }

    private fun onOrderTypeTitleClick(view: View) {
        showOrderTypePop()
    }

    /** 上报页面渲染耗时并开始统计帧率 */
    private fun reportRenderTime() {
        // The duration is measured from mStartTime up to the moment this method is called.
        val duration = System.currentTimeMillis() - mStartTime
        val log = PerformanceLog(5, duration)
        // Every FPS callback reports the same render duration alongside the new frame rate.
        FPSHelper.startFps { fps -> log.report(fps, duration) }
    }
}
