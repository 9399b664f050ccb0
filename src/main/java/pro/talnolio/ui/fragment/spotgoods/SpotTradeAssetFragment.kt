/*
 * Shows the signed-in user's spot balances next to the spot trading pair, with the pair's coin
 * first, its valuation coin second and other positive balances below. Balances come from
 * NewAssetViewModel.fetchFundOverview, which runs every 40 seconds while the fragment is visible,
 * and also after login, after a spot order succeeds, or when a matching asset push arrives. Each
 * wallet result goes through updateWallet, then processData rebuilds the shared assetList, then
 * the adapter is rebound. The asset push topic is subscribed and the polling job started whenever
 * the fragment becomes visible or the socket reconnects; both are torn down when it is hidden.
 */
package pro.talnolio.ui.fragment.spotgoods

import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import talnolio.com.baselibrary.data.model.BaseModel
import bus.RxBus
import app.listener.setThrottledClickAction
import com.talnolio.ims.lib.config.SocketConnectStatus
import com.talnolio.util.helper.MainHelper
import com.google.gson.reflect.TypeToken
import app.ui.binding.FragmentSpotTradeAssetBinding
import app.decimal.DecimalUtils
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.SocketLogConfig
import ims.message.ImsMessage
import pro.talnolio.bridge.event.LoginEvent
import pro.talnolio.common.CurrencyFormatter
import pro.talnolio.common.UserManager
import pro.talnolio.data.model.AssetModel
import pro.talnolio.data.model.SpotAssetPushModel
import pro.talnolio.data.model.WalletModel
import pro.talnolio.data.viewmodel.account.NewAssetViewModel
import pro.talnolio.event.ChangeShowCurrencyEvent
import pro.talnolio.event.HydeSpotOrderSuccessEvent
import pro.talnolio.event.IMSConnectStatusEvent
import pro.talnolio.event.IMSMessageReceivedEvent
import pro.talnolio.event.SpotPairChangeEvent
import pro.talnolio.ext.ViewModelResult
import pro.talnolio.ext.ViewModelStateWrapper
import pro.talnolio.helper.addToContainer
import pro.talnolio.ims.IMSKit
import pro.talnolio.ims.config.IMSServerType
import pro.talnolio.ims.processor.MessageProcessor
import pro.talnolio.ui.adapter.SpotTradeAssetAdapter
import pro.talnolio.ui.base.viewbinding.BaseViewBindingFragment
import pro.talnolio.ui.utils.coinpair.CoinPair
import pro.talnolio.ui.utils.spot.SpotTradeHelper
import pro.talnolio.utils.GsonUtils
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.common.NavigationHelper
import pro.talnolio.utils.data.log.AppUploadLog
import app.cache.SpUtils
import app.util.text.StringUtils
import views.ViewUtils

/**
 * 现货交易页面-资产列表页面
 */
class SpotTradeAssetFragment : BaseViewBindingFragment<FragmentSpotTradeAssetBinding>(
    FragmentSpotTradeAssetBinding::inflate
) {
    /**
     * Log tag used for the subscription failure messages.
     */
    private val TAG = "SpotTradeAssetFragment"
    /**
     * The single running poll job; startPolling cancels any previous one through stopPolling
     * before it launches a new one.
     */
    private var pollingJob: Job? = null
    /**
     * Time of the last fetch, in milliseconds. It is written by the poll loop and by the push
     * handler, and the push handler reads it to throttle refetches.
     */
    private var lastFetchTime = 0L

    /**
     * Last wallet passed to updateWallet, or null after a failed fetch. processData reads it every
     * time it rebuilds the list.
     */
    private var wallet: WalletModel? = null

    /**
     * Pair coin and valuation coin that processData pins to the top. They are replaced by the
     * fragment arguments in loadData and by updateCoinPair.
     */
    private var coinName = "BTC"
    private var valuationCoinName = "USDT"

    /**
     * Backing list handed to the adapter. processData clears and refills it in place, so callers
     * must rebind the adapter afterwards.
     */
    private val assetList: MutableList<AssetModel> by lazy { ArrayList() }

     //现货资产ws 主题
    private var assetDetailTopic: String = "biz.spot.asset.detail"
    /**
     * Resolved once from the private business type; incoming socket events are compared against it
     * and it selects the connection used for subscribing.
     */
    private val serverType: IMSServerType by lazy {
        CoinPair.Fun.getServerType(MainHelper.AppBusinessType.PRIVATE_TYPE.code)
    }

    private val viewModel: NewAssetViewModel by lazy { NewAssetViewModel() }

    /**
     * Built over assetList, so the adapter and processData share one list instance.
     */
    private val assetListAdapter: SpotTradeAssetAdapter by lazy { SpotTradeAssetAdapter(assetList) }

    companion object {
        /**
         * The bundle keys must match the ones loadData reads; missing keys leave the BTC/USDT
         * defaults in place.
         */
        fun newInstance(coinName: String, valuationCoinName: String): SpotTradeAssetFragment {
            return SpotTradeAssetFragment().apply {
                arguments = Bundle().apply {
                    putString("coinName", coinName)
                    putString("valuationCoinName", valuationCoinName)
                }
            }
        }
    }

    /**
     * 初始化资产列表适配器
     */
    private fun initRecyclerView() {
        binding.rvAssetList.setHasFixedSize(true)
        binding.rvAssetList.layoutManager = LinearLayoutManager(mContext)
        binding.rvAssetList.adapter = assetListAdapter
    }

    /**
     * Names the events delivered to handleEvent; each string must equal a branch there or the
     * event is never handled.
     */
    override fun getPermissions(): Array<String> {
        return arrayOf(
            "event_ims_connect_status",
            "event_ims_message_received"
        )
    }

    /**
     * 刷新资产列表展示，当用户切换显示货币时触发
     */
    private fun refreshList() {
        // Rebinds the existing rows without re-sorting, so fiat values are redrawn under the new
        // display currency.
        notifyAdapterChanged()
    }

    internal fun refreshAssets() {
        // Requests one fetch; the result reaches the list only through the wallet observer set up
        // in initListener.
        viewModel.fetchFundOverview()
    }

    /**
     * 处理列表数据，更新 assetList 列表
     */
    private fun processData() {
        // The list is emptied first, so a null wallet or an empty asset list leaves nothing to
        // show.
        assetList.clear()

        wallet?.assetsVo?.let { assets ->
            if (assets.isNotEmpty()) {
                val otherAssets = ArrayList<AssetModel>()
                var vstAssetItem: AssetModel? = null
                for (asset in assets) {
                    // The pair coin always goes to index 0, even when the valuation coin was seen
                    // earlier, so the pair coin ends up first whatever the input order. Example
                    // with pair BTC/USDT and input [USDT, ETH, BTC, VST]: USDT gives [USDT], ETH
                    // and VST are set aside, and BTC gives [BTC, USDT].
                    if (asset.assetName == coinName) {
                        // 当前交易对币种，插入 assetList 第一个位置
                        assetList.add(0, asset)
                        continue
                    }

                    // Goes second if the pair coin is already at index 0, otherwise first. If the
                    // pair coin shows up later, it is pushed in front of it.
                    if (asset.assetName == valuationCoinName) {
                        // 计价货币，插入 assetList 第一个位置
                        if (assetList.isNotEmpty() && assetList[0].assetName == coinName) {
                            // 当前交易对币种、计价货币都需要插入到 assetList
                            assetList.add(1, asset)
                        } else {
                            assetList.add(0, asset)
                        }
                        continue
                    }

                    // 取除去当前、计价货币的其他资产，将余额大于0、非vst 的资产排列在当前、计价货币下方
                    if (DecimalUtils.isPositive(
                            DecimalUtils.parseDecimalPlain(
                                NumberHelper.toPlainScaledStripped(
                                    asset.assetAmount,
                                    asset.coinPrecision
                                )
                            )
                        )
                    ) {
                        // A positive VST balance is held back so that it is never sorted among the
                        // other assets.
                        if (asset.assetName == "VST") {
                            vstAssetItem = asset
                            continue
                        }
                        // The balance is first put at the coin's precision, so an amount that is
                        // not positive at that precision is left out of the list.
                        otherAssets.add(asset)
                    }
                }

                // 余额大于 0 的资产，按照法币价值大小排序
                if (otherAssets.isNotEmpty()) {
                    // The user's currency config is read once, so every comparison uses the same
                    // rate.
                    val currencyConfig = CurrencyFormatter.getUserConfig()
                    // Sorts in descending order of currencyValue multiplied by the user rate. For
                    // example, values 3 and 5 at rate 7 give 21 and 35, so the 5 asset comes
                    // first; equal products return 0 and keep their order.
                    otherAssets.sortWith { a, b ->
                        val aCurrencyValue = DecimalUtils.multiplyTruncatedTwoPlaces(
                            a.currencyValue,
                            currencyConfig.rate
                        )
                        val bCurrencyValue = DecimalUtils.multiplyTruncatedTwoPlaces(
                            b.currencyValue,
                            currencyConfig.rate
                        )

                        when {
                            DecimalUtils.isGreaterThanChecked(aCurrencyValue, bCurrencyValue) -> -1
                            DecimalUtils.isEqual(aCurrencyValue, bCurrencyValue) -> 0
                            else -> 1
                        }
                    }
                }

                // VST is appended after the sorted assets, even when it is the only other positive
                // balance besides the pair coins.
                vstAssetItem ?.let{
                    // vst余额大于 0，放与最低一行
                    otherAssets.add(otherAssets.size, it)
                }

                // Final order: pair coin, valuation coin, sorted positive balances, then VST.
                assetList.addAll(otherAssets)

            }
        }
    }

    /**
     * 通知资产列表适配器刷新
     */
    private fun notifyAdapterChanged() {
        // Refreshes every row because the list can be rebuilt in any order.
        binding.rvAssetList.adapter?.notifyDataSetChanged()
    }

    /**
     * 列表展示的视图调整
     *  用户未登录时展示登录引导视图
     */
    private fun showContentState() {
        // Despite its name, this shows the login guide and hides both the list and the state view;
        // it is used when no user is logged in.
        ViewUtils.show(binding.clLoginGuide)
        ViewUtils.hide(binding.groupAssetList)
        ViewUtils.hide(binding.stateView)

    }

    /**
     * 显示错误状态
     */
    private fun showErrorState() {
        // Used when the rebuilt list is empty, including after a failed fetch that cleared the
        // wallet.
        ViewUtils.hide(binding.clLoginGuide)
        ViewUtils.hide(binding.groupAssetList)
        binding.stateView.showNetworkError()
    }

    override fun loadData() {
        // Arguments are read when the data is first loaded (lazy loading is on), before the topic
        // is subscribed and the polling starts.
        arguments?.let {
            coinName = it.getString("coinName") ?: coinName
            valuationCoinName = it.getString("valuationCoinName") ?: valuationCoinName
        }

        subOrUnsubAssetPush(true)
        startPolling()
    }

    override fun initData() {
        // Each subscription is added to compositeDisposable so that the base fragment can dispose
        // of it.
        addToContainer(RxBus.toObservable(SpotPairChangeEvent::class.java)
            .subscribe { event -> onSpotPairChanged(event) }, compositeDisposable)

        addToContainer(RxBus.toObservable(ChangeShowCurrencyEvent::class.java)
            .subscribe { event -> onChangeShowCurrency(event) }, compositeDisposable)

        addToContainer(RxBus.toObservable(LoginEvent::class.java)
            .subscribe { event -> onLoginEvent(event) }, compositeDisposable)

        addToContainer(RxBus.toObservable(HydeSpotOrderSuccessEvent::class.java)
            .subscribe { event -> onHydeSpotOrderSuccess(event) }, compositeDisposable)

        // Only positions past the header and below the item count are handled; items that are not
        // AssetModel are logged but not opened.
        assetListAdapter.setOnItemClickListener { adapter, _, position ->
            if (position >= adapter.headerLayoutCount && position < adapter.getItemCount()) {
                val item: Any? = adapter.data[position]
                // 资产列表点击 埋点
                AppUploadLog.clickUpload(
                    "spot_mytrades_assetsdetail_click",
                    ""
                )
                (item as? AssetModel)?.let { asset ->
                    NavigationHelper.openAssetDetailWithOperate(
                        requireContext(),
                        asset.assetId.toLong(),
                        asset.assetName,
                        asset.operateFlag,
                        asset.depositWithdrawSupportStatus
                    )
                }
            }
        }

        // Opens the login screen; after a successful login, onLoginEvent restarts the polling.
        binding.btnLoginToSeeAsset.setThrottledClickAction {
            NavigationHelper.openLogin(mContext)
        }
    }

    /**
     * 开始资产轮询更新
     */
    private fun startPolling() {
        // Cancels any earlier job first, so that two loops never fetch at the same time.
        stopPolling()

        if (!UserManager.isLoggedIn()) {
            showContentState()
        } else {
            ViewUtils.hide(binding.clLoginGuide)
            pollingJob = lifecycleScope.launch(Dispatchers.IO) {
                // The loop also ends when the fragment is no longer visible; onVisibilityChanged
                // starts a new one when it becomes visible again.
                while (isActive && isVisibleToUser()) {
                    viewModel.fetchFundOverview()
                    lastFetchTime = System.currentTimeMillis()
                    // Forty seconds between fetches, started right after each fetch.
                    delay(40_000)
                }
            }
        }
    }

    override fun initListener() {

        // Bound to viewLifecycleOwner, so no results arrive after the view is destroyed. A failure
        // calls updateWallet(null), which clears the list and shows the error state.
        this.viewModel.wallet.observe(
            viewLifecycleOwner,
            ViewModelResultObserver(
                viewLifecycleOwner,
                ViewModelResult<WalletModel>().apply {
                    onSucceeded = { data ->
                        updateWallet(data)
                    }
                    onFailed = {
                        updateWallet(null)
                    }
                }
            )
        )
    }

    /**
     * Passes on only those state changes whose ownerClassName is empty or equals the owner's
     * simple class name. Success and failure each call onFinished after their own callback.
     */
    private class ViewModelResultObserver<T>(
        private val owner: LifecycleOwner,
        private val result: ViewModelResult<T>,
    ) : Observer<ViewModelStateWrapper<*>> {
        override fun onChanged(value: ViewModelStateWrapper<*>) {
            when (val state = value.state) {
                is ViewModelStateWrapper.State.Loading -> {
                    if (value.ownerClassName.isNullOrEmpty()) {
                        result.onStart.invoke()
                    } else if (value.ownerClassName == owner::class.java.simpleName) {
                        result.onStart.invoke()
                    }
                }

                is ViewModelStateWrapper.State.Succeeded<*> ->
                    if (value.ownerClassName.isNullOrEmpty()) {
                        result.onSucceeded.invoke(state.data as T)
                        result.onFinished.invoke()
                    } else if (value.ownerClassName == owner::class.java.simpleName) {
                        result.onSucceeded.invoke(state.data as T)
                        result.onFinished.invoke()
                    }

                is ViewModelStateWrapper.State.Failed ->
                    if (value.ownerClassName.isNullOrEmpty()) {
                        result.onFailed.invoke(state.exception)
                        result.onFinished.invoke()
                    } else if (value.ownerClassName == owner::class.java.simpleName) {
                        result.onFailed.invoke(state.exception)
                        result.onFinished.invoke()
                    }
            }
        }
    }

    /**
     * 停止资产轮询更新
     */
    private fun stopPolling() {
        // Cancelling the job stops the loop at its next delay or isActive check.
        pollingJob?.cancel()
        pollingJob = null
    }

    override fun onViewCreated(view: View) {
        initRecyclerView()
    }

    /**
     * With lazy loading on, loadData waits for the base fragment, so the fragment does not
     * subscribe or poll up front.
     */
    override fun isLazyLoad(): Boolean {
        return true
    }

    override fun handleEvent(eventName: String, arg1: Int, arg2: Int, data: Any) {
        when (eventName) {
            "event_ims_connect_status" -> {
                if (data !is IMSConnectStatusEvent) return
                // Only a Connected state on this fragment's server type starts the subscription
                // again and restarts the polling, because subscribe attempts made while
                // disconnected return early.
                if (data.state is SocketConnectStatus.Connected) {
                    if (data.serverType != serverType) return
                    subOrUnsubAssetPush(true)
                    startPolling()
                }
            }

            "event_ims_message_received" -> {
                if (data !is IMSMessageReceivedEvent) return
                if (serverType != data.serverType) return
                // Other topics on the same server are ignored.
                val isMatched = StringUtils.isEqual(assetDetailTopic, data.dataType)
                if (isMatched) {
                    handleAssetPushMessage(data)
                }
            }
        }

    }

    override fun onVisibilityChanged(isVisibleToUser: Boolean) {
        // Showing the fragment subscribes and starts polling, and hiding it unsubscribes and stops
        // polling, so nothing is pushed or fetched while it is hidden.
        if (isVisibleToUser) {
            AppUploadLog.viewUploadLog("spot_mytrades_assets_view")
            subOrUnsubAssetPush(true)
            startPolling()
        } else {
            subOrUnsubAssetPush(false)
            stopPolling()
        }

    }

    /**
     * 处理当前币对变更
     */
    private fun onSpotPairChanged(event: SpotPairChangeEvent) {
        updateCoinPair(event.itemModel.name, event.itemModel.valuationCoinName)
    }

    /**
     * 处理显示货币变更
     */
    private fun onChangeShowCurrency(event: ChangeShowCurrencyEvent) {
        // Currency changes raised by the asset screen itself are ignored here.
        if (!event.isAssetChangeCurrency) {
            refreshList()
        }
    }

    /**
     * 处理登录事件
     */
    private fun onLoginEvent(event: LoginEvent) {
        // 重新加载当前交易对资产
        startPolling()
    }

    /**
     * 处理现货买入/卖出成功
     */
    private fun onHydeSpotOrderSuccess(event: HydeSpotOrderSuccessEvent) {
        // 重新加载当前交易对资产
        startPolling()
    }

    /**
     * 更新当前交易对并刷新资产列表
     */
    internal fun updateCoinPair(coinName: String, valuationCoinName: String) {

        // A change to the same pair is a no-op, so neither the list nor the views are touched.
        if (coinName == this.coinName &&
            valuationCoinName == this.valuationCoinName) {
            return
        }

        this.coinName = coinName
        this.valuationCoinName = valuationCoinName

        // 重新处理数据
        processData()

        // The list is rebuilt from the cached wallet even when the fragment is not attached, but
        // views are updated only while it is added.
        if (!isAdded) {
            return
        }

        // 更新适配器数据
        assetListAdapter.setList(assetList)
        if (assetListAdapter.getItemCount() > 0) {
            ViewUtils.hide(binding.clLoginGuide)
            ViewUtils.hide(binding.stateView)
            ViewUtils.show(binding.groupAssetList)
        } else {
            showErrorState()
        }

    }

    private fun subOrUnsubAssetPush(isSubscribe: Boolean) {
        // An Unknown server type is only logged; the connection check below still decides whether
        // anything is sent.
        if (serverType == IMSServerType.Unknown) {
            SocketLogConfig.e(TAG, "subOrUnSubAssetPush() failure, reason: serverType is Unknown")
        }

        IMSKit.getConnectStatus(serverType).let { status ->
            if (status !is SocketConnectStatus.Connected) {
                SocketLogConfig.e(
                    TAG,
                    "subOrUnSubAssetPush() failure, reason: ${status.javaClass.simpleName} " +
                            "not an instance of SocketConnectStatus.Connected, " +
                            "serverType = $serverType"
                )
                // Nothing is queued when the connection is not up; the Connected event in
                // handleEvent sends the subscription later.
                return
            }
        }

        // 向服务端发送订阅或取消订阅命令
        val op = if (isSubscribe) "sub" else "unsub"
        val subCommand = ImsMessage.Builder()
            .setDataType(assetDetailTopic)
            .setReqType(op)
            .build()

        MessageProcessor.instance
            .sendMessage2(serverType, subCommand)
    }

    /**
     * 处理资产推送变更
     * */
    private fun handleAssetPushMessage(event: IMSMessageReceivedEvent) {
        // Parsing runs off the main thread; any exception, such as a data field that is not a
        // String or malformed JSON, is printed and the message is dropped.
        lifecycleScope.launch(Dispatchers.IO) {
            try {
                val baseModel: BaseModel<*> =
                    GsonUtils.getInstance().gson.fromJson(
                        event.message,
                        object : TypeToken<BaseModel<String>>() {}.type
                    )

                // The push wraps the asset as a JSON string inside the envelope's data field, so
                // it is parsed twice.
                val listString: String = baseModel.data as String

                val item = GsonUtils.getInstance().gson
                    .fromJson(listString, SpotAssetPushModel::class.java) ?: return@launch

                // The adapter data is read on the main thread; a push for a token that is not in
                // the list ends here without a fetch.
                withContext(Dispatchers.Main) {
                    assetListAdapter.data
                        .firstOrNull { (it.data as? AssetModel)?.assetName == item.token }
                } ?: return@launch

                // 避免频繁查询，做节流处理
                val now = System.currentTimeMillis()
                // Pushes arriving within 3000 ms of the last fetch, whether from a poll or an
                // earlier push, do not trigger another fetch.
                if (now - lastFetchTime >= 3000) {
                    viewModel.fetchFundOverview()
                    lastFetchTime = now
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Also publishes the wallet through SpotTradeHelper.wallet for other code to read. Only
     * non-null wallets are cached, under a key built with the current uid.
     */
    private fun updateWallet(wallet: WalletModel?, isSaveCache: Boolean = true) {

        this.wallet = wallet
        SpotTradeHelper.wallet = wallet

        if (isSaveCache && wallet != null) {
            SpUtils.put("key_new_asset_func_cache_" + UserManager.refreshUid(), wallet)
        }

        processData()
        assetListAdapter.setList(assetList)

        // A non-empty list shows the content view; an empty one, such as after a failure or a
        // wallet with no assets, shows the network error.
        if (assetListAdapter.getItemCount() > 0) {
            ViewUtils.hide(binding.clLoginGuide)
            binding.stateView.showContent()
            ViewUtils.show(binding.groupAssetList)
        } else {
            showErrorState()
        }

    }


}
