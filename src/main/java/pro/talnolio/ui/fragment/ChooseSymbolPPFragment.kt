/*
 * Shows the quotation list of one PP-type group so the user can pick a symbol, with sortable
 * headers, favorite toggles and live price updates. Rows come from two sources: the cached
 * zone-module list observed through SpUtils, and the CoinPairViewModel fetch delivered through
 * zoneModuleLiveData into showQuotations. Both fill quotationList and the adapter. While the
 * fragment is visible and the IMS socket for serverType is connected, it subscribes with a
 * dataType built from the current rows. Incoming messages whose dataType matches are parsed off
 * the main thread and applied to the adapter.
 */
package pro.talnolio.ui.fragment

import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.Group
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView

import talnolio.com.baselibrary.common.BaseApplication
import talnolio.com.baselibrary.data.model.BaseModel
import talnolio.com.baselibrary.ui.base.BaseLazyLoadFragment
import talnolio.pro.talnolio.R


import bus.RxBus

import app.cache.SpUtils

import com.alphax.general.R as GeneralR
import com.talnolio.ims.lib.config.SocketConnectStatus
import com.talnolio.util.helper.MainHelper.AppBusinessType
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.gson.reflect.TypeToken

import app.item.AssetItem

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import app.listener.setThrottledClickAction

import ims.message.ImsMessage


import pro.talnolio.bridge.event.LoginEvent
import pro.talnolio.bridge.event.PriceAlertSearchChangeEvent
import pro.talnolio.data.model.CoinQuotationModel
import pro.talnolio.data.model.MainZoneModuleListModel
import pro.talnolio.data.model.QuotationListItemModel
import pro.talnolio.data.model.UserFavoriteReqModel
import pro.talnolio.data.model.ZoneModuleListModel
import pro.talnolio.data.requestbody.AddFavoriteRequest
import pro.talnolio.event.CoinPairFavoriteChangeEvent
import pro.talnolio.event.IMSConnectStatusEvent
import pro.talnolio.event.IMSMessageReceivedEvent
import pro.talnolio.event.PriceAlertChangeSymbolEvent
import pro.talnolio.helper.addToContainer
import pro.talnolio.ims.IMSKit
import pro.talnolio.ims.config.IMSServerType
import pro.talnolio.ims.processor.MessageProcessor
import pro.talnolio.ui.adapter.ContractGroupOptionalAdapter
import pro.talnolio.ui.utils.CoinPairListHelper
import pro.talnolio.ui.utils.coinpair.CoinPair
import pro.talnolio.ui.utils.coinpair.CoinPairSortUtils
import pro.talnolio.utils.GsonUtils
import pro.talnolio.utils.option.OptionUtil
import pro.talnolio.widget.FixSmartRefreshLayout

import quotation.QuotationUtils

import refresh.RefreshHelper

import com.scwang.smart.refresh.layout.api.RefreshLayout

import app.util.text.StringUtils

import viewmodel.CoinPairViewModel

class ChooseSymbolPPFragment : BaseLazyLoadFragment() {

    /**
     * 0 means no sort for each mode. A header click advances one mode and zeroes the others, and
     * showQuotations reapplies any nonzero mode to every new result.
     */
    private var sortMode: Int = 0
    private var quoteChangeSortMode: Int = 0
    private var tradeExchangeSortMode: Int = 0
    private var sortVolume = 0

    /**
     * Holds the items last shown by showQuotations. A new result that equals this list element by
     * element does not trigger a fresh subscription.
     */
    private var previousQuotations: ArrayList<AssetItem>? = null

    /**
     * Set by subscribeOrUnsubscribe from the current rows. handleEvent drops any IMS message whose
     * dataType differs from this value.
     */
    private var dataType: String? = null

    /**
     * Holds the unfiltered group last received. filterQuotations always filters from this model,
     * so each keyword starts from the full list; while it is null, filtering does nothing.
     */
    private var zoneModuleListModel: ZoneModuleListModel? = null
    /**
     * Stays -1 only when the fragment has no arguments. With arguments but no key_group_id,
     * Bundle.getInt gives 0.
     */
    private var groupId = -1
    private var groupName = ""

    companion object {
    }

    // ============================================ ViewModel ============================================

    private val coinPairViewModel: CoinPairViewModel by lazy {
        // Created straight from the factory rather than through a ViewModelProvider bound to this
        // fragment, so the instance lives only as long as this fragment object.
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp()).create(CoinPairViewModel::class.java)
    }

    // ============================================ 适配器 ============================================

    private var itemType: Int = 53
    private val coinListAdapter by lazy {
        ContractGroupOptionalAdapter()
    }

    // ============================================ 数据 ===============================================

    private val quotationList = ArrayList<AssetItem>()

    /**
     * Resolved once. IMSServerType.Unknown disables subscribing, and handleEvent compares incoming
     * events against this value.
     */
    private val serverType by lazy {
        CoinPair.Fun.getServerType(AppBusinessType.PP_TYPE.code)
    }

    /**
     * Parses on Dispatchers.IO, then applies the update on Main. An update that arrives while the
     * list is scrolling, computing layout or empty is dropped, not queued; the next message
     * carries fresh values. The catch also covers requireView failing once the view is gone.
     */
    private fun handleMessage(event: IMSMessageReceivedEvent) {
        lifecycleScope.launch(Dispatchers.IO) {
            try {
                val dataModel = GsonUtils.getInstance().gson.fromJson<BaseModel<QuotationListItemModel>>(
                    event.message, object : TypeToken<BaseModel<QuotationListItemModel>>() {}.type
                )
                val dataType = dataModel.dataType
                val quotationListItemModel = dataModel.data

                if (dataType.isNullOrEmpty() || quotationListItemModel == null || quotationListItemModel.l.isEmpty()) {
                    return@launch
                }
                // Tags every incoming row with the PP business type before it is matched against
                // adapter rows.
                quotationListItemModel.l.forEach { it.bizType = AppBusinessType.PP_TYPE.code }

                withContext(Dispatchers.Main) {
                    val mChooseSymbolRecyclerView = requireView().findViewById<RecyclerView>(R.id.mChooseSymbolRecyclerView)
                    if (mChooseSymbolRecyclerView.scrollState != RecyclerView.SCROLL_STATE_IDLE) {
                        return@withContext
                    }

                    if (mChooseSymbolRecyclerView.isComputingLayout) {
                        return@withContext
                    }

                    val adapterList = coinListAdapter.data
                    if (adapterList.isEmpty()) {
                        return@withContext
                    }
                    // Receives the current quote-change and trade-exchange sort modes along with
                    // the new rows.
                    CoinPairSortUtils.notifyItemChanged(
                        coinListAdapter,
                        quotationListItemModel.l,
                        compositeDisposable,
                        quoteChangeSortMode,
                        tradeExchangeSortMode
                    )
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    // ============================================ 方法 ===============================================

    private fun fetchQuotations() {
        coinPairViewModel.fetchZoneModule(AppBusinessType.PP_TYPE.code, groupId)
    }

    /**
     * These names must match the strings compared in handleEvent, or those events never arrive
     * there.
     */
    override fun getPermissions(): Array<String?> {
        return arrayOf(
            "event_ims_connect_status",
            "event_ims_message_received"
        )
    }

    override fun initData() {
        val args = arguments
        if (args != null) {
            groupId = args.getInt("key_group_id")
            groupName = args.getString("key_group_name") ?: ""
            itemType = args.getInt("key_item_type", 53)
        }

        // The cache is observed before fetchQuotations runs, so the cached group can fill the list
        // before the network result replaces it.
        SpUtils.observe<MainZoneModuleListModel>(with(CoinPair.Fun) { AppBusinessType.PP_TYPE.code.getBizTypeKey() }) {
            onZoneModuleListChanged(it)
        }

        fetchQuotations()
    }

    override fun setupListeners() {
        val refreshLayout = requireView().findViewById<FixSmartRefreshLayout>(R.id.mRefreshLayout)
        refreshLayout.setOnRefreshListener { onRefresh(it) }

        // The view mIvQuoteChangeBg advances tradeExchangeSortMode. It sorts the list from
        // CoinPairListHelper.copyAssets, then hands that list to setList.
        requireView().findViewById<TextView>(R.id.mIvQuoteChangeBg).setThrottledClickAction {
            // 切换排序方式
            tradeExchangeSortMode = CoinPairSortUtils.nextExchangeSort(tradeExchangeSortMode)

            // 重置其他排序方式，确保只有一个排序方式生效
            quoteChangeSortMode = 0
            sortVolume = 0
            sortMode = 0

            // 获取当前适配器中的数据列表
            val dataList = CoinPairListHelper.copyAssets(coinListAdapter)

            // 按币币兑换排序
            sortByTradeExchange(dataList)

            // 更新适配器数据，触发界面刷新
            coinListAdapter.setList(dataList)
        }
        // The view mIvLatestPriceBg advances quoteChangeSortMode. Unlike the other two handlers,
        // it does not reset sortVolume.
        requireView().findViewById<TextView>(R.id.mIvLatestPriceBg).setThrottledClickAction {
            // 切换排序方式
            quoteChangeSortMode = CoinPairSortUtils.nextQuoteChangeSort(quoteChangeSortMode)

            // 重置其他排序方式，确保只有一个排序方式生效
            tradeExchangeSortMode = 0
            sortMode = 0

            // 获取当前适配器中的数据列表
            val dataList = CoinPairListHelper.copyAssets(coinListAdapter)

            // 按涨跌幅排序
            sortByQuoteChange(dataList)

            // 更新适配器数据，触发界面刷新
            coinListAdapter.setList(dataList)
        }
        // The view mIvTradeExchangeBg advances sortMode, the mode that showQuotations treats as
        // the latest-price sort.
        requireView().findViewById<TextView>(R.id.mIvTradeExchangeBg).setThrottledClickAction {
            // 切换排序方式
            sortMode = CoinPairSortUtils.nextLatestPriceSort(sortMode)

            // 重置其他排序方式，确保只有一个排序方式生效
            quoteChangeSortMode = 0
            tradeExchangeSortMode = 0

            // 获取当前适配器中的数据列表
            val dataList = CoinPairListHelper.copyAssets(coinListAdapter)

            // 按最新价排序
            sortByLatestPrice(dataList)

            // 更新适配器数据，触发界面刷新
            coinListAdapter.setList(dataList)
        }

        coinListAdapter.setOnItemChildClickListener { adapter, view, position ->
            onItemChildClick(adapter, view, position)
        }
    }

    /**
     * 按关键字过滤行情列表
     * @param keyword 过滤关键字
     */
    fun filterQuotations(keyword: String) {
        // Matches case-insensitively on coinName, valuationCoinName or name. For example, the
        // keyword "bt" keeps a row whose coinName is "BTC". The filtered copy keeps the group's
        // bizType, name and id, but zoneModuleListModel itself is never replaced.
        zoneModuleListModel?.let {
            val filterModel = ArrayList<CoinQuotationModel>()
            if (keyword.isEmpty()) {
                showQuotations(it)
            } else {
                it.quotationList.forEach { item ->
                    if (item.coinName.contains(keyword, true)
                        || item.valuationCoinName.contains(keyword, true)
                        || item.name.contains(keyword, true)
                    ) {
                        filterModel.add(item)
                    }
                }
                val filteredModel = ZoneModuleListModel()
                filteredModel.bizType = it.bizType
                filteredModel.name = it.name
                filteredModel.id = it.id
                filteredModel.quotationList = filterModel
                showQuotations(filteredModel)
            }
            // With an empty keyword, filterModel stays empty, so the posted count is 0 rather than
            // the full row count.
            RxBus.getDefault().post(PriceAlertSearchChangeEvent(AppBusinessType.PP_TYPE.code, filterModel.size))
        }
    }

    override fun initView(view: View) {
        val recyclerView = requireView().findViewById<RecyclerView>(R.id.mChooseSymbolRecyclerView)
        // With no item animator, the frequent per-row notifyItemChanged calls redraw without
        // change animations.
        recyclerView.itemAnimator = null
        recyclerView.adapter = coinListAdapter
        // A bare View is used as the adapter's empty view; the visible empty state is
        // mGroupEmtpyView, toggled in showQuotations.
        coinListAdapter.setEmptyView(View(requireContext()))
        val refreshLayout = requireView().findViewById<FixSmartRefreshLayout>(R.id.mRefreshLayout)
        refreshLayout.setEnableLoadMore(false)
    }

    /**
     * Sends nothing unless there are rows, a known server type and a Connected socket. Calls made
     * before data arrives or while disconnected are simply skipped; a later Connected event in
     * handleEvent subscribes again.
     */
    private fun subscribeOrUnsubscribe(isSub: Boolean) {
        if (quotationList.isEmpty()) {
            return
        }

        if (serverType == IMSServerType.Unknown) {
            return
        }

        val state = IMSKit.getConnectStatus(serverType)
        if (state !is SocketConnectStatus.Connected) {
            return
        }

        // Only CoinQuotationModel rows feed the key. It is reassigned on unsubscribe too, from
        // whatever rows are current at that moment.
        dataType = QuotationUtils.buildDataType(AppBusinessType.PP_TYPE.code, quotationList.filterIsInstance<CoinQuotationModel>())
        val reqType = if (isSub) {
            "sub"
        } else {
            "unsub"
        }
        val subOrUnSub = ImsMessage.Builder().setDataType(dataType).setReqType(reqType).build()
        MessageProcessor.instance.sendMessage2(serverType, subOrUnSub)
    }

    override fun initViewModel() {
        // The LiveData observer is tied to the view lifecycle. The RxBus subscriptions are held in
        // compositeDisposable.
        coinPairViewModel.zoneModuleLiveData.observe(viewLifecycleOwner) {
            onZoneModuleChanged(it)
        }
        RxBus.toObservable(CoinPairFavoriteChangeEvent::class.java).subscribe {
            onFavoriteChanged(it)
        }.addToContainer(compositeDisposable)
        RxBus.toObservable(LoginEvent::class.java).subscribe {
            onLogin(it)
        }.addToContainer(compositeDisposable)
    }

    /**
     * Passes the three header views together with the list and mode. Nothing is returned, so the
     * helper must reorder dataList in place for the callers' setList to show the new order.
     */
    private fun sortByQuoteChange(dataList: MutableList<AssetItem>) {
        CoinPairSortUtils.applyQuoteChangeSortIcons(
            null,
            requireView().findViewById<TextView>(R.id.mIvTradeExchangeBg),
            requireView().findViewById<TextView>(R.id.mIvQuoteChangeBg),
            requireView().findViewById<TextView>(R.id.mIvLatestPriceBg),
            dataList,
            quoteChangeSortMode
        )
    }

    /**
     * Does not check bizType; onFavoriteChanged filters that first. If several rows share the
     * quotation id, all get the flag, but only the last index is redrawn.
     */
    private fun updateFavoriteFlag(userFavoriteReqModel: UserFavoriteReqModel?) {
        if (userFavoriteReqModel != null) {
            var postion = -1
            coinListAdapter.data.forEachIndexed { index, item ->
                if (item is CoinQuotationModel && item.quotationId == userFavoriteReqModel.bizVal) {
                    item.favoriteFlag = if (userFavoriteReqModel.isFavoriteFlag()) 1 else 0
                    postion = index
                }
            }
            if (postion > -1) {
                coinListAdapter.notifyItemChanged(postion,coinListAdapter.hashCode().toString())
            }
        }
    }

    /**
     * Only items of the same business type and quotation id are updated; the row is looked up by
     * quotation id in the adapter's data, which may be a sorted copy.
     */
    private fun updateFavoriteInList(it: UserFavoriteReqModel) {
        // Updates the flag on the quotationList item and again on the matching adapter row,
        // because the adapter may hold a different list after a header sort.
        quotationList.forEach { item ->
            if (item is CoinQuotationModel && item.bizType == it.bizType) {
                if (item is CoinQuotationModel && item.quotationId == it.bizVal) {
                    item.favoriteFlag = if (it.isFavoriteFlag()) 1 else 0
                    val position = coinListAdapter.data.indexOfFirst { row -> row is CoinQuotationModel && row.quotationId == it.bizVal }
                    if (position > -1) {
                        (coinListAdapter.data[position] as CoinQuotationModel).favoriteFlag = item.favoriteFlag
                        coinListAdapter.notifyItemChanged(position, coinListAdapter.hashCode().toString())
                    }
                }
            }
        }
    }

    private fun sortByLatestPrice(dataList: MutableList<AssetItem>) {
        CoinPairSortUtils.applyCloseSortIcons(
            null,
            requireView().findViewById<TextView>(R.id.mIvLatestPriceBg),
            requireView().findViewById<TextView>(R.id.mIvQuoteChangeBg),
            requireView().findViewById<TextView>(R.id.mIvTradeExchangeBg),
            dataList,
            sortMode
        )
    }

    /**
     * Handles both the empty and non-empty cases, and in both ends the pull-to-refresh indicator.
     */
    private fun showQuotations(it: ZoneModuleListModel?) {
        if (it == null || it.quotationList.isEmpty()) {
            requireView().findViewById<RecyclerView>(R.id.mChooseSymbolRecyclerView).removeAllViews()
            coinListAdapter.setList(ArrayList())
            requireView().findViewById<Group>(R.id.mGroupEmtpyView).visibility = View.VISIBLE
            requireView().findViewById<FixSmartRefreshLayout>(R.id.mRefreshLayout).visibility = View.GONE
        } else {
            requireView().findViewById<Group>(R.id.mGroupEmtpyView).visibility = View.GONE
            requireView().findViewById<FixSmartRefreshLayout>(R.id.mRefreshLayout).visibility = View.VISIBLE
            // quotationList is cleared and refilled rather than replaced, so the same list object
            // is passed to setList each time.
            quotationList.clear()
            it.quotationList.forEach { item ->
                item.itemType = itemType
                quotationList.add(item)
            }
            // The sorts are applied in the order latest price, quote change, trade exchange.
            // Header clicks normally leave only one mode nonzero.
            if (sortMode != 0) {
                sortByLatestPrice(quotationList)
            }
            if (quoteChangeSortMode != 0) {
                sortByQuoteChange(quotationList)
            }
            if (tradeExchangeSortMode != 0) {
                sortByTradeExchange(quotationList)
            }
            coinListAdapter.setList(quotationList)
            // When the fragment is hidden, nothing is sent here; onVisibilityChanged subscribes
            // once it becomes visible.
            if (isVisibleToUser() && quotationList != previousQuotations) {
                subscribeOrUnsubscribe(true)
            }
            // This keeps a copy of the list, so the next result is compared against these items.
            previousQuotations = ArrayList(quotationList)
        }
        val refreshLayout = requireView().findViewById<FixSmartRefreshLayout>(R.id.mRefreshLayout)
        refreshLayout.finishRefresh()
    }

    private fun sortByTradeExchange(dataList: MutableList<AssetItem>) {
        CoinPairSortUtils.applyNameSortIcons(
            null,
            requireView().findViewById<TextView>(R.id.mIvLatestPriceBg),
            requireView().findViewById<TextView>(R.id.mIvTradeExchangeBg),
            requireView().findViewById<TextView>(R.id.mIvQuoteChangeBg),
            dataList,
            tradeExchangeSortMode
        )
    }

    override fun handleEvent(
        eventName: String,
        arg1: Int,
        arg2: Int,
        data: Any
    ) {
        // A connect event re-subscribes only when the fragment is visible and the event is for
        // this fragment's server type. Other socket states are ignored here.
        if (eventName == "event_ims_connect_status") {
            if (data !is IMSConnectStatusEvent) {
                return
            }
            if (data.state is SocketConnectStatus.Connected) {
                if (!isVisibleToUser()) {
                    return
                }
                if (serverType != data.serverType) {
                    return
                }
                subscribeOrUnsubscribe(true)
            }
        } else if (eventName == "event_ims_message_received") {
            if (data !is IMSMessageReceivedEvent) {
                return
            }

            // Messages pass only while the fragment is visible, for the same server and for the
            // dataType last subscribed.
            if (!isVisibleToUser()) {
                return
            }

            if (serverType != data.serverType) {
                return
            }

            if (!StringUtils.isEqual(dataType, data.dataType)) {
                return
            }

            handleMessage(data)
        }
    }

    /**
     * Subscribes on show and unsubscribes on hide, with the guards in subscribeOrUnsubscribe
     * applying each time.
     */
    override fun onVisibilityChanged(isVisible: Boolean) {
        super.onVisibilityChanged(isVisible)

        if (isVisible) {
            subscribeOrUnsubscribe(true)
        } else if (!isVisible) {
            subscribeOrUnsubscribe(false)
        }
    }

    override fun getLayoutId(): Int {
        return GeneralR.layout.fragment_choose_symbol_pp
    }

    /**
     * The request carries the row's flag as it is before toggling. The local rows and
     * CoinPair.Fun's section list are updated from the same request right after toggleFavorite is
     * called, using no value returned by it.
     */
    private fun addFavorite(itemData: CoinQuotationModel) {
        val req = AddFavoriteRequest()
        req.bizType = itemData.bizType
        req.setOpFlag(itemData.isFavoriteFlag())
        req.opVal = itemData.quotationId
        coinPairViewModel.toggleFavorite(itemData, OptionUtil.getOtherEntry())
        updateFavoriteInList(UserFavoriteReqModel(req))
        CoinPair.Fun.changeSingleSectionCoinList(UserFavoriteReqModel(req))
    }

    private fun onRefresh(it: RefreshLayout) {
        fetchQuotations()
        // The indicator is finished at once; showQuotations finishes it again when the fetched
        // data arrives.
        RefreshHelper.finishRefresh(requireView().findViewById<FixSmartRefreshLayout>(R.id.mRefreshLayout))
    }

    private fun onItemChildClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // The as? casts skip rows that are not CoinQuotationModel instead of throwing.
        when (view.id) {
            GeneralR.id.mIvFavoriteTag -> {
                (adapter.data[position] as? CoinQuotationModel)?.let {
                    addFavorite(it)
                }
            }

            GeneralR.id.re_content -> {
                if (itemType == 53) {
                    (adapter.data[position] as? CoinQuotationModel)?.let {
                        RxBus.getDefault().post(
                            PriceAlertChangeSymbolEvent(
                                AppBusinessType.PP_TYPE.code,
                                it
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * A new result always shows the full group; any keyword typed earlier is not reapplied.
     */
    private fun onZoneModuleChanged(it: ZoneModuleListModel?) {
        zoneModuleListModel = it
        showQuotations(it)
    }

    private fun onFavoriteChanged(it: CoinPairFavoriteChangeEvent) {
        if (it.bizType != AppBusinessType.PP_TYPE.code) {
            return
        }
        updateFavoriteFlag(it.favoriteReqModel)
    }

    private fun onLogin(it: LoginEvent) {
        fetchQuotations()
    }

    /**
     * Picks the first cached group with the PP business type whose name equals groupName. An empty
     * group is stored but leaves the current rows on screen. A non-empty one replaces the rows
     * without reapplying sort modes, without toggling the empty view and without updating
     * previousQuotations.
     */
    private fun onZoneModuleListChanged(mainZoneModuleListModel: MainZoneModuleListModel?) {
        var zoneModuleListModel: ZoneModuleListModel? = null
        if (mainZoneModuleListModel?.zoneModuleList != null) {
            for (item in (mainZoneModuleListModel.zoneModuleList)!!) {
                if (item.bizType == AppBusinessType.PP_TYPE.code && item.name == groupName) {
                    zoneModuleListModel = item
                    break
                }
            }
            if (zoneModuleListModel != null) {
                this.zoneModuleListModel = zoneModuleListModel
                if (zoneModuleListModel.quotationList.isEmpty()) {
                    return
                }
                quotationList.clear()
                zoneModuleListModel.quotationList.forEach { item ->
                    item.itemType = itemType
                    quotationList.add(item)
                }
                coinListAdapter.setList(quotationList)
                // Called regardless of visibility; subscribeOrUnsubscribe checks only for rows,
                // server type and connection.
                subscribeOrUnsubscribe(true)
            }
        }
    }
}
