package pro.hyde.fragment.pp

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.alphax.general.R
import exposure.TabLayoutBinder
import app.listener.setThrottledClickAction
import app.ui.binding.SpotFragmentBinding
import pro.hyde.fragment.spot.showNoticeTitles
import pro.hyde.fragment.spot.showPriceChange
import app.viewmodel.PerpetualConfigViewModel
import bus.RxBus
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import logging.Logger2
import pro.hyde.dialog.pp.HydePPTradeCreateDialog
import com.talnolio.util.helper.MainHelper
import pro.hyde.model.HydePPCreateOrderModel
import pro.talnolio.data.model.NoticeDetailModel
import pro.talnolio.data.requestbody.PerpetualOrderRequest
import pro.talnolio.data.viewmodel.NoticeViewModel
import pro.talnolio.ext.observeResult
import pro.talnolio.ui.utils.perpetual.PPCreateOrderConfirmDialog
import pro.talnolio.ui.utils.perpetual.Perpetual
import pro.talnolio.data.model.CommonTabModel
import pro.talnolio.ui.adapter.CommonTabAdapter
import pro.talnolio.ui.adapter.FragmentTabAdapter
import pro.talnolio.ui.base.viewbinding.BaseViewBindingFragment
import pro.talnolio.widget.layoutmanager.CenterLayoutManager
import pro.talnolio.widget.module.BaseBindingDialog
import talnolio.com.baselibrary.common.BaseApplication
import ticker.PriceUpdateEvent
import views.ViewUtils
import com.github.jalvitra.klinechart.KLineChartAdapter
import com.github.jalvitra.klinechart.KLineEntity
import app.trading.model.PositionOrder
import app.viewmodel.KlineHistoryViewModel
import java.util.concurrent.CopyOnWriteArrayList
import pro.hyde.utils.kline.PerpetualKlineSettingDialog
import pro.talnolio.utils.common.NavigationHelper
import pro.talnolio.ui.utils.main.Main
import com.google.gson.reflect.TypeToken
import com.talnolio.ims.lib.config.SocketConnectStatus
import ims.message.ImsMessage
import pro.talnolio.data.model.PerpetualCoinModel
import pro.talnolio.data.model.PerpetualHistoryKlineListModel
import pro.talnolio.data.model.TimeLineModel
import pro.talnolio.event.IMSConnectStatusEvent
import pro.talnolio.event.IMSMessageReceivedEvent
import pro.talnolio.event.PerpetualSymbolChangeEvent
import java.math.BigDecimal
import java.math.RoundingMode
import app.decimal.DecimalUtils
import pro.talnolio.utils.NumberHelper
import pro.talnolio.ims.IMSKit
import pro.talnolio.ims.processor.MessageProcessor
import pro.talnolio.ims.util.DataTypeUtil
import pro.talnolio.ui.utils.coinpair.CoinPair
import pro.talnolio.ui.utils.tradeutils.TimeLineProvider
import pro.talnolio.utils.GsonUtils
import talnolio.com.baselibrary.data.model.BaseModel

/**
 * The futures tab of the main screen, on the trade page's layout (SpotFragmentBinding): the contract's
 * name and latest price, and the buy/sell buttons that open the order sheet (HydePPTradeCreateDialog)
 * for a long or a short at that price; the contract's notices in the notice bar (NoticeVisibilityHandler);
 * while the contract waits for release (status 5) the coming-soon view, the contract polled until it opens.
 * A contract picked elsewhere (PerpetualSymbolChangeEvent) replaces the shown one; the lower tabs hear it too.
 */
class HydeFuturesFragment : BaseViewBindingFragment<SpotFragmentBinding>(SpotFragmentBinding::inflate) {

    /** The contract shown, as the API names it; the lower tabs and the order history read it as Perpetual.Fun.currentSymbol. */
    var enteredSymbol = "BTC-USDT"
        set(value) {
            field = value
            Perpetual.Fun.currentSymbol = value
        }

    /** The contract's latest price as shown. */
    var closePrice = ""

    /** The order sheet while it is open. */
    var tradeDialog: BaseBindingDialog<*>? = null

    /** The contract's notices, as last fetched. */
    var noticeList: ArrayList<NoticeDetailModel>? = null

    private val noticeViewModel by lazy { NoticeViewModel() }

    /** Polls the contract while it waits for release; PreOnlineTimerCallback logs a tick that comes after it stopped. */
    private var mPreOnlineTimer: Disposable? = null

    companion object {
        fun isPreOnlineTimerActive(fragment: HydeFuturesFragment): Boolean = fragment.mPreOnlineTimer?.isDisposed == false

        fun logPreOnlineTimeout(fragment: HydeFuturesFragment, message: String) = Logger2.d("HydeFuturesFragment", message)

        fun getKlineChartAdapter(fragment: HydeFuturesFragment): KLineChartAdapter? = fragment.chartAdapter

        fun getFooterData(fragment: HydeFuturesFragment): List<KLineEntity> = fragment.footerDataList
    }

    /** The K-line: its candles, its period (the saved perpetual one), and the candles its next refresh adds (KlineRefreshRunnable). */
    val chartAdapter = KLineChartAdapter()
    var timeLine: TimeLineModel? = null
    var footerDataList: List<KLineEntity> = emptyList()
    /** The chart's first page of older candles (KlineHeaderTask puts them in front) and the contract's history orders
     *  that the K-line settings sheet's history option loads (KlineSettingListener). */
    val klineListField: KlineHistoryViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp()).create(KlineHistoryViewModel::class.java)
    }
    val symbolField get() = enteredSymbol

    /** What the K-line settings sheet sets: the display flags of the chart's held-position info, current, TP/SL, plan and
     *  limit orders and best bid/ask (the chart draws no order lines: they are only kept), and the main chart's height. */
    var isShowOtherStatus = false
    var subscribeAllUserFlag = true
    var isAccountFlag = true
    var isKlineFlag = true
    var isFavoriteState = true
    var isAskBidFlag = false
    var customHeight = 50

    /** The settings sheet's drawing tools: the horizontal K-line in drawing mode, on the perpetual period (off the flag
     *  by which the spot page's drawing tools have it take that page's candles). */
    fun backgroundTime(draw: Boolean) {
        Main.Fun.clearLoadingFlag()
        Main.Fun.setDefaultSymbol(enteredSymbol)
        NavigationHelper.openKlineDrawing(mContext, draw, "k_line_time_type")
    }

    private val serverType by lazy { CoinPair.Fun.getServerType(MainHelper.AppBusinessType.PP_TYPE.code) }
    private val klineTopic get() = DataTypeUtil.marketKlineTradeTopic(timeLine, enteredSymbol)

    override fun getPermissions(): Array<String> = arrayOf("event_ims_connect_status", "event_ims_message_received")

    /** The period topic's candles: the one of the chart's last time replaces it, newer ones follow; the newest one's
     *  close is the contract's latest price. */
    override fun handleEvent(event: String?, what: Int, i: Int, data: Any?) {
        if (data is IMSConnectStatusEvent && data.serverType == serverType && data.state is SocketConnectStatus.Connected) subscribeKline("sub")
        if (data !is IMSMessageReceivedEvent || data.serverType != serverType || data.dataType != klineTopic) return
        val model: BaseModel<PerpetualHistoryKlineListModel> = GsonUtils.getInstance().gson.fromJson(data.message, object : TypeToken<BaseModel<PerpetualHistoryKlineListModel>>() {}.type)
        view?.post {
            val datas = chartAdapter.datas
            val candles = model.data?.kLineList.orEmpty()
            val coin = mPerpetualConfigViewModel.firstCoin.value
            if (candles.isNotEmpty() && coin?.symbol == enteredSymbol) {
                showLatestPrice(BigDecimal(candles.last().closePrice.toString()).setScale(coin.priceDigitNum, RoundingMode.HALF_UP).toPlainString())
            }
            val list = candles.filter { datas.isEmpty() || it.statDateLong >= datas.last().statDateLong }
            if (list.isNotEmpty() && datas.isNotEmpty() && list[0].statDateLong == datas.last().statDateLong) datas[datas.size - 1] = list[0]
            footerDataList = list.filter { datas.isEmpty() || it.statDateLong > datas.last().statDateLong }
            KlineRefreshRunnable(this).run()
        }
    }

    private fun subscribeKline(reqType: String) {
        if (IMSKit.getConnectStatus(serverType) is SocketConnectStatus.Connected) {
            MessageProcessor.instance.sendMessage2(serverType, ImsMessage.Builder().setDataType(klineTopic).setReqType(reqType).build())
        }
    }

    /** The page's pull-to-refresh (the lower tabs' host reads it). */
    val refreshLayout get() = binding.refreshLayout

    /** The lower tabs: positions and open orders, and the contract's market (order book, depth, trades, funding). */
    val tradesFragment by lazy { HydeFuturesTradesAndMarketInfoFragment(0).also { it.bindFuturesFragment(this) } }
    val marketInfoFragment by lazy {
        HydeFuturesTradesAndMarketInfoFragment(1, enteredSymbol.substringBefore("-"), enteredSymbol.substringAfter("-"))
            .also { it.bindFuturesFragment(this) }
    }

    private val mPerpetualConfigViewModel: PerpetualConfigViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp())
            .create(PerpetualConfigViewModel::class.java)
    }

    override fun initView(view: View?) {
        binding.tvCoinName.text = enteredSymbol.replace("-", "/")
        ViewUtils.gone(binding.simpleProfitContainer.root)   // the simple line chart's price row (the spot page's); this page shows the K-line
        binding.klineWrapper.kLineChartView.setAdapter(chartAdapter)
        timeLine = TimeLineProvider.getAllTimeLines(mContext).firstOrNull { it.klineType == app.common.SpUtils.getDefault().getString("k_line_time_type", "15") }
        loadKline()
        setupTabs()
    }

    private fun loadKline() {
        subscribeKline("sub")
        timeLine?.let {
            val now = System.currentTimeMillis()
            klineListField.loadKlineHistory(false, enteredSymbol, "COIN", it.perpetualTimeValue, now, now - it.timeDigital * 1000 * 500,
                "TRADE", klineTopic, app.common.SpUtils.getDefault().getInt("key_of_kline_time_zone", 0))
        }
    }

    /** Shows another contract: the old one's K-line topic dropped, its name, price, chart and notices anew. */
    private fun switchSymbol(symbol: String) {
        if (view == null || symbol == enteredSymbol) return
        subscribeKline("unsub")
        enteredSymbol = symbol
        closePrice = ""
        binding.tvCoinName.text = symbol.replace("-", "/")
        binding.tvTopCurrentPrice.text = ""
        chartAdapter.clearData()
        loadKline()
        initData()
    }

    /** The contract's latest price: the header's, with its fiat price and change from the ticker's open as the spot
     *  page shows its pair's, the order sheet's first price and the depth chart's. */
    private fun showLatestPrice(price: String) {
        closePrice = price
        binding.tvTopCurrentPrice.text = price
        mPerpetualConfigViewModel.firstCoin.value?.let {
            RxBus.post(PriceUpdateEvent(it.asset, it.currency, price))
            binding.showPriceChange(it.priceDigitNum, DecimalUtils.parseDecimal(price), DecimalUtils.parseDecimal(it.open))
        }
    }

    /** The contract's day figures from its ticker, as the spot page shows its pair's: the 24 h high, low and amounts,
     *  and the day's open, high and low. */
    private fun showTicker(coin: PerpetualCoinModel) {
        val digits = coin.priceDigitNum
        binding.tradingVolume.tvHighPrice.text = NumberHelper.formatWithDecimalPattern(digits, DecimalUtils.parseDecimal(coin.high))
        binding.tradingVolume.tvLowPrice.text = NumberHelper.formatWithDecimalPattern(digits, DecimalUtils.parseDecimal(coin.low))
        binding.tradingVolume.tv24hTransaction.text = NumberHelper.formatVolume(DecimalUtils.parseDecimal(coin.volume))
        binding.tradingVolume.tv24hAmount.text = NumberHelper.formatVolume(DecimalUtils.parseDecimal(coin.value))
        binding.klineSelect.openValue.text = NumberHelper.formatWithDecimalPattern(digits, DecimalUtils.parseDecimal(coin.open))
        binding.klineSelect.highValue.text = binding.tradingVolume.tvHighPrice.text
        binding.klineSelect.lowValue.text = binding.tradingVolume.tvLowPrice.text
    }

    /** The lower tabs, as the spot page's: the first one selected, as the pager opens on it. */
    private fun setupTabs() {
        val fragments = arrayListOf<Fragment>(tradesFragment, marketInfoFragment)
        val titles = arrayOf(getString(R.string.trade_info), getString(R.string.market_info))
        val tabAdapter = CommonTabAdapter()
        tabAdapter.setList(titles.mapIndexed { index, title -> CommonTabModel(select = index == 0, title = title).apply { itemType = 307 } })
        binding.viewPager.offscreenPageLimit = fragments.size - 1
        binding.viewPager.adapter = FragmentTabAdapter(childFragmentManager, fragments, titles)
        binding.tab.layoutManager = CenterLayoutManager(mContext, RecyclerView.HORIZONTAL, false)
        binding.tab.adapter = tabAdapter
        TabLayoutBinder.attachViewPager(binding.viewPager, tabAdapter, binding.tab)
    }

    override fun initViewModel() {
        mPerpetualConfigViewModel.firstCoin.observe(viewLifecycleOwner) { coin ->
            showLatestPrice(coin.tradePrice)
            showTicker(coin)
            onPreOnline(coin.preLaunch())
        }
        klineListField.historyKlineList.observe(viewLifecycleOwner) { model ->
            val first = chartAdapter.datas.firstOrNull()?.statDateLong
            view?.post(KlineHeaderTask(this, model?.kLineList.orEmpty().filter { first == null || it.statDateLong < first }))
        }
        klineListField.klineOrderHistory.observe(viewLifecycleOwner) { model ->
            binding.klineWrapper.kLineChartView.historyOrderList = CopyOnWriteArrayList(model.orders.orEmpty().map {
                PositionOrder("key_of_user_history_order", it.side, it.avgFilledPrice, "", it.cumFilledVolume, "", it.orderId)
            })
            binding.klineWrapper.kLineChartView.resetKLineRect()
        }
        getCompositeDisposable().add(RxBus.toObservable(PerpetualSymbolChangeEvent::class.java)
            .observeOn(AndroidSchedulers.mainThread()).subscribe { it.coinModel?.let { coin -> switchSymbol(coin.symbol) } })
        noticeViewModel.noticeListEvent.observeResult(viewLifecycleOwner) {
            onSucceeded = { list ->
                noticeList = list
                NoticeVisibilityHandler(this@HydeFuturesFragment)(!list.isNullOrEmpty())
            }
        }
    }

    override fun initData() {
        refreshData()
        onNoticeClosed()
        noticeViewModel.getNoticeList(MainHelper.AppBusinessType.PP_TYPE.code, enteredSymbol)
    }

    override fun initListener() {
        binding.spotBuy.setThrottledClickAction { openTradeDialog(true) }
        binding.spotSell.setThrottledClickAction { openTradeDialog(false) }
        binding.ivSetting.setThrottledClickAction {
            PerpetualKlineSettingDialog.showKlineChartSetting(enteredSymbol, mContext, childFragmentManager, KlineSettingListener(this@HydeFuturesFragment))
        }
        binding.noticeBar.mIvClose.setOnClickListener { NoticeVisibilityHandler(this)(false) }
    }

    fun refreshData() {
        mPerpetualConfigViewModel.loadFirstCoin(enteredSymbol)
    }

    private fun onPreOnline(preOnline: Boolean) {
        if (preOnline) {
            ViewUtils.show(binding.preLaunch.root)
            if (mPreOnlineTimer == null) {
                mPreOnlineTimer = Observable.interval(2000L, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        PreOnlineTimerCallback(this)(it)
                        refreshData()
                    }
            }
        } else {
            mPreOnlineTimer?.dispose()
            mPreOnlineTimer = null
            ViewUtils.gone(binding.preLaunch.root)
        }
    }

    override fun onDestroyView() {
        subscribeKline("unsub")
        mPreOnlineTimer?.dispose()
        mPreOnlineTimer = null
        super.onDestroyView()
    }

    fun onNoticeListUpdate(list: ArrayList<NoticeDetailModel>) = binding.showNoticeTitles(list)

    fun onNoticeClosed() {
        ViewUtils.gone(binding.noticeLayout)
    }

    /** Places the order sheet's order, after the confirm sheet while the user keeps it on (ORDER_CONFIRM_OPEN). */
    fun placeOrder(request: PerpetualOrderRequest) {
        if (Perpetual.Fun.isOrderConfirmOpen) {
            PPCreateOrderConfirmDialog.showConfirmWithoutModel(mContext, childFragmentManager, request, OrderConfirmListener(this, request))
        } else {
            submitOrderRequest(request)
        }
    }

    /** Sends the order through the open sheet's form, which takes the result. */
    fun submitOrderRequest(request: PerpetualOrderRequest) {
        (tradeDialog?.childFragmentManager?.fragments?.firstOrNull { it is HydePPOrderCreateFragment } as? HydePPOrderCreateFragment)
            ?.submitOrder(request)
    }

    private fun openTradeDialog(isBuy: Boolean) {
        val coin = mPerpetualConfigViewModel.firstCoin.value ?: return
        val dialog = HydePPTradeCreateDialog(
            HydePPCreateOrderModel(
                coin.asset, coin.currency, coin.qtyDigitNum, isBuy,
                lastestPrice = closePrice, fairPrice = coin.fairPrice
            )
        )
        dialog.setOnDismissListener(object : BaseBindingDialog.DismissListener {
            override fun onDismiss() {
                tradeDialog = null
            }
        })
        tradeDialog = dialog
        dialog.showDialog(childFragmentManager)
    }
}
