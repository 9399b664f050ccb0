/*
 * Shows the coin pairs of one group for a chosen business type and keeps their quotes live over
 * the IMS socket while the fragment is visible. Rows come first from a cached zone module list and
 * then from CoinPairViewModel; both paths fill displayItems, which the adapter shows. Each new
 * list sends a "sub" request built from the current rows, and pushed quote messages are accepted
 * only when their data type matches the one last subscribed. Sort headers, keyword filtering and
 * the row click that posts a price alert symbol change all work on the same rows.
 */
package pro.talnolio.ui.fragment

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import talnolio.com.baselibrary.common.BaseApplication
import talnolio.com.baselibrary.data.model.BaseModel
import talnolio.com.baselibrary.ui.base.BaseLazyLoadFragment

import bus.RxBus
import app.cache.SpUtils
import com.alphax.general.R
import com.talnolio.ims.lib.config.SocketConnectStatus
import com.talnolio.util.helper.MainHelper
import com.chad.library.adapter.base.BaseQuickAdapter
import app.item.AssetItem
import com.google.gson.reflect.TypeToken
import quotation.QuotationUtils
import kotlinx.android.synthetic.main.fragment_choose_symbol_pp.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.SocketLogConfig
import pro.talnolio.bridge.event.LoginEvent
import pro.talnolio.bridge.event.LogoutEvent
import pro.talnolio.bridge.event.PriceAlertSearchChangeEvent
import pro.talnolio.data.model.CoinQuotationModel
import pro.talnolio.data.model.MainZoneModuleListModel
import pro.talnolio.data.model.QuotationListItemModel
import pro.talnolio.data.model.ZoneModuleListModel
import pro.talnolio.event.ChangeShowCurrencyEvent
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
import refresh.RefreshHelper
import ims.message.ImsMessage
import app.util.text.StringUtils
import app.listener.setThrottledClickAction
import viewmodel.CoinPairViewModel

class ChooseSymbolFragment : BaseLazyLoadFragment() {

    /**
     * Filled from the fragment arguments in initData; bizType selects both the IMS server and the
     * cache key, and groupName picks the group out of the cached module list.
     */
    private var groupId: Int = -1
    private var groupName = ""
    private var bizType: Int = -1
    private var itemType: Int = 53
    private val displayItems: ArrayList<AssetItem> = ArrayList()
    /**
     * Copy of the rows from the previous updateList pass, compared with the new rows to decide
     * whether to resubscribe.
     */
    private var lastDisplayItems: ArrayList<AssetItem>? = null
    /**
     * Last data type built by subOrUnsub; incoming messages with any other data type are dropped
     * in handleEvent.
     */
    private var subscribedDataType: String? = null
    /**
     * Unfiltered module last received from the cache or the view model; filterByKeyword always
     * filters this one, never an earlier filtered result.
     */
    private var currentZoneModule: ZoneModuleListModel? = null

    /**
     * Sort states: 0 means unsorted, and each click handler advances one of them and resets the
     * other three to 0.
     */
    private var latestPriceSortType = 0
    private var quoteChangeSortType = 0
    private var tradeExchangeSortType = 0
    private var pendingSortType = 0

    private val coinPairViewModel: CoinPairViewModel by lazy {
        // Built straight from the factory instead of through a ViewModelProvider, so the instance
        // belongs to this fragment object alone and is not held in a ViewModelStore.
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp())
            .create(CoinPairViewModel::class.java)
    }

    private val listAdapter: ContractGroupOptionalAdapter by lazy {
        // The adapter starts out on displayItems itself, so clearing and refilling that list
        // changes the adapter's rows.
        ContractGroupOptionalAdapter(displayItems)
    }

    /**
     * Tags that handleEvent below handles.
     */
    override fun getPermissions(): Array<String> {
        return arrayOf(
            "event_ims_connect_status",
            "event_ims_message_received",
        )
    }

    override fun handleEvent(
        eventTag: String,
        serverType: Int,
        eventType: Int,
        eventValue: Any
    ) {
        when (eventTag) {
            "event_ims_connect_status" -> {
                // When the socket for this fragment's server type reconnects, subscribe again, but
                // only while the fragment is visible.
                val connectStatusEvent = eventValue as? IMSConnectStatusEvent ?: return
                if (connectStatusEvent.state is SocketConnectStatus.Connected) {
                    if (!isVisibleToUser) return
                    val currentServerType = CoinPair.Fun.getServerType(bizType)
                    if (currentServerType == connectStatusEvent.serverType) {
                        subOrUnsub(true)
                    }
                }
            }
            "event_ims_message_received" -> {
                val messageEvent = eventValue as? IMSMessageReceivedEvent ?: return
                // Messages are skipped unless the fragment is visible, they come from the same
                // server type as bizType, and their data type equals subscribedDataType.
                if (!isVisibleToUser) return
                val currentServerType = CoinPair.Fun.getServerType(bizType)
                if (currentServerType != messageEvent.serverType) return
                if (!StringUtils.isEqual(subscribedDataType, messageEvent.dataType)) return
                handleMessage(messageEvent)
            }
        }
    }

    override fun onVisibilityChanged(visible: Boolean) {
        super.onVisibilityChanged(visible)
        // Visible sends "sub" and hidden sends "unsub", so quotes flow only while the user can see
        // the list.
        when {
            visible -> subOrUnsub(true)
            !visible -> subOrUnsub(false)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_choose_symbol_pp
    }

    override fun initData() {
        arguments?.run {
            groupId = getInt("key_group_id")
            groupName = getString("key_group_name").orEmpty()
            bizType = getInt("key_biz_type")
            itemType = getInt("key_item_type")
        }
        // Watches the cached module list under the key derived from bizType, so cached rows can be
        // shown before loadCoinPairs returns.
        SpUtils.observe(with(CoinPair.Fun) { bizType.getBizTypeKey() }) { zoneModuleListModel: MainZoneModuleListModel? ->
            onZoneModuleListCached(zoneModuleListModel)
        }
        loadCoinPairs()
    }

    override fun initListener() {
        mRefreshLayout.setOnRefreshListener { onRefresh() }
        // A click here advances the trade-exchange sort and clears the other sorts. The copied
        // rows are sorted and replace the adapter's data, so displayItems keeps its old order
        // until the next updateList.
        mIvQuoteChangeBg.setThrottledClickAction {
            tradeExchangeSortType = CoinPairSortUtils.nextExchangeSort(tradeExchangeSortType)
            quoteChangeSortType = 0
            latestPriceSortType = 0
            pendingSortType = 0
            val items = CoinPairListHelper.copyAssets(listAdapter)
            sortByTradeExchange(items)
            listAdapter.setNewData(items)
        }
        mIvLatestPriceBg.setThrottledClickAction {
            quoteChangeSortType = CoinPairSortUtils.nextQuoteChangeSort(quoteChangeSortType)
            tradeExchangeSortType = 0
            latestPriceSortType = 0
            pendingSortType = 0
            val items = CoinPairListHelper.copyAssets(listAdapter)
            sortByQuoteChange(items)
            listAdapter.setNewData(items)
        }
        mIvTradeExchangeBg.setThrottledClickAction {
            latestPriceSortType = CoinPairSortUtils.nextLatestPriceSort(latestPriceSortType)
            tradeExchangeSortType = 0
            quoteChangeSortType = 0
            pendingSortType = 0
            val items = CoinPairListHelper.copyAssets(listAdapter)
            sortByLatestPrice(items)
            listAdapter.setNewData(items)
        }
        // Row child clicks go to onItemChildClick, which acts only on the re_content view.
        listAdapter.setOnItemChildClickListener(::onItemChildClick)
    }

    override fun initView(view: View) {
        // No item animator, so the frequent single-item updates from socket pushes do not animate.
        mChooseSymbolRecyclerView.itemAnimator = null
        mChooseSymbolRecyclerView.adapter = listAdapter
        listAdapter.setEmptyView(View(requireContext()))
        mRefreshLayout.setEnableLoadMore(false)
    }

    override fun initViewModel() {
        RxBus.toObservable(ChangeShowCurrencyEvent::class.java)
            .subscribe(::onCurrencyChanged).addToContainer(compositeDisposable)
        // Each list from the view model becomes the unfiltered source for filtering and is
        // rendered at once.
        coinPairViewModel.zoneModuleListData.observe(viewLifecycleOwner) { zoneModuleList ->
            currentZoneModule = zoneModuleList
            updateList(zoneModuleList)
        }
        RxBus.toObservable(LoginEvent::class.java)
            .subscribe(::onLoginEvent).addToContainer(compositeDisposable)
        RxBus.toObservable(LogoutEvent::class.java)
            .subscribe(::onLogoutEvent).addToContainer(compositeDisposable)
    }

    private fun onZoneModuleListCached(mainZoneModule: MainZoneModuleListModel?) {
        mainZoneModule ?: return
        val allModules = mainZoneModule.zoneModuleList ?: return
        // Only the module whose bizType and name both match this fragment's group is used; without
        // a match the cached data is ignored.
        val groupModule = allModules.find { it.bizType == bizType && it.name == groupName }
        groupModule?.let {
            currentZoneModule = it
            // Cached rows are shown without applying the active sort and without the visibility
            // check that updateList makes before subscribing.
            if (it.quotationList.isNotEmpty()) {
                displayItems.clear()
                it.quotationList.forEach { coinQuotation ->
                    coinQuotation.itemType = itemType
                    displayItems.add(coinQuotation)
                }
                listAdapter.setNewData(displayItems)
                subOrUnsub(true)
            }
        }
    }

    private fun onRefresh() {
        val currentServerType = CoinPair.Fun.getServerType(bizType)
        // Asks IMSKit to check the socket for this server type and reconnect it if needed, then
        // reloads the list. The refresh spinner stops at once rather than when the data arrives.
        IMSKit.checkConnectAndReconnect(currentServerType)
        loadCoinPairs()
        RefreshHelper.finishRefresh(mRefreshLayout)
    }

    private fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (view.id == R.id.re_content) {
            // The row is cast to CoinQuotationModel; other AssetItem kinds are ignored.
            val quotation = adapter.data[position] as? CoinQuotationModel
            // Item type 53 is the price alert symbol picker
            if (quotation != null && itemType == 53) {
                RxBus.getDefault().post(PriceAlertChangeSymbolEvent(bizType, quotation))
            }
        }
    }

    private fun onCurrencyChanged(event: ChangeShowCurrencyEvent) {
        if (!event.isAssetChangeCurrency) {
            // Currency changes that come from the asset side are ignored; any other change redraws
            // the rows.
            listAdapter.notifyDataSetChanged()
        }
    }

    private fun onLoginEvent(loginEvent: LoginEvent) {
        loadCoinPairs()
    }

    private fun onLogoutEvent(logoutEvent: LogoutEvent) {
        listAdapter.notifyDataSetChanged()
    }

    private fun loadCoinPairs() {
        coinPairViewModel.fetchCoinPairs(bizType, groupId)
    }

    /**
     * Matching ignores case and checks coinName, valuationCoinName and name; for example "btc"
     * matches a coinName "BTC". The filtered module copies the source's bizType, name and id, so
     * it renders like the real group. With an empty keyword the full module is shown again and the
     * posted count is 0, because filteredList is never filled.
     */
    fun filterByKeyword(keyword: String) {
        val sourceModule = currentZoneModule ?: return
        val filteredList: MutableList<CoinQuotationModel> = mutableListOf()
        if (keyword.isEmpty()) {
            updateList(sourceModule)
        } else {
            sourceModule.quotationList.forEach {
                val matchesName = it.coinName.contains(keyword, true)
                        || it.valuationCoinName.contains(keyword, true)
                        || it.name.contains(keyword, true)

                if (matchesName) {
                    filteredList.add(it)
                }
            }
            val filteredModule = ZoneModuleListModel().apply {
                bizType = sourceModule.bizType
                name = sourceModule.name
                id = sourceModule.id
                quotationList = filteredList
            }
            updateList(filteredModule)
        }
        RxBus.getDefault().post(PriceAlertSearchChangeEvent(bizType, filteredList.size))
    }

    private fun updateList(dataList: ZoneModuleListModel?) {
        // A null or empty list switches to the empty view and hides the refresh layout.
        if (dataList != null && dataList.quotationList.isNotEmpty()) {
            mGroupEmtpyView.visibility = View.GONE
            mRefreshLayout.visibility = View.VISIBLE
            displayItems.clear()

            for (coinQuotation in dataList.quotationList) {
                // Every row gets this fragment's itemType, which the adapter and onItemChildClick
                // read.
                coinQuotation.itemType = itemType
                displayItems.add(coinQuotation)
            }

            // The sorts run in this order, but the click handlers leave at most one sort type
            // nonzero; for example tradeExchangeSortType 1 with the others 0 runs only
            // sortByTradeExchange.
            if (latestPriceSortType != 0) {
                sortByLatestPrice(displayItems)
            }
            if (quoteChangeSortType != 0) {
                sortByQuoteChange(displayItems)
            }
            if (tradeExchangeSortType != 0) {
                sortByTradeExchange(displayItems)
            }

            listAdapter.setNewData(displayItems)

            // Resubscribe only when the list differs from the last one pushed, so a repeated
            // identical update does not send another "sub" request. The comparison is against a
            // copy of the items stored on the previous pass.
            if (isVisibleToUser && displayItems != lastDisplayItems) {
                subOrUnsub(true)
            }
            // Stored as a new ArrayList, so the next comparison is not against displayItems
            // itself, which is cleared and refilled in place.
            lastDisplayItems = ArrayList(displayItems)
        } else {
            mChooseSymbolRecyclerView.removeAllViews()
            listAdapter.setNewData(ArrayList())
            mGroupEmtpyView.visibility = View.VISIBLE
            mRefreshLayout.visibility = View.GONE
        }
        mRefreshLayout.finishRefresh()
    }

    private fun handleMessage(event: IMSMessageReceivedEvent) {
        // JSON parsing runs on the IO dispatcher; any exception is caught and printed so that one
        // bad message does not crash the fragment.
        lifecycleScope.launch(Dispatchers.IO) {
            try {
                SocketLogConfig.debug("SpotCoinListFragment", "handleMessage() event = $event, mBizType = $bizType")
                val baseModel: BaseModel<QuotationListItemModel> =
                    GsonUtils.getInstance().gson.fromJson(
                        event.message,
                        object : TypeToken<BaseModel<QuotationListItemModel?>?>() {}.type
                    )
                val dataType: String? = baseModel.dataType
                val quotationListItemModel: QuotationListItemModel? = baseModel.data

                // Messages without a data type or without quote entries in l are dropped.
                if (dataType.isNullOrEmpty() || quotationListItemModel == null || quotationListItemModel.l.isEmpty()) {
                    return@launch
                }

                // Each incoming quote gets the bizType code that matches the server that sent it;
                // quotes from other server types keep their bizType.
                for (coinQuotation in quotationListItemModel.l) {
                    when (event.serverType) {
                        IMSServerType.StandardContract -> {
                            coinQuotation.bizType = MainHelper.AppBusinessType.ST_COIN_M_TYPE.code
                        }

                        IMSServerType.ProfessionalContract -> {
                            coinQuotation.bizType = MainHelper.AppBusinessType.PP_TYPE.code
                        }

                        IMSServerType.Spot -> {
                            coinQuotation.bizType = MainHelper.AppBusinessType.SPOT_TYPE.code
                        }

                        else -> {
                        }
                    }
                }

                withContext(Dispatchers.Main) {
                    val recyclerView = mChooseSymbolRecyclerView!!
                    // The update is dropped while the list is scrolling or laying out, so quotes
                    // pushed during a scroll are not applied.
                    if (recyclerView.getScrollState() != RecyclerView.SCROLL_STATE_IDLE || recyclerView.isComputingLayout()) {
                        return@withContext
                    }
                    val data = listAdapter.data
                    if (data != null && data.isNotEmpty()) {
                        // Hands the new quotes and the active quote-change and trade-exchange sort
                        // types to CoinPairSortUtils, which updates the adapter's rows.
                        CoinPairSortUtils.notifyItemChanged(
                            listAdapter,
                            quotationListItemModel.l,
                            compositeDisposable,
                            quoteChangeSortType,
                            tradeExchangeSortType
                        )
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * 订阅或取消订阅。
     */
    private fun subOrUnsub(isSub: Boolean) {
        // Sends nothing if there are no rows, the server type is Unknown, or that socket is not
        // connected; each case is logged with bizType.
        if (displayItems.isEmpty()) {
            SocketLogConfig.error("SpotCoinListFragment", "subOrUnsub() failure, reason: mZoneModulesList is null or empty, mBizType = $bizType")
            return
        }

        val serverType = CoinPair.Fun.getServerType(bizType)
        if (serverType == IMSServerType.Unknown) {
            SocketLogConfig.error("SpotCoinListFragment", "subOrUnsub() failure, reason: serverType is Unknown, mBizType = $bizType")
            return
        }

        val connectStatus = IMSKit.getConnectStatus(serverType)

        if (connectStatus !is SocketConnectStatus.Connected) {
            SocketLogConfig.error("SpotCoinListFragment", "subOrUnsub() failure, reason: ${connectStatus.javaClass.simpleName} not an instance of SocketConnectStatus.Connected, serverType = $serverType, mBizType = $bizType")
            return
        }

        // The data type is built only from the rows that are CoinQuotationModel. It is stored for
        // unsub too, so subscribedDataType always holds the last one sent.
        subscribedDataType = QuotationUtils.buildDataType(bizType, displayItems.filterIsInstance<CoinQuotationModel>())

        // 判断dataType是否有效
        when {
            // If no valid data type can be built, no request is sent.
            subscribedDataType.isNullOrEmpty() -> return
        }

        val reqType = when (isSub) {
            true -> "sub"
            else -> "unsub"
        }

        SocketLogConfig.debug("SpotCoinListFragment", "subOrUnsub() isSub = $isSub, serverType = $serverType, dataType = $subscribedDataType, reqType = $reqType, mBizType = $bizType")
        val dataRequest = ImsMessage.Builder()
            .setDataType(subscribedDataType)
            .setReqType(reqType)
            .build()
        // The request carries only the data type and the "sub" or "unsub" request type and goes to
        // the socket for this server type.
        MessageProcessor.instance.sendMessage2(serverType, dataRequest)
    }

    /**
     * Passes the list and the current sort type to the helper along with the three header images;
     * callers hand the same list to setNewData afterwards, so they depend on it being reordered in
     * place.
     */
    private fun sortByLatestPrice(items: MutableList<AssetItem>) {
        CoinPairSortUtils.applyCloseSortIcons(
            null,
            mIvLatestPriceBg,
            mIvQuoteChangeBg,
            mIvTradeExchangeBg,
            items,
            latestPriceSortType
        )
    }

    /**
     * Same pattern as sortByLatestPrice, but the header images are passed in a different order and
     * quoteChangeSortType decides the order.
     */
    private fun sortByQuoteChange(items: MutableList<AssetItem>) {
        CoinPairSortUtils.applyQuoteChangeSortIcons(
            null,
            mIvTradeExchangeBg,
            mIvQuoteChangeBg,
            mIvLatestPriceBg,
            items,
            quoteChangeSortType
        )
    }

    /**
     * Same pattern again, with tradeExchangeSortType deciding the order of the rows.
     */
    private fun sortByTradeExchange(items: MutableList<AssetItem>) {
        CoinPairSortUtils.applyNameSortIcons(
            null,
            mIvLatestPriceBg,
            mIvTradeExchangeBg,
            mIvQuoteChangeBg,
            items,
            tradeExchangeSortType
        )
    }

    companion object
}
