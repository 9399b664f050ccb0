/*
 * A contract favorites tab that shows the user's USDT-margined, coin-margined and perpetual pairs
 * and keeps their quotes live over IMS sockets. fillFavorites and populateFavorites tag each
 * favorite with a business code, append it to the shared favorite list, and then rebuild
 * serverTypeMap, which maps each subscription dataType to its server type. onFooterUpdated sends
 * "sub" or "unsub" for every map entry whose server is connected. handleEvent resubscribes after a
 * reconnect and passes matching quote messages to handleSubMessage. handleSubMessage parses them
 * off the main thread and updates the visible list on the main thread. Taps on a pair either
 * report the pair for a price alert or switch the current perpetual symbol.
 */
package pro.talnolio.ui.fragment

import android.os.Bundle
import android.util.ArrayMap
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import talnolio.com.baselibrary.data.model.BaseModel
import talnolio.pro.talnolio.R
import bus.RxBus
import com.talnolio.ims.lib.config.SocketConnectStatus
import com.talnolio.util.helper.MainHelper
import com.google.gson.reflect.TypeToken
import ims.message.ImsMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pro.talnolio.data.model.CoinQuotationModel
import pro.talnolio.data.model.PerpetualCoinModel
import pro.talnolio.data.model.QuotationListItemModel
import pro.talnolio.data.model.UserFavoriteListQuotationModel
import pro.talnolio.event.IMSConnectStatusEvent
import pro.talnolio.event.IMSMessageReceivedEvent
import pro.talnolio.event.PerpetualSymbolChangeEvent
import pro.talnolio.event.PriceAlertSwitchSymbolEvent
import pro.talnolio.ims.IMSKit
import pro.talnolio.ims.config.IMSServerType
import pro.talnolio.ims.processor.MessageProcessor
import pro.talnolio.ui.utils.coinpair.CoinPair
import pro.talnolio.ui.utils.coinpair.CoinPairSortUtils
import pro.talnolio.ui.utils.perpetual.Perpetual
import pro.talnolio.utils.GsonUtils
import quotation.QuotationUtils

class ContractGroupOptionalFragment : OptionalFragment() {

    companion object {

        /**
         * Stores both values in the fragment arguments under "item_type" and "switch_symbol_type",
         * so they are kept when Android recreates the fragment.
         */
        fun newInstance(
            itemType: Int,
            switchSymbolType: Int
        ) = ContractGroupOptionalFragment().apply {
            arguments = Bundle().apply {
                putInt("item_type", itemType)
                putInt("switch_symbol_type", switchSymbolType)
            }
        }
    }

    /**
     * Views found by id are kept here by getCachedView. clearViewCache empties it in
     * onDestroyView, so views from a destroyed layout are not handed back.
     */
    private val `_$_findViewCache` = mutableMapOf<Int, View>()

    // dataType -> 对应的 IMS 服务器类型
    private val serverTypeMap = ArrayMap<String, IMSServerType>()

    /**
     * The two server types this tab listens to, taken from the ST_COIN_M and PP business codes.
     * handleEvent ignores events from any other server, and updateDataTypeMap builds one dataType
     * per entry in this order.
     */
    private val serverTypeList by lazy {
        arrayListOf(
            CoinPair.Fun.getServerType(MainHelper.AppBusinessType.ST_COIN_M_TYPE.code),
            CoinPair.Fun.getServerType(MainHelper.AppBusinessType.PP_TYPE.code)
        )
    }

    /**
     * These are the two event keys that handleEvent switches on.
     */
    override fun getPermissions(): Array<String> =
        arrayOf("event_ims_connect_status", "event_ims_message_received")

    /**
     * Sends one request per serverTypeMap entry, with reqType "sub" when isSub is true and "unsub"
     * otherwise. It does nothing while the tab is hidden or has no favorites.
     */
    override fun onFooterUpdated(isSub: Boolean) {
        if (!isVisibleToUser()) {
            return
        }
        if (getFavoriteList().isEmpty()) {
            return
        }
        val boolean = if (isSub) "sub" else "unsub"
        serverTypeMap.forEach { entry ->
            val dataType = entry.key
            val serverType = entry.value
            if (serverType == IMSServerType.Unknown) {
                return@forEach
            }
            // A server that is not connected is skipped. When it connects, handleEvent calls this
            // method again with true, so the subscription is sent then.
            val result = IMSKit.getConnectStatus(serverType)
            if (result !is SocketConnectStatus.Connected) {
                val simpleName = result::class.java.simpleName
                return@forEach
            }

            // The dataType is the key that updateDataTypeMap built from the favorites, so the
            // server pushes quotes only for those pairs.
            val reqMessage = ImsMessage.Builder()
                .setDataType(dataType)
                .setReqType(boolean)
                .build()
            MessageProcessor.instance.sendMessage2(serverType, reqMessage)
        }
    }

    override fun setupListeners() {
        super.setupListeners()
        getContractGroupAdapter().setOnItemChildClickListener { adapter, view, position ->
            val currentData = adapter.data[position]
            (currentData as? CoinQuotationModel)?.let {
                when (view.id) {
                    com.alphax.general.R.id.re_content -> {
                        // A positive switch type from newInstance puts the tab in price-alert
                        // picking mode. Types 1 to 3 post the chosen pair, and any other positive
                        // type does nothing. In both cases the listener returns before
                        // updateSortState.
                        if (getSwitchSymbolType() > 0) {
                            when (getSwitchSymbolType()) {
                                1,
                                2,
                                3 -> {
                                    RxBus.getDefault().post(
                                        PriceAlertSwitchSymbolEvent(
                                            it,
                                            getSwitchSymbolType()
                                        )
                                    )
                                }
                            }
                            // 价格提醒切换时不调用 updateSortState()
                            return@setOnItemChildClickListener
                        } else {
                            // For item types 54 and 111, a tap on a perpetual pair sets the
                            // current symbol from the coin and valuation names. For example, BTC
                            // and USDT give "BTC-USDT". The change is then broadcast as a
                            // PerpetualSymbolChangeEvent.
                            when (getItemType()) {
                                54,
                                111 -> {
                                    if (MainHelper.AppBusinessType.PP_TYPE.code == it.bizType) {
                                        Perpetual.Fun.currentSymbol =
                                            "${it.coinName}-${it.valuationCoinName}"
                                        RxBus.getDefault().post(
                                            PerpetualSymbolChangeEvent(
                                                PerpetualCoinModel(
                                                    it
                                                )
                                            )
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached for every tap outside price-alert mode, including other item types and
                // non-perpetual pairs.
                updateSortState()
            }
        }
    }

    override fun getPagerPosition(): Int = 1

    private fun handleSubMessage(event: IMSMessageReceivedEvent) {
        // The JSON is parsed on the IO dispatcher, and only the adapter updates are switched to
        // the main thread.
        lifecycleScope.launch(Dispatchers.IO) {
            try {
                val baseModel = GsonUtils.getInstance().gson
                    .fromJson<BaseModel<QuotationListItemModel?>>(
                        event.message,
                        object :
                            TypeToken<BaseModel<QuotationListItemModel?>?>() {}.type
                    )
                val datatype = baseModel.dataType
                val model = baseModel.data
                // A message without a dataType, without data, or with an empty model.l is dropped.
                if (datatype.isNullOrEmpty() || model == null || model.l.isEmpty()) return@launch
                // 根据服务器类型设置 bizType
                model.l.listIterator().run {
                    while (hasNext()) {
                        when (event.serverType) {
                            IMSServerType.StandardContract -> {
                                next().bizType = MainHelper.AppBusinessType.ST_COIN_M_TYPE.code
                            }
                            IMSServerType.ProfessionalContract -> {
                                next().bizType = MainHelper.AppBusinessType.PP_TYPE.code
                            }
                            else -> {
                            }
                        }
                    }
                }

                withContext(Dispatchers.Main) {
                    // In show mode 1 the contract list is updated only while its RecyclerView is
                    // idle and not computing layout. RecyclerView does not allow adapter changes
                    // during a layout pass. A message that arrives while scrolling is dropped.
                    if (getShowMode() == 1 && !(getCachedView(R.id.mContractGroupOptionRecyclerView) as RecyclerView).run {
                            scrollState != RecyclerView.SCROLL_STATE_IDLE ||
                                    isComputingLayout
                        }) {
                        if (getContractGroupAdapter().data.isNullOrEmpty()) return@withContext
                        CoinPairSortUtils.notifyItemChanged(
                            adapter = getContractGroupAdapter(),
                            socketList = model.l,
                            disposables = compositeDisposable
                        )
                    }

                    // Show mode 2 applies the same idle check to the recommend list before
                    // updating it.
                    if (getShowMode() == 2 && !(getCachedView(R.id.mRecommendRecyclerView) as RecyclerView).run {
                            scrollState != RecyclerView.SCROLL_STATE_IDLE ||
                                    isComputingLayout
                        }) {
                        if (getRecommendAdapter().data.isNullOrEmpty()) return@withContext
                        if (!(getCachedView(R.id.mRecommendRecyclerView) as RecyclerView).run {
                                scrollState != RecyclerView.SCROLL_STATE_IDLE ||
                                        isComputingLayout
                            }) {
                            if (getRecommendAdapter().data.isEmpty()) return@withContext
                            CoinPairSortUtils.notifyItemChanged(
                                adapter = getRecommendAdapter(),
                                socketList = model.l,
                                disposables = compositeDisposable
                            )
                        }
                    }
                }
            } catch (e: Exception) {
                // Any failure is printed and the message is dropped. This includes a parse error
                // or a missing RecyclerView, whose cast then throws inside the try.
                e.printStackTrace()
            }
        }
    }

    override fun getBusinessType() = MainHelper.AppBusinessType.ALL_CONTRACT_TYPE.code

    /**
     * Only events of the expected type are handled; any other object for a known key is ignored.
     */
    override fun handleEvent(key: String, type: Int, value: Int, obj: Any) {
        when (key) {
            "event_ims_connect_status" -> {
                if (obj !is IMSConnectStatusEvent) {
                    return
                }
                val state = obj.state
                // When a listened server connects while the tab is visible, every connected server
                // in serverTypeMap is sent "sub" again, not only the one that reconnected.
                if (state is SocketConnectStatus.Connected && isVisibleToUser()) {
                    if (!serverTypeList.contains(obj.serverType)) return
                    onFooterUpdated(true)
                }
            }

            "event_ims_message_received" -> {
                if (obj !is IMSMessageReceivedEvent) {
                    return
                }
                if (!isVisibleToUser()) {
                    return
                }
                // A message must come from a listened server and carry a dataType this tab built.
                // Messages with other dataTypes are ignored.
                if (!serverTypeList.contains(obj.serverType)) return

                if (serverTypeMap.containsKey(obj.dataType)) {
                    handleSubMessage(obj)
                }
            }

            else -> {
            }
        }
    }

    override fun clearViewCache() {
        `_$_findViewCache`.clear()
    }

    /**
     * Looks a view up once and caches it. The result is null when the fragment has no view or the
     * id is absent, and null results are not cached.
     */
    private fun getCachedView(childViewId: Int): View? {
        var cachedView = `_$_findViewCache`[childViewId]
        if (cachedView == null) {
            cachedView = view?.findViewById<View?>(childViewId)
            if (cachedView != null) {
                `_$_findViewCache`[childViewId] = cachedView
            }
        }
        return cachedView
    }

    // 按服务器类型生成订阅用的 dataType
    private fun updateDataTypeMap() {
        // Clearing first drops dataTypes built from an earlier favorite list.
        serverTypeMap.clear()
        serverTypeList.forEach {
            val dataType: String? = when (it) {
                // USDT-margined and coin-margined favorites share one subscription on the standard
                // server. It is built under the ST_COIN_M code from pairs tagged ST_M or COIN_M.
                IMSServerType.StandardContract -> {
                    QuotationUtils.buildDataType(
                        MainHelper.AppBusinessType.ST_COIN_M_TYPE.code,
                        getFavoriteList().filter { item ->
                            item is CoinQuotationModel && (item.bizType == MainHelper.AppBusinessType.ST_M_TYPE.code || item.bizType == MainHelper.AppBusinessType.COIN_M_TYPE.code)
                        }.filterIsInstance<CoinQuotationModel>()
                    )
                }

                // Only favorites tagged PP go into the professional server's subscription.
                IMSServerType.ProfessionalContract -> {
                    QuotationUtils.buildDataType(
                        MainHelper.AppBusinessType.PP_TYPE.code,
                        getFavoriteList().filter { item ->
                            item is CoinQuotationModel && item.bizType == MainHelper.AppBusinessType.PP_TYPE.code
                        }.filterIsInstance<CoinQuotationModel>()
                    )
                }

                else -> {
                    null
                }
            }
            // An empty or null dataType is skipped. If both servers produced the same string, the
            // first server in serverTypeList keeps it.
            if (!dataType.isNullOrEmpty() && !serverTypeMap.containsKey(dataType)) {
                serverTypeMap[dataType] = it
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The timer subscription is disposed here, when the whole fragment is destroyed, not when
        // only its view is.
        getTimerDisposable()?.dispose()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

    /**
     * Tags the USDT-margined, coin-margined and swap lists with ST_M, COIN_M and PP, sets itemType
     * to 1, and appends them after super's work. The map is rebuilt last because updateDataTypeMap
     * reads the favorite list.
     */
    override fun fillFavorites(model: UserFavoriteListQuotationModel) {
        super.fillFavorites(model)

        val usdtMarginList = model.usdtMarginList
        if (usdtMarginList.isNotEmpty()) {
            usdtMarginList.map {
                it.bizType = MainHelper.AppBusinessType.ST_M_TYPE.code
                it.itemType = 1
            }
            getFavoriteList().addAll(usdtMarginList)
        }

        val coinMarginList = model.coinMarginList
        if (coinMarginList.isNotEmpty()) {
            coinMarginList.map {
                it.bizType = MainHelper.AppBusinessType.COIN_M_TYPE.code
                it.itemType = 1
            }
            getFavoriteList().addAll(coinMarginList)
        }

        val swapList = model.swapList
        if (swapList.isNotEmpty()) {
            swapList.map {
                it.bizType = MainHelper.AppBusinessType.PP_TYPE.code
                it.itemType = 1
            }
            getFavoriteList().addAll(swapList)
        }
        updateDataTypeMap()
    }

    /**
     * Uses the same tagging as fillFavorites, but sets itemType to 0 and marks each pair selected.
     * The map is then rebuilt from the appended list.
     */
    override fun populateFavorites(model: UserFavoriteListQuotationModel) {
        super.populateFavorites(model)

        val usdtMarginList = model.usdtMarginList
        if (usdtMarginList.isNotEmpty()) {
            usdtMarginList.map {
                it.bizType = MainHelper.AppBusinessType.ST_M_TYPE.code
                it.itemType = 0
                it.select = true
            }
            getFavoriteList().addAll(usdtMarginList)
        }

        val coinMarginList = model.coinMarginList
        if (coinMarginList.isNotEmpty()) {
            coinMarginList.map {
                it.bizType = MainHelper.AppBusinessType.COIN_M_TYPE.code
                it.itemType = 0
                it.select = true
            }
            getFavoriteList().addAll(coinMarginList)
        }

        val swapList = model.swapList
        if (swapList.isNotEmpty()) {
            swapList.map {
                it.bizType = MainHelper.AppBusinessType.PP_TYPE.code
                it.itemType = 0
                it.select = true
            }
            getFavoriteList().addAll(swapList)
        }
        updateDataTypeMap()
    }
}
