/*
 * Shows the spot favorites list in the optional-pairs screen, keeps its prices updated over an IMS
 * socket, and turns row taps into event-bus posts. On each login it reads the locally stored
 * tourist favorites for spot and for contracts and saves any non-empty list through the coin pair
 * view model. When the spot server reports Connected while the fragment is resumed,
 * onFooterUpdated builds a dataType from the favorite list and sends a sub request. That dataType
 * is stored, so handleEvent passes on only messages that match it. handleMessage parses each
 * message on the IO dispatcher and applies the prices on the main thread to whichever list is
 * visible.
 */
package pro.talnolio.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import app.cache.SpUtils
import app.listener.isVisible
import quotation.QuotationUtils
import talnolio.com.baselibrary.data.model.BaseModel
import talnolio.com.baselibrary.ui.base.BaseActivity
import talnolio.pro.talnolio.R

import bus.RxBus
import com.talnolio.ims.lib.config.SocketConnectStatus
import com.talnolio.util.helper.MainHelper
import com.google.gson.reflect.TypeToken
import ims.message.ImsMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.SocketLogConfig
import pro.talnolio.bridge.event.LoginEvent
import pro.talnolio.data.model.CoinQuotationModel
import pro.talnolio.data.model.QuotationItemModel
import pro.talnolio.data.model.QuotationListItemModel
import pro.talnolio.data.model.UserFavoriteListQuotationModel
import pro.talnolio.data.requestbody.CoinFavoriteSaveRequest
import pro.talnolio.data.requestbody.FavoriteCoinRequest
import pro.talnolio.event.IMSConnectStatusEvent
import pro.talnolio.event.IMSMessageReceivedEvent
import pro.talnolio.event.PriceAlertSwitchSymbolEvent
import pro.talnolio.event.SpotPairChangeEvent
import pro.talnolio.helper.addToContainer
import pro.talnolio.ims.IMSKit
import pro.talnolio.ims.config.IMSServerType
import pro.talnolio.ims.processor.MessageProcessor
import pro.talnolio.ui.adapter.ContractGroupOptionalAdapter
import pro.talnolio.ui.utils.coinpair.CoinPair
import pro.talnolio.ui.utils.coinpair.CoinPairSortUtils
import pro.talnolio.ui.utils.main.Main
import pro.talnolio.utils.GsonUtils
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.widget.FixSmartRefreshLayout
import app.util.text.StringUtils

class SpotTradingPairOptionalFragment : OptionalFragment() {

    /**
     * Created once per fragment and returned by getContractGroupAdapter, so the base class and
     * this class work on the same adapter instance.
     */
    private val contractGroupOptionAdapter: ContractGroupOptionalAdapter by lazy {
        ContractGroupOptionalAdapter()
    }

    override fun getContractGroupAdapter(): ContractGroupOptionalAdapter = contractGroupOptionAdapter

    override fun getBusinessType(): Int = MainHelper.AppBusinessType.SPOT_TYPE.code
    override fun getPagerPosition(): Int = 0

    /**
     * Set by onFooterUpdated to the data type of the last sub or unsub request sent; every
     * incoming socket message's dataType is compared against it in handleEvent.
     */
    private var dataType: String? = null

    /**
     * Resolved once from the spot business code; if it resolves to IMSServerType.Unknown,
     * onFooterUpdated never sends a subscription.
     */
    private val serverType: IMSServerType by lazy {
        CoinPair.Fun.getServerType(MainHelper.AppBusinessType.SPOT_TYPE.code)
    }

    override fun initData() {
        super.initData()
        // Each LoginEvent re-runs requestFavorites; the subscription is added to
        // compositeDisposable so it is disposed together with the fragment's other subscriptions.
        RxBus.toObservable(LoginEvent::class.java).subscribe {
            requestFavorites()
        }.addToContainer(compositeDisposable)
    }

    private fun requestFavorites() {
        // Spot tourist favorites: only usdtMarginList entries are copied, keeping bizType,
        // recommend and quotationId, and they go into spotList.
        SpUtils.observe(CoinPair.Fun.getTouristKey(MainHelper.AppBusinessType.SPOT_TYPE.code)) { value: UserFavoriteListQuotationModel? ->
            val request = CoinFavoriteSaveRequest()
            val favoriteCoinList = mutableListOf<FavoriteCoinRequest>()
            value?.usdtMarginList?.forEach {
                val coinRequest = FavoriteCoinRequest()
                coinRequest.bizType = it.bizType
                coinRequest.recommend = it.recommend
                coinRequest.quotationId = it.quotationId
                favoriteCoinList.add(coinRequest)
            }
            request.spotList = ArrayList(favoriteCoinList)
            // A null stored value or an empty list skips the save call entirely.
            if (favoriteCoinList.isNotEmpty()) {
                getCoinPairViewModel().saveFavorites(request, false)
            }
        }
        // Contract tourist favorites merge usdtMarginList, coinMarginList and swapList, in that
        // order, into one contractList sent in a single save.
        SpUtils.observe(CoinPair.Fun.getTouristKey(MainHelper.AppBusinessType.ALL_CONTRACT_TYPE.code)) { value: UserFavoriteListQuotationModel? ->
            val request = CoinFavoriteSaveRequest()
            val favoriteCoinList = mutableListOf<FavoriteCoinRequest>()
            value?.usdtMarginList?.forEach {
                val coinRequest = FavoriteCoinRequest()
                coinRequest.bizType = it.bizType
                coinRequest.recommend = it.recommend
                coinRequest.quotationId = it.quotationId
                favoriteCoinList.add(coinRequest)
            }
            value?.coinMarginList?.forEach {
                val coinRequest = FavoriteCoinRequest()
                coinRequest.bizType = it.bizType
                coinRequest.recommend = it.recommend
                coinRequest.quotationId = it.quotationId
                favoriteCoinList.add(coinRequest)
            }
            value?.swapList?.forEach {
                val coinRequest = FavoriteCoinRequest()
                coinRequest.bizType = it.bizType
                coinRequest.recommend = it.recommend
                coinRequest.quotationId = it.quotationId
                favoriteCoinList.add(coinRequest)
            }
            request.contractList = ArrayList(favoriteCoinList)
            if (favoriteCoinList.isNotEmpty()) {
                getCoinPairViewModel().saveFavorites(request, false)
            }
        }
    }

    override fun setupListeners() {
        super.setupListeners()
        // Only taps on the row content view are handled; the row is cast to CoinQuotationModel,
        // and any other row type is ignored.
        getContractGroupAdapter().setOnItemChildClickListener { adapter, view, position ->
            if (view.id == com.alphax.general.R.id.re_content) {
                val quotationItemModel = adapter.data[position] as? CoinQuotationModel
                quotationItemModel?.apply {
                    // A positive switch symbol type means the list is acting as a symbol picker.
                    // Only values 1, 2 and 3 post PriceAlertSwitchSymbolEvent; other positive
                    // values do nothing.
                    if (getSwitchSymbolType() > 0) {
                        if (getSwitchSymbolType() == 1 || getSwitchSymbolType() == 2 || getSwitchSymbolType() == 3) {
                            RxBus.getDefault()
                                .post(PriceAlertSwitchSymbolEvent(quotationItemModel, getSwitchSymbolType()))
                        }
                    } else {
                        val fragmentItemType = this@SpotTradingPairOptionalFragment.getItemType()
                        // Item types 1 and 54 post SpotPairChangeEvent for spot rows only. Type
                        // 111 also uploads a click log first, even when the row is not spot.
                        if (fragmentItemType == 1 || fragmentItemType == 54) {
                            if (bizType == MainHelper.AppBusinessType.SPOT_TYPE.code) {
                                RxBus.getDefault().post(SpotPairChangeEvent(QuotationItemModel(quotationItemModel)))
                            }
                        } else if (fragmentItemType == 111) {
                            AppUploadLog.clickUpload("spot_currencychoose_coin_click", "type", "favorites")
                            if (bizType == MainHelper.AppBusinessType.SPOT_TYPE.code) {
                                RxBus.getDefault().post(SpotPairChangeEvent(QuotationItemModel(quotationItemModel)))
                            }
                        }
                        // Runs for every item type in the non-picker branch, including types that
                        // post no event.
                        updateSortState()
                    }
                }
            }
        }

    }

    /**
     * After the base class has filled the list, each usdtMarginList entry is tagged with this
     * fragment's item type and favoriteFlag 1 and appended to the shared favorite list. That list
     * is later used to build the subscription dataType.
     */
    override fun fillFavorites(model: UserFavoriteListQuotationModel) {
        super.fillFavorites(model)
        model.usdtMarginList.forEach {
            it.itemType = getItemType()
            it.favoriteFlag = 1
            getFavoriteList().add(it)
        }
    }

    /**
     * Unlike fillFavorites, entries here get itemType 0 and select true before being appended.
     */
    override fun populateFavorites(model: UserFavoriteListQuotationModel) {
        super.populateFavorites(model)
        model.usdtMarginList.forEach {
            it.itemType = 0
            it.select = true
            getFavoriteList().add(it)
        }
    }

    /**
     * Adapter timers and the timer subscription are stopped before super.onDestroyView, while the
     * adapter and view still exist.
     */
    override fun onDestroyView() {
        getContractGroupAdapter().stopAllTimers()
        getTimerDisposable()?.dispose()
        super.onDestroyView()
    }


    /**
     * Names of the events this fragment accepts; handleEvent switches on these same strings.
     */
    override fun getPermissions(): Array<String> =
        arrayOf(
            "event_ims_connect_status",
            "event_ims_message_received"
        )

    override fun handleEvent(eventName: String, arg1: Int, arg2: Int, obj: Any) {
        when (eventName) {
            "event_ims_connect_status" -> {
                if (obj !is IMSConnectStatusEvent) {
                    return
                }
                // Only a Connected state acts, and it sends a fresh sub request; other states are
                // ignored.
                if (obj.state is SocketConnectStatus.Connected) {
                    if (!isResumed) {
                        return
                    }
                    if (serverType != obj.serverType) {
                        return
                    }
                    onFooterUpdated(true)
                }
            }
            "event_ims_message_received" -> {
                if (obj !is IMSMessageReceivedEvent) {
                    return
                }
                // Messages are dropped while the fragment is not resumed, or when they come from
                // another server type or carry another dataType.
                if (!isResumed) {
                    return
                }
                if (serverType != obj.serverType) {
                    return
                }
                if (!StringUtils.isEqual(dataType, obj.dataType)) {
                    return
                }
                handleMessage(obj)
            }
            else -> {
                // NOOP
            }
        }
    }

    private fun handleMessage(event: IMSMessageReceivedEvent) {
        // Runs in lifecycleScope so the work is cancelled with the lifecycle; JSON parsing stays
        // off the main thread.
        lifecycleScope.launch(Dispatchers.IO) {
            try {
                SocketLogConfig.debug(
                    "SpotTradingPairOptionalFragment",
                    "handleMessage() event = $event"
                )
                // The TypeToken keeps the generic BaseModel<QuotationListItemModel> type so Gson
                // can fill the nested data list.
                val type = object : TypeToken<BaseModel<QuotationListItemModel>>() {}.type
                val model = GsonUtils.getInstance().gson.fromJson(event.message, type) as BaseModel<QuotationListItemModel>
                val dataType = model.dataType
                val data = model.data
                // A missing dataType, missing data or an empty l list ends the coroutine with no
                // UI work.
                if (dataType.isNullOrEmpty() || null == data || data.l.isEmpty()) {
                    return@launch
                }
                val listIterator = data.l.listIterator()
                // Every received item is stamped with the spot bizType before it is merged into
                // the adapters.
                while (listIterator.hasNext()) {
                    val next = listIterator.next()
                    next.bizType = MainHelper.AppBusinessType.SPOT_TYPE.code
                }
                // View access must happen on the main thread; if the view is already gone,
                // requireView throws and the catch below prints the trace.
                withContext(Dispatchers.Main) {
                    // A visible refresh layout means the favorites list is showing; otherwise the
                    // recommend list gets the update.
                    if (requireView().findViewById<FixSmartRefreshLayout>(R.id.mRefreshLayout).isVisible()) {
                        val mContractGroupOptionRecyclerView = requireView().findViewById<RecyclerView>(R.id.mContractGroupOptionRecyclerView)
                        // Updates that arrive while the list is scrolling or computing layout are
                        // dropped, not queued, because changing adapter items during layout makes
                        // RecyclerView throw.
                        if (mContractGroupOptionRecyclerView.scrollState == RecyclerView.SCROLL_STATE_IDLE && !mContractGroupOptionRecyclerView.isComputingLayout) {
                            if (getContractGroupAdapter().data.isNotEmpty()) {
                                // The favorites list is re-sorted with the current price, change
                                // and volume sort settings; the recommend update passes no sort
                                // settings.
                                CoinPairSortUtils.notifyItemChanged(
                                    getContractGroupAdapter(), data.l, compositeDisposable,
                                    latestPriceSort = getPriceSort(), quoteChangeSort = getChangeSort(), tradeAmountSort = getVolumeSort())
                            }
                        }
                    } else {
                        val mRecommendRecyclerView = requireView().findViewById<RecyclerView>(R.id.mRecommendRecyclerView)
                        if (mRecommendRecyclerView.scrollState == RecyclerView.SCROLL_STATE_IDLE && !mRecommendRecyclerView.isComputingLayout) {
                            if (getRecommendAdapter().data.isNotEmpty()) {
                                CoinPairSortUtils.notifyItemChanged(
                                    getRecommendAdapter(), data.l,
                                    compositeDisposable
                                )
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * isSub selects "sub" or "unsub". Each failed precondition is logged and returns without
     * sending anything.
     */
    override fun onFooterUpdated(isSub: Boolean) {
        // Nothing is sent while shown under SpotCoinsFragment on the main home with the perpetual
        // flag off.
        if (isOnMainHomeTab()) {
            return
        }
        val quotationList = getFavoriteList()
        if (quotationList.isNullOrEmpty()) {
            SocketLogConfig.error(
                "SpotTradingPairOptionalFragment",
                "subOrUnsub() failure, reason: quotationList is null or empty"
            )
            return
        }
        if (serverType == IMSServerType.Unknown) {
            SocketLogConfig.error(
                "SpotTradingPairOptionalFragment",
                "subOrUnsub() failure, reason: serverType is Unknown"
            )
            return
        }
        val connectStatus = IMSKit.getConnectStatus(serverType)
        // Not connected returns here; the Connected branch of handleEvent calls this method again
        // once the socket connects.
        if (connectStatus is SocketConnectStatus.Connected == false) {
            SocketLogConfig.error(
                "SpotTradingPairOptionalFragment",
                "subOrUnsub() failure, reason: ${connectStatus::class.java.simpleName} not an instance of SocketConnectStatus.Connected, serverType = $serverType"
            )
            return
        }
        val reqType = if (isSub) {
            "sub"
        } else {
            "unsub"
        }
        // Only CoinQuotationModel entries from the favorite list feed the dataType. It is stored
        // for unsub as well, so later messages are matched against the last request sent.
        dataType = QuotationUtils.buildDataType(MainHelper.AppBusinessType.SPOT_TYPE.code, getFavoriteList().filterIsInstance<CoinQuotationModel>())
        SocketLogConfig.debug(
            "SpotTradingPairOptionalFragment",
            "subOrUnsub() isSub = $isSub, serverType = ${serverType}, dataType = ${dataType}, reqType = $reqType"
        )
        val message = ImsMessage.Builder()
            .setDataType(dataType)
            .setReqType(reqType)
            .build()
        MessageProcessor.instance.sendMessage2(serverType, message)
    }


    /**
     * All three must hold: the host is a BaseActivity on its main home, the parent is
     * SpotCoinsFragment, and the perpetual flag is off.
     */
    private fun isOnMainHomeTab(): Boolean {
        // A host activity that is not a BaseActivity counts as not on the main home.
        return ((this.activity as? BaseActivity)?.isMainHome() ?: false) && (this.parentFragment is SpotCoinsFragment) && !Main.Fun.getPerpetualFlag()
    }

    companion object {
        /**
         * Puts itemType and switchSymbolType into the fragment arguments under the keys
         * "item_type" and "switch_symbol_type"; create the fragment through this method so both
         * are present.
         */
        fun newInstance(itemType: Int, switchSymbolType: Int): SpotTradingPairOptionalFragment {
            return SpotTradingPairOptionalFragment().also {
                it.arguments = Bundle().apply {
                    putInt("item_type", itemType)
                    putInt("switch_symbol_type", switchSymbolType)
                }
            }
        }
    }
}
