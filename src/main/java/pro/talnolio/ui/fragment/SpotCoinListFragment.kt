/*
 * Shows one group of coin pairs for a business type as a sortable, keyword-filterable list, and
 * keeps its prices live from a socket. A cached zone-module snapshot is drawn first. The view
 * model's network result then replaces it through renderZoneModule. Visibility changes drive the
 * rest: becoming visible schedules a reload and a socket subscription, and becoming hidden
 * unsubscribes. The subscription topic is built from zoneQuotationList and kept in dataType, and a
 * pushed message must match that topic before it can update rows. Four sort-state ints hold the
 * column order; every sort change shown here zeroes the other three, and fresh renders apply the
 * order again. Item clicks post bus events that switch the active pair for trading or for a price
 * alert.
 */
package pro.talnolio.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import talnolio.com.baselibrary.common.BaseApplication
import talnolio.com.baselibrary.data.model.BaseModel
import talnolio.com.baselibrary.ui.base.BaseLazyLoadFragment
import talnolio.pro.talnolio.R

import bus.RxBus
import app.listener.setThrottledClickAction
import com.talnolio.ims.lib.config.SocketConnectStatus
import com.talnolio.util.helper.MainHelper.AppBusinessType
import com.belletor.silhouette.widget.button.SleTextButton
import com.google.gson.reflect.TypeToken
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import views.ViewUtils
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.SocketLogConfig
import org.json.JSONObject
import app.placeholder.EmptyPlaceholder
import pro.talnolio.bridge.event.LoginEvent
import pro.talnolio.bridge.event.LogoutEvent
import pro.talnolio.bridge.event.UpAndDownColorChangeEvent
import pro.talnolio.data.model.CoinQuotationModel
import pro.talnolio.data.model.MainZoneModuleListModel
import pro.talnolio.data.model.PerpetualCoinModel
import pro.talnolio.data.model.QuotationItemModel
import pro.talnolio.data.model.QuotationListItemModel
import pro.talnolio.data.model.TickerVoModel
import pro.talnolio.data.model.UserFavoriteReqModel
import pro.talnolio.data.model.ZoneModuleListModel
import pro.talnolio.event.ChangeShowCurrencyEvent
import pro.talnolio.event.CoinPairFavoriteChangeEvent
import pro.talnolio.event.IMSConnectStatusEvent
import pro.talnolio.event.IMSMessageReceivedEvent
import pro.talnolio.event.NativePairEvent
import pro.talnolio.event.PerpetualSymbolChangeEvent
import pro.talnolio.event.PriceAlertSwitchSymbolEvent
import pro.talnolio.event.SpotPairChangeEvent
import pro.talnolio.event.SwitchSymbolSearchKeyEvent
import pro.talnolio.helper.addToContainer
import pro.talnolio.ims.IMSKit
import pro.talnolio.ims.config.IMSServerType
import pro.talnolio.ims.processor.MessageProcessor
import pro.talnolio.manager.MarketDataCache
import pro.talnolio.ui.adapter.ContractGroupOptionalAdapter
import pro.talnolio.ui.utils.CoinPairListHelper
import pro.talnolio.ui.utils.coinpair.CoinPair
import pro.talnolio.ui.utils.coinpair.CoinPairSortUtils
import pro.talnolio.ui.utils.perpetual.Perpetual
import pro.talnolio.ui.utils.tradeutils.TradeDataCache
import pro.talnolio.utils.GsonUtils
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.utils.data.log.FPSHelper
import pro.talnolio.utils.data.log.PerformanceLog
import pro.talnolio.utils.data.log.PerformanceRecorder
import pro.talnolio.widget.FixSmartRefreshLayout
import refresh.RefreshHelper
import skeleton.SkeletonLoader
import ims.message.ImsMessage
import app.cache.SpUtils
import app.util.text.StringUtils
import quotation.QuotationUtils
import app.item.AssetItem
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import viewmodel.CoinPairViewModel

/**
 * Built through newInstance, which stores the group id, group name, business type, item type and
 * switch symbol type in a bundle under the same keys that initArguments reads back.
 */
class SpotCoinListFragment : BaseLazyLoadFragment() {

    companion object {
        /**
         * Packs the five values under fixed string keys. Any rename must match the getInt and
         * getString calls in initArguments.
         */
        fun newInstance(
            coinGroupId: Int,
            coinGroupName: String,
            bizType: Int,
            itemType: Int,
            switchSymbolType: Int,
        ): SpotCoinListFragment {
            return SpotCoinListFragment().apply {
                arguments = Bundle().apply {
                    putInt("key_group_id", coinGroupId)
                    putString("key_group_name", coinGroupName)
                    putInt("key_biz_type", bizType)
                    putInt("key_item_type", itemType)
                    putInt("switch_symbol_type", switchSymbolType)
                }
            }
        }
    }

    /**
     * Prefix for the socket log lines written by subscribeOrUnsubscribe.
     */
    private val logTag = "SpotCoinListFragment"

    // ==================== 根据item_type区分数据 ====================
    private var coinGroupId: Int = -1

    /**
     * Must equal a module's name in the cached snapshot for renderMainZoneModule to find its
     * pairs. It is also sent as the tab name in futures view logs.
     */
    private var coinGroupName: String = ""

    /**
     * Stays -1 until arguments are read. It picks the cache key, the socket server type, the
     * subscription topic and which click branch posts events.
     */
    private var bizType: Int = -1

    /**
     * Stamped onto every item as its view type and used as the recycled-pool key. The value 111
     * shows the sort header, hides value icons and is the only type that reacts to search-key
     * events. The value 54 turns pull-to-refresh off.
     */
    private var itemType: Int = 1

    /**
     * With 0, clicks follow the itemType routing. Values 1, 2 and 3 post a price-alert switch
     * instead, and any other positive value makes a click do nothing.
     */
    private var switchSymbolType: Int = 0

    // 最新价排序状态
    private var priceSortState = 0

    // 名称排序状态
    private var nameSortState = 0

    // 涨跌幅排序状态
    private var quoteChangeSortState = 0

    // 成交额排序状态
    private var tradeAmountSortState = 0

    /**
     * Copy of zoneQuotationList taken after each non-empty network render. ArrayList.equals
     * compares element by element, so a reload with an equal list skips the re-subscribe.
     */
    private var lastRenderedList: ArrayList<AssetItem>? = null

    // 当前订阅的行情数据类型
    private var dataType: String? = null

    // 当前页面的币种列表
    private var zoneQuotationList = ArrayList<AssetItem>()

    // 骨架屏
    private var skeletonLoader = SkeletonLoader()

    /**
     * Built straight from the application factory's create rather than through a ViewModelProvider
     * store, so this fragment holds its own instance for as long as the lazy property lives.
     */
    private val mCoinPairViewModel: CoinPairViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp())
            .create(CoinPairViewModel::class.java)
    }

    /**
     * One adapter serves every handler. Its data is what is shown, possibly filtered or re-sorted,
     * while zoneQuotationList keeps the whole group.
     */
    private val mCoinPairNoImageAdapter: ContractGroupOptionalAdapter by lazy {
        ContractGroupOptionalAdapter()
    }

    // 性能上报使用的渲染标记
    var performanceTag: String? = null

    // 渲染耗时只上报一次
    private var needReportRender = true

    /**
     * Event keys this fragment registers for. Each one has a branch in handleEvent, and keys
     * without a branch are ignored there.
     */
    override fun getPermissions(): Array<String> = arrayOf(
        "event_ims_connect_status",
        "event_ims_message_received",
    )

    /**
     * Numbers are put in as strings, so readers of these params get text for the group id,
     * business type and item type.
     */
    override fun getUrlParams(): JSONObject {
        val jsonObject = JSONObject()
        jsonObject.put("groupId", coinGroupId.toString())
        jsonObject.put("groupName", coinGroupName)
        jsonObject.put("bizType", bizType.toString())
        jsonObject.put("itemType", itemType.toString())
        return jsonObject
    }

    /**
     * Reads the five values only when the bundle is non-null; otherwise the fields keep their
     * defaults of -1, empty, -1, 1 and 0. The base call runs after the fields are set.
     */
    override fun initArguments(savedInstanceState: Bundle?) {
        savedInstanceState?.let {
            coinGroupId = it.getInt("key_group_id")
            coinGroupName = it.getString("key_group_name") ?: ""
            bizType = it.getInt("key_biz_type")
            itemType = it.getInt("key_item_type")
            switchSymbolType = it.getInt("switch_symbol_type", 0)
        }
        super.initArguments(savedInstanceState)
    }

    /**
     * Draws the cached module list before any network result comes in. Memory is tried first; on a
     * miss, the stored copy is loaded asynchronously and also written back into the memory cache.
     */
    override fun initData() {
        if (itemType == 111) {
            requireView().findViewById<View>(R.id.sort_title).visibility = View.VISIBLE
        }
        // The cache key depends only on bizType, so all groups of one business type share one
        // snapshot and each picks its own module by name.
        val key = with(CoinPair.Fun) { bizType.getBizTypeKey() }
        val data = MarketDataCache.zoneModuleCache[key] as MainZoneModuleListModel?
        if (data == null) {
            // 内存中没有时从本地缓存读取
            SpUtils.getObjectAsync<MainZoneModuleListModel>(key) { responseModel ->
                MarketDataCache.zoneModuleCache.put(key, responseModel)
                // A null stored result returns early inside renderMainZoneModule, which leaves the
                // list empty.
                renderMainZoneModule(responseModel)
            }
        } else {
            renderMainZoneModule(data)
        }
    }

    override fun initListener() {
        // Checks the socket for this business type and reconnects if needed, then asks for fresh
        // data. The spinner is finished at once, and renderZoneModule finishes it again when the
        // result arrives.
        requireView().findViewById<FixSmartRefreshLayout>(R.id.mRefreshLayout).setOnRefreshListener {
            IMSKit.checkConnectAndReconnect(CoinPair.Fun.getServerType(bizType))
            requestQuotationList()
            RefreshHelper.finishRefresh(requireView().findViewById<FixSmartRefreshLayout>(R.id.mRefreshLayout))
        }

        // 涨跌幅排序
        requireView().findViewById<SleTextButton>(R.id.mIvQuoteChangeBg).setThrottledClickAction {
            // Moves to the next quote-change state and clears the other three, so only this column
            // orders the rows.
            quoteChangeSortState = CoinPairSortUtils.nextQuoteChangeSort(quoteChangeSortState)
            nameSortState = 0
            priceSortState = 0
            tradeAmountSortState = 0
            // Sorts a copy of what the adapter shows, not zoneQuotationList, so the full group
            // keeps its render-time order for later keyword filtering.
            val listData = CoinPairListHelper.copyAssets(mCoinPairNoImageAdapter)
            applyQuoteChangeSort(listData)
            mCoinPairNoImageAdapter.setList(listData)
        }

        // 成交额排序
        requireView().findViewById<SleTextButton>(R.id.mIvTradeAmountBg).setThrottledClickAction {
            // Same pattern as the quote-change click: step this column's state, clear the others,
            // and sort a copy of the shown rows.
            tradeAmountSortState = CoinPairSortUtils.nextTradeAmountSort(tradeAmountSortState)
            nameSortState = 0
            priceSortState = 0
            quoteChangeSortState = 0
            val listData = CoinPairListHelper.copyAssets(mCoinPairNoImageAdapter)
            applyTradeAmountSort(listData)
            mCoinPairNoImageAdapter.setList(listData)
        }

        // Only taps on the row content view count, and only rows that are CoinQuotationModel.
        // Other child views and item kinds are ignored.
        mCoinPairNoImageAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id != com.alphax.general.R.id.re_content) {
                return@setOnItemChildClickListener
            }
            val model = adapter.data[position] as? CoinQuotationModel ?: return@setOnItemChildClickListener
            // When a price-alert picker is active, the click never reaches the trading routes
            // below.
            if (switchSymbolType > 0) {
                // 价格提醒切换币对
                if (switchSymbolType == 1 || switchSymbolType == 2 || switchSymbolType == 3) {
                    RxBus.getInstance().post(PriceAlertSwitchSymbolEvent(model, switchSymbolType))
                }
            } else {
                // Item type 1 posts a spot pair change only for spot; other business types just
                // log the click with tab number 2.
                when (itemType) {
                    1 -> {
                        if (bizType == AppBusinessType.SPOT_TYPE.code) {
                            AppUploadLog.clickUpload(
                                "marketsPage_pair_click", "tab_no", "1", "symbol", model.symbol
                            )
                            RxBus.getInstance().post(SpotPairChangeEvent(QuotationItemModel(model), model))
                        } else {
                            AppUploadLog.clickUpload(
                                "marketsPage_pair_click", "tab_no", "2", "symbol", model.symbol
                            )
                        }
                    }

                    // These checks are independent ifs. The first two test the fragment's bizType
                    // and the last two test the tapped model's bizType, so one tap can post more
                    // than one event when both sides match.
                    54, 111 -> {
                        if (AppBusinessType.SPOT_TYPE.code == bizType) {
                            RxBus.getInstance().post(SpotPairChangeEvent(QuotationItemModel(model), model))
                        }
                        if (AppBusinessType.PP_TYPE.code == bizType) {
                            // The stored symbol is the base and quote coin joined by a dash, for
                            // example coinName "BTC" and valuationCoinName "USDT" give "BTC-USDT".
                            Perpetual.Fun.persistSymbol(model.coinName + "-" + model.valuationCoinName)
                            RxBus.getInstance().post(
                                PerpetualSymbolChangeEvent(PerpetualCoinModel(model), model)
                            )
                            AppUploadLog.clickUpload(
                                "futures_currencychoose_coin_click",
                                "type",
                                "futures",
                                "market_futures_tab_name",
                                ""
                            )
                        }
                        if (AppBusinessType.ST_M_TYPE.code == model.bizType) {
                            TradeDataCache.setCoinMargined(false)
                            // For this type the cached symbol is the model's name alone, with the
                            // coin-margined flag set to false before the event is posted.
                            TradeDataCache.setCurrentSymbol(model.name)
                            RxBus.getInstance().post(NativePairEvent(TickerVoModel(model, false), model))
                        }
                        if (AppBusinessType.COIN_M_TYPE.code == model.bizType) {
                            TradeDataCache.setCoinMargined(true)
                            // For coin-margined pairs the symbol is name followed by coinName, for
                            // example name "AB" and coinName "C" give "ABC".
                            TradeDataCache.setCurrentSymbol(model.name + model.coinName)
                            RxBus.getInstance().post(NativePairEvent(TickerVoModel(model, true), model))
                        }
                    }
                }
            }
        }

        // 计时结束后延迟刷新行情列表
        mCoinPairNoImageAdapter.setCompleteCallback {
            // Runs when the adapter reports its countdown finished. It waits one second off the
            // main thread and then reloads; requestQuotationList still skips the request if the
            // page is hidden by then.
            lifecycleScope.launch(Dispatchers.IO) {
                delay(1000L)
                requestQuotationList()
            }
        }
    }

    override fun initViewModel() {
        // Rows are redrawn in place so they pick up the new up and down colors; an empty list
        // needs no redraw.
        addToContainer(RxBus.toObservable(UpAndDownColorChangeEvent::class.java).subscribe {
            if (mCoinPairNoImageAdapter.data.isNotEmpty()) {
                mCoinPairNoImageAdapter.notifyDataSetChanged()
            }
        }, getCompositeDisposable())

        // Only currency changes made outside the asset view trigger a redraw of the rows.
        addToContainer(RxBus.toObservable(ChangeShowCurrencyEvent::class.java).subscribe { event ->
            if (!event.isAssetChangeCurrency) {
                mCoinPairNoImageAdapter.notifyDataSetChanged()
                // 处理法币切换事件
            }
        }, getCompositeDisposable())

        // 监听分区行情数据
        mCoinPairViewModel.zoneModuleListData.observe(viewLifecycleOwner) { responseModel ->
            renderZoneModule(responseModel as ZoneModuleListModel?)
        }

        // Other business types share the bus, so their favorite changes are filtered out here.
        addToContainer(RxBus.toObservable(CoinPairFavoriteChangeEvent::class.java).subscribe { event ->
            // 仅处理当前业务类型的收藏变化
            if (event.bizType == this.bizType) {
                updateFavoriteFlag(event.favoriteReqModel)
            }
        }, getCompositeDisposable())

        // After login the list is requested again, and only while the page is visible.
        addToContainer(RxBus.toObservable(LoginEvent::class.java).subscribe {
            requestQuotationList()
        }, getCompositeDisposable())

        // Logout only redraws the current rows; no new data is requested.
        addToContainer(RxBus.toObservable(LogoutEvent::class.java).subscribe {
            mCoinPairNoImageAdapter.notifyDataSetChanged()
        }, getCompositeDisposable())

        // The keyword itself is read from MarketDataCache.selectedKey, not from the event.
        addToContainer(RxBus.toObservable(SwitchSymbolSearchKeyEvent::class.java).subscribe {
            // 仅搜索结果列表响应搜索关键字变化
            if (itemType != 111) {
                return@subscribe
            }
            // A hidden page that already has pairs still refilters, so it is up to date when
            // shown; a hidden page with nothing loaded skips the event.
            if (!isVisibleToUser()) {
                if (zoneQuotationList.isEmpty()) {
                    return@subscribe
                }
            }
            // The unsubscribe and subscribe both build their topic from zoneQuotationList, which
            // filtering does not change, so the same topic is sent twice around the list swap.
            subscribeOrUnsubscribe(false)
            if (MarketDataCache.selectedKey.isNotEmpty()) {
                filterByKeyword()
            } else {
                // An empty keyword restores the full group in the order it had when last rendered.
                mCoinPairNoImageAdapter.setList(zoneQuotationList)
            }
            subscribeOrUnsubscribe(true)
            updateEmptyState()
        }, getCompositeDisposable())
    }

    /**
     * Always true, so event registration is requested for every instance.
     */
    fun needRegisterEvent(): Boolean = true

    /**
     * The skeleton is shown before super on the first visible call. Later visible calls reload
     * through the timer instead.
     */
    override fun onVisibleToUserChanged(isVisibleToUser: Boolean) {
        if (isVisibleToUser && isFirstLoad()) {
            showSkeleton()
        }

        // Pending timers from earlier toggles are disposed, so only the latest visibility change
        // fires.
        super.onVisibleToUserChanged(isVisibleToUser)
        // 取消之前的请求任务
        subscription?.dispose()
        if (isVisibleToUser && !isFirstLoad()) {
            view?.findViewById<SleTextButton>(R.id.mGroupEmtpyView)?.visibility = View.GONE
            // An empty list reloads at once. A list that already has rows waits 600 ms, for
            // example so quick tab swipes do not each start a request.
            val delayTime = if (zoneQuotationList.isEmpty()) 0L else 600L
            subscription = addToContainer(Observable.timer(
                delayTime,
                TimeUnit.MILLISECONDS
            ).observeOn(AndroidSchedulers.mainThread()).subscribe {
                // This tests the value captured when the timer was scheduled. With a keyword set,
                // only the empty state is refreshed and no request is sent.
                if (isVisibleToUser) {
                    if (!MarketDataCache.selectedKey.isNullOrEmpty()) {
                        updateEmptyState()
                    } else {
                        requestQuotationList()
                        subscribeOrUnsubscribe(true)
                    }
                }
            }, getCompositeDisposable())
        }

        // Hidden pages drop their socket topic. Incoming messages are also ignored while hidden in
        // handleEvent and handleMessage.
        if (!isVisibleToUser) {
            // 取消socket订阅
            subscribeOrUnsubscribe(false)
        }

        // Only perpetual groups log a view. The search-result list and ordinary tabs use different
        // event names.
        if (isVisibleToUser && bizType == AppBusinessType.PP_TYPE.code) {
            if (itemType == 111) {
                AppUploadLog.viewUploadLog(
                    "futures_currencychoose_searchresult_view",
                    "market_futures_tab_name",
                    coinGroupName
                )
            } else {
                AppUploadLog.viewUploadLog(
                    "futures_currencychoose_tab_view",
                    "market_futures_tab_name",
                    coinGroupName
                )
            }
        }
    }

    /**
     * Layout supplied to the base class, which inflates it before initView looks up its views.
     */
    override fun getLayoutId(): Int = com.alphax.general.R.layout.fragment_spot_coin_list

    /**
     * Sets up the list and the refresh layout. The render report here runs with hasData false, and
     * its once-only flag makes later calls do nothing.
     */
    override fun initView(view: View) {
        val recyclerView = requireView().findViewById<RecyclerView>(R.id.mSpotCoinListRecyclerView)
        // With no item animator, frequent notifyItemChanged calls from pushes redraw rows in place
        // without change animations.
        recyclerView.itemAnimator = null
        // recyclerView的预加载缓存数量
        recyclerView.recycledViewPool.setMaxRecycledViews(itemType, 15)
        recyclerView.adapter = mCoinPairNoImageAdapter
        // The adapter's empty view is a blank View. The visible empty message is mGroupEmtpyView,
        // which updateEmptyState toggles.
        mCoinPairNoImageAdapter.setEmptyView(View(requireContext()))
        requireView().findViewById<SmartRefreshLayout>(R.id.mRefreshLayout)
            .setEnableLoadMore(false)
        reportRender(false)//未返回数据时汇报结束
        requireView().findViewById<SleTextButton>(R.id.mIvLatestPriceBg)?.visibility = View.GONE
        // Pull-to-refresh is on for every item type except 54.
        requireView().findViewById<FixSmartRefreshLayout>(R.id.mRefreshLayout)
            .setEnableRefresh(54 != itemType)
    }

    /**
     * Adapter timers are stopped and the pending visibility timer is cleared before super tears
     * the view down, so neither can fire against a destroyed view.
     */
    override fun onDestroyView() {
        mCoinPairNoImageAdapter.stopAllTimers()
        subscription?.dispose()
        subscription = null
        super.onDestroyView()
    }

    /**
     * Holds the timer scheduled in onVisibleToUserChanged, so it can be cancelled on the next
     * toggle or in onDestroyView.
     */
    private var subscription: Disposable? = null

    /**
     * 更新收藏标志
     */
    private fun updateFavoriteFlag(model: UserFavoriteReqModel?) {
        // A null request does nothing. Every row whose quotationId equals bizVal gets the new
        // flag, but only the last matching index is notified, with the adapter's hash code as the
        // payload.
        if (model == null) return
        var updatePos = -1
        val data = mCoinPairNoImageAdapter.data
        data.forEachIndexed { index, value ->
            if (value is CoinQuotationModel && value.quotationId == model.bizVal) {
                value.favoriteFlag = if (model.isFavoriteFlag) 1 else 0
                updatePos = index
            }
        }
        if (updatePos > -1) {
            //更新单条item数据
            mCoinPairNoImageAdapter.notifyItemChanged(updatePos, "${mCoinPairNoImageAdapter.hashCode()}")
        }
    }

    /**
     * 处理socket连接状态与行情消息
     */
    override fun handleEvent(key: String, arg1: Int, arg2: Int, event: Any) {
        // Connection events re-send the subscription once this page's server reconnects. Message
        // events are filtered step by step before they are parsed.
        when (key) {
            "event_ims_connect_status" -> {
                if (event !is IMSConnectStatusEvent) return
                when (event.state) {
                    is SocketConnectStatus.Connected -> {
                        // 忽略当前可见页面不是该页面
                        if (!isVisibleToUser()) return
                        // 忽略当前重连socket不是该页面对应的业务类型
                        if (CoinPair.Fun.getServerType(bizType) != event.serverType) {
                            return
                        }
                        subscribeOrUnsubscribe(true)
                    }

                    else -> {}
                }
            }

            "event_ims_message_received" -> {
                if (event !is IMSMessageReceivedEvent) return
                if (!isVisibleToUser()) return
                if (CoinPair.Fun.getServerType(bizType) != event.serverType) {
                    return
                }
                // Drops pushes whose data type is not the topic last built by
                // subscribeOrUnsubscribe, such as messages for a list that has since changed.
                if (!StringUtils.isEqual(dataType, event.dataType)) {
                    return
                }
                handleMessage(event)
            }

            else -> {}
        }
    }

    /**
     * The result comes back through zoneModuleListData, which initViewModel routes to
     * renderZoneModule.
     */
    private fun requestQuotationList() {
        if (isVisibleToUser()) {
            mCoinPairViewModel.requestZoneModuleList(bizType, coinGroupId)
        }
    }

    /**
     * 渲染缓存的主页模块数据
     */
    private fun renderMainZoneModule(
        responseModel: MainZoneModuleListModel?,
    ) {
        // A null model, a null module list, no module matching both bizType and coinGroupName, or
        // an empty pair list each return before any state changes.
        if (responseModel == null) return
        val zoneModuleList = responseModel.zoneModuleList ?: return

        val data = zoneModuleList.firstOrNull {
            it.bizType == bizType && it.name == coinGroupName
        } ?: return

        // Returning here keeps whatever the list showed before, so a stale empty snapshot does not
        // clear rows.
        if (data.quotationList.isEmpty()) return

        // 设置当前模块的币种列表
        zoneQuotationList.clear()

        data.quotationList.forEach { model ->
            model.itemType = itemType
            // The search-result list hides value icons on each cached item.
            if (itemType == 111){
                model.needValueIcon = false
            }
            zoneQuotationList.add(model)
        }

        // 根据搜索键过滤
        if (!MarketDataCache.selectedKey.isNullOrEmpty()) {
            // With a keyword active, only the matches are shown and the sort states are not
            // applied in this path.
            filterByKeyword()
        } else {
            // The column sort chosen before the list came (the Home filter's changeQuoteChangeSort/changeTradeAmountSort).
            if (tradeAmountSortState != 0) applyTradeAmountSort(zoneQuotationList)
            // Each sort call runs only when its state is non-zero. Each sort change clears the
            // other states, so at most one of these two runs.
            if (quoteChangeSortState != 0) applyQuoteChangeSort(zoneQuotationList)
            // Runs after the column sort so the moved coins stay last whatever order is active.
            CoinPairSortUtils.moveStableCoinsToEnd(zoneQuotationList)
            // 更新适配器数据
            mCoinPairNoImageAdapter.setList(zoneQuotationList)
        }
        // Subscribes even though a network render may follow; that render skips re-subscribing
        // when its list equals lastRenderedList.
        subscribeOrUnsubscribe(true)
        updateEmptyState()
    }

    /**
     * 渲染分区行情数据
     */
    private fun renderZoneModule(responseModel: ZoneModuleListModel?) {
        // Results that arrive while the page is hidden are dropped, including the refresh-spinner
        // finish at the end.
        if (!isVisibleToUser()) return
        if (responseModel == null || responseModel.quotationList.isEmpty()) {
            // An empty response only shows the empty message when nothing is loaded yet; existing
            // rows are kept as they are.
            if (zoneQuotationList.isEmpty()) {
                ViewUtils.visible(
                    requireView().findViewById<SleTextButton>(R.id.mGroupEmtpyView)
                )
                ViewUtils.gone(
                    requireView().findViewById<RecyclerView>(R.id.mSpotCoinListRecyclerView)
                )
                hideSkeleton()
            }
        } else {
            ViewUtils.gone(
                requireView().findViewById<SleTextButton>(R.id.mGroupEmtpyView)
            )
            ViewUtils.visible(
                requireView().findViewById<RecyclerView>(R.id.mSpotCoinListRecyclerView)
            )

            // 更新数据
            zoneQuotationList.clear()
            responseModel.quotationList.forEach { entity ->
                entity.itemType = itemType
                zoneQuotationList.add(entity)
            }

            // 处理排序（如果需要）
            if (priceSortState != 0) {
                // All four states are checked here, unlike the cached render, which checks only
                // trade amount and quote change.
                applyPriceSort(zoneQuotationList)
            }
            if (nameSortState != 0) {
                applyNameSort(zoneQuotationList)
            }
            if (tradeAmountSortState != 0) {
                applyTradeAmountSort(zoneQuotationList)
            }
            if (quoteChangeSortState != 0) {
                applyQuoteChangeSort(zoneQuotationList)
            }
            // Value icons are turned off after sorting, so both kept and new items of the
            // search-result list lose them.
            if (itemType == 111) {
                zoneQuotationList.forEach {model ->
                    (model as? CoinQuotationModel)?.needValueIcon = false
                }
            }

            // 根据搜索键过滤
            if (!MarketDataCache.selectedKey.isNullOrEmpty()) {
                // A filtered list always subscribes, because the topic covers the whole group and
                // not the matches.
                filterByKeyword()
                subscribeOrUnsubscribe(true)
            } else {
                // The stable coins (FDUSD, USDC) are moved to the end after the column sort,
                // whatever order is active.
                CoinPairSortUtils.moveStableCoinsToEnd(zoneQuotationList)
                mCoinPairNoImageAdapter.setList(zoneQuotationList)
                // The footer is removed and then added again, so each render ends with exactly one
                // fresh footer.
                mCoinPairNoImageAdapter.removeAllFooterView()
                // 没有底部视图时添加
                if (!mCoinPairNoImageAdapter.hasFooterLayout()) {
                    mCoinPairNoImageAdapter.addFooterView(CoinPair.Fun.inflateBottomView(mContext))
                }
                // Re-subscribes only when the content changed. For example, a refresh returning
                // the same pairs in the same order sends no new sub message.
                if (isVisibleToUser() && zoneQuotationList != lastRenderedList) subscribeOrUnsubscribe(
                    true
                )
            }
            // A copy is stored so later in-place sorts of zoneQuotationList cannot change the
            // snapshot.
            lastRenderedList = ArrayList(zoneQuotationList)
            updateEmptyState()
        }
        // Ends the pull-to-refresh animation for both empty and non-empty responses.
        requireView().findViewById<FixSmartRefreshLayout>(R.id.mRefreshLayout).finishRefresh()
    }

    /**
     * Parses the push off the main thread and tags each item with the business type of the channel
     * it came on. Then it merges the updates into the adapter on the main thread.
     */
    private fun handleMessage(event: IMSMessageReceivedEvent) {
        // 忽略当前可见页面不是该页面
        if (!isVisibleToUser()) return
        lifecycleScope.launch(Dispatchers.IO) {
            try {
                val type = object :
                    TypeToken<BaseModel<QuotationListItemModel>>() {}.type
                val responseData: BaseModel<QuotationListItemModel> =
                    GsonUtils.getInstance().gson.fromJson(
                        event.message, type
                    )
                val resDataType = responseData.dataType
                val itemModel = responseData.data
                // A payload with no data type, no data or an empty item list is dropped without
                // touching the adapter.
                if (resDataType.isNullOrEmpty() || itemModel == null || itemModel.l.isEmpty()) {
                    return@launch
                }

                // 按推送通道设置币对的bizType
                itemModel.l.forEach { quotationItemModel ->
                    when (event.serverType) {
                        IMSServerType.StandardContract -> quotationItemModel.bizType =
                            AppBusinessType.ST_COIN_M_TYPE.code
                        IMSServerType.ProfessionalContract -> quotationItemModel.bizType =
                            AppBusinessType.PP_TYPE.code
                        IMSServerType.Spot -> quotationItemModel.bizType =
                            AppBusinessType.SPOT_TYPE.code

                        else -> {}
                    }
                }
                withContext(Dispatchers.Main) {
                    // The view is looked up again after the thread switch, so the page must still
                    // have its view when this runs.
                    val recyclerView = requireView().findViewById<RecyclerView>(
                        R.id.mSpotCoinListRecyclerView
                    )
                    // 列表滚动或布局计算中时不刷新
                    if (recyclerView.scrollState != RecyclerView.SCROLL_STATE_IDLE || recyclerView.isComputingLayout) {
                        return@withContext
                    }
                    // 忽略当前页面如果空
                    if (mCoinPairNoImageAdapter.data.isNullOrEmpty()) {
                        return@withContext
                    }
                    // The sort states are passed so the merge can keep the current order;
                    // priceSortState is not among them.
                    CoinPairSortUtils.notifyItemChanged(
                        mCoinPairNoImageAdapter,
                        itemModel.l,
                        getCompositeDisposable(),
                        nameSortState,
                        quoteChangeSortState,
                        tradeAmountSortState,
                    )
                }
            } catch (e: java.lang.Exception) {
                // Any parse or update failure is only printed; the push is lost and the list stays
                // as it was.
                e.printStackTrace()
            }
        }
    }

    /**
     * 根据关键字过滤
     */
    private fun filterByKeyword() {
        // Case-insensitive match on coinName; on valuationCoinName only for spot pairs; and on
        // name only when isCoinType is false. For example, the key "usd" keeps a spot pair quoted
        // in "USDT". Items that are not CoinQuotationModel are dropped. Only the adapter changes,
        // not zoneQuotationList.
        val newData = ArrayList<AssetItem>()
        zoneQuotationList.forEach { assetItem ->
            if (assetItem is CoinQuotationModel) {
                val key = MarketDataCache.selectedKey

                val isSpotType = assetItem.bizType == AppBusinessType.SPOT_TYPE.code
                if (assetItem.coinName.contains(key, true) ||
                    (isSpotType && assetItem.valuationCoinName.contains(key, true)) ||
                    (!assetItem.isCoinType && assetItem.name.contains(key, true))
                ) {
                    newData.add(assetItem)
                }
            }
        }

        mCoinPairNoImageAdapter.setList(newData)
    }

    /**
     * 更新空视图状态
     */
    private fun updateEmptyState() {
        // Judges emptiness by the shown rows, so a keyword with no matches also shows the empty
        // message and drops the footer. The skeleton is hidden in both cases.
        val adapterData = mCoinPairNoImageAdapter.data
        if (adapterData.isNullOrEmpty()) {
            view?.findViewById<SleTextButton>(R.id.mGroupEmtpyView)
                ?.visibility = View.VISIBLE
            mCoinPairNoImageAdapter.removeAllFooterView()
        } else {
            view?.findViewById<SleTextButton>(R.id.mGroupEmtpyView)
                ?.visibility = View.GONE
        }
        hideSkeleton()
    }

    /**
     * 应用最新价排序
     */
    private fun applyPriceSort(list: MutableList<AssetItem>) {
        // Hands the list, the state and the trade-amount and quote-change buttons to
        // CoinPairSortUtils; the order depends on that helper.
        CoinPairSortUtils.applyCloseSortIcons(
            view?.findViewById<SleTextButton>(R.id.mIvTradeAmountBg),
            null,
            view?.findViewById<SleTextButton>(R.id.mIvQuoteChangeBg),
            null,
            list,
            priceSortState
        )
    }

    /**
     * 应用名称排序
     */
    private fun applyNameSort(list: MutableList<AssetItem>) {
        // Same button layout as the price sort, with the name state passed instead.
        CoinPairSortUtils.applyNameSortIcons(
            view?.findViewById<SleTextButton>(R.id.mIvTradeAmountBg),
            null,
            view?.findViewById<SleTextButton>(R.id.mIvQuoteChangeBg),
            null,
            list,
            nameSortState
        )
    }

    /**
     * 应用成交额排序
     */
    private fun applyTradeAmountSort(list: MutableList<AssetItem>) {
        // Same button layout again; this is the helper the trade-amount click and
        // changeTradeAmountSort use.
        CoinPairSortUtils.applyTradeAmountSortIcons(
            view?.findViewById<SleTextButton>(R.id.mIvTradeAmountBg),
            null,
            view?.findViewById<SleTextButton>(R.id.mIvQuoteChangeBg),
            null,
            list,
            tradeAmountSortState
        )
    }

    /**
     * 应用涨跌幅排序
     */
    private fun applyQuoteChangeSort(list: MutableList<AssetItem>) {
        // Here the quote-change button goes in the fourth slot instead of the third that the other
        // three sort helpers use.
        CoinPairSortUtils.applyQuoteChangeSortIcons(
            view?.findViewById<SleTextButton>(R.id.mIvTradeAmountBg),
            null,
            null,
            view?.findViewById<SleTextButton>(R.id.mIvQuoteChangeBg),
            list,
            quoteChangeSortState
        )
    }

    /**
     * 隐藏骨架视图
     */
    private fun hideSkeleton() {
        // Hides both the skeleton container and the loader's animation.
        ViewUtils.gone(
            requireView().findViewById<View>(R.id.skeletonLayout)
        )
        skeletonLoader.hideSkeleton()
    }

    /**
     * 显示骨架视图
     */
    private fun showSkeleton() {
        // The empty message is hidden first so it does not overlap the placeholder. The loader is
        // then styled, given the three placeholder frames and started.
        view?.findViewById<SleTextButton>(R.id.mGroupEmtpyView)?.let {
            ViewUtils.gone(it)
        }
        skeletonLoader
            .setColor(ResourceUtils.getColor(com.alphax.general.R.color.bg_2_171717))
            .setCornerRadius(22)
            .setAlphaRange(1f, 0.7F)
        skeletonLoader.addGroups(
            requireView().findViewById<FrameLayout>(R.id.layout1),
            requireView().findViewById<FrameLayout>(R.id.layout2),
            requireView().findViewById<FrameLayout>(R.id.layout3)
        )
        skeletonLoader.showSkeleton()
    }

    /**
     * 首次渲染完成后上报性能数据
     */
    private fun reportRender(hasData: Boolean) {
        // Reports at most once per fragment, and only for the two known tags. Load time counts
        // from the base class's createdTime to the next main-thread pass after the list is posted.
        if (needReportRender && performanceTag == "tag_market_spot_rendered") {
            needReportRender = false
            view?.findViewById<RecyclerView>(R.id.mSpotCoinListRecyclerView)?.post {
                val loadTime = System.currentTimeMillis() - createdTime
                val performanceLog = PerformanceLog(3, loadTime)
                performanceLog.hasData = if (hasData) "1" else "0"
                AppUploadLog.sysUploadLog(
                    "performance_load_time",
                    loadTime.toString(),
                    GsonUtils.getInstance().gson.toJson(performanceLog)
                )
            }
        }
        // The second report also needs tab position 3 and is uploaded only when FPSHelper returns
        // a frame rate.
        if (needReportRender && PerformanceRecorder.tabClickPosition == 3 &&
            performanceTag == "tab_futures_standard_rendered"
        ) {
            needReportRender = false
            view?.findViewById<RecyclerView>(R.id.mSpotCoinListRecyclerView)?.post {
                val loadTime = System.currentTimeMillis() - createdTime
                val performanceLog = PerformanceLog(7, loadTime)
                performanceLog.hasData = if (hasData) "1" else "0"
                // 采集帧率后一并上报
                FPSHelper.startFps { fps ->
                    performanceLog.fps = fps.toString()
                    AppUploadLog.sysUploadLog(
                        "performance_load_time",
                        loadTime.toString(),
                        GsonUtils.getInstance().gson.toJson(performanceLog)
                    )
                }
            }
        }
    }

    /**
     * Socket订阅/取消订阅
     */
    private fun subscribeOrUnsubscribe(isSub: Boolean) {
        // Each guard logs and returns before dataType is touched, so the last built topic stays in
        // place for message matching.
        if (zoneQuotationList.isEmpty()) {
            SocketLogConfig.error(
                logTag, "subOrUnsub() failure, reason: mZoneModulesList is null or empty," +
                        " mBizType = " + bizType
            )
            return
        }

        val serverType = CoinPair.Fun.getServerType(bizType)
        if (serverType == IMSServerType.Unknown) {
            SocketLogConfig.error(
                logTag, "subOrUnsub() failure, reason: serverType is Unknown, " +
                        "mBizType = " + bizType
            )
            return
        }

        val socketConnectStatus = IMSKit.getConnectStatus(serverType)
        if (socketConnectStatus !is SocketConnectStatus.Connected) {
            SocketLogConfig.error(
                logTag,
                "subOrUnsub() failure, reason: ${socketConnectStatus.javaClass.simpleName}" +
                        " not an instance of SocketConnectStatus.Connected, serverType = $serverType" +
                        ", mBizType = $bizType" + "  itemType "
            )
            return
        }
        // The topic covers every pair in the full group, not the filtered rows, and is stored for
        // handleEvent matching even when unsubscribing.
        dataType = QuotationUtils.buildDataType(bizType, zoneQuotationList.filterIsInstance<CoinQuotationModel>())
        // A null or empty topic means nothing is sent.
        if (dataType.isNullOrEmpty()) {
            return
        }
        val action = if (isSub) "sub" else "unsub"
        SocketLogConfig.debug(
            logTag, "subOrUnsub() isSub = $isSub" +
                    ", serverType = $serverType" +
                    ", dataType = $dataType" +
                    ", reqType = $action" +
                    ", mBizType = $bizType" +
                    "  itemType "
        )

        // One message carries the whole group's topic, and the request type says whether to
        // subscribe or unsubscribe.
        val order = ImsMessage.Builder()
            .setDataType(dataType)
            .setReqType(action)
            .build()

        MessageProcessor.instance.sendMessage2(serverType, order)
    }

    /**
     * 成交额排序状态切换
     */
    fun changeTradeAmountSort(state: Int) {
        // Calling with the current state does nothing. If called before data arrives, it sorts an
        // empty copy and the state is applied when a render comes in.
        if (tradeAmountSortState == state) return
        tradeAmountSortState = state
        nameSortState = 0
        priceSortState = 0
        quoteChangeSortState = 0

        // Sorts a copy of the shown rows, so a keyword-filtered view stays filtered.
        val listData = CoinPairListHelper.copyAssets(mCoinPairNoImageAdapter)
        applyTradeAmountSort(listData)
        // The stable coins go last here as well, the same way as after a fresh render.
        CoinPairSortUtils.moveStableCoinsToEnd(listData)
        mCoinPairNoImageAdapter.setList(listData)
    }

    /**
     * 涨跌幅排序状态切换
     */
    fun changeQuoteChangeSort(state: Int) {
        // Works like changeTradeAmountSort, but for the quote-change column: the same early
        // return, reset of the other states and stable-coin move.
        if (quoteChangeSortState == state) return
        quoteChangeSortState = state
        nameSortState = 0
        priceSortState = 0
        tradeAmountSortState = 0

        val listData = CoinPairListHelper.copyAssets(mCoinPairNoImageAdapter)
        applyQuoteChangeSort(listData)
        CoinPairSortUtils.moveStableCoinsToEnd(listData)
        mCoinPairNoImageAdapter.setList(listData)
    }


}
