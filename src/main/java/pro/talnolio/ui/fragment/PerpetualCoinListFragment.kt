/*
 * Shows perpetual-contract zones as tabs over a ViewPager2 of SpotCoinListFragment pages, plus a
 * search-result list that takes live quotation pushes. loadData reads the zone module from
 * MarketDataCache, or from async storage on a miss, and applyModuleData rebuilds titles, tab
 * models and pages in updateTabAndData. The CoinPairViewModel LiveData fills the pages only while
 * dataLoaded is still false. The selected tab is kept in SpUtils under "switch_symbol_swap_tab":
 * it is written on each page change and read back on each rebuild. Tapping a row sets the global
 * symbol in Perpetual.Fun and posts PerpetualSymbolChangeEvent.
 */
package pro.talnolio.ui.fragment

import io.reactivex.android.schedulers.AndroidSchedulers
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import androidx.viewpager2.widget.ViewPager2
import talnolio.com.baselibrary.common.BaseApplication
import talnolio.com.baselibrary.data.model.BaseModel
import talnolio.com.baselibrary.ui.base.BaseLazyLoadFragment
import io.reactivex.disposables.Disposable

import bus.RxBus
import com.alphax.general.R
import com.talnolio.ims.lib.config.SocketConnectStatus
import com.talnolio.util.helper.MainHelper.AppBusinessType
import com.google.gson.reflect.TypeToken
import kotlinx.android.synthetic.main.fragment_perpetual_coin_list.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.viewmodel.PerpetualConfigViewModel
import app.common.SpUtils
import pro.talnolio.bridge.event.UpdateLeftDrawlayoutEvent
import pro.talnolio.data.model.CoinQuotationModel
import pro.talnolio.data.model.CommonTabModel
import pro.talnolio.data.model.MainZoneModuleListModel
import pro.talnolio.data.model.PerpetualCoinModel
import pro.talnolio.data.model.QuotationItemModel
import pro.talnolio.data.model.QuotationListItemModel
import pro.talnolio.data.model.UserFavoriteReqModel
import pro.talnolio.data.model.ZoneModuleListModel
import pro.talnolio.event.CoinPairFavoriteChangeEvent
import pro.talnolio.event.IMSConnectStatusEvent
import pro.talnolio.event.IMSMessageReceivedEvent
import pro.talnolio.event.PerpetualSymbolChangeEvent
import pro.talnolio.helper.addToContainer
import pro.talnolio.ims.config.IMSServerType
import pro.talnolio.manager.MarketDataCache
import pro.talnolio.ui.adapter.CommonTabAdapter
import pro.talnolio.ui.adapter.ContractGroupOptionalAdapter
import pro.talnolio.ui.adapter.FragmentStateTabAdapter
import pro.talnolio.ui.utils.coinpair.CoinPair
import pro.talnolio.ui.utils.coinpair.CoinPairSortUtils
import pro.talnolio.ui.utils.perpetual.Perpetual
import pro.talnolio.utils.GsonUtils
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.widget.layoutmanager.CenterLayoutManager
import app.cache.SpUtils as ZoneModuleStorage
import exposure.TabLayoutBinder
import app.util.text.StringUtils
import views.hide
import viewmodel.CoinPairViewModel
import io.reactivex.Observable
import java.util.concurrent.TimeUnit

class PerpetualCoinListFragment : BaseLazyLoadFragment() {
    /**
     * fragment tab
     */
    private val fragments = arrayListOf<Fragment>()
    /**
     * In mode 1, the titles have the same indexes as fragments. In mode 2, this list stays empty,
     * so no tab models are built.
     */
    private val tabTitles = arrayListOf<String>()

    /**
     * Business-type code used to filter favorite events and to tag incoming quotations before they
     * reach the adapter.
     */
    private val ppType = AppBusinessType.PP_TYPE.code

    /**
     * Adapter of mSearchRv. Socket quotations and favorite changes are applied to whatever rows it
     * already holds.
     */
    private val mCoinListAdapter : ContractGroupOptionalAdapter by lazy { ContractGroupOptionalAdapter() }
    /**
     * Compared with the serverType of each socket event so that traffic from other servers is
     * dropped.
     */
    private val serverType : IMSServerType by lazy {
        CoinPair.Fun.getServerType(AppBusinessType.PP_TYPE.code)
    }
    /**
     * Pending one-second timer from updateTabAndData. It is disposed before a new one starts and
     * in onDestroyView, so at most one timer is live.
     */
    private var updateDisposable: Disposable? = null
    private var dataType: String? = null
    /** 切换合约、自选页面 */
    private var switchSymbolType = 0
    /**
     * Restored from SpUtils on each rebuild and reset to 0 when it falls outside the tab range.
     */
    private var selectedTabIndex = 0
    /**
     * Set once module data has been applied. After that, LiveData from CoinPairViewModel no longer
     * rebuilds the tabs.
     */
    private var dataLoaded = false
    /** 币对列表类型 1：每个分区一个tab，2：只显示第一个分区 */
    private var coinTabType = 1

    /**
     * The same list instance is given to CommonTabAdapter and to setList, so clearing it here also
     * empties the adapter's backing data.
     */
    private val tabModels = mutableListOf<CommonTabModel>()
    private val mCommonTabAdapter: CommonTabAdapter by lazy { CommonTabAdapter(tabModels) }
    /** 币对数据接口，用于获取币对分区数据 */
    private val mCoinPairViewModel: CoinPairViewModel by lazy {
        // AndroidViewModelFactory.create builds a new instance directly, so it is not held in this
        // fragment's ViewModelStore.
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp()).create(CoinPairViewModel::class.java)
    }

    private val mPerpetualConfigViewModel: PerpetualConfigViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp()).create(PerpetualConfigViewModel::class.java)
    }
    /**
     * Refilled by applyZoneQuotations with the rows of the zone whose id is 0.
     */
    private val quotationItems = arrayListOf<CoinQuotationModel>()

    override fun getPermissions(): Array<String> {
        // These keys match the two branches handled in handleEvent.
        return arrayOf(
            "event_ims_connect_status",
            "event_ims_message_received"
        )
    }

    /** 传参相关 **/
    override fun initArguments(bundle: Bundle?) {
        // A missing bundle or key gives 0 for the switch type and 1 (one tab per zone) for the tab
        // type.
        switchSymbolType = bundle?.getInt("switch_symbol_type", 0) ?: 0
        coinTabType = bundle?.getInt("coin_tab_type", 1) ?: 1
        super.initArguments(bundle)
    }

    /**
     * Also runs on UpdateLeftDrawlayoutEvent. In that case, a cache hit rebuilds tabs and pages
     * from the cached model straight away.
     */
    override fun loadData() {
        val key = with(CoinPair.Fun) { AppBusinessType.PP_TYPE.code.getBizTypeKey() }
        val moduleData = MarketDataCache.zoneModuleCache[key]

        if (moduleData == null) {
            // On a memory miss, storage is read asynchronously and its result is put into the
            // memory cache before it is applied.
            ZoneModuleStorage.getObjectAsync<MainZoneModuleListModel>(key) { cachedData ->
                MarketDataCache.zoneModuleCache[key] = cachedData
                applyModuleData(cachedData)
            }
        } else {
            applyModuleData(moduleData)
        }
    }

    private fun applyModuleData(data: MainZoneModuleListModel?) {
        // A null model leaves dataLoaded false, so the LiveData observer can still fill the pages.
        data ?: return
        dataLoaded = true
        updateTabAndData(data)
        // Only the PP_TYPE zone with id 0 feeds quotationItems.
        data.zoneModuleList?.firstOrNull { it.bizType == AppBusinessType.PP_TYPE.code && it.id == 0 }?.let {
            applyZoneQuotations(it)
        }
    }

    override fun initListener() {
        // Links the tab strip and the pager, so selection in one follows the other.
        TabLayoutBinder.attachViewPager2(mViewPager, mCommonTabAdapter, mRvTab)
        mViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                SpUtils.getDefault().putInt("switch_symbol_swap_tab", position)
                // The bounds check skips logging in mode 2, where tabTitles is empty.
                if(ppType == AppBusinessType.PP_TYPE.code && position < tabTitles.size) {
                    AppUploadLog.clickUpload(
                        "futures_currencychoose_tab_click",
                        "market_futures_tab_name",
                        tabTitles[position]
                    )
                }
            }

        })

        // Only taps on re_content act, and rows from other business types are ignored.
        mCoinListAdapter.setOnItemChildClickListener { adapter, view, position ->
            when(view.id) {
                R.id.re_content -> {
                    (adapter.data[position] as? CoinQuotationModel)?.let { item ->
                        if (AppBusinessType.PP_TYPE.code != item.bizType) {
                            return@setOnItemChildClickListener
                        }
                        /* 设置全局变量，切换合约 */
                        Perpetual.Fun.apply {
                            setTradeDirection(item.coinName)
                            // For a coin "BTC" valued in "USDT", the symbol becomes "BTC-USDT".
                            currentSymbol = "${item.coinName}-${item.valuationCoinName}"
                        }

                        AppUploadLog.clickUpload(
                            if(switchSymbolType == 111) "futures_currencychoose_searchresult_click" else "futures_currencychoose_search_click",
                            "type", "futures",
                            "market_futures_tab_name", ""
                        )

                        //通知切换合约
                        RxBus.getDefault().post(PerpetualSymbolChangeEvent(PerpetualCoinModel(item)))
                    }
                }

            }
        }
    }

    /**
     * Clears all three lists first, so repeated calls replace the tabs rather than append. A
     * coinTabType other than 1 or 2 leaves no pages.
     */
    private fun updateTabAndData(data: MainZoneModuleListModel?) {

        tabTitles.clear()
        tabModels.clear()
        fragments.clear()

        // 根据coinTabType来决定显示哪些tab
        when (coinTabType) {
            1 -> {
                // 每个分区一个tab
                data?.takeIf { it.zoneModuleList.isNotEmpty() }?.run {
                    for (item in zoneModuleList) {
                        val title = item.name
                        tabTitles.add(title)

                        // 创建分区币对列表页
                        val fragment = SpotCoinListFragment.newInstance(
                            item.id,
                            item.name,
                            AppBusinessType.PP_TYPE.code, // 合约类型
                            111,
                            switchSymbolType,
                        )
                        fragments.add(fragment)
                    }
                }
            }
            2 -> {
                // 只显示第一个分区，隐藏tab
                data?.takeIf { it.zoneModuleList.isNotEmpty() }?.run {
                    // Only the first zone gets a page, no title is added, and the tab strip is
                    // hidden.
                    for (item in listOf(zoneModuleList.first())) {
                        val fragment = SpotCoinListFragment.newInstance(
                            item.id,
                            item.name,
                            AppBusinessType.PP_TYPE.code, // 合约类型
                            111,
                            switchSymbolType,
                        )
                        fragments.add(fragment)

                        mRvTab.hide()
                    }
                }
            }
        }

        selectedTabIndex = SpUtils.getDefault().getInt("switch_symbol_swap_tab", 0)
        // Example: stored index 3 with two tabs resets to 0. In mode 2, any stored value resets to
        // 0.
        if (selectedTabIndex >= tabTitles.size)  selectedTabIndex = 0

        // 创建tab模型
        tabTitles.forEachIndexed { index, title ->
            CommonTabModel(false, title).apply {
                if (index == selectedTabIndex) {
                    select = true
                }
                itemType = 307
                tabModels.add(this)
            }

        }

        // The list holds exactly one selected model, the one at selectedTabIndex.
        mCommonTabAdapter.setList(tabModels)
        mRvTab.scrollToPosition(selectedTabIndex)

        mViewPager?.let{
            // Posting defers adapter creation until the pager's message queue runs, after the
            // current layout work.
            it.post {
                setupViewPager()
            }
        }


        updateDisposable?.dispose()
        // One second after the rebuild, the page limit is raised to the page count, so four zones
        // keep four pages alive. ViewPager2 rejects a limit of 0, hence the minimum of 1.
        updateDisposable = Observable.timer(1000, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // The timer can fire after the fragment is detached; this skips touching the view
                // then.
                if(!isAdded) return@subscribe
                mViewPager?.offscreenPageLimit = fragments.size.coerceAtLeast(1)
            }
    }

    /**
     * 设置ViewPager的适配器
     */
    private fun setupViewPager() {
        // Needed because this runs from a posted callback that can arrive after detachment.
        if(!isAdded) return

        // A new adapter is built on each rebuild over the shared fragments list, tied to the view
        // lifecycle.
        val fragmentAdapter =
            FragmentStateTabAdapter(
                childFragmentManager,
                fragments,
                viewLifecycleOwner.lifecycle
            )

        // The page limit starts at 1 and is widened later by the timer in updateTabAndData.
        mViewPager?.offscreenPageLimit = 1
        mViewPager?.adapter = fragmentAdapter

        // Jumps without animation to the restored tab.
        mViewPager?.setCurrentItem(selectedTabIndex, false)
    }

    /**
     * 视图初始化
     */
    override fun initView(view: View) {

        val itemAnimator = mRvTab.itemAnimator
        // Turning off change animations and their duration stops tabs from flashing when their
        // selection state rebinds.
        if (itemAnimator is SimpleItemAnimator) {
            itemAnimator.setSupportsChangeAnimations(false)
        }
        (mRvTab.itemAnimator as? SimpleItemAnimator)?.changeDuration = 0

        mRvTab.layoutManager = CenterLayoutManager(mContext, LinearLayout.HORIZONTAL, false)
        mRvTab.adapter = mCommonTabAdapter

        // A blank view as the empty state, so an empty result list shows nothing.
        mCoinListAdapter.setEmptyView(View(requireContext()))
        mSearchRv.adapter = mCoinListAdapter
    }

    /**
     * 数据初始化
     */
    override fun initViewModel() {
        // Fallback source that is used only if no cached module was applied first. It also sets
        // dataLoaded, so it runs once.
        mCoinPairViewModel.mainZoneModuleListData.observe(viewLifecycleOwner) { data ->
            if (!dataLoaded) {
                updateTabAndData(data)
                dataLoaded = true
            }
        }

        mCoinPairViewModel.zoneModuleListData.observe(viewLifecycleOwner) { data ->
            applyZoneQuotations(data)
        }
        addToContainer(RxBus.toObservable(CoinPairFavoriteChangeEvent::class.java)
            .subscribe {
                // Only favorite changes for this business type are applied.
                if (it.bizType == ppType) {
                    updateFavoriteState(it.favoriteReqModel)
                }
            }, getCompositeDisposable()
        )

        addToContainer(RxBus.toObservable(UpdateLeftDrawlayoutEvent::class.java)
            .subscribe { event -> loadData() }, getCompositeDisposable()
        )
    }

    private fun applyZoneQuotations(zoneData: ZoneModuleListModel?) {
        // A null or empty zone leaves the previous quotationItems unchanged.
        zoneData ?: return
        if (zoneData.quotationList.isEmpty()) return
        quotationItems.clear()
        zoneData.quotationList.forEachIndexed { qIndex, model ->
            model.itemType = 111
            quotationItems.add(model)
        }
    }

    override fun isLazyLoad(): Boolean {
        return true
    }

    fun enableRefreshOnVisible(): Boolean {
        return false
    }

    override fun handleEvent(key: String, arg1: Int, arg2: Int, obj: Any) {
        when(key) {
            "event_ims_connect_status" -> {
                // Only the parsed event type is accepted; other payloads are ignored.
                val event = obj as? IMSConnectStatusEvent ?: return
                if (event.state is SocketConnectStatus.Connected) {
                    if(!isVisibleToUser()) return
                    if (serverType != event.serverType) return
                }
            }
            "event_ims_message_received" -> {
                val model = obj as? IMSMessageReceivedEvent ?: return
                // Pushes are dropped while the page is hidden, from another server, or with a
                // differing dataType.
                if(!isVisibleToUser()) return

                if (serverType != model.serverType) return

                if(!StringUtils.isEqual(dataType,  model.dataType)) return

                handleMessage(model)

            }
        }
    }

    /**
     * 页面可见性变化
     */
    override fun onVisibleChanged(visible: Boolean) {
        // Logs a page view each time the page becomes visible.
        if (visible && ppType
            == AppBusinessType.PP_TYPE.code
        ) {
            AppUploadLog.viewUploadLog("futures_currencychoose_futures_view")
        }
        super.onVisibleChanged(visible)
    }

    override fun getLayoutId(): Int = R.layout.fragment_perpetual_coin_list

    companion object {
        /**
         * switchSymbolType 传值控制是从自选切还是条件搜索切
         */
        fun newInstance(switchSymbolType: Int, coinTabType: Int): PerpetualCoinListFragment =
            PerpetualCoinListFragment().apply {
                arguments = Bundle().apply {
                    putInt("switch_symbol_type", switchSymbolType)
                    putInt("coin_tab_type", coinTabType)
                }
            }
    }

    private fun handleMessage(message : IMSMessageReceivedEvent) {
        // Parsing runs on the IO dispatcher and adapter updates on the main thread. A parse error
        // is printed and the message is dropped.
        lifecycleScope.launch(Dispatchers.IO) {
            try {
                val model: BaseModel<QuotationListItemModel> = GsonUtils.getInstance().gson.fromJson(
                    message.message,
                    object : TypeToken<BaseModel<QuotationListItemModel>>() {}.type
                )
                val dataType = model.dataType
                val quotationListModel = model.data
                // Messages without a dataType or quotation rows are ignored.
                if (dataType.isNullOrEmpty() || quotationListModel == null || quotationListModel.l.isEmpty()) {
                    return@launch
                }
                for (i in quotationListModel.l.indices) {
                    val quotation: QuotationItemModel = quotationListModel.l[i]
                    // Each pushed quotation is tagged with this fragment's business type before it
                    // is matched against adapter rows.
                    quotation.bizType = ppType
                }
                withContext(Dispatchers.Main) {
                    // Updates that arrive while the list scrolls or computes layout are dropped,
                    // not queued. RecyclerView throws if notified during layout computation.
                    if (mSearchRv.scrollState == RecyclerView.SCROLL_STATE_IDLE && !mSearchRv.isComputingLayout) {
                        val localDatas: Collection<Any?>? = mCoinListAdapter.data
                        // With no rows loaded, there is nothing to match, so the update is
                        // skipped.
                        if (!localDatas.isNullOrEmpty()) {
                            CoinPairSortUtils.notifyItemChanged(
                                this@PerpetualCoinListFragment.mCoinListAdapter,
                                quotationListModel.l,
                                getCompositeDisposable(),
                                0,
                                0
                            )
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * 刷新自选状态
     */
    private fun updateFavoriteState(itemModel: UserFavoriteReqModel?) {
        itemModel ?: return
        // Rows are matched on quotationId against bizVal. position keeps the last matching index,
        // and -1 means no row matched.
        var position = -1
        mCoinListAdapter.data.forEachIndexed { index, item ->
            (item as? CoinQuotationModel)?.apply {
                if (this.quotationId == itemModel.bizVal) {
                    favoriteFlag = if (itemModel.isFavoriteFlag()) 1 else 0
                    position = index
                }
            }
        }

        if (position > -1) {
            // The adapter hash is passed as a change payload, so the row can rebind in part
            // instead of in full.
            mCoinListAdapter.notifyItemChanged(position, mCoinListAdapter.hashCode().toString())
        }
    }

    override fun onDestroyView() {
        // Disposing here stops the pending timer from touching a destroyed view.
        updateDisposable?.dispose()
        updateDisposable = null
        super.onDestroyView()
    }

}
