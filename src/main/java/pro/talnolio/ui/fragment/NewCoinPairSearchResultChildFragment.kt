/*
 * Shows a searchable list of coin pairs and keeps the listed prices live over socket
 * subscriptions. loadData copies the pairs from the zone modules into dataSource and chooses the
 * server types to listen to. Each CoinSearchKeyEvent runs onSearchKey, which filters dataSource
 * into the adapter and, after a one-second delay, fills socketSubList and dataTypeToServerType and
 * subscribes to the built topics. Incoming IMS messages whose dataType is in that map are parsed
 * off the main thread and written into matching adapter rows. Reconnects and visibility changes
 * send sub or unsub again for the current map.
 */
package pro.talnolio.ui.fragment

import android.os.Bundle
import android.util.ArrayMap
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import talnolio.com.baselibrary.common.BaseApplication
import talnolio.com.baselibrary.data.model.BaseModel

import bus.RxBus
import com.alphax.general.R
import com.talnolio.ims.lib.config.SocketConnectStatus
import com.talnolio.util.helper.MainHelper.AppBusinessType
import com.google.gson.reflect.TypeToken
import app.ui.binding.CoinPairSearchResultChildBinding
import event.EventDispatcher
import event.EventMessage
import views.ViewUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.SocketLogConfig
import java.util.Locale
import pro.talnolio.bridge.event.CoinSearchKeyEvent
import pro.talnolio.data.model.CoinQuotationModel
import pro.talnolio.data.model.PerpetualCoinModel
import pro.talnolio.data.model.QuotationItemModel
import pro.talnolio.data.model.QuotationListItemModel
import pro.talnolio.data.model.UserFavoriteReqModel
import pro.talnolio.data.requestbody.AddFavoriteRequest
import pro.talnolio.event.IMSConnectStatusEvent
import pro.talnolio.event.IMSMessageReceivedEvent
import pro.talnolio.event.PerpetualSymbolChangeEvent
import pro.talnolio.event.SearchCoinPairFavoriteChangedEvent
import pro.talnolio.event.SpotPairChangeEvent
import pro.talnolio.helper.addToContainer
import pro.talnolio.ims.IMSKit
import pro.talnolio.ims.config.IMSServerType
import pro.talnolio.ims.processor.MessageProcessor
import pro.talnolio.ims.util.DataTypeUtil
import pro.talnolio.ui.adapter.NewCoinPairSearchResultListAdapter
import pro.talnolio.ui.base.viewbinding.BaseViewBindingFragment
import pro.talnolio.ui.utils.coinpair.CoinPair
import pro.talnolio.ui.utils.coinpair.CoinPairSortUtils
import pro.talnolio.ui.utils.perpetual.Perpetual
import pro.talnolio.utils.CoinPairSearchDataFilterUtil
import pro.talnolio.utils.GsonUtils
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.data.log.AppBuriedClick
import pro.talnolio.utils.option.OptionUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import ims.message.ImsMessage
import viewmodel.CoinPairViewModel
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnItemClickListener

/**
 * Fragment hosted under NewCoinPairSearchResultFragment: the "see more" button calls that parent's
 * selectPage, and item taps finish the hosting activity.
 */
class NewCoinPairSearchResultChildFragment :
    BaseViewBindingFragment<CoinPairSearchResultChildBinding>(CoinPairSearchResultChildBinding::inflate) {

    /**
     * Set from arguments in initArguments. With -1, loadData and onSearchKey build a mixed list
     * with a header row per business type; any other value gives one type with no headers.
     */
    private var bizType: Int = -1

    /**
     * Backing list given to the adapter when it is created. Later content changes go through
     * adapter.setList.
     */
    private val resultList by lazy { mutableListOf<CoinQuotationModel>() }

    private val adapter by lazy {
        NewCoinPairSearchResultListAdapter(resultList)
    }

    /**
     * Unfiltered rows built by loadData. Every search filters this list, so it must be loaded
     * before the first key arrives.
     */
    private val dataSource by lazy { mutableListOf<CoinQuotationModel>() }
    /**
     * Built straight from the application factory with create(), so the instance is not kept in
     * this fragment's ViewModelStore.
     */
    private val coinPairViewModel: CoinPairViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp())
            .create(CoinPairViewModel::class.java)
    }
    /**
     * Rows from the latest filter whose coin and valuation names are both non-empty.
     * subOrUnSubSocket does nothing while this list is empty.
     */
    private val socketSubList by lazy { mutableListOf<CoinQuotationModel>() }
    /**
     * Server types this fragment listens to. handleEvent drops connect and message events from any
     * other server type.
     */
    private val serverTypeList by lazy { mutableListOf<IMSServerType>() }
    /**
     * Maps each built topic string to its server type. The same keys are used for sub, for unsub
     * and for filtering incoming messages, so the map must be rebuilt only after the old topics
     * are unsubscribed.
     */
    private val dataTypeToServerType = ArrayMap<String, IMSServerType>()
    /**
     * Last key received, kept so completeCallback can run the same search again.
     */
    private var searchKey = ""
    /**
     * Pending delayed subscription from the latest search, cancelled whenever a new search starts.
     */
    private var subJob: Job? = null

    companion object {
        /**
         * @param bizType 业务类型 AppBusinessType 的 code，默认 -1 表示搜索全部业务类型
         */
        fun newInstance(bizType: Int = -1) =
            NewCoinPairSearchResultChildFragment().apply {
                // initArguments reads this key back.
                arguments = Bundle().apply {
                    putInt("key_biz_type", bizType)
                }
            }
    }

    override fun initArguments(arguments: Bundle?) {
        // A missing bundle or missing key keeps the current value, which is -1 at creation.
        bizType = arguments?.getInt("key_biz_type", bizType) ?: bizType
    }

    /**
     * Mixed-mode example: a spot module with two pairs and a contract module with one pair give
     * five rows: spot header, s1, s2, PP header, p1. itemType is written onto the returned
     * quotation objects themselves: 1 for spot and 2 for contract.
     */
    override fun loadData() {
        // Cleared first so that a repeated load does not add the rows twice.
        dataSource.clear()
        if (bizType == -1) {
            // 币币搜索
            val dataSpot = CoinPair.Fun.getZoneModule(AppBusinessType.SPOT_TYPE.code)
            // A header is added only for a section that has quotations, so no empty group title
            // appears.
            if (dataSpot != null && !dataSpot.quotationList.isNullOrEmpty()) {
                // itemType 0：分组标题
                dataSource.add(
                    CoinQuotationModel().apply {
                        bizType = AppBusinessType.SPOT_TYPE.code
                        itemType = 0
                    }
                )
                dataSpot.quotationList.forEach { quotation ->
                    quotation.itemType = 1
                    dataSource.add(quotation)
                }
            }
            // 合约
            val dataPp = CoinPair.Fun.getZoneModule(AppBusinessType.PP_TYPE.code)
            if (dataPp != null && !dataPp.quotationList.isNullOrEmpty()) {
                dataSource.add(
                    CoinQuotationModel().apply {
                        bizType = AppBusinessType.PP_TYPE.code
                        itemType = 0
                    }
                )
                dataPp.quotationList.forEach { quotation ->
                    quotation.itemType = 2
                    dataSource.add(quotation)
                }
            }
        } else {
            // Single-type mode adds no header. The label-qualified bizType makes sure the
            // fragment's field is compared, not a member of the module or the quotation. A null
            // module leaves dataSource empty.
            val data = CoinPair.Fun.getZoneModule(bizType)
            data?.run {
                quotationList.forEach { quotation ->
                    quotation.itemType = if (this@NewCoinPairSearchResultChildFragment.bizType == AppBusinessType.SPOT_TYPE.code) 1
                    else 2
                    dataSource.add(quotation)
                }
            }
        }
        // initServerTypes appends to serverTypeList and does not clear it first.
        initServerTypes()
    }

    /**
     * 初始化 serverType 列表
     */
    private fun initServerTypes() {
        // Mixed mode listens to both the spot and the PP server types. Otherwise only the server
        // type for bizType is used.
        if (bizType == -1) {
            serverTypeList.add(CoinPair.Fun.getServerType(AppBusinessType.SPOT_TYPE.code))
            serverTypeList.add(CoinPair.Fun.getServerType(AppBusinessType.PP_TYPE.code))
        } else {
            serverTypeList.add(CoinPair.Fun.getServerType(bizType))
        }
    }

    override fun onViewCreated(view: View) {
        setupRecyclerView()
    }

    override fun initData() {
        // The subscription is added to the composite disposable so it is released with the
        // fragment. A null key is stored as "".
        addToContainer(
            RxBus.toObservable(CoinSearchKeyEvent::class.java).subscribe {
                searchKey = it.mSearchKey ?: ""
                onSearchKey(it.mSearchKey)
            }, getCompositeDisposable()
        )
        // Whenever the adapter calls this callback, the stored key is filtered again, which also
        // unsubscribes and then resubscribes the topics.
        adapter.completeCallback = {
            onSearchKey(searchKey)
        }
        adapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {
                // Guards against stale positions from clicks that arrive while the list is being
                // replaced.
                if (position < 0 || position >= adapter.data.size) {
                    return
                }

                val data = adapter.data[position] as CoinQuotationModel
                // Header rows, which have itemType 0, ignore taps.
                if (data.itemType == 0) {
                    return
                }
                val bizType = data.bizType
                // Spot rows post a SpotPairChangeEvent. PP rows set currentSymbol first (coinName
                // "BTC" with valuationCoinName "USDT" gives "BTC-USDT") and then post a
                // PerpetualSymbolChangeEvent. Both branches finish the activity.
                if (bizType == AppBusinessType.SPOT_TYPE.code) {
                    val spotPairChangeEvent = SpotPairChangeEvent(QuotationItemModel(data), data)
                    RxBus.getInstance().post(spotPairChangeEvent)
                    activity?.finish()
                } else if (bizType == AppBusinessType.PP_TYPE.code) {
                    // 更新数据
                    val newSymbol =
                        data.coinName + "-" + data.valuationCoinName
                    Perpetual.Fun.currentSymbol = newSymbol
                    val symbolChangeEvent = PerpetualSymbolChangeEvent(PerpetualCoinModel(data), data)
                    RxBus.getInstance().post(symbolChangeEvent)
                    activity?.finish()
                }
                // 更新历史记录
                CoinPairSortUtils.cacheCoinPair(CoinPair.Fun.getCoinQuotationMap(), data)

                // Example: "BTC" and "USDT" are logged as "btc/usdt", "btc", "usdt" and the row's
                // bizType.
                AppBuriedClick.searchMarketClick(
                    "${data.coinName.lowercase(Locale.ROOT)}/${data.valuationCoinName.lowercase(Locale.ROOT)}",
                    data.coinName.lowercase(Locale.ROOT),
                    data.valuationCoinName.lowercase(Locale.ROOT),
                    data.bizType
                )
            }
        })
        adapter.setOnItemChildClickListener(object : OnItemChildClickListener {
            override fun onItemChildClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {
                if (position < 0 || position >= adapter.data.size) {
                    return
                }
                val data = adapter.data[position] as CoinQuotationModel
                val id = view.id
                // The favorite button toggles through addFavorite. "See more" maps spot to tab 1,
                // PP to tab 2 and any other type to tab 3. The as? cast does nothing when the
                // parent is a different fragment.
                if (id == R.id.btn_favorite) {
                    addFavorite(data)
                } else if (id == R.id.btn_seeMore) {
                    val tabPosition = when (data.bizType) {
                        AppBusinessType.SPOT_TYPE.code -> 1
                        AppBusinessType.PP_TYPE.code -> 2
                        else -> 3
                    }
                    (this@NewCoinPairSearchResultChildFragment.parentFragment as? NewCoinPairSearchResultFragment)
                        ?.selectPage(tabPosition)
                }
            }
        })
    }

    /**
     * Unsubscribing happens before socketSubList and the map are rebuilt, so the old topics are
     * the ones removed. An empty key clears the list and returns without scheduling a new
     * subscription.
     */
    private fun onSearchKey(key: String?) {
        subJob?.cancel()
        subOrUnSubSocket(false)

        if (key.isNullOrEmpty()) {
            adapter.setList(null)
            ViewUtils.hide(binding.rvContent)
            showEmptyState(true)
            return
        }

        // The keyword is set before setList, so rows bound from the new list already see it.
        adapter.keyword = key

        val filterList = mutableListOf<CoinQuotationModel>()
        var filterSpotList: List<CoinQuotationModel> = mutableListOf()
        var filterContractList: List<CoinQuotationModel> = mutableListOf()
        var filterStCoinContractList: List<CoinQuotationModel> = mutableListOf()

        // Mixed mode runs three searches and emits the sections in order: spot, PP, then
        // ST_COIN_M. Each non-empty section gets a header row. The ST_COIN_M section keeps at most
        // three rows, so five matches become subList(0, 3).
        if (bizType == -1) {
            filterSpotList = CoinPairSearchDataFilterUtil.searchCoinQuotations(
                dataSource, key, AppBusinessType.SPOT_TYPE.code
            )
            filterContractList = CoinPairSearchDataFilterUtil.searchCoinQuotations(
                dataSource, key, AppBusinessType.PP_TYPE.code
            )
            filterStCoinContractList = CoinPairSearchDataFilterUtil.searchCoinQuotations(
                dataSource, key, AppBusinessType.ST_COIN_M_TYPE.code
            )
            if (filterSpotList.isNotEmpty()) {
                CoinQuotationModel().apply {
                    bizType = AppBusinessType.SPOT_TYPE.code
                    itemType = 0
                }.run {
                    filterList.add(this)
                }
                filterList.addAll(filterSpotList)
            }

            if (filterContractList.isNotEmpty()) {
                CoinQuotationModel().apply {
                    bizType = AppBusinessType.PP_TYPE.code
                    itemType = 0
                }.run {
                    filterList.add(this)
                }
                filterList.addAll(filterContractList)
            }
            if (filterStCoinContractList.isNotEmpty()) {
                CoinQuotationModel().apply {
                    bizType = AppBusinessType.ST_COIN_M_TYPE.code
                    itemType = 0
                }.run {
                    filterList.add(this)
                }
                filterList.addAll(
                    filterStCoinContractList.subList(
                        0,
                        if (filterStCoinContractList.size <= 3) filterStCoinContractList.size else 3
                    )
                )
            }
        } else {
            // Single-type mode lists the matches with no header row.
            filterList.addAll(
                CoinPairSearchDataFilterUtil.searchCoinQuotations(
                    dataSource, key, bizType
                )
            )
        }

        // The list and the empty state switch together, so exactly one of them is shown.
        if (!filterList.isNullOrEmpty()) {
            ViewUtils.show(binding.rvContent)
            adapter.setList(filterList)
            showEmptyState(false)
        } else {
            ViewUtils.hide(binding.rvContent)
            adapter.setList(null)
            showEmptyState(true)
        }

        // Subscription waits one second after the list is shown. A new key typed within that
        // second cancels the pending coroutine, so socketSubList and the map match the latest
        // filterList.
        subJob = lifecycleScope.launch(Dispatchers.Main) {
            delay(1000)

            // Rebuilt from scratch on each run, so it always matches the filterList captured by
            // this coroutine.
            socketSubList.clear()

            // 过滤出币对名称完整的数据
            filterList.forEach { quotation ->
                if (!quotation.coinName.isNullOrEmpty() && !quotation.valuationCoinName.isNullOrEmpty()) {
                    socketSubList.add(quotation)
                }
            }
            // The map must exist before subOrUnSubSocket, which iterates over it.
            buildDataTypeMap()
            subOrUnSubSocket(true)
        }
    }

    /**
     * Toggles the empty-state view between the "no data" text and the list content.
     */
    private fun showEmptyState(isEmpty: Boolean) {
        if (isEmpty) {
            binding.svEmptyData.showEmpty(
                ResourceUtils.getString(mContext, R.string.no_data)
            )
        } else {
            binding.svEmptyData.showContent()
        }
    }

    /**
     * 构建 dataType 与 serverType 的映射
     */
    private fun buildDataTypeMap() {
        // Each server type keeps the rows whose bizType it serves: PP for ProfessionalContract,
        // SPOT for Spot, and ST_M or COIN_M for any other type. The (coinName, valuationCoinName)
        // pairs of those rows and a topic prefix go into DataTypeUtil.coinPairTopic. An empty
        // result is skipped. When two server types produce the same string, the first one keeps
        // the entry.
        dataTypeToServerType.clear()
        serverTypeList.forEach { serverType ->
            val paramsKeyList = mutableListOf<Pair<String, String>>()
            // 过滤动作
            val filterSocketSubList = socketSubList.filter { quotation ->
                when (serverType) {
                    IMSServerType.ProfessionalContract -> {
                        quotation.bizType == AppBusinessType.PP_TYPE.code
                    }

                    IMSServerType.Spot -> {
                        quotation.bizType == AppBusinessType.SPOT_TYPE.code
                    }

                    else -> {
                        quotation.bizType == AppBusinessType.ST_M_TYPE.code
                                || quotation.bizType == AppBusinessType.COIN_M_TYPE.code
                    }
                }
            }
            // 获取构建dataType用的参数
            filterSocketSubList.forEach { quotation ->
                paramsKeyList.add(quotation.coinName to quotation.valuationCoinName)
            }
            val rt = when (serverType) {
                IMSServerType.Spot -> "spot.market.v2.overview"
                IMSServerType.ProfessionalContract -> "swap.market.v2.contracts"
                else -> "contract.market.v2.overview"
            }
            // 构建dataType值
            val spotDataType = DataTypeUtil.coinPairTopic(rt, paramsKeyList).toString()
            if (spotDataType.isNotEmpty() && !dataTypeToServerType.containsKey(spotDataType)) {
                dataTypeToServerType[spotDataType] = serverType
            }
        }
    }

    /**
     * Socket 订阅或取消订阅
     * @param isSub true：订阅、false：取消订阅
     */
    private fun subOrUnSubSocket(isSub: Boolean) {
        // Returns without sending while there is no view or nothing to subscribe.
        if (!isViewReady()) {
            return
        }
        if (socketSubList.isEmpty()) {
            return
        }
        val reqType = if (isSub) {
            "sub"
        } else {
            "unsub"
        }
        // Each topic is sent on its own. Unknown or disconnected server types are logged and
        // skipped here; the connect-status event sends sub again when the connection comes back.
        dataTypeToServerType.forEach { (dataType, serverType) ->
            if (serverType == IMSServerType.Unknown) {
                SocketLogConfig.error(
                    "NewCoinPairSearchResultChildFragment",
                    "subOrUnSubSocket() failure, reason: serverType is Unknown"
                )
                return@forEach
            }

            val connectStatus = IMSKit.getConnectStatus(serverType)
            if (connectStatus !is SocketConnectStatus.Connected) {
                SocketLogConfig.error(
                        "NewCoinPairSearchResultChildFragment",
                        "subOrUnSubSocket() failure, reason: ${connectStatus.javaClass.simpleName}" +
                                " not an instance of SocketConnectStatus.Connected, serverType = $serverType",
                )
                return@forEach
            }

            SocketLogConfig.debug(
                "NewCoinPairSearchResultChildFragment",
                "subOrUnSubSocket() bizType = ${bizType} isSub = $isSub, serverType = $serverType, dataType = $dataType, reqType = ${reqType}"
            )
            // One ImsMessage per topic, carrying only dataType and reqType "sub" or "unsub".
            val request = ImsMessage.Builder()
                .setDataType(dataType)
                .setReqType(reqType)
                .build()

            MessageProcessor.instance
                .sendMessage2(serverType, request)
        }
    }

    /**
     * Parses the JSON into BaseModel<QuotationListItemModel> on the IO dispatcher. Messages with
     * no dataType, no data or no items are dropped.
     */
    private fun handleSubMessage(event: IMSMessageReceivedEvent) {
        if (!isViewReady()) {
            return
        }
        lifecycleScope.launch(Dispatchers.IO) {
            val model = GsonUtils.getInstance().gson.fromJson<BaseModel<QuotationListItemModel>>(
                event.message, object : TypeToken<BaseModel<QuotationListItemModel>>() {}.type
            )
            if (model.dataType.isNullOrEmpty()) {
                return@launch
            }

            // 转化 socket 数据
            val data = model.data ?: return@launch
            val items = data.l
            if (items.isNullOrEmpty()) {
                return@launch
            }

            // 处理BizType
            val iterator = items.listIterator()
            while (iterator.hasNext()) {
                when (event.serverType) {
                    IMSServerType.StandardContract -> {
                        iterator.next().bizType = AppBusinessType.ST_COIN_M_TYPE.code
                    }
                    IMSServerType.ProfessionalContract -> {
                        iterator.next().bizType = AppBusinessType.PP_TYPE.code
                    }

                    IMSServerType.Spot -> {
                        iterator.next().bizType = AppBusinessType.SPOT_TYPE.code
                    }
                    else -> {
                        continue
                    }
                }
            }

            // 切换到Main线程更新 UI
            withContext(Dispatchers.Main) {
                val binding = binding
                // Updates only while the list is idle and not laying out. A message that arrives
                // during a scroll is dropped, and a later one brings the prices up to date.
                if (binding.rvContent.scrollState == RecyclerView.SCROLL_STATE_IDLE
                    && !binding.rvContent.isComputingLayout()
                    && !adapter.data.isNullOrEmpty()
                ) {
                    for ((index, value) in adapter.data.listIterator().withIndex()) {
                        // An ST_COIN_M item matches a row whose bizType is ST_M or COIN_M. Other
                        // items need the same bizType. All items also need name equal to coinName
                        // and the same valuationCoinName.
                        val findItem = items.firstOrNull { quotation ->
                            if (quotation.bizType == AppBusinessType.ST_COIN_M_TYPE.code) {
                                (value.bizType == AppBusinessType.ST_M_TYPE.code ||
                                        value.bizType == AppBusinessType.COIN_M_TYPE.code) &&
                                        quotation.name == value.coinName &&
                                        quotation.valuationCoinName == value.valuationCoinName
                            } else {
                                value.bizType == quotation.bizType &&
                                        quotation.name == value.coinName &&
                                        quotation.valuationCoinName == value.valuationCoinName
                            }
                        }
                        if (findItem != null) {
                            if (findItem.itemType != 0) {
                                // Only open and close are copied. The payload lets the adapter
                                // rebind just the price views instead of the whole row.
                                value.open = findItem.o
                                value.close = findItem.c
                                // 101：价格刷新
                                adapter.notifyItemChanged(index, 101)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Event names this fragment registers for. handleEvent switches on the same strings.
     */
    override fun getPermissions(): Array<String> {
        return arrayOf(
            "event_ims_connect_status", "event_ims_message_received",
            "event_search_coin_pair_favorite_changed",
        )
    }

    override fun handleEvent(type: String, isSuccess: Int, code: Int, obj: Any) {
        when (type) {
            "event_ims_connect_status" -> {
                val event = obj as? IMSConnectStatusEvent ?: return
                val serverType = event.serverType
                val connectStatus = event.state
                // Only a Connected state from a listened server type triggers a resubscribe. It
                // sends sub for every entry in the map, not only the topics of the server type
                // that reconnected.
                if (connectStatus is SocketConnectStatus.Connected) {
                    if (!serverTypeList.contains(serverType)) {
                        return
                    }
                    // 重新连接成功
                    subOrUnSubSocket(true)
                }
            }
            "event_search_coin_pair_favorite_changed" -> {
                // Rows with a matching bizType and quotationId get the new favorite flag.
                if (obj is SearchCoinPairFavoriteChangedEvent) {
                    updateFavoriteFlag(obj.model)
                }
            }
            "event_ims_message_received" -> {
                val event = obj as? IMSMessageReceivedEvent ?: return
                // Messages pass only if they come from a listened server type and carry a topic
                // that is currently subscribed.
                if (!serverTypeList.contains(event.serverType)) {
                    return
                }
                // 处理已订阅的消息
                if (dataTypeToServerType.containsKey(event.dataType)) {
                    handleSubMessage(event)
                }
            }
        }
    }

    /**
     * Matches a row on bizType plus quotationId equal to bizVal, then sets favoriteFlag to 1 or 0
     * and notifies the row with payload 100.
     */
    private fun updateFavoriteFlag(model: UserFavoriteReqModel) {
        val data = adapter.data
        data.forEachIndexed { index, model1 ->
            if (model1?.bizType == model.bizType &&
                model1.quotationId == model.bizVal
            ) {
                model1.favoriteFlag = if (model.isFavoriteFlag) {
                    1
                } else {
                    0
                }
                // 100：收藏状态刷新
                adapter.notifyItemChanged(index, 100)
                return@forEachIndexed
            }
        }
    }

    /**
     * Visible means sub and hidden means unsub, so the price streams run only while the list is
     * shown.
     */
    override fun onVisibleToUserChanged(isVisible: Boolean) {
        super.onVisibleToUserChanged(isVisible)
        if (isVisible) {
            subOrUnSubSocket(true)
        } else {
            subOrUnSubSocket(false)
        }
    }

    /**
     * The request's opFlag comes from the row's current isFavoriteFlag. After changeFavorite, an
     * event with this fragment's favorite-change name is posted and the local CoinPair data is
     * updated at once, without waiting for the view model's result.
     */
    private fun addFavorite(data: CoinQuotationModel) {
        val request = AddFavoriteRequest()
        request.bizType = data.bizType
        request.setOpFlag(data.isFavoriteFlag)
        request.opVal = data.quotationId
        coinPairViewModel.changeFavorite(data, OptionUtil.getHomeEntry())
        // 发送收藏状态变化事件
        val message = EventMessage()
        message.setName("event_search_coin_pair_favorite_changed")
        message.setData(SearchCoinPairFavoriteChangedEvent(UserFavoriteReqModel(request)))
        EventDispatcher.post(message)
        // 立即更新本地数据
        CoinPair.Fun.changeSingleSectionCoinList(UserFavoriteReqModel(request))
    }

    /**
     * The adapter is lazy and outlives the view, so its countdown timers are cancelled only when
     * the fragment itself is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        adapter.cancelCountDownTimers()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * False before the view exists and after onDestroyView. The socket methods and
     * handleSubMessage check it before doing any work.
     */
    private fun isViewReady() = view != null

    /**
     * Fixed size is set because row updates do not change the list's own bounds. The lazily
     * created adapter is attached here.
     */
    private fun setupRecyclerView() {
        binding.rvContent.setHasFixedSize(true)
        binding.rvContent.setLayoutManager(
            LinearLayoutManager(mContext)
        )
        binding.rvContent.setAdapter(adapter)
    }
}
