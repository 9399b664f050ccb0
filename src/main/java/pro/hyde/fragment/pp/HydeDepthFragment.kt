/*
 * Shows a perpetual-contract depth chart for one coin pair, fed by depth messages from the IMS
 * socket. Subscribe and unsubscribe requests are sent as JSON, with a topic rebuilt from the
 * current pair each time. That topic is also stored and used to filter incoming messages. Matching
 * messages are throttled to one per 500 ms, parsed on the IO dispatcher into the shared buy and
 * sell lists, then drawn on the main thread. The chart is drawn only after a positive latest price
 * arrives through a price-update event. Becoming visible, returning to the foreground,
 * reconnecting and switching coins all resend the subscription.
 */
package pro.hyde.fragment.pp

import android.text.TextUtils
import androidx.lifecycle.lifecycleScope
import talnolio.com.baselibrary.data.model.BaseModel
import com.talnolio.ims.lib.config.SocketConnectStatus
import com.talnolio.util.helper.MainHelper.AppBusinessType
import com.google.gson.reflect.TypeToken
import ticker.PriceUpdateEvent
import app.applog.AppLogger
import app.decimal.DecimalUtils
import app.ui.binding.FragmentDepthBinding as HydeFragmentDepthBinding
import pro.talnolio.widget.depthchart.DepthEntry
import java.math.BigDecimal
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pro.talnolio.common.UserManager
import pro.talnolio.data.model.PerpetualCoinModel
import pro.talnolio.data.model.PerpetualDepthWrapModel
import pro.talnolio.data.requestbody.KLineRequest
import pro.talnolio.event.IMSConnectStatusEvent
import pro.talnolio.event.IMSMessageReceivedEvent
import pro.talnolio.event.PerpetualSymbolChangeEvent
import pro.talnolio.helper.addToContainer
import pro.talnolio.ims.config.IMSServerType
import pro.talnolio.ims.processor.MessageProcessor
import pro.talnolio.ui.base.viewbinding.BaseViewBindingFragment
import pro.talnolio.ui.utils.coinpair.CoinPair
import pro.talnolio.ui.utils.perpetual.Perpetual.PPCoinStatus
import pro.talnolio.utils.ClipboardUtils
import pro.talnolio.utils.GsonUtils
import pro.talnolio.utils.data.log.AppUploadLog
import views.hide
import views.show
import app.util.text.StringUtils
import bus.RxBus

/**
 * The constructor values are only starting defaults; updateCoin overwrites all three. mPrecision
 * is used for both axes in setDepthData.
 */
class HydeDepthFragment(
    private var coinName: String = "BTC",
    private var valuationCoinName: String = "USDT",
    /** 价格精度 */
    private var mPrecision: Int = 2
) : BaseViewBindingFragment<HydeFragmentDepthBinding>(HydeFragmentDepthBinding::inflate) {
    /** 上一次进入后台的时间  */
    private var lastBackgroundTime: Long = 0L

    /** 深度数据的topic，用于对接口返回数据进行过滤  */
    private var depthTopic: String? = null
    /**
     * Set only by onPriceUpdate. While it is null or not positive, setDepthData drops every
     * update, so the chart stays empty until a matching price event arrives.
     */
    private var latestPrice: BigDecimal? = null

    /** 上次处理深度数据的时间  */
    private var lastDataRequestTime: Long = 0L

    /** 合约业务对应的IMS服务类型  */
    private val serverType by lazy { CoinPair.Fun.getServerType(AppBusinessType.PP_TYPE.code) }
    /**
     * Both lists are reused across parse coroutines: each parse clears and refills them, and the
     * same instances are handed to the chart.
     */
    private val mBuyList: MutableList<DepthEntry> by lazy { ArrayList<DepthEntry>() }
    private val mSellList: MutableList<DepthEntry> by lazy { ArrayList<DepthEntry>() }

    /**
     * The event names that handleEvent reacts to.
     */
    override fun getPermissions(): Array<String> = arrayOf(
        "event_ims_connect_status",
        "event_ims_message_received",
        "event_app_in_foreground",
        "event_app_in_background"
    )

    override fun lazyLoad() {
        super.lazyLoad()
        sendSubscription(true)
    }

    override fun initListener() {
        super.initListener()

        // Both subscriptions are added to compositeDisposable, so they are disposed along with it.
        RxBus.observe(PriceUpdateEvent::class.java)
            .subscribe(::onPriceUpdate)
            .addToContainer(compositeDisposable)
        RxBus.observe(PerpetualSymbolChangeEvent::class.java)
            .subscribe(::onSymbolChange)
            .addToContainer(compositeDisposable)

    }

    override fun handleEvent(name: String, arg1: Int, arg2: Int, data: Any) {
        when (name) {
            "event_ims_message_received" -> {
                if (data !is IMSMessageReceivedEvent) return
                // Ignores messages from any IMS server other than the perpetual one.
                if (serverType != data.serverType) return
                handleDepthMessage(data)
            }

            "event_app_in_background" -> recordBackgroundTime()
            "event_app_in_foreground" -> {
                // 如果返回前台时间超过 59 秒后，则重新订阅
                if (System.currentTimeMillis() - lastBackgroundTime >= 59_000L) {
                    sendSubscription(true)
                }
                clearBackgroundTime()
            }

            "event_ims_connect_status" -> {
                if (data !is IMSConnectStatusEvent) return
                // Only a Connected state from the matching server resends the subscription; other
                // states are ignored.
                if (data.state is SocketConnectStatus.Connected) {
                    if (serverType != data.serverType) return
                    sendSubscription(true)
                }
            }

            else -> {}
        }
    }

    override fun onVisibleToUserChanged(visible: Boolean) {
        super.onVisibleToUserChanged(visible)
        // Subscribes only when visible and not hidden. Every other case, including visible but
        // hidden, sends an unsubscribe.
        if (visible && !isHidden) {
            sendSubscription(true)
        } else {
            sendSubscription(false)
        }

        if (visible) {
            AppUploadLog.viewUploadLog("futures_marketinfo_depth_view")
        }
    }

    override fun onDestroyView() {
        // Unsubscribes while the current coin fields still describe the shown pair.
        sendSubscription(false)
        super.onDestroyView()
    }

    /**
     * 向服务器发请求或取消订阅消息，以便获取对应的数据
     */
    private fun sendSubscription(subscribe: Boolean) {
        val kLineRequest = KLineRequest().apply {
            // buildDepthTopic also stores the topic in depthTopic, so the filter in
            // processDepthMessage follows the last request sent. This includes an unsub request,
            // after which the topic stays set.
            dataType = buildDepthTopic()
            // A random UUID plus the short uid gives each request its own id.
            id = UUID.randomUUID().toString() + UserManager.getShortUid()
            reqType = if (subscribe) "sub" else "unsub"
        }
        val req = GsonUtils.getInstance().gson.toJson(kLineRequest)
        MessageProcessor.instance.sendRawMessage(serverType, req)
    }

    private fun setDepthData(bids: List<DepthEntry>, asks: List<DepthEntry>) {
        // If both lists are empty, or latestPrice is null or zero, the chart is left untouched and
        // keeps its previous data.
        if ((bids.isEmpty() && asks.isEmpty()) || !DecimalUtils.isPositive(latestPrice)) return
        latestPrice?.let { binding.mDepthChartView.setMidPrice(it, coinName) }
        binding.mDepthChartView.setData(bids, asks, mPrecision, mPrecision)
    }

    /*****************************************功能模块***************************************************/
    fun updateCoin(model: PerpetualCoinModel?) {
        model?.let {
            // 切换前，取消订阅
            sendSubscription(false)
            coinName = it.coinName
            valuationCoinName = it.valuationCoinName
            mPrecision = it.priceDigitNum
            // A PRELAUNCH coin hides the chart; any other status shows it and subscribes to the
            // new pair through setChartVisible.
            setChartVisible(it.status == PPCoinStatus.PRELAUNCH.code)
        }
    }

    /**
     * For example, BTC and USDT give BTC-USDT, so the topic is market.depthmap.BTC-USDT.
     */
    private val coinPair: String get() = "$coinName-$valuationCoinName"

    private fun buildDepthTopic(): String = ("market.depthmap.$coinPair").apply {
        depthTopic = this
    }

    private fun onSymbolChange(event: PerpetualSymbolChangeEvent) {
        updateCoin(event.coinModel)
    }

    private fun onPriceUpdate(event: PriceUpdateEvent) {
        // The price is taken only when both names match the current pair and the price text is not
        // empty.
        if (StringUtils.isEqual(coinName, event.coinName)
            && StringUtils.isEqual(valuationCoinName, event.valuationCoinName)
            && event.price.isNotEmpty()
        ) {
            // Commas are removed before parsing, so "65,432.1" is read as 65432.1.
            latestPrice = DecimalUtils.parseDecimal(event.price.replace(",", ""))
        }
    }

    /**
     * 在 IO 线程解析深度数据，完成后回到主线程刷新深度图
     */
    private fun handleDepthChartDataMessage(event: IMSMessageReceivedEvent) {
        // 防抖
        if (System.currentTimeMillis() - lastDataRequestTime < 500L) return
        // The time is stamped before parsing starts, so a message arriving 300 ms after an
        // accepted one is dropped, not queued, while one at 600 ms is processed.
        lastDataRequestTime = System.currentTimeMillis()
        // The coroutine runs in the fragment's lifecycleScope and is cancelled with it.
        lifecycleScope.launch(Dispatchers.IO) {
            val model: BaseModel<PerpetualDepthWrapModel>?
            try {
                val type = object : TypeToken<BaseModel<PerpetualDepthWrapModel>>() {}.type
                model = GsonUtils.getInstance().gson.fromJson(event.message, type)
            } catch (e: Exception) {
                // On a parse failure, the whole event is logged and this message is skipped.
                AppLogger.recordException(
                    Exception("定位 MalformedJsonException 详细信息：$event")
                )
                return@launch
            }
            // A null model or null data ends the coroutine without clearing the lists.
            val depthModel = model?.data ?: return@launch
            mBuyList.clear()
            mSellList.clear()
            // Null entries are skipped. Each entry keeps its price and accumulated volume as
            // decimal strings.
            depthModel.bids?.forEach {
                it?.let { d ->
                    mBuyList.add(
                        DepthEntry(
                            ClipboardUtils.toDecimalString(d.price),
                            ClipboardUtils.toDecimalString(d.accumulateVolume)
                        )
                    )
                }
            }
            depthModel.asks?.forEach {
                it?.let { d ->
                    mSellList.add(
                        DepthEntry(
                            ClipboardUtils.toDecimalString(d.price),
                            ClipboardUtils.toDecimalString(d.accumulateVolume)
                        )
                    )
                }
            }

            withContext(Dispatchers.Main) {
                // The binding cannot be used once the view is destroyed, so drawing is skipped
                // then.
                if (!viewDestroyed) setDepthData(mBuyList, mSellList)
            }
        }
    }

    private fun handleDepthMessage(event: IMSMessageReceivedEvent) {
        // Any exception is caught and printed, so one bad message does not break event handling.
        try {
            processDepthMessage(event)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun processDepthMessage(event: IMSMessageReceivedEvent) {
        if (TextUtils.isEmpty(event.message)) return
        // Only messages whose dataType equals the last built topic are parsed; an empty stored
        // topic is rejected.
        if (event.dataType == depthTopic) {
            if (depthTopic?.isEmpty() == true) return
            handleDepthChartDataMessage(event)
        }
    }

    fun setChartVisible(preLaunch: Boolean) {
        if (preLaunch) {
            binding.mDepthChartView.hide()
            // Pre-launch shows the empty state but sends no unsubscribe.
            binding.stateView.showEmpty()
        } else {
            binding.mDepthChartView.show()
            binding.stateView.hideAndStopAnimation()
            sendSubscription(true)
        }
    }

    /*****************************************app事件***********************************************/
    /** 保存应用进入后台的时间  */
    private fun recordBackgroundTime() {
        lastBackgroundTime = System.currentTimeMillis()
    }

    private fun clearBackgroundTime() {
        // Zero marks "not in background" for the check in handleEvent.
        lastBackgroundTime = 0
    }

}
