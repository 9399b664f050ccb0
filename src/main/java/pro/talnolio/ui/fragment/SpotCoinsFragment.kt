/*
 * Shows spot-market zones as tabs over a ViewPager2 of SpotCoinListFragment pages, plus a header
 * with hot picks and search history that gets live price updates over an IMS socket. Zone modules
 * come from MarketDataCache, an async SpUtils lookup or the view model, and the dataLoaded flag
 * lets only the first one build the tabs and pages. Zone quotations fill subscribeList and hot
 * recommendations fill searchResults. subscribeSocket picks one of these lists, stores the
 * resulting dataType and sends a sub or unsub request. Incoming messages are filtered by
 * visibility, server type and that dataType, then parsed on IO and applied to idle, visible
 * adapters on the main thread.
 */
package pro.talnolio.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import androidx.viewpager2.widget.ViewPager2
import talnolio.com.baselibrary.common.BaseApplication
import talnolio.com.baselibrary.data.model.BaseModel
import talnolio.com.baselibrary.ui.base.BaseLazyLoadFragment
import talnolio.pro.talnolio.R
import com.alphax.general.R as GeneralR
import com.talnolio.ims.lib.config.SocketConnectStatus
import com.talnolio.util.helper.MainHelper
import io.reactivex.disposables.Disposable
import app.placeholder.EmptyPlaceholder
import bus.RxBus
import java.util.concurrent.TimeUnit
import kotlinx.android.synthetic.main.fragment_spot_coins_fragment.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.Logger2
import app.item.AssetItem
import app.common.SpUtils
import pro.talnolio.bridge.event.SpotCoinsTabEvent
import pro.talnolio.data.model.CoinQuotationModel
import pro.talnolio.data.model.CommonTabModel
import pro.talnolio.data.model.MainZoneModuleListModel
import pro.talnolio.data.model.PerpetualCoinModel
import pro.talnolio.data.model.QuotationItemModel
import pro.talnolio.data.model.QuotationListItemModel
import pro.talnolio.data.model.SearchAllHotRecommendModel
import pro.talnolio.data.model.TickerVoModel
import pro.talnolio.data.model.ZoneModuleListModel
import pro.talnolio.event.IMSConnectStatusEvent
import pro.talnolio.event.IMSMessageReceivedEvent
import pro.talnolio.event.NativePairEvent
import pro.talnolio.event.PerpetualSymbolChangeEvent
import pro.talnolio.event.SpotPairChangeEvent
import pro.talnolio.helper.addToContainer
import pro.talnolio.ims.IMSKit
import pro.talnolio.ims.config.IMSServerType
import pro.talnolio.ims.processor.MessageProcessor
import pro.talnolio.manager.MarketDataCache
import pro.talnolio.ui.adapter.CommonTabAdapter
import pro.talnolio.ui.adapter.ContractGroupOptionalAdapter
import pro.talnolio.ui.adapter.FragmentStateTabAdapter
import pro.talnolio.ui.utils.coinpair.CoinPair
import pro.talnolio.ui.utils.coinpair.CoinPairSortUtils
import pro.talnolio.ui.utils.tradeutils.TradeDataCache
import pro.talnolio.utils.GridSpacingItemDecoration
import pro.talnolio.utils.GsonUtils
import pro.talnolio.utils.TabPagerBinder
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.widget.layoutmanager.CenterLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import io.reactivex.Observable
import scheduler.SchedulerProvider
import quotation.QuotationUtils
import ims.message.ImsMessage
import app.util.text.StringUtils
import exposure.TabLayoutBinder
import viewmodel.CoinPairViewModel
import views.ViewUtils
import analytics.Analytics
import display.DensityUtils

class SpotCoinsFragment : BaseLazyLoadFragment() {

    companion object {
        /**
         * Both values go into arguments under the keys that initArguments reads back. coinTabType
         * 1 builds tabs and pages, 2 builds pages with the tab strip hidden, and any other value
         * builds nothing in applyZoneModules.
         */
        fun newInstance(switchSymbolType:Int, coinTabType: Int): SpotCoinsFragment {
            val args = Bundle()
            args.putInt("switch_symbol_type", switchSymbolType)
            args.putInt("coin_tab_type", coinTabType)
            val fragment = SpotCoinsFragment()
            fragment.arguments = args
            return fragment
        }
    }

    private var headerView: View? = null
    private var clParent: ConstraintLayout? = null
    private var hotRecyclerView: RecyclerView? = null
    private var searchHotGroup: Group? = null
    private var deleteHisIcon: ImageView? = null
    private var searchHisGroup: Group? = null
    /**
     * Set by whichever path applies zone modules first, so later deliveries from the cache,
     * SpUtils or LiveData do not rebuild the pages.
     */
    private var dataLoaded: Boolean = false

    /**
     * Holds the data type built by the last subscribeSocket call. handleEvent drops socket
     * messages whose dataType differs, so only replies for the current subscription reach
     * handleMessage.
     */
    private var dataType: String? = null

    private var switchSymbolType = 0
    private var coinTabType = 1
    /**
     * Pending one-second timer that widens the pager's offscreen limit. It is disposed before each
     * rebuild and in onDestroyView.
     */
    private var zoneDisposable: Disposable? = null

    /**
     * In tab mode 1, fragments, tabNames, tabModels and zoneIds are filled in the same loop, so
     * one index refers to the same zone in every list.
     */
    private val fragments = mutableListOf<Fragment>()
    private val tabNames = mutableListOf<String>()
    private val coinListAdapter by lazy { ContractGroupOptionalAdapter() }
    private val tabModels: MutableList<CommonTabModel> = mutableListOf()
    private val tabAdapter by lazy { CommonTabAdapter(tabModels) }
    /**
     * Built with the factory's create() instead of ViewModelProvider.get, so the instance is not
     * stored in a ViewModelStore and is not retained across configuration changes.
     */
    private val coinPairViewModel: CoinPairViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp()).create(
            CoinPairViewModel::class.java
        )
    }

    /**
     * The two event names returned here are the two branches that handleEvent handles.
     */
    override fun getPermissions(): Array<String> {
        return arrayOf(
            "event_ims_connect_status",
            "event_ims_message_received"
        )
    }

    /**
     * Ignores null and every model after the first applied one.
     */
    private fun onZoneModuleReceived(model: MainZoneModuleListModel?) {
        if (model == null || dataLoaded) return
        dataLoaded = true
        applyZoneModules(model)
    }

    /**
     * Only recommendation groups whose bizType is spot are used. For each group, the current set
     * is unsubscribed before its quotes are added to searchResults and subscribed again
     * afterwards, because subscribeSocket rebuilds dataType from the list contents at call time.
     * Example: with searchResults [BTC] and the history list visible, unsub covers [BTC] and sub
     * covers [BTC, ETH]. When the history list is hidden, both calls use subscribeList instead.
     */
    private fun showSearchHotList(
        list: ArrayList<SearchAllHotRecommendModel>?
    ) {
        val hotModels: MutableList<CoinQuotationModel> = java.util.ArrayList()
        if (list != null && list.isNotEmpty()) {
            list.forEach { recommendModel ->
                if (recommendModel.bizType == MainHelper.AppBusinessType.SPOT_TYPE.code) {
                    subscribeSocket(false)
                    val data: MutableList<CoinQuotationModel> = recommendModel.quotationList
                    data.forEach { coinQuotationModel ->
                        coinQuotationModel.itemType = 12
                        hotModels.add(coinQuotationModel)
                        addSearchResult(coinQuotationModel)
                    }
                    subscribeSocket(true)
                }
            }
        }

        // With no spot quotes the hot group is hidden. Otherwise the hot adapter gets a fresh
        // ArrayList copy of hotModels.
        if (hotModels.isEmpty()) {
            searchHotGroup?.visibility = View.GONE
        } else {
            spotSearchHotAdapter.setNewData(ArrayList<AssetItem>(hotModels))
            searchHotGroup?.visibility = View.VISIBLE
        }
    }

    /**
     * Adds the entry only when no existing entry has the same coinName, name and
     * valuationCoinName, so repeated hot lists do not grow the subscription set.
     */
    private fun addSearchResult(entity:CoinQuotationModel){
        if (searchResults.find {
                (it as? CoinQuotationModel)?.coinName == entity.coinName && (it as? CoinQuotationModel)?.name == entity.name
                        && (it as? CoinQuotationModel)?.valuationCoinName == entity.valuationCoinName
            } == null){
            searchResults.add(entity)
        }
    }

    override fun initArguments(bundle: Bundle?) {
        // The defaults 0 and 1 apply both when a key is missing and when the bundle itself is
        // null.
        switchSymbolType = bundle?.getInt("switch_symbol_type", 0) ?: 0
        coinTabType = bundle?.getInt("coin_tab_type", 1) ?: 1
        super.initArguments(bundle)
    }


    /**
     * Tries the in-memory MarketDataCache under the spot business key first. On a miss it reads
     * SpUtils asynchronously and writes the result back to the cache, and both paths go through
     * onZoneModuleReceived. refreshZones then runs on every lazy load, whichever path was taken.
     */
    override fun lazyLoad() {
        val cacheKey = with(CoinPair.Fun) { MainHelper.AppBusinessType.SPOT_TYPE.code.getBizTypeKey() }
        var zoneModel = MarketDataCache.zoneModuleCache[cacheKey]
        if (null == zoneModel) {
            //缓存中没有时重新请求
            app.cache.SpUtils.getObjectAsync<MainZoneModuleListModel>(
                cacheKey,
                { model ->
                    MarketDataCache.zoneModuleCache[cacheKey] = model
                    onZoneModuleReceived(model)
                }
            )
        } else {
            onZoneModuleReceived(zoneModel)
        }

        refreshZones()
    }


    override fun initListener() {

        // A click marks only the clicked tab as selected and jumps to its page without animation.
        // Position 0 logs the favourites event, and other positions log the zone id at the same
        // index while it is within zoneIds.
        tabAdapter.setOnItemClickListener { adapter, view, position ->
            adapter.data.forEachIndexed { index, item ->
                if (item is CommonTabModel) {
                    item.select = position == index
                }

            }
            tabAdapter.notifyDataSetChanged()
            mViewPager.setCurrentItem(position, false)
            if (position == 0) {
                //自选
                Analytics.logEvent(mContext, "spot_detail_list_favorite")
            } else if (position < zoneIds.size) {
               Analytics.logEventWithParam(mContext, "spot_detail_list_zones", "zone_id",zoneIds[position].toString())
            }
        }
        // Swipes keep the tab selection in step and save the position in SpUtils. applyZoneModules
        // reads it back to reopen the last page.
        mViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                tabAdapter.data.forEachIndexed { index, item ->
                    if (item is CommonTabModel) {
                        item.select = index == position
                    }
                }
                tabAdapter.notifyDataSetChanged()
                SpUtils.getDefault()
                    .putInt3("hyde://main/tab/buy/Sell/detail/Spot",position)
            }
        })

        // The bounds check matters in mode 2, where tabModels stays empty while pages exist, so
        // every page selection returns before logging.
        TabLayoutBinder.attachViewPager2(mViewPager, tabAdapter, mRvTab, object : TabPagerBinder.TabSelectListener {
            override fun onItemSelected(position: Int) {
            }

            override fun onPageSelected(position: Int) {
                if (position >= tabModels.size) return
                AppUploadLog.viewUploadLog(
                    "spot_currencychoose_tab_view",
                    "market_spot_tab_name",
                    tabModels[position].title
                )
                AppUploadLog.clickUpload(
                    "spot_currencychoose_tab_click",
                    "market_spot_tab_name",
                    tabModels[position].title

                )
            }
        })

        // Only clicks on the re_content child view switch the pair.
        coinListAdapter.setOnItemChildClickListener { adapter, view, position ->

            if (view.id == GeneralR.id.re_content) {
                handleCoinClick(adapter, position, true, false)
            }
        }

        // Switches to the zone whose id matches the event. Unknown or null ids are ignored, and
        // the subscription lives in compositeDisposable.
        addToContainer(RxBus.toObservable(SpotCoinsTabEvent::class.java).subscribe {
            it.id?.let { id ->
                val index = zoneIds.indexOf(id)
                if (index >= 0) {
                    mViewPager.setCurrentItem(index)
                }
            }

        }, compositeDisposable
        )
    }


    override fun initView(view: View) {
        // Change animations are turned off and their duration set to zero because each tab
        // selection calls notifyDataSetChanged on the whole strip.
        val itemAnimator = mRvTab.itemAnimator
        if (itemAnimator is SimpleItemAnimator) {
            itemAnimator.supportsChangeAnimations = false
        }
        if (itemAnimator is SimpleItemAnimator) {
            itemAnimator.changeDuration = 0
        }
        mRvTab.layoutManager = CenterLayoutManager(mContext, RecyclerView.HORIZONTAL, false)
        mRvTab.adapter = tabAdapter
        // A bare View serves as the empty view, so an empty result shows a blank area.
        coinListAdapter.setEmptyView(View(requireContext()))
        mSearchRv.adapter = coinListAdapter
        initHeaderView()
    }


    override fun initViewModel() {

        // This path sets dataLoaded after applying, and lazyLoad's path sets it before. Both run
        // on the main thread, so either way only the first delivery builds the pages.
        coinPairViewModel.zoneModuleListLiveData.observe(viewLifecycleOwner) { model ->
            if (!dataLoaded) {
                applyZoneModules(model)
                dataLoaded = true
            }
        }
        // Replaces subscribeList whenever a non-empty quotation list arrives.
        coinPairViewModel.zoneQuotationLiveData.observe(viewLifecycleOwner) { model ->
            applyQuotationList(model)
        }


        coinPairViewModel.searchHotRecommendLiveData.observe(viewLifecycleOwner) { model ->
            showSearchHotList(model?.result)
        }
    }

    /**
     * 处理socket推送来的数据。
     */
    private fun handleMessage(event: IMSMessageReceivedEvent) {
        // Parsing runs on the IO dispatcher, and adapter updates are switched back to Main further
        // down.
        lifecycleScope.launch(Dispatchers.IO) {
            try {
                val gson = GsonUtils.getInstance().gson
                // The TypeToken subclass keeps the generic argument, so data is deserialized as
                // QuotationListItemModel and not as Gson's default map type.
                val baseModel =
                    gson.fromJson<BaseModel<QuotationListItemModel>>(
                        event.message,
                        QuotationListTypeToken().type
                    )
                val dataType = baseModel.dataType
                val data = baseModel.data
                // A message is used only when its dataType is non-empty and data holds a non-empty
                // l list.
                if (!dataType.isNullOrEmpty() && data != null && data.l.isNullOrEmpty().not()) {
                    val listIterator = data.l.listIterator()
                    // Every item is stamped with the spot bizType before the list is handed to the
                    // main thread.
                    while (listIterator.hasNext()) {
                        val item = listIterator.next()
                        item.bizType = MainHelper.AppBusinessType.SPOT_TYPE.code
                    }

                    // Each adapter is updated only if it has data, is visible and is not
                    // scrolling. An update that arrives mid-scroll is dropped, not queued, and the
                    // next push brings fresh prices.
                    withContext(Dispatchers.Main) {
                        if (coinListAdapter.data.isNullOrEmpty()
                                .not() && mSearchRv.scrollState == RecyclerView.SCROLL_STATE_IDLE
                            && !mSearchRv.isComputingLayout
                            && mSearchRv.visibility == View.VISIBLE
                            && isVisibleToUser()
                        ) {
                            CoinPairSortUtils.notifyItemChanged(
                                coinListAdapter,
                                data.l,
                                compositeDisposable
                            )
                        }
                        if (spotSearchHisAdapter.data.isNullOrEmpty()
                                .not() && mSpotHisRecyclerview.visibility == View.VISIBLE && mSpotHisRecyclerview.scrollState == RecyclerView.SCROLL_STATE_IDLE
                        ) {
                            CoinPairSortUtils.notifyItemChanged(
                                spotSearchHisAdapter,
                                data.l,
                                compositeDisposable
                            )
                        }
                        if (!spotSearchHotAdapter.data.isNullOrEmpty() && searchHotGroup?.visibility == View.VISIBLE && spotSearchHotAdapter.recyclerView.scrollState == RecyclerView.SCROLL_STATE_IDLE) {
                            CoinPairSortUtils.notifyItemChanged(
                                spotSearchHotAdapter,
                                data.l,
                                compositeDisposable
                            )
                        }
                    }
                }
            } catch (e: Exception) {
                // Malformed messages are printed and skipped, and the coroutine ends normally.
                e.printStackTrace()
            }
        }
    }

    override fun isLazyLoad() = true

    /**
     * The header is inflated with a null parent and attached to the history adapter, so the hot
     * grid and history controls scroll with the history list.
     */
    private fun initHeaderView() {
        headerView = layoutInflater.inflate(GeneralR.layout.header_of_spot_search_light, null)
        headerView?.apply {
            clParent = this.findViewById<ConstraintLayout>(GeneralR.id.mClParent)
            hotRecyclerView = this.findViewById(GeneralR.id.mSpotHotRecyclerView)
            searchHotGroup = this.findViewById(GeneralR.id.mGroupSearchHot)
            deleteHisIcon = this.findViewById(GeneralR.id.mIvDeletHis)
            searchHisGroup = this.findViewById(GeneralR.id.mGroupSearchHis)
        }

        // Hot picks appear in a three-column grid with 10dp spacing both ways.
        val layoutManager = GridLayoutManager(mContext, 3)
        hotRecyclerView?.layoutManager = layoutManager
        hotRecyclerView?.addItemDecoration(
            GridSpacingItemDecoration(
                3,
                DensityUtils.dpToPx(mContext, 10f),
                DensityUtils.dpToPx(mContext, 10f)
            )
        )

        hotRecyclerView?.adapter = spotSearchHotAdapter

        val spotSearchHisLayoutManager = LinearLayoutManager(mContext)
        spotSearchHisLayoutManager.orientation = LinearLayoutManager.VERTICAL
        mSpotHisRecyclerview?.layoutManager = spotSearchHisLayoutManager

        mSpotHisRecyclerview?.adapter = spotSearchHisAdapter
        headerView?.let {
            spotSearchHisAdapter.addHeaderView(it)
        }

        // Empty hook, called once the header views have been bound.
        onHeaderInflated()

        spotSearchHisAdapter.setOnItemClickListener { adapter, _, position ->
            handleCoinClick(adapter, position, false, false)
        }

        spotSearchHotAdapter.setOnItemClickListener { adapter, _, position ->
            handleCoinClick(adapter, position, false, true)

        }

        // Clearing history keeps the hot entries as the subscription set. The previous set is
        // unsubscribed first.
        deleteHisIcon?.setOnClickListener {
            // The unsubscribe is skipped when searchResults is empty. Whether searchResults or
            // subscribeList is sent still depends on mSpotHisRecyclerview visibility, which this
            // handler does not change.
            spotSearchHisAdapter.setNewData(null)
            searchHisGroup?.visibility = View.GONE
            selectedCoins.clear()
            if (searchResults.isNotEmpty()) {
                subscribeSocket(false)
            }
            searchResults.clear()
            searchResults.addAll(spotSearchHotAdapter.data)
            subscribeSocket(true)
        }
    }

    fun isRefreshOnResume() = false

    /**
     * Declared final here.
     */
    final override fun handleEvent(event: String, v1: Int, v2: Int, obj: Any) {
        when (event) {
            "event_ims_connect_status" -> {
                if (obj !is IMSConnectStatusEvent) return
                if (obj.state is SocketConnectStatus.Connected) {
                    if (!isVisibleToUser()) return
                    // 已连接时只读取服务类型，不重新订阅
                    serverType
                    obj.serverType
                }
            }

            "event_ims_message_received" -> {
                if (obj !is IMSMessageReceivedEvent) return
                //过滤
                if (!isVisibleToUser()) return
                // serverType is resolved lazily once, and messages from any other server are
                // ignored.
                if (!serverType.equals(obj.serverType)) return
                // Messages for a data type other than the current subscription are dropped.
                if (!StringUtils.isEqual(dataType, obj.dataType)) return
                handleMessage(obj)
            }
        }
    }

    override fun getLayoutId(): Int = GeneralR.layout.fragment_spot_coins_fragment
    /**
     * Re-reads spot zone quotations into subscribeList and can be called from outside.
     */
    fun refreshZones() {
        requestSpotZones()
    }

    fun onHeaderInflated() {
    }

    /**
     * Routes the clicked quote by bizType to the matching event bus message. Items that are not
     * CoinQuotationModel are ignored. For COIN_M the symbol is name plus coinName, so name "BTC"
     * and coinName "USD" give "BTCUSD". ST_M uses name alone and sets the margined flag to false.
     */
    private fun handleCoinClick(
        adapter: BaseQuickAdapter<*, *>,
        position: Int,
        SEARCH: Boolean,
        HOT: Boolean
    ) {
        val item = adapter.data[position]
        if (item is CoinQuotationModel) {
            if (MainHelper.AppBusinessType.SPOT_TYPE.code == item.bizType) {
                RxBus.getDefault().post(SpotPairChangeEvent(QuotationItemModel(item)))
                // The click log needs a tab title, so it is skipped when the current page has no
                // tab, as in mode 2.
                if (mViewPager.currentItem < tabModels.size)
                AppUploadLog.clickUpload(
                    "spot_currencychoose_coin_click",
                    "market_spot_tab_name",
                    tabModels[mViewPager.currentItem].title,
                    "type",
                    "spot"
                )

            }
            if (MainHelper.AppBusinessType.PP_TYPE.code == item.bizType) {
                RxBus.getDefault().post(PerpetualSymbolChangeEvent(PerpetualCoinModel(item)))
            }
            if (MainHelper.AppBusinessType.ST_M_TYPE.code == item.bizType) {
                TradeDataCache.setCoinMargined(false)
                TradeDataCache.setCurrentSymbol(item.name)
                RxBus.getDefault().post(NativePairEvent(TickerVoModel(item, false)))
            }
            if (MainHelper.AppBusinessType.COIN_M_TYPE.code == item.bizType) {
                TradeDataCache.setCoinMargined(true)
                TradeDataCache.setCurrentSymbol(item.name.plus(item.coinName))
                RxBus.getDefault().post(NativePairEvent(TickerVoModel(item, true)))
            }
        }

    }


    /**
     * Uses the zone module cached by CoinPair.Fun when it has quotations. Otherwise it asks the
     * view model to load one.
     */
    private fun requestSpotZones() {
        val businessType = MainHelper.AppBusinessType.SPOT_TYPE
        val zoneModuleListModel = CoinPair.Fun.getZoneModule(businessType.code)
        if (zoneModuleListModel == null || zoneModuleListModel.quotationList.isNullOrEmpty()) {
            coinPairViewModel.loadZoneModule(businessType.code, 0)
        } else {
            applyQuotationList(zoneModuleListModel)
        }

    }

    /**
     * Resolved on first use and never recomputed. Unknown makes subscribeSocket return early.
     */
    private val serverType: IMSServerType by lazy {
        CoinPair.Fun.getServerType(MainHelper.AppBusinessType.SPOT_TYPE.code)
    }


    private val spotSearchHotAdapter by lazy { ContractGroupOptionalAdapter() }
    private val spotSearchHisAdapter by lazy { ContractGroupOptionalAdapter() }
    /**
     * Subscription set for the history/hot view, filled from hot recommendations and deduplicated
     * by addSearchResult.
     */
    private val searchResults = mutableListOf<AssetItem>()
    /**
     * Returns early with a warning when both lists are empty, the server type is unknown or the
     * socket is not connected. Otherwise it uses searchResults if the history recycler is visible
     * and subscribeList if not. It overwrites dataType with the type built from that list's
     * CoinQuotationModel entries and sends the request through MessageProcessor. An unsub also
     * overwrites dataType, so callers follow it with a sub.
     */
    private fun subscribeSocket(
        isSub: Boolean
    ) {
        if (subscribeList.isNullOrEmpty() && searchResults.isNullOrEmpty()) {
            Logger2.w(
                "SpotCoinsFragment",
                "subOrUnsub() failure, reason: mZoneModulesList and mSubSocketList is null or empty"
            )
            return
        }
        if (serverType == IMSServerType.Unknown) {
            Logger2.w(
                "SpotCoinsFragment",
                "subOrUnsub() failure, reason: serverType is Unknown"
            )
            return
        }

        val connectStatus = IMSKit.getConnectStatus(serverType)
        if (connectStatus !is SocketConnectStatus.Connected) {
            Logger2.w(
                "SpotCoinsFragment",
                "subOrUnsub() failure, reason: ${connectStatus::class.java.simpleName} not an instance of SocketConnectStatus.Connected, serverType = $serverType"
            )
            return
        }

        val b = MainHelper.AppBusinessType.SPOT_TYPE.code
        val subSocketList = if (mSpotHisRecyclerview.visibility == View.VISIBLE) {
            searchResults
        } else {
            subscribeList
        }
        val type = mSpotHisRecyclerview.visibility != View.VISIBLE
        // Only CoinQuotationModel entries contribute, and other AssetItem types are skipped.
        dataType = QuotationUtils.buildDataType(b, subSocketList.filterIsInstance<CoinQuotationModel>())
        val reqType = if (isSub) "sub" else "unsub"
        Logger2.d(
            "SpotCoinsFragment",
            "subOrUnsub() isSub = ${isSub}, serverType = $serverType, dataType = $dataType, reqType = $reqType"
        )

        val request = ImsMessage.Builder()
            .setDataType(dataType)
            .setReqType(reqType)
            .build()
        MessageProcessor.instance.sendMessage2(serverType, request)
    }

    /**
     * Rebuilds tabs, pages, tab models and zoneIds from scratch.
     */
    private fun applyZoneModules(model: MainZoneModuleListModel?) {
        // All four lists are emptied first, so a null or empty model leaves no tabs and no pages.
        tabNames.clear()
        zoneIds.clear()
        fragments.clear()
        tabModels.clear()
        // Restores the page saved by onPageSelected, with 0 as the default.
        var position = SpUtils.getDefault().getInt("hyde://main/tab/buy/Sell/detail/Spot",0)
        if (model != null && model.zoneModuleList.isNotEmpty()) {
            when (coinTabType) {
                1 -> {
                    val zoneModuleList = model.zoneModuleList
                    zoneModuleList.forEach { zoneModel ->
                        Logger2.d("morgan", "id:" + zoneModel.id + " name:" + zoneModel.name)
                        // zoneIds shares its index with the tabs, so tab clicks and
                        // SpotCoinsTabEvent can map between zone id and position.
                        zoneIds.add(zoneModel.id)
                        tabNames.add(zoneModel.name)
                        fragments.add(
                            SpotCoinListFragment.newInstance(
                                zoneModel.id,
                                zoneModel.name,
                                MainHelper.AppBusinessType.SPOT_TYPE.code,
                                111,
                                switchSymbolType
                            )
                        )
                        val tabModel =
                            CommonTabModel(
                                false,
                                zoneModel.name,
                                1
                            )
                        tabModel.tag = zoneModel.tag
                        tabModel.itemType = 307
                        tabModels.add(tabModel)
                    }
                    ViewUtils.showView(mRvTab)
                }

                // Mode 2 builds pages only. zoneIds, tabNames and tabModels stay empty, so
                // SpotCoinsTabEvent finds no index and tab logging does nothing.
                2 -> {
                    val zoneModuleList = model.zoneModuleList
                    val newZoneModuleList = zoneModuleList.toMutableList()
                    newZoneModuleList.forEach { zoneModel ->
                        fragments.add(
                            SpotCoinListFragment.newInstance(
                                zoneModel.id, zoneModel.name,
                                MainHelper.AppBusinessType.SPOT_TYPE.code,
                                111, switchSymbolType
                            )
                        )
                    }
                    ViewUtils.hideView(mRvTab)
                }
            }

        }
        // Example: a saved 5 with 3 tabs becomes 0. In mode 2 tabModels is empty, so the position
        // is always reset to 0.
        if(position >= tabModels.size){
            position = 0
        }
        // Only the restored tab is set as selected, and the rest keep the false passed to their
        // constructor.
        tabModels.forEachIndexed { index, commonTabModel ->
            if(index == position){
                commonTabModel.select = true
            }
        }
        tabAdapter.setList(tabModels)
        mRvTab?.scrollToPosition(position)

        mViewPager?.apply {
            // The adapter is set in a posted runnable, and the isAdded check skips it if the
            // fragment was detached before the runnable ran.
            this.post {
                if (!isAdded) return@post

                val adapter = FragmentStateTabAdapter(
                    childFragmentManager,
                    fragments as ArrayList<Fragment>,
                    viewLifecycleOwner.lifecycle
                )
                // Starts with one offscreen page, which the timer below raises.
                offscreenPageLimit =  1
                setAdapter(adapter)
                setCurrentItem(position, false)

            }

        }

        // Any earlier timer is cancelled so that a rebuild does not leave two pending.
        zoneDisposable?.dispose()
        zoneDisposable =
            Observable.timer(1000, TimeUnit.MILLISECONDS).observeOn(SchedulerProvider.mainThread()).subscribe {
                if (!isAdded) return@subscribe
                // Keeps every zone page alive after the first second. Example: 6 zones give a
                // limit of 6, and 0 pages give 1, because ViewPager2 rejects a value of 0.
                view?.findViewById<ViewPager2>(R.id.mViewPager)?.offscreenPageLimit = fragments.size.coerceAtLeast(1)
            }
    }

    /**
     * Spot zone quotations, sent by subscribeSocket when the history recycler is hidden.
     */
    private val subscribeList = mutableListOf<CoinQuotationModel>()
    private val zoneIds = mutableListOf<Int>()
    /**
     * A null or empty model leaves the previous list in place. Otherwise the list is replaced, and
     * each shared model is tagged with itemType 111.
     */
    private fun applyQuotationList(model: ZoneModuleListModel?) {
        if (model == null || model.quotationList.isNullOrEmpty()) return
        subscribeList.clear()
        model.quotationList.forEach { item ->
            item.itemType = 111
            subscribeList.add(item)
        }
    }

    /**
     * The timer is released and the adapter timers stopped before the base class tears down the
     * view.
     */
    override fun onDestroyView() {
        zoneDisposable?.dispose()
        zoneDisposable = null
        // 取消定时器
        coinListAdapter.stopAllTimers()
        super.onDestroyView()
    }

    /**
     * Cleared along with the history list when the delete icon is tapped.
     */
    val selectedCoins = mutableMapOf<String, CoinQuotationModel>()
}
