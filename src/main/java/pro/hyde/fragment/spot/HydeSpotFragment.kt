package pro.hyde.fragment.spot

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.alphax.general.R
import exposure.TabLayoutBinder
import app.listener.setThrottledClickAction
import bus.RxBus
import pro.talnolio.bridge.event.KlineTimeEvent
import app.ui.binding.SpotFragmentBinding
import com.github.jalvitra.klinechart.KLineChartAdapter
import com.github.jalvitra.klinechart.KLineEntity
import com.talnolio.ims.lib.config.SocketConnectStatus
import com.talnolio.util.helper.MainHelper
import ims.message.ImsMessage
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import logging.Logger2
import pro.hyde.dialog.spot.HydeSpotTradeCreateDialog
import pro.hyde.fragment.manager.HydeSimpleKlineChartManager
import pro.hyde.fragment.manager.HydeTradeFragmentView
import pro.talnolio.common.CurrencyFormatter
import pro.talnolio.data.model.CoinQuotationModel
import pro.talnolio.data.model.CommonTabModel
import pro.talnolio.data.model.KlineDataModel
import pro.talnolio.data.model.NoticeDetailModel
import pro.talnolio.data.model.SpotConfigModel
import pro.talnolio.data.model.SpotProtectionModel
import pro.talnolio.data.model.TimeLineModel
import pro.talnolio.data.viewmodel.trade.TradeRuleViewModel
import pro.talnolio.event.IMSConnectStatusEvent
import pro.talnolio.event.IMSMessageReceivedEvent
import pro.talnolio.event.SpotPairChangeEvent
import pro.talnolio.ext.observeResult
import pro.talnolio.ims.IMSKit
import pro.talnolio.ims.processor.MessageProcessor
import pro.talnolio.ims.util.DataTypeUtil
import pro.talnolio.ui.adapter.CommonTabAdapter
import pro.talnolio.ui.adapter.FragmentTabAdapter
import pro.talnolio.ui.base.viewbinding.BaseViewBindingFragment
import pro.talnolio.ui.utils.kline.KLineDataCache
import pro.talnolio.ui.utils.main.Main
import pro.talnolio.ui.utils.tradeutils.TimeLineProvider
import pro.talnolio.utils.NumberHelper
import pro.talnolio.widget.layoutmanager.CenterLayoutManager
import pro.talnolio.widget.module.ConfirmDialogHelper
import app.cache.SpUtils
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.concurrent.TimeUnit
import views.ViewUtils
import pro.hyde.utils.kline.SpotKlineSettingDialogUtils
import pro.talnolio.data.viewmodel.account.AssetViewModel
import pro.talnolio.data.viewmodel.spot.SpotOrderViewModel
import pro.talnolio.utils.common.NavigationHelper
import viewmodel.CoinPairViewModel

/**
 * The spot page of one pair: its price header, the day's figures, the K-line chart fed by the
 * market socket, the favourite, pre-launch and opening-limit states, and the buy/sell buttons that
 * open the order sheet; below them the tabs of the user's trades (assets, open orders) and of the
 * pair's market (order book, depth, latest trades, coin info).
 */
class HydeSpotFragment(
    var baseCoin: String = "BTC",
    var quoteCoin: String = "USDT",
) : BaseViewBindingFragment<SpotFragmentBinding>(SpotBindingInflater) {

    private val tag = "HydeSpotFragment"

    private val coinPairViewModel: CoinPairViewModel by lazy(CoinPairViewModelInitializer)

    val tradeRuleViewModel: TradeRuleViewModel by lazy { TradeRuleViewModelInitializer.invoke() }

    val activityContext: Context
        get() = mContext

    /** The pair's price precision (the spot config's). */
    var precision: Int = 8
        private set

    val chartAdapter: KLineChartAdapter by lazy(KlineAdapterFactory)

    private val tabAdapter: CommonTabAdapter by lazy(CommonTabAdapterFactory)

    val spotTradeFragment: HydeSpotTradeFragment by lazy { HydeSpotTradeFragment(baseCoin, quoteCoin) }

    val marketInfoFragment: HydeSpotMarketInfoFragment by lazy {
        HydeSpotMarketInfoFragment(baseCoin, quoteCoin, precision)
    }

    private var requestTime = ""

    /** The simple line chart (its range tabs, candles and guide); made with the view. */
    var simpleKlineManager: HydeSimpleKlineChartManager? = null
        private set

    /** The K-line topic subscribed to, which an unsubscribe drops (the period may have changed since). */
    private var subscribedKlineType: String? = null

    /** When the first page of candles came; empty until then. */
    val klineRequestTime: String
        get() = requestTime

    fun setKlineRequestTime(time: Long) {
        requestTime = time.toString()
    }

    /** An older page came back empty: the chart stops asking for more. */
    fun setNoMoreKline(noMore: Boolean) {
        binding.klineWrapper.kLineChartView.setLoadEnd(!noMore)
    }

    private var spotConfig: SpotConfigModel? = null

    /** What the K-line settings sheet (SettingsListener) changes: the main chart's height (its slider, 50 the default), the
     *  chart's orders (the pair's history orders, the holding) and the best bid/ask topic; its drawing tools open the
     *  horizontal K-line in drawing mode, on the flag by which it takes this page's candles (Main.Fun's, and
     *  KlineDataWork's Horizontal*Event) rather than asking the perpetual history for a "BASE-QUOTE" symbol. */
    var mainChartHeight = 50
    private val spotOrderViewModel by lazy { SpotOrderViewModel() }
    private val assetViewModel by lazy { AssetViewModel() }
    fun getSpotOrderViewModelOf() = spotOrderViewModel
    fun walletViewModelOf() = assetViewModel
    fun refreshOrderDisplay() = binding.klineWrapper.kLineChartView.invalidate()
    fun updatePreLaunchWatch(draw: Boolean) {
        Main.Fun.setLoadingFlag()
        Main.Fun.setDefaultSymbol("$baseCoin/$quoteCoin")
        NavigationHelper.openKlineDrawing(mContext, draw, "k_line_spot_time_type")
    }
    fun subscribeAskBidOf(sub: Boolean) = MessageProcessor.instance.sendMessage2(serverType,
        ImsMessage.Builder().setDataType(DataTypeUtil.bboTopic("${baseCoin}_$quoteCoin", MainHelper.AppBusinessType.SPOT_TYPE.code)).setReqType(if (sub) "sub" else "unsub").build())

    val isPreLaunchOf: Boolean
        get() = spotConfig?.isPreLaunch == true

    var noticeList: ArrayList<NoticeDetailModel>? = null

    /** Set once the opening-limit reminder of this pair was shown to its end. */
    val openingLimitRemindKey: String
        get() = "spot_opening_limit_remind_${baseCoin}_$quoteCoin"

    private var openPrice: BigDecimal = BigDecimal.ZERO
    private var dayKline: KlineDataModel? = null
    private var preLaunchTicker: Disposable? = null
    private var favoriteTimer: Disposable? = null
    private var openingLimitJob: Job? = null

    private val klineDataType: String
        get() = DataTypeUtil.klineTopic(baseCoin, quoteCoin, KLineDataCache.resolveSpotTimeValue(mContext))

    private val mergedKlineDataType: String
        get() = DataTypeUtil.mergedKlineTopic(baseCoin, quoteCoin)

    override fun getPermissions(): Array<String> =
        arrayOf("event_ims_connect_status", "event_ims_message_received")

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        binding.tvCoinName.text = "$baseCoin/$quoteCoin"
        binding.klineWrapper.kLineChartView.setAdapter(chartAdapter)
        ViewUtils.gone(binding.preLaunch.root, binding.warningView.root, binding.noticeLayout)
        binding.spotBuy.setThrottledClickAction { showTradeSheet(true) }
        binding.spotSell.setThrottledClickAction { showTradeSheet(false) }
        // Taps close together send one request, half a second after the last.
        binding.btnFavorite.setThrottledClickAction {
            favoriteTimer?.dispose()
            favoriteTimer = Observable.timer(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { SubmitFavoriteCallback(this@HydeSpotFragment)(it) }
        }
        binding.noticeBar.mIvClose.setOnClickListener { NoticeBannerToggleCallback(this)(false) }
        binding.ivSetting.setThrottledClickAction {
            SpotKlineSettingDialogUtils.showKlineChartSetting("$baseCoin-$quoteCoin", mContext, childFragmentManager, SettingsListener(this@HydeSpotFragment))
        }
        simpleKlineManager = HydeSimpleKlineChartManager(1, HydeTradeFragmentView(binding)).also {
            it.setTimeSelectListener { resubscribeKline() }
        }
        // The switch between the K-line chart and the simple line chart; each has its own period.
        binding.btnKlineChange.setThrottledClickAction {
            subscribeKline(false)
            KLineDataCache.simpleTimeMode = !KLineDataCache.simpleTimeMode
            showKlineMode()
            subscribeKline(true)
        }
        showKlineMode()
        setupTabs()
    }

    /** The lower tabs: the first one selected, as the pager opens on it. */
    private fun setupTabs() {
        val fragments = arrayListOf<Fragment>(spotTradeFragment, marketInfoFragment)
        val titles = arrayOf(getString(R.string.trade_info), getString(R.string.market_info))
        val models = ArrayList<CommonTabModel>()
        titles.forEachIndexed { index, title ->
            models.add(CommonTabModel(select = index == 0, title = title).apply { itemType = 307 })
        }
        tabAdapter.setList(models)
        binding.viewPager.offscreenPageLimit = fragments.size - 1
        binding.viewPager.adapter = FragmentTabAdapter(childFragmentManager, fragments, titles)
        binding.tab.layoutManager = CenterLayoutManager(mContext, RecyclerView.HORIZONTAL, false)
        binding.tab.adapter = tabAdapter
        TabLayoutBinder.attachViewPager(binding.viewPager, tabAdapter, binding.tab)
    }

    override fun initViewModel() {
        super.initViewModel()
        mSpotCashViewModel.spotConfig.observe(viewLifecycleOwner) { config ->
            if (config != null && config.name == baseCoin && config.valuationCoinName == quoteCoin) {
                onSpotConfig(config)
            }
        }
        newSpotOrderViewModel.protectionLiveData.observeResult(viewLifecycleOwner) {
            onSucceeded = { model -> if (model != null) onProtection(model) }
        }
        coinPairViewModel.addFavoriteResult.observe(viewLifecycleOwner) { setFavorite(true) }
        coinPairViewModel.deleteFavoriteResult.observe(viewLifecycleOwner) { setFavorite(false) }
        // A period picked on the horizontal K-line (its BASE event): the new period's topic in the old one's place.
        getCompositeDisposable().add(RxBus.toObservable(KlineTimeEvent::class.java)
            .filter { it.type == KlineTimeEvent.TimeType.BASE }
            .observeOn(AndroidSchedulers.mainThread()).subscribe { resubscribeKline() })
        // A pair picked on Home, in the search, the pair switcher or a link (the lower tabs hear it too).
        getCompositeDisposable().add(RxBus.toObservable(SpotPairChangeEvent::class.java)
            .observeOn(AndroidSchedulers.mainThread()).subscribe { it.itemModel?.let { pair -> switchPair(pair.name, pair.valuationCoinName) } })
    }

    override fun lazyLoad() {
        super.lazyLoad()
        loadPair()
    }

    private fun loadPair() {
        mSpotCashViewModel.loadSpotConfig(baseCoin, quoteCoin)
        newSpotOrderViewModel.fetchProtection(baseCoin, quoteCoin)
        subscribeKline(true)
    }

    /** Shows another pair: the old pair's topics dropped, its title, config (price, order sheet), chart and notices anew. */
    private fun switchPair(base: String, quote: String) {
        if (view == null || (base == baseCoin && quote == quoteCoin)) return
        subscribeKline(false)
        baseCoin = base
        quoteCoin = quote
        spotConfig = null
        openPrice = BigDecimal.ZERO
        preLaunchTicker?.dispose()
        preLaunchTicker = null
        openingLimitJob?.cancel()
        ViewUtils.gone(binding.preLaunch.root, binding.warningView.root)
        binding.tvCoinName.text = "$baseCoin/$quoteCoin"
        binding.tvTopCurrentPrice.text = ""
        chartAdapter.clearData()
        loadPair()
    }

    override fun handleEvent(event: String?, what: Int, i: Int, data: Any?) {
        if (event == "event_ims_connect_status") {
            if (data is IMSConnectStatusEvent && data.serverType == serverType && data.state is SocketConnectStatus.Connected) {
                subscribeKline(true)
            }
        } else if (event == "event_ims_message_received") {
            if (data !is IMSMessageReceivedEvent || data.serverType != serverType) {
                return
            }
            when (data.dataType) {
                klineDataType -> lifecycleScope.launch(Dispatchers.IO) { handleKlineDataMessage(data, this@HydeSpotFragment) }
                mergedKlineDataType -> lifecycleScope.launch(Dispatchers.IO) { handleKlineMergeDataMessage(data, this@HydeSpotFragment) }
            }
        }
    }

    /** Subscribes (or drops) the pair's K-line and day figures; nothing is sent while the socket is down. */
    private fun subscribeKline(isSub: Boolean) {
        if (IMSKit.getConnectStatus(serverType) !is SocketConnectStatus.Connected) {
            Logger2.d(tag, "subscribeKline($isSub): socket not connected")
            return
        }
        val reqType = if (isSub) "sub" else "unsub"
        if (isSub) {
            requestTime = ""
        }
        val kline = if (isSub) klineDataType else subscribedKlineType ?: klineDataType
        subscribedKlineType = if (isSub) kline else null
        for (dataType in listOf(kline, mergedKlineDataType)) {
            MessageProcessor.instance.sendMessage2(
                serverType,
                ImsMessage.Builder().setDataType(dataType).setReqType(reqType).build()
            )
        }
    }

    private fun resubscribeKline() {
        subscribeKline(false)
        subscribeKline(true)
    }

    /** Shows the chart of the mode chosen: the simple line chart (its guide once) or the K-line chart. */
    private fun showKlineMode() {
        val simple = KLineDataCache.simpleTimeMode
        simpleKlineManager?.clearEntities()
        simpleKlineManager?.onGuideVisibilityChanged(simple)
        if (simple) {
            // The simple chart asks the period of its range tab (1D: five-minute candles).
            simpleKlineManager?.let {
                app.common.SpUtils.getDefault().putString("k_line_spot_simple_time_type", it.getSelectedTimeModel().klineType)
            }
            simpleKlineManager?.startVersionGuide()
        }
    }

    val isSimpleKline: Boolean
        get() = KLineDataCache.simpleTimeMode

    /** The period shown: the simple chart's range tab, or the K-line chart's saved period. */
    fun getSelectedTimeLine(): TimeLineModel? {
        if (isSimpleKline) {
            return simpleKlineManager?.getSelectedTimeModel()
        }
        val saved = app.common.SpUtils.getDefault().getString("k_line_spot_time_type", "15")
        return TimeLineProvider.getAllTimeLines(mContext).firstOrNull { it.klineType == saved }
    }

    /** Hands the first page's candles to the simple line chart (oldest first), when it is shown. */
    fun refreshChartData() {
        val manager = simpleKlineManager ?: return
        if (!isSimpleKline) return
        manager.clearEntities()
        manager.addPagingData(manager.getSelectedTimeModel().time, getKlineEntities(this))
    }

    private fun onSpotConfig(config: SpotConfigModel) {
        spotConfig = config
        precision = config.precision
        openPrice = config.open
        binding.btnFavorite.isSelected = config.isFavoriteFlag
        updatePrices(config.close, config.open)
        if (config.isPreLaunch && isPreLaunchActiveOf()) {
            ViewUtils.show(binding.preLaunch.root)
            if (preLaunchTicker == null) {
                preLaunchTicker = Observable.interval(1, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe { PreLaunchTickCallback(this@HydeSpotFragment)(it) }
            }
        } else {
            ViewUtils.gone(binding.preLaunch.root)
        }
    }

    /**
     * Shows the last price, its fiat value and its change in the header: the change is from the day's open (the
     * config's, then the day figures' [setOpenPrice]); [open] stands in until one came.
     */
    fun updatePrices(close: BigDecimal, open: BigDecimal) {
        if (view == null) return
        if (openPrice.signum() == 0) openPrice = open
        binding.showPriceChange(precision, close, openPrice)
        binding.tvTopCurrentPrice.text = binding.klineSelect.closeValue.text
    }

    fun setOpenPrice(open: BigDecimal) {
        openPrice = open
    }

    /** Keeps the day's candle and shows its open, high and low. */
    fun setKlineData(day: KlineDataModel) {
        dayKline = day
        view?.post {
            val kline = dayKline ?: return@post
            if (view == null) return@post
            binding.klineSelect.openValue.text = NumberHelper.formatWithDecimalPattern(precision, kline.open)
            binding.klineSelect.highValue.text = NumberHelper.formatWithDecimalPattern(precision, kline.high)
            binding.klineSelect.lowValue.text = NumberHelper.formatWithDecimalPattern(precision, kline.low)
        }
    }

    /** Draws the cached candles of the first page, the chart's old ones dropped first when [clear]. */
    fun refreshKlineDataOf(clear: Boolean) {
        if (clear) {
            chartAdapter.clearData()
        }
        view?.post(KlineRefreshTask(this))
    }

    /** Adds a page of older candles (newest first, as the socket sends them) in front of the chart's. */
    fun onKlinePagingData(list: List<KLineEntity>, replace: Boolean) {
        if (replace) {
            chartAdapter.clearData()
        }
        view?.post(KlineChartRefreshTask(this, list.reversed()))
    }

    /** The latest candle: it replaces the chart's last one of the same time, or follows it. */
    fun onHorizontalKlineData(entity: KLineEntity) {
        val datas = chartAdapter.datas
        if (datas.isNotEmpty() && datas[datas.size - 1].statDate == entity.statDate) {
            datas[datas.size - 1] = entity
        } else {
            datas.add(entity)
        }
        chartAdapter.notifyDataSetChanged()
        if (isSimpleKline) {
            simpleKlineManager?.let { it.updateLastEntity(it.getSelectedTimeModel().time, entity) }
        }
    }

    /** The pair's opening time is still ahead. */
    fun isPreLaunchActiveOf(): Boolean {
        val config = spotConfig ?: return false
        return System.currentTimeMillis() < config.openTime
    }

    /** The pair has opened: the countdown stops and the config is read again. */
    fun refreshPreLaunchOf() {
        preLaunchTicker?.dispose()
        preLaunchTicker = null
        ViewUtils.gone(binding.preLaunch.root)
        mSpotCashViewModel.loadSpotConfig(baseCoin, quoteCoin)
    }

    /** Adds the pair to the favourites, or takes it off (the server answers which). */
    fun submitFavorite() {
        val config = spotConfig ?: return
        val item = CoinQuotationModel(baseCoin, quoteCoin, config.name, config.id)
        item.bizType = MainHelper.AppBusinessType.SPOT_TYPE.code
        item.favoriteFlag = config.favoriteFlag
        // 3: the trade page (OptionUtil's ENTRY_TRADE)
        coinPairViewModel.toggleFavorite(item, 3)
    }

    private fun setFavorite(favorite: Boolean) {
        spotConfig?.setFavoriteFlag(if (favorite) 1 else 0)
        if (view != null) {
            binding.btnFavorite.isSelected = favorite
        }
    }

    fun showNoticeBannerOf(list: ArrayList<NoticeDetailModel>) {
        if (list.isEmpty()) return
        binding.showNoticeTitles(list)
    }

    fun hideBannersOf() {
        ViewUtils.gone(binding.noticeLayout)
    }

    /** A pair under its opening limit: the warning bar until its end, and the reminder once. */
    private fun onProtection(protection: SpotProtectionModel) {
        if (protection.coinName != baseCoin || protection.endTime <= System.currentTimeMillis()) {
            return
        }
        if (SpUtils.getBoolean(openingLimitRemindKey, false)) {
            return
        }
        ViewUtils.show(binding.warningView.root)
        val min = (protection.endTime - protection.openTime) / 60_000L
        ConfirmDialogHelper.showBottomSheetInFragment(this, ProtectionRemindConfigurer(this, protection, min), NoOpCallbackHandler)
        openingLimitJob?.cancel()
        openingLimitJob = lifecycleScope.launch(Dispatchers.IO) {
            with(OpeningLimitNoticeBarCountdownJob(protection.endTime, this@HydeSpotFragment)) { countdown() }
        }
    }

    private fun showTradeSheet(isBuy: Boolean) {
        val config = spotConfig ?: return
        HydeSpotTradeCreateDialog(config, isBuy).showDialog(childFragmentManager)
    }

    override fun onDestroyView() {
        subscribeKline(false)
        preLaunchTicker?.dispose()
        preLaunchTicker = null
        favoriteTimer?.dispose()
        openingLimitJob?.cancel()
        simpleKlineManager?.cancelGuide()
        simpleKlineManager?.stopBreatheAnimation()
        super.onDestroyView()
    }
}

internal fun getChartAdapter(fragment: HydeSpotFragment): KLineChartAdapter? = fragment.chartAdapter

/** The first page's candles oldest first (the socket sends them newest first). */
internal fun getKlineEntities(fragment: HydeSpotFragment): List<KLineEntity> = Main.Fun.getKlineEntities().reversed()

internal fun isSimpleKline(fragment: HydeSpotFragment): Boolean = fragment.isSimpleKline

internal fun getSimpleKlineManager(fragment: HydeSpotFragment): HydeSimpleKlineChartManager? = fragment.simpleKlineManager

/** The spot and futures headers' figures that follow the last price: its fiat value, and its change from the day's
 *  [open] (a zero change while the open is zero, as the pair and contract models count it). */
internal fun SpotFragmentBinding.showPriceChange(precision: Int, close: BigDecimal, open: BigDecimal) {
    klineSelect.closeValue.text = NumberHelper.formatWithDecimalPattern(precision, close)
    profitContainer.mTvMarkPrice.text = CurrencyFormatter.formatFiatPrice(close)
    klineSelect.changePriceValue.text = NumberHelper.formatWithDecimalPattern(precision, close.subtract(open))
    klineSelect.changeValue.text = NumberHelper.formatPercent(
        if (open.signum() == 0) BigDecimal.ZERO else close.subtract(open).divide(open, 8, RoundingMode.HALF_UP))
    profitContainer.mTvQuoteChangeRate.text = klineSelect.changeValue.text
}

/** The notice bar of the spot and futures pages, flipping through the notices' titles. */
internal fun SpotFragmentBinding.showNoticeTitles(list: List<NoticeDetailModel>) {
    val flipper = noticeBar.mViewFlipper
    flipper.removeAllViews()
    for (notice in list) {
        flipper.addView(TextView(root.context).apply { text = notice.title })
    }
    ViewUtils.show(noticeLayout, noticeBar.root)
}
