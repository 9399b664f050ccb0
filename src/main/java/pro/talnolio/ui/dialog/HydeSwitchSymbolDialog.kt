/*
 * Shows a bottom-anchored, full-size dialog for choosing a trading symbol: a search box, a tab
 * strip with a favorites page and a spot or perpetual list page, a hot-recommendation list and a
 * stored search history. onPostInit reads the arguments, builds the header and wires the search
 * and RxBus listeners, then initPages creates the tabs and, one second later, loads cached zone
 * modules, hot recommendations and the saved history. Picking a coin posts a change event on
 * RxBus; the dialog listens for the same events, adds the coin to history and dismisses itself.
 * Live quotes run through buildServerKeys, which maps topics to server types, and
 * updateSocketSubscription, which subscribes those topics; matching socket messages refresh the
 * history and hot rows. onDismiss unsubscribes, disposes every subscription and saves the current
 * page for the next opening.
 */
package pro.talnolio.ui.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.util.ArrayMap
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.Group
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import talnolio.com.baselibrary.common.BaseApplication
import talnolio.com.baselibrary.data.model.BaseModel

import bus.RxBus
import app.cache.SpUtils
import com.alphax.general.R
import com.talnolio.ims.lib.config.SocketConnectStatus
import com.talnolio.util.helper.MainHelper
import com.google.gson.reflect.TypeToken
import databinding.HydeDialogSwitchSymbolBinding
import display.DensityUtils
import exposure.TabLayoutBinder
import app.listener.setThrottledClickAction
import ims.message.ImsMessage
import java.util.concurrent.TimeUnit
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import app.item.AssetItem
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import quotation.QuotationUtils
import pro.talnolio.ui.adapter.FragmentTabAdapter
import pro.talnolio.data.model.CoinQuotationModel
import pro.talnolio.data.model.CommonTabModel
import pro.talnolio.data.model.MainZoneModuleListModel
import pro.talnolio.data.model.PerpetualCoinModel
import pro.talnolio.data.model.QuotationItemModel
import pro.talnolio.data.model.SearchAllHotRecommendModel
import pro.talnolio.data.model.TickerVoModel
import pro.talnolio.data.model.TrackingSubscribeListModel
import pro.talnolio.event.CoinPairFavoriteChangeEvent
import pro.talnolio.event.IMSConnectStatusEvent
import pro.talnolio.event.IMSMessageReceivedEvent
import pro.talnolio.event.MainTabEvent
import pro.talnolio.event.NativePairEvent
import pro.talnolio.event.PerpetualSymbolChangeEvent
import pro.talnolio.event.PriceAlertSwitchSymbolEvent
import pro.talnolio.event.SpotPairChangeEvent
import pro.talnolio.event.SwitchSymbolSearchKeyEvent
import pro.talnolio.event.TradeTabUpdateEvent
import pro.talnolio.ims.IMSKit
import pro.talnolio.ims.config.IMSServerType
import pro.talnolio.ims.processor.MessageProcessor
import pro.talnolio.manager.MarketDataCache
import pro.talnolio.ui.adapter.CommonTabAdapter
import pro.talnolio.ui.adapter.ContractGroupOptionalAdapter
import pro.talnolio.ui.adapter.HotRecommendGroupAdapter
import pro.talnolio.ui.fragment.ContractGroupOptionalFragment
import pro.talnolio.ui.fragment.PerpetualCoinListFragment
import pro.talnolio.ui.fragment.SpotCoinsFragment
import pro.talnolio.ui.fragment.SpotTradingPairOptionalFragment
import pro.talnolio.ui.utils.coinpair.CoinPair
import pro.talnolio.ui.utils.coinpair.CoinPairSortUtils
import pro.talnolio.ui.utils.perpetual.Perpetual
import pro.talnolio.ui.utils.tradeutils.TradeDataCache
import pro.talnolio.utils.ClipboardUtils
import pro.talnolio.utils.GsonUtils
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.TabPagerBinder
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.widget.layoutmanager.CenterLayoutManager
import pro.talnolio.widget.module.BaseBindingDialog
import pro.talnolio.widget.module.HydeSearchView
import pro.hyde.activity.HydeMainActivity
import app.state.StatusHolder
import app.common.SpUtils as KeyValueStore
import viewmodel.CoinPairViewModel

/**
 * bizType and switchSymbolType come from the arguments written by newInstance. They decide which
 * tabs appear, which history key is used and which events a selected coin produces.
 */
class HydeSwitchSymbolDialog : BaseBindingDialog<HydeDialogSwitchSymbolBinding>(HydeDialogSwitchSymbolBinding::inflate) {
    /**
     * Holds the one-second startup timer from initPages. It is disposed before being re-armed and
     * again in onDismiss.
     */
    private var initPageDisposable: Disposable? = null
    private var favoriteDisposable: Disposable? = null
    /**
     * The header views are looked up in initHeaderView and stay null until it runs.
     */
    private var hotGroup: Group? = null
    private var deleteHisIcon: ImageView? = null
    private var headerView: View? = null
    /**
     * Starts as the spot code until readArguments replaces it with the argument value.
     */
    private var bizType = MainHelper.AppBusinessType.SPOT_TYPE.code
    /**
     * fragments, tabTitles and commonTabModels are parallel by index and are rebuilt together in
     * initPages.
     */
    private val fragments = ArrayList<Fragment>()
    private val tabTitles = ArrayList<String>()
    private val commonTabModels = ArrayList<CommonTabModel>()
    /**
     * Created directly through the factory's create, so the instance lives in this field and not
     * in the dialog's ViewModelStore. observeHotList watches its hotRecommendData.
     */
    private val coinPairViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp())
            .create(CoinPairViewModel::class.java)
    }
    /**
     * Coins whose quotes need live updates, added through addToAllCoins with duplicates skipped;
     * buildServerKeys reads them.
     */
    private var allCoinItems = ArrayList<AssetItem>()
    private var spotPairDisposable: Disposable? = null
    private var perpetualDisposable: Disposable? = null
    /**
     * The three titles label the tabs and are also how updateTabCounts recognises each tab, by a
     * contains check on the title.
     */
    private val favoriteTitle by lazy {
        ResourceUtils.getString(nonNullContext, R.string.coin_pair_group_favorite)
    }
    private val spotTitle by lazy {
        ResourceUtils.getString(nonNullContext, R.string.spot)
    }
    private val swapTitle by lazy {
        ResourceUtils.getString(nonNullContext, R.string.my_dialog_professional_contract)
    }
    /**
     * A value of 0 gives the normal trading flow. Any value above 0 stops onCoinSelected from
     * posting trade events, and only 1 posts a PriceAlertSwitchSymbolEvent. The value is also
     * passed to every child page.
     */
    private var switchSymbolType = 0
    private var searchDisposable: Disposable? = null
    private var priceAlertDisposable: Disposable? = null

    /**
     * spotKey, ppKey and coinMStKey are the per-business keys used for
     * MarketDataCache.zoneModuleCache, MarketDataCache.quotationCache and the stored zone module
     * lists.
     */
    private val spotKey by lazy {
        with(CoinPair.Fun) { MainHelper.AppBusinessType.SPOT_TYPE.code.getBizTypeKey() }
    }

    private val ppKey by lazy {
        with(CoinPair.Fun) { MainHelper.AppBusinessType.PP_TYPE.code.getBizTypeKey() }
    }

    private val coinMStKey by lazy {
        with(CoinPair.Fun) { MainHelper.AppBusinessType.COIN_M_TYPE.code.getBizTypeKey() }
    }

    /**
     * Computed on every read, so spot and perpetual histories are stored under separate keys once
     * readArguments has set bizType.
     */
    private val searchHistoryKey: String
        get() = "coin_search_history__$bizType"

    private val allHotAdapter by lazy {
        HotRecommendGroupAdapter(dialogUse = true)
    }

    /**
     * The history adapter also carries the inflated header, which holds the hot list and the
     * delete icon, above its rows.
     */
    private val searchHisAdapter by lazy {
        ContractGroupOptionalAdapter(arrayListOf(), true, false, false)
    }
    private var hotRecyclerView: RecyclerView? = null
    private var searchHisGroup: Group? = null
    /**
     * The in-memory history, kept in insertion order. addSearchHistory skips entries already
     * present by equality.
     */
    private var searchHistoryList = ArrayList<CoinQuotationModel>()
    /**
     * The three server types the dialog cares about. onEvent drops socket events from any other
     * server, and buildServerKeys walks this list.
     */
    private val serverTypeList by lazy {
        arrayListOf(
            CoinPair.Fun.getServerType(MainHelper.AppBusinessType.ST_COIN_M_TYPE.code),
            CoinPair.Fun.getServerType(MainHelper.AppBusinessType.PP_TYPE.code),
            CoinPair.Fun.getServerType(MainHelper.AppBusinessType.SPOT_TYPE.code)
        )
    }
    /**
     * Maps each subscription topic to the server it is sent to. It is filled only by
     * buildServerKeys and read when subscribing and when filtering messages.
     */
    private val serverTypeMap = ArrayMap<String, IMSServerType>()
    /**
     * Passed to CoinPairSortUtils.notifyItemChanged for history refreshes and disposed in
     * onDismiss.
     */
    private val compositeDisposable by lazy {
        CompositeDisposable()
    }

    /**
     * Lazy so that the same instance is added as a tab and later reloaded by the startup timer;
     * switchSymbolType is read at first access, which comes after readArguments.
     */
    private val spotFragment by lazy {
        SpotTradingPairOptionalFragment.newInstance(111, switchSymbolType)
    }

    private val contractFragment by lazy {
        ContractGroupOptionalFragment.newInstance(111, switchSymbolType)
    }

    /**
     * Sends one sub or unsub request for each mapped topic whose server type is known and
     * currently connected. Servers that are not connected are skipped, and onEvent repeats the
     * subscription when they reconnect.
     */
    private fun updateSocketSubscription(subscribe: Boolean) {
        val operation = if (subscribe) "sub" else "unsub"
        serverTypeMap.forEach { (topic, serverType) ->
            if (serverType != IMSServerType.Unknown) {
                if (IMSKit.getConnectStatus(serverType) is SocketConnectStatus.Connected) {
                    val message = ImsMessage.Builder().setReqType(operation).setDataType(topic).build()
                    MessageProcessor.instance.sendMessage2(serverType, message)
                }
            }
        }
    }

    /**
     * Records the target trade tab in StatusHolder first, then tells listeners to read it.
     */
    private fun notifyTradeTab(tab: Int) {
        StatusHolder.setStatus(tab)
        RxBus.getDefault().post(TradeTabUpdateEvent())
    }

    companion object {
        /**
         * switchSymbolType defaults to 0, the normal trading flow.
         */
        fun newInstance(bizType: Int, switchSymbolType: Int = 0): HydeSwitchSymbolDialog {
            val toSelectDialog = HydeSwitchSymbolDialog()

            val args = Bundle()
            args.putInt("bizType", bizType)
            args.putInt("switch_symbol_type", switchSymbolType)
            toSelectDialog.arguments = args
            return toSelectDialog
        }
    }

    override fun isCancelable(): Boolean {
        return true
    }

    override fun isCanceledOnTouchOutside(): Boolean {
        return true
    }

    override fun getAnimationStyle(): Int {
        return R.style.module_widget_confirm_dialog_bottom_anim
    }

    /**
     * These two keys are the events routed through onCEvent to onEvent.
     */
    override val eventKeys: Array<String>? get() = arrayOf("event_ims_connect_status", "event_ims_message_received")

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun getNavigationBarColor(): Int {
        return ResourceUtils.getColor(R.color.bg_2_171717)
    }

    override fun getLayoutWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun getLayoutHeight(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    fun needRegisterEvent(): Boolean {
        return true
    }

    /**
     * Spot gets favorites plus the spot list, and perpetual gets favorites plus the contract list.
     * Any other bizType adds no pages, which leaves the pager and tab strip empty.
     */
    private fun addTabFragments() {
        if (bizType == MainHelper.AppBusinessType.SPOT_TYPE.code) {
            fragments.add(spotFragment)
            tabTitles.add(favoriteTitle)
            val spotCoinsFragment = SpotCoinsFragment.newInstance(switchSymbolType, 1)
            fragments.add(spotCoinsFragment)
            tabTitles.add(spotTitle)
        } else if (bizType == MainHelper.AppBusinessType.PP_TYPE.code) {
            fragments.add(contractFragment)
            tabTitles.add(favoriteTitle)
            val perpetualCoinListFragment =
                PerpetualCoinListFragment.newInstance(switchSymbolType, 1)
            fragments.add(perpetualCoinListFragment)
            tabTitles.add(swapTitle)
        }
    }

    /**
     * Without arguments the defaults remain. A missing key reads as 0.
     */
    private fun readArguments() {
        arguments?.let { bundle ->
            bizType = bundle.getInt("bizType")
            switchSymbolType = bundle.getInt("switch_symbol_type")
        }
    }

    /**
     * The header is inflated without a parent and attached as a header of searchHisAdapter, so the
     * hot list and the history group scroll together inside searchHisRecycler.
     */
    private fun initHeaderView() {
        headerView = layoutInflater.inflate(R.layout.header_of_coin_search, null)
        hotGroup = headerView?.findViewById(R.id.mGroupSearchHot)
        deleteHisIcon = headerView?.findViewById(R.id.mIvDeletHis)
        searchHisGroup = headerView?.findViewById(R.id.mGroupSearchHis)
        hotRecyclerView = headerView?.findViewById(R.id.mSpotHotRecyclerView)
        hotRecyclerView?.layoutManager = LinearLayoutManager(nonNullContext)
        hotRecyclerView?.adapter = allHotAdapter
        binding.searchHisRecycler.layoutManager = LinearLayoutManager(nonNullContext)
        binding.searchHisRecycler.adapter = searchHisAdapter
        headerView?.let {
            searchHisAdapter.addHeaderView(it)
        }
        binding.searchView.setShowCancel(true)
        if (bizType == MainHelper.AppBusinessType.SPOT_TYPE.code) {
            AppUploadLog.viewUploadLog("futures_currencychoose_view")
        }
    }

    /**
     * readArguments must run first because every later step reads bizType or switchSymbolType.
     * initPages runs last, after the tab strip has its layout manager.
     */
    override fun onPostInit() {
        readArguments()
        initHeaderView()
        observeHotList()
        TabLayoutBinder.attachViewPager(
            binding.viewPager,
            commonTabAdapter,
            binding.tabRecyclerView,
            object : TabPagerBinder.TabSelectListener {
                override fun onItemSelected(position: Int) {
                }

                // Page views are logged only while the search box is empty, so browsing search
                // results is not counted as a page view.
                override fun onPageSelected(position: Int) {
                    when (position) {
                        0 -> {
                            if (bizType == MainHelper.AppBusinessType.SPOT_TYPE.code &&
                                binding.searchView.input.isNullOrEmpty()
                            ) {
                                AppUploadLog.viewUploadLog("spot_currencychoose_favorites_view")
                            }
                            if (bizType == MainHelper.AppBusinessType.PP_TYPE.code &&
                                binding.searchView.input.isNullOrEmpty()
                            ) {
                                AppUploadLog.viewUploadLog("futures_currencychoose_favorites_view")
                            }
                        }

                        1 -> {
                            if (bizType == MainHelper.AppBusinessType.SPOT_TYPE.code &&
                                binding.searchView.input.isNullOrEmpty()
                            ) {
                                AppUploadLog.viewUploadLog("spot_currencychoose_spot_view")
                            }
                        }
                    }
                }
            }
        )
        binding.dismissView.setThrottledClickAction {
            dismissAllowingStateLoss()
        }
        binding.cancelView.setThrottledClickAction {
            dismissAllowingStateLoss()
        }
        binding.searchView.setDialogUse(true)
        // The search text is shared through MarketDataCache.selectedKey, which the child lists can
        // read, and every change clears the shared counters and posts SwitchSymbolSearchKeyEvent.
        binding.searchView.setSearchCallbackListener(nonNullContext, object : HydeSearchView.SearchCallback {
            override fun onFocusChanged(isFocus: Boolean) {
                if (isFocus && bizType == MainHelper.AppBusinessType.PP_TYPE.code) {
                    AppUploadLog.viewUploadLog("futures_currencychoose_search_view")
                }
                updateClearButton(isFocus)
            }

            override fun onTextChanged(content: String) {
                // The callback can arrive after the dialog is detached, when binding and the tab
                // models are no longer usable.
                if (!isAdded) {
                    return
                }
                MarketDataCache.selectedKey = content
                // An empty search resets every tab badge to -1, the same value the favorites
                // listener uses when no search is active.
                if (content.isEmpty()) {
                    if (bizType == MainHelper.AppBusinessType.SPOT_TYPE.code) {
                        AppUploadLog.viewUploadLog("spot_currencychoose_search_view")
                    }
                    MarketDataCache.sequenceCounters.clear()
                    commonTabModels.forEach { model ->
                        model.count = -1
                    }
                    commonTabAdapter.notifyDataSetChanged()
                } else {
                    // Disposing the pending timer means only the last change within 300 ms
                    // recounts. For example, typing "b", "bt" and "btc" quickly yields one count,
                    // for "btc".
                    searchDisposable?.dispose()
                    // Debounce the search before recounting the tab matches
                    searchDisposable = Observable.timer(
                        300,
                        TimeUnit.MILLISECONDS
                    ).observeOn(AndroidSchedulers.mainThread()).subscribe {
                        // The timer can fire after the dialog has been dismissed.
                        if (isAdded) {
                            updateTabCounts(content)
                        }
                    }
                }
                // Reapplies the history-or-hot visibility for the current focus, since it depends
                // on whether the text is empty.
                updateClearButton(binding.searchView.focusState)
                MarketDataCache.sequenceCounters.clear()
                RxBus.getDefault().post(SwitchSymbolSearchKeyEvent())
            }

            override fun cancel() {
                if (!isAdded) {
                    return
                }
                // Focus is cleared before the text is emptied and the keyboard hidden, so the hot
                // container is shown again.
                binding.searchView.editText?.clearFocus()
                binding.searchView.setText("")
                ClipboardUtils.hideSoftInput(binding.searchView.editText, context)
            }
        }, false)
        // Reacts to any SpotPairChangeEvent on the bus, including the one onCoinSelected posts. It
        // records the coin, points the trade screen at tab 1 when hosted by HydeMainActivity, and
        // closes the dialog.
        spotPairDisposable = RxBus.toObservable(SpotPairChangeEvent::class.java)
            .subscribe {
                addSearchHistory(it?.coinItemModel)
                if (nonNullContext is HydeMainActivity) {
                    notifyTradeTab(1)
                }
                dismissAllowingStateLoss()
            }

        // Same flow for perpetual selections, but it sets trade tab 0 and also posts a
        // MainTabEvent to switch the main tab.
        perpetualDisposable = RxBus.toObservable(PerpetualSymbolChangeEvent::class.java)
            .subscribe {
                addSearchHistory(it?.coinItemModel)
                if (nonNullContext is HydeMainActivity) {
                    notifyTradeTab(0)
                    RxBus.getDefault().post(MainTabEvent(MainTabEvent.tabSpot, MainTabEvent.getPerType()))
                }
                dismissAllowingStateLoss()
            }

        // Price-alert selections only record history and close, with no trade tab change.
        priceAlertDisposable = RxBus.toObservable(PriceAlertSwitchSymbolEvent::class.java)
            .subscribe {
                addSearchHistory(it?.coinModel)
                dismissAllowingStateLoss()
            }
        // A favorite change resets the badges only when no search is active. During a search the
        // counts from updateTabCounts are kept.
        favoriteDisposable = RxBus.toObservable(CoinPairFavoriteChangeEvent::class.java)
            .subscribe {
                if (!isAdded) {
                    return@subscribe
                }
                if (MarketDataCache.selectedKey.isEmpty()) {
                    commonTabModels.forEach {
                        it.count = -1
                    }
                    commonTabAdapter.notifyDataSetChanged()
                }
            }

        // Clears the history in memory, in the adapter and in storage, then hides the history
        // group.
        deleteHisIcon?.setThrottledClickAction {
            searchHistoryList.clear()
            searchHisAdapter.setList(null)
            SpUtils.put(searchHistoryKey, "")
            searchHisGroup?.visibility = View.GONE
        }

        allHotAdapter.listener = object : HotRecommendGroupAdapter.OnCoinClickListener {
            override fun onCoinClick(coin: CoinQuotationModel) {
                onCoinSelected(coin)
            }
        }

        // Rows other than CoinQuotationModel are ignored.
        searchHisAdapter.setOnItemClickListener { _, _, position ->
            val item = searchHisAdapter.data[position]
            if (item is CoinQuotationModel) {
                onCoinSelected(item)
            }
        }

        initRecyclerView()
        initPages()
    }

    private val commonTabAdapter by lazy {
        CommonTabAdapter()
    }

    /**
     * A horizontal CenterLayoutManager for the tab strip; commonTabAdapter gets its models from
     * initPages.
     */
    private fun initRecyclerView() {
        val layoutManager = CenterLayoutManager(nonNullContext, RecyclerView.HORIZONTAL, false)
        binding.tabRecyclerView.layoutManager = layoutManager
        binding.tabRecyclerView.adapter = commonTabAdapter
    }

    /**
     * For a normal selection, each bizType branch is checked independently and posts its own
     * change event; a null model or an unmatched bizType posts nothing.
     */
    private fun onCoinSelected(model: CoinQuotationModel?) {
        if (switchSymbolType > 0) {
            if (switchSymbolType == 1) {
                RxBus.getDefault().post(PriceAlertSwitchSymbolEvent(model))
            }
            return
        }
        model?.let {
            if (it.bizType == MainHelper.AppBusinessType.SPOT_TYPE.code) {
                if (binding.searchView.input.isNullOrEmpty()) {
                    AppUploadLog.clickUpload("spot_currencychoose_search_click", "type", "history")
                } else {
                    AppUploadLog.clickUpload("spot_currencychoose_searchresult_click", "type", "history")
                }
                RxBus.getDefault().post(SpotPairChangeEvent(QuotationItemModel(it), it))
            }

            if (it.bizType == MainHelper.AppBusinessType.PP_TYPE.code) {
                // For example, coinName BTC and valuationCoinName USDT give the symbol "BTC-USDT".
                Perpetual.Fun.currentSymbol = "${it.coinName}-${it.valuationCoinName}"
                RxBus.getDefault().post(PerpetualSymbolChangeEvent(PerpetualCoinModel(it), it))
                AppUploadLog.clickUpload("futures_currencychoose_coin_click", "type", "futures", "market_futures_tab_name", "")
            }

            if (it.bizType == MainHelper.AppBusinessType.ST_M_TYPE.code) {
                TradeDataCache.setCoinMargined(false)
                TradeDataCache.setCurrentSymbol(it.name)
                RxBus.getDefault().post(NativePairEvent(TickerVoModel(it, false), it))
            }

            if (it.bizType == MainHelper.AppBusinessType.COIN_M_TYPE.code) {
                TradeDataCache.setCoinMargined(true)
                // Coin-margined symbols join name and coinName with no separator, while the ST_M
                // branch uses name alone.
                TradeDataCache.setCurrentSymbol("${it.name}${it.coinName}")
                RxBus.getDefault().post(NativePairEvent(TickerVoModel(it, true), it))
            }
        }
    }

    /**
     * Appends to the end and rewrites the whole list under the current bizType key. Null models
     * and models already present are skipped.
     */
    private fun addSearchHistory(model: CoinQuotationModel?) {
        if (model != null) {
            if (!searchHistoryList.contains(model)) {
                searchHistoryList.add(model)
                SpUtils.put(searchHistoryKey, searchHistoryList)
            }
        }
    }

    /**
     * With focus and empty text the history is shown. Typed text or lost focus shows the hot
     * container instead. INVISIBLE is used, so both views keep their layout space.
     */
    private fun updateClearButton(focus: Boolean) {
        if (focus) {
            val input = binding.searchView.input
            if (input.isNullOrEmpty()) {
                binding.hotContainer.visibility = View.INVISIBLE
                binding.searchHisRecycler.visibility = View.VISIBLE
            } else {
                binding.hotContainer.visibility = View.VISIBLE
                binding.searchHisRecycler.visibility = View.INVISIBLE
            }
        } else {
            binding.hotContainer.visibility = View.VISIBLE
            binding.searchHisRecycler.visibility = View.INVISIBLE
        }
    }

    /**
     * Counts search matches for each tab and writes them into the tab badges. Spot matching also
     * checks the valuation coin; perpetual matching does not. The favorites count comes from
     * MarketDataCache.sequenceCounters at key 0, or 0 when that entry is missing.
     */
    private fun updateTabCounts(selectedKey: String) {
        val spotCount =
            countMatches(MarketDataCache.quotationCache[spotKey], selectedKey, true)
        val ppCount =
            countMatches(MarketDataCache.quotationCache[ppKey], selectedKey)
        val count: AtomicInteger? = MarketDataCache.sequenceCounters[0]
        var favoriteCount = 0
        if (count != null) {
            favoriteCount = count.get()
        }
        // Cleared after reading, so the next search starts its favorite count from an empty map.
        MarketDataCache.sequenceCounters.clear()
        // Tabs are matched by title; a title containing none of the three keeps its old count.
        commonTabModels.forEach { model ->
            if (model.title.contains(favoriteTitle)) {
                model.count = favoriteCount
            } else if (model.title.contains(spotTitle)) {
                model.count = spotCount
            } else if (model.title.contains(swapTitle)) {
                model.count = ppCount
            }
        }
        commonTabAdapter.notifyDataSetChanged()
        if (bizType == MainHelper.AppBusinessType.SPOT_TYPE.code) {
            AppUploadLog.viewUploadLog("spot_currencychoose_searchresult_view")
        }
    }

    /**
     * Existing topics are unsubscribed before the hot list is replaced, and then subscriptions are
     * sent again. Only recommendations whose bizType matches the dialog's are shown. When none
     * match, the group is hidden and the existing topic map is subscribed again as it was.
     */
    private fun onHotListLoaded(list: ArrayList<SearchAllHotRecommendModel>?) {
        if (list.isNullOrEmpty()) {
            hotGroup?.visibility = View.GONE
        } else {
            hotGroup?.visibility = View.VISIBLE
            updateSocketSubscription(false)
            val filterList = mutableListOf<SearchAllHotRecommendModel>()
            for (item in list) {
                if (bizType == item.bizType) {
                    filterList.add(item)
                }
            }
            if (filterList.isNotEmpty()) {
                hotGroup?.visibility = View.VISIBLE
                allHotAdapter.setList(filterList)
                buildServerKeys()
                updateSocketSubscription(true)
            } else {
                hotGroup?.visibility = View.GONE
                updateSocketSubscription(true)
            }
        }
    }

    /**
     * 根据业务类型区分当前所属服务器
     */
    private fun buildServerKeys() {
        // Only the ProfessionalContract and Spot server types produce a topic, built from the
        // coins in allCoinItems with the matching bizType; the standard coin-margined type maps to
        // null and is skipped. If two types give the same key, the first one is kept.
        serverTypeMap.clear()
        serverTypeList.forEach { type ->
            val key = when (type) {
                IMSServerType.ProfessionalContract -> {
                    val filter = allCoinItems.filter {
                        (it as? CoinQuotationModel)?.bizType == MainHelper.AppBusinessType.PP_TYPE.code
                    }
                    QuotationUtils.buildDataType(MainHelper.AppBusinessType.PP_TYPE.code, filter.filterIsInstance<CoinQuotationModel>())
                }

                IMSServerType.Spot -> {
                    val filter = allCoinItems.filter {
                        (it as? CoinQuotationModel)?.bizType == MainHelper.AppBusinessType.SPOT_TYPE.code
                    }
                    QuotationUtils.buildDataType(
                        MainHelper.AppBusinessType.SPOT_TYPE.code,
                        filter.filterIsInstance<CoinQuotationModel>()
                    )
                }

                else -> null
            }
            if (!key.isNullOrEmpty() && !serverTypeMap.containsKey(key)) {
                serverTypeMap.put(key, type)
            }
        }
    }

    /**
     * Two coins count as the same when bizType, coinName, name and valuationCoinName are all
     * equal.
     */
    private fun addToAllCoins(item: CoinQuotationModel) {
        val exisit = allCoinItems.any {
            (it as? CoinQuotationModel)?.let { coin ->
                coin.bizType == item.bizType && coin.coinName == item.coinName &&
                        coin.name == item.name && coin.valuationCoinName == item.valuationCoinName
            } ?: false
        }
        if (!exisit) {
            allCoinItems.add(item)
        }
    }

    /**
     * On a reconnect of one of the watched servers, every topic is unsubscribed and subscribed
     * again. An incoming message is handled only when its dataType is a topic in serverTypeMap.
     */
    override fun onEvent(
        key: String?,
        code: Int,
        eventCode: Int,
        eventObject: Any?
    ) {
        if (!key.isNullOrEmpty() && eventObject != null) {
            if (key == "event_ims_connect_status") {
                if (eventObject !is IMSConnectStatusEvent) return
                if (eventObject.state is SocketConnectStatus.Connected) {
                    if (!serverTypeList.contains(eventObject.serverType)) return
                    updateSocketSubscription(false)
                    updateSocketSubscription(true)
                }
            } else if (key == "event_ims_message_received") {
                if (eventObject !is IMSMessageReceivedEvent) return
                if (!serverTypeList.contains(eventObject.serverType)) return
                if (serverTypeMap.containsKey(eventObject.dataType))
                    handleSubMessage(eventObject)
            }
        }
    }

    /**
     * Counts entries whose coinName contains the key, ignoring case. With checkValuation the
     * valuation coin can also match, and name is checked only for entries that are not coin type.
     * For example, key "bt" against BTC/USDT and ETH/BTC counts 1 without checkValuation and 2
     * with it.
     */
    private fun countMatches(item: List<CoinQuotationModel?>?, key: String, checkValuation: Boolean = false): Int {
        var count = 0
        item?.let {
            if (it.isNotEmpty()) {
                for (child in it) {
                    if (child != null &&
                        (child.coinName.contains(key, true) ||
                                (checkValuation && child.valuationCoinName.contains(key, true)) ||
                                (!child.isCoinType() && child.name.contains(key, true)))
                    ) {
                        count++
                    }
                }
            }
        }
        return count
    }

    private fun handleSubMessage(event: IMSMessageReceivedEvent) {
        // The JSON is parsed on the IO dispatcher, and the views are touched only in the Main
        // block.
        lifecycleScope.launch(Dispatchers.IO) {
            try {
                val type = object : TypeToken<BaseModel<TrackingSubscribeListModel>>() {
                }.type
                val dataModel: BaseModel<TrackingSubscribeListModel> =
                    GsonUtils.getInstance().gson.fromJson(event.message, type)
                val dataType = dataModel.dataType
                val data = dataModel.data
                if (!dataType.isNullOrEmpty() && data != null) {
                    // items is the same list as data.l, so each contract is appended to data.l as
                    // a QuotationItemModel.
                    val items = data.l
                    data.contracts?.let {
                        for (coin in it) {
                            items.add(QuotationItemModel(coin))
                        }
                    }
                    if (items.isNullOrEmpty()) return@launch
                    // Every parsed item is tagged with the bizType of the server that sent the
                    // message, because the history refresh and the hot-row matching below compare
                    // on bizType.
                    val listIterator = data.l.listIterator()
                    while (listIterator.hasNext()) {
                        when (event.serverType) {
                            IMSServerType.StandardContract ->
                                listIterator.next().bizType = MainHelper.AppBusinessType.ST_COIN_M_TYPE.code

                            IMSServerType.ProfessionalContract ->
                                listIterator.next().bizType = MainHelper.AppBusinessType.PP_TYPE.code

                            IMSServerType.Spot ->
                                listIterator.next().bizType = MainHelper.AppBusinessType.SPOT_TYPE.code

                            else -> {}
                        }
                    }
                    withContext(Dispatchers.Main) {
                        // History rows are refreshed only when the list is visible, not scrolling
                        // and not in a layout pass.
                        if (searchHisAdapter.data.isNotEmpty()) {
                            if (binding.searchHisRecycler.visibility == View.VISIBLE) {
                                if (binding.searchHisRecycler.scrollState == RecyclerView.SCROLL_STATE_IDLE) {
                                    if (!binding.searchHisRecycler.isComputingLayout) {
                                        CoinPairSortUtils.notifyItemChanged(
                                            searchHisAdapter,
                                            data.l,
                                            compositeDisposable,
                                            isCompareBizType = true
                                        )
                                    }
                                }
                            }
                        }
                        if (allHotAdapter.data.isNotEmpty()) {
                            if (hotGroup?.visibility == View.VISIBLE) {
                                if (hotRecyclerView?.scrollState == RecyclerView.SCROLL_STATE_IDLE) {
                                    // A hot row takes close and open from the first update with
                                    // the same bizType and valuation coin whose name equals the
                                    // row's coinName. For example, an update named BTC with
                                    // valuation USDT in the same bizType fills the BTC/USDT row.
                                    for (entity in allHotAdapter.data) {
                                        val list = entity.quotationList
                                        list.forEach { bean ->
                                            val finds = data.l.filter { coin ->
                                                coin.bizType == entity.bizType &&
                                                        coin.valuationCoinName == bean.valuationCoinName &&
                                                        coin.name == bean.coinName
                                            }
                                            if (finds.isNotEmpty()) {
                                                bean.close = finds[0].c
                                                bean.open = finds[0].o
                                            }
                                        }
                                    }
                                    // Rebinds every hot row with the payload 100 instead of a full
                                    // data change.
                                    allHotAdapter.notifyItemRangeChanged(0, allHotAdapter.data.size, 100)
                                }
                            }
                        }
                    }
                }
            } catch (exception: Exception) {
                exception.printStackTrace()
            }
        }
    }

    /**
     * Runs the base handling first, then routes the event to onEvent.
     */
    override fun onCEvent(
        eventKey: String?,
        eventTag: Int,
        eventCode: Int,
        eventData: Any?
    ) {
        super.onCEvent(eventKey, eventTag, eventCode, eventData)
        onEvent(eventKey, eventTag, eventCode, eventData)
    }

    /**
     * Saves the visible page for the next opening, stops the socket topics, clears the shared
     * search key and counters so other lists stop filtering, and disposes every subscription
     * before the base dismiss.
     */
    override fun onDismiss(dialog: DialogInterface) {
        KeyValueStore.getDefault().putInt("switch_symbol_dismiss_current", binding.viewPager.currentItem)
        updateSocketSubscription(false)
        MarketDataCache.selectedKey = ""
        spotPairDisposable?.dispose()
        spotPairDisposable = null
        perpetualDisposable?.dispose()
        perpetualDisposable = null
        priceAlertDisposable?.dispose()
        priceAlertDisposable = null
        initPageDisposable?.dispose()
        initPageDisposable = null
        favoriteDisposable?.dispose()
        favoriteDisposable = null
        binding.searchView.clearReferences()
        MarketDataCache.sequenceCounters.clear()
        if (!compositeDisposable.isDisposed) {
            compositeDisposable.dispose()
        }
        super.onDismiss(dialog)
    }

    /**
     * Rebuilds the pages from scratch. The saved page reopens favorites only when it was 0;
     * otherwise the spot or swap page is chosen by title, and 1 is used for any other bizType. For
     * example, a spot dialog last closed on page 1 reopens on the spot list, index 1.
     */
    private fun initPages() {
        fragments.clear()
        tabTitles.clear()
        commonTabModels.clear()
        addTabFragments()
        val selectedPage =
            if (KeyValueStore.getDefault().getInt("switch_symbol_dismiss_current", -1) == 0 && fragments.isNotEmpty()) {
                0
            } else if (bizType == MainHelper.AppBusinessType.SPOT_TYPE.code) {
                tabTitles.indexOf(spotTitle)
            } else if (bizType == MainHelper.AppBusinessType.PP_TYPE.code) {
                tabTitles.indexOf(swapTitle)
            } else {
                1
            }
        tabTitles.forEachIndexed { index, title ->
            commonTabModels.add(
                CommonTabModel().apply {
                    this.title = title
                    this.itemType = 308
                    select = selectedPage == index
                }
            )
        }
        commonTabAdapter.setList(commonTabModels)
        val pagerAdapter = FragmentTabAdapter(childFragmentManager, fragments, tabTitles.toTypedArray())
        binding.viewPager.adapter = pagerAdapter
        // A limit equal to the page count keeps every page alive while switching tabs.
        binding.viewPager.offscreenPageLimit = fragments.size
        binding.viewPager.currentItem = selectedPage
        initPageDisposable?.dispose()
        // All data loading waits one second after setup and is skipped if the dialog is gone by
        // then.
        initPageDisposable = Observable.timer(1000, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe {
            if (!isAdded) {
                return@subscribe
            }
            loadZoneModules(spotKey)
            loadZoneModules(ppKey)
            loadZoneModules(coinMStKey)
            if (bizType == MainHelper.AppBusinessType.SPOT_TYPE.code) {
                spotFragment.reloadIfVisible()
            } else {
                contractFragment.reloadIfVisible()
            }
            coinPairViewModel.requestHotRecommend()
            // The stored history is read asynchronously. Each entry is set to the history row type
            // without the value icon and added to the subscribed coins, and then the topics are
            // built and subscribed.
            SpUtils.getObjectAsync<ArrayList<CoinQuotationModel>>(searchHistoryKey) { result ->
                if (!isAdded) {
                    return@getObjectAsync
                }
                searchHistoryList.clear()
                if (!result.isNullOrEmpty()) {
                    searchHistoryList.addAll(result)
                    for (model in searchHistoryList) {
                        model.needValueIcon = false
                        model.setItemType(1)
                        addToAllCoins(model)
                    }
                    buildServerKeys()
                    updateSocketSubscription(true)
                    searchHisGroup?.visibility = View.VISIBLE
                } else {
                    searchHisGroup?.visibility = View.GONE
                }
                searchHisAdapter.setList(searchHistoryList)
            }
        }
    }

    /**
     * Tied to viewLifecycleOwner, so updates stop when the dialog's view is destroyed.
     */
    private fun observeHotList() {
        coinPairViewModel.hotRecommendData.observe(viewLifecycleOwner) { result ->
            onHotListLoaded(result?.result)
        }
    }

    /**
     * Uses the in-memory zone module list when present; otherwise it loads the stored one
     * asynchronously, fills the cache and then extracts quotes.
     */
    private fun loadZoneModules(coinType: String) {
        var zoneModuleListModel = MarketDataCache.zoneModuleCache[coinType]
        if (zoneModuleListModel == null) {
            SpUtils.getObjectAsync<MainZoneModuleListModel>(coinType) {
                zoneModuleListModel = it
                MarketDataCache.zoneModuleCache[coinType] = it
                cacheZoneModules(zoneModuleListModel, coinType)
            }
        } else {
            cacheZoneModules(zoneModuleListModel, coinType)
        }
    }

    /**
     * Only a module with id 0 supplies the quotation list stored under coinType. If several have
     * id 0, the last one wins, and this list is what updateTabCounts searches.
     */
    private fun cacheZoneModules(zoneModuleListModel: MainZoneModuleListModel?, coinType: String) {
        if (zoneModuleListModel != null && zoneModuleListModel.zoneModuleList?.isNotEmpty() == true) {
            for (moduleModel in zoneModuleListModel.zoneModuleList) {
                when (moduleModel.id) {
                    0 -> {
                        MarketDataCache.quotationCache[coinType] = moduleModel.quotationList
                    }
                }
            }
        }
    }

}
