/*
 * Draws a live order-book depth chart for one spot pair from two IMS topics: the pair's
 * depth-graph topic and its last-price quotation topic. onVisibilityChanged sends "sub" for both
 * when the page becomes visible and "unsub" when it is hidden, but only while the connection for
 * the pair's server type is Connected. handleEvent passes each incoming message to the depth or
 * price handler. Depth messages are throttled, parsed on a background dispatcher into the shared
 * buyList and sellList, then drawn on the main thread. Price messages store coinPrice and set it
 * as the chart's mid price.
 */
package pro.hyde.fragment.spot

import androidx.lifecycle.lifecycleScope
import app.ui.binding.FragmentDepthBinding
import talnolio.com.baselibrary.data.model.BaseModel
import com.talnolio.ims.lib.config.SocketConnectStatus
import com.talnolio.util.helper.MainHelper.AppBusinessType
import com.google.gson.reflect.TypeToken
import pro.talnolio.widget.depthchart.DepthEntry
import ims.message.ImsMessage as IMSMessage
import java.math.BigDecimal
import logging.Logger2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pro.talnolio.data.model.CoinQuotationModel
import pro.talnolio.data.model.DepthModel
import pro.talnolio.data.model.DepthWrapModel
import pro.talnolio.data.model.QuotationListItemModel
import pro.talnolio.event.IMSConnectStatusEvent
import pro.talnolio.event.IMSMessageReceivedEvent
import pro.talnolio.ims.IMSKit
import pro.talnolio.ims.config.IMSServerType
import pro.talnolio.ims.processor.MessageProcessor
import pro.talnolio.ui.base.viewbinding.BaseViewBindingFragment
import pro.talnolio.ui.utils.coinpair.CoinPair
import pro.talnolio.utils.GsonUtils
import pro.talnolio.utils.data.log.AppUploadLog
import decimal.toDecimal
import quotation.QuotationUtils
import app.util.text.StringUtils

/**
 * coinName and valuationCoinName build both topic names; precision is passed to the chart as the
 * precision for both sides.
 */
class HydeSpotDepthFragment(
    val coinName: String = "BTC",
    val valuationCoinName: String = "USDT",
    private val precision: Int = 2
) : BaseViewBindingFragment<FragmentDepthBinding>(FragmentDepthBinding::inflate) {

    companion object {
        private const val EVENT_IMS_CONNECT_STATUS_CHANGED = "event_ims_connect_status"
        private const val EVENT_IMS_MESSAGE_RECEIVED = "event_ims_message_received"
        private const val EVENT_APP_IN_FOREGROUND = "event_app_in_foreground"
        private const val EVENT_APP_IN_BACKGROUND = "event_app_in_background"
    }

    /**
     * Only message-received events lead to work. A message from another server type is dropped,
     * and a data type that matches neither topic does nothing.
     */
    override fun handleEvent(name: String, s: Int, e: Int, userInfo: Any?) {
        when (name) {
            EVENT_IMS_CONNECT_STATUS_CHANGED -> {
                (userInfo as? IMSConnectStatusEvent)?.apply {
                }
            }
            EVENT_IMS_MESSAGE_RECEIVED -> {
                val imsMsg = userInfo as? IMSMessageReceivedEvent ?: return
                // Ensure the message is recognized
                if (serverType == imsMsg.serverType) {
                    when {
                        // The depth topic is rebuilt on every check, which also refreshes
                        // depthGraphKey.
                        StringUtils.isEqual(buildDepthTopic(), imsMsg.dataType) -> {
                            handleDepthChartData(imsMsg)
                        }
                        // Check if it's a quotation 'last price' topic
                        imsMsg.dataType == priceDataType -> {
                            handlePriceDataMessage(imsMsg)
                        }
                    }
                }
            }
        }
    }
    /**
     * These are the event names the fragment registers for; each one that arrives is passed to
     * handleEvent.
     */
    override fun getPermissions(): Array<String> = arrayOf(
            EVENT_IMS_CONNECT_STATUS_CHANGED,
            EVENT_IMS_MESSAGE_RECEIVED,
            EVENT_APP_IN_FOREGROUND,
            EVENT_APP_IN_BACKGROUND
        )

    private val logTag: String = HydeSpotDepthFragment::class.java.simpleName
    /**
     * This is the time of the last depth message that passed the throttle. It starts at 0, so the
     * first message always gets through.
     */
    private var lastDepthUpdateTime = 0L
    /**
     * The server type is computed once, on first use. If it resolves to Unknown, subscribing is
     * blocked for the life of the fragment.
     */
    private val serverType: IMSServerType by lazy {
        CoinPair.Fun.getServerType(AppBusinessType.SPOT_TYPE.code)
    }
    /**
     * This is the quotation data type for the same pair; it is used both to send the subscription
     * and to match incoming price messages.
     */
    private val priceDataType: String by lazy {
        QuotationUtils.buildDataType(
            AppBusinessType.SPOT_TYPE.code,
            listOf(CoinQuotationModel(coinName, valuationCoinName))
        )
    }
    /**
     * The last known price. It can be set before the view exists and is applied to the chart
     * later.
     */
    var coinPrice: BigDecimal? = null
    /**
     * Both lists are reused for every depth message: updateDepth clears and refills them, and
     * updateDepthData draws from them.
     */
    private val buyList: ArrayList<DepthEntry> by lazy {
        ArrayList()
    }
    private val sellList: ArrayList<DepthEntry> by lazy {
        ArrayList()
    }
    private val pairKey: String
        get() = "${coinName}_${valuationCoinName}"

    private var depthGraphKey: String = ""

    /**
     * Re-applies the stored price to the chart, for example once the view is ready.
     */
    fun refreshCoinPrice() {
        updateCoinPrice(coinPrice)
    }

    fun isChartEnabled(): Boolean {
        return true
    }

    /**
     * Visibility alone controls the subscription. The view log is sent only when the page becomes
     * visible.
     */
    override fun onVisibilityChanged(isVisible: Boolean) {
        if (isVisible) {
            AppUploadLog.viewUploadLog("spot_marketinfo_depth_view")
        }
        subOrUnsubDepthChartData(isSub = isVisible)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Rebuilds both sides from scratch. A null bids or asks array, or a null entry, is skipped, so
     * the resulting lists can be shorter than the message.
     */
    private fun updateDepth(itemModel: DepthWrapModel) {
        buyList.clear()
        sellList.clear()
        itemModel.bids?.apply {
            for (item in this) {
                item?.apply {
                    buyList.add(
                        DepthEntry(
                            price.toDecimal(),
                            amount.toDecimal()
                        )
                    )
                }
            }
        }
        itemModel.asks?.apply {
            for (item in this) {
                item?.apply {
                    sellList.add(
                        DepthEntry(
                            price.toDecimal(),
                            amount.toDecimal()
                        )
                    )
                }
            }
        }
    }

    /**
     * If both sides are empty, nothing is drawn and the chart keeps its previous book. If only one
     * side is empty, the chart is still drawn. The mid price is set before the data whenever one
     * is known.
     */
    private fun updateDepthData(
        buyList: List<DepthEntry>,
        sellList: List<DepthEntry>,
    ) {
        if (buyList.isEmpty() && sellList.isEmpty()) {
            Logger2.debug(logTag, "updateDepthData empty list")
            return
        }
        coinPrice?.apply {
            binding.mDepthChartView.setMidPrice(this, coinName)
        }
        Logger2.debug(logTag, "updateDepthData")
        binding.mDepthChartView.setData(buyList, sellList, precision, precision)
    }
    /**
     * For BTC and USDT the topic is "spot.depthGraph.BTC_USDT".
     */
    private fun buildDepthTopic(): String {
        depthGraphKey = "spot.depthGraph.${pairKey}"
        return depthGraphKey
    }
    /**
     * Handle depth chart data message.
     * @param event The event containing the message data.
     */
    private fun handleDepthChartData(event: IMSMessageReceivedEvent) {
        // Throttle depth updates to at most one every 500 ms
        if (System.currentTimeMillis() - lastDepthUpdateTime < 500) {
            return
        }
        // The timestamp is taken before parsing, so a message that fails to parse still blocks the
        // next 500 ms. For example, if the last accepted message was at 1000 ms, one at 1300 ms is
        // dropped and one at 1500 ms is accepted.
        lastDepthUpdateTime = System.currentTimeMillis()
        // JSON parsing and list building run on Default. lifecycleScope cancels this work when the
        // fragment's lifecycle is destroyed.
        lifecycleScope.launch(Dispatchers.Default) {
            try {
                val depthItemModel: BaseModel<DepthWrapModel> =
                    GsonUtils.getInstance().gson.fromJson(event.message, object : TypeToken<BaseModel<DepthWrapModel>>() {}.type)
                val dataType = depthItemModel.dataType
                val itemModel = depthItemModel.data
                // A payload without a dataType or without data is ignored silently.
                if (!dataType.isNullOrEmpty() && itemModel != null) {
                    Logger2.debug(
                        logTag,
                        "handleDepthChartData()  dataType: $dataType, itemModel.asks = ${itemModel.asks?.size}, itemModel.bids = ${itemModel.bids?.size}"
                    )
                    updateDepth(itemModel)
                    // Chart calls must run on the main thread, so drawing switches back there
                    // after parsing.
                    withContext(Dispatchers.Main) {
                        updateDepthData(buyList, sellList)
                    }
                }
            } catch (e: Exception) {
                // A malformed message only prints a stack trace; the chart keeps its last data.
                e.printStackTrace()
            }
        }
    }
    /**
     * Handle chart price data messages asynchronously.
     */
    private fun handlePriceDataMessage(event: IMSMessageReceivedEvent) {
        // Unlike depth messages, price messages are not throttled; each one is parsed.
        lifecycleScope.launch(Dispatchers.Default) {
            try {
                val lastPriceModel: BaseModel<QuotationListItemModel> =
                    GsonUtils.getInstance().gson.fromJson(event.message, object : TypeToken<BaseModel<QuotationListItemModel>>() {}.type)
                val dataType = lastPriceModel.dataType
                val itemModel = lastPriceModel.data
                if (!dataType.isNullOrEmpty() && itemModel != null && itemModel.l.isNotEmpty()) {
                    withContext(Dispatchers.Main) {
                        // The payload's own dataType must equal the event's data type. Only the
                        // first quote in l is used, and only when its name equals coinName; its c
                        // field becomes the price.
                        if (StringUtils.isEqual(dataType, event.dataType)) {
                            if (itemModel.l.isNotEmpty()) {
                                val item = itemModel.l
                                if (item[0].name == coinName) {
                                    updateCoinPrice(item[0].c)
                                }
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
     * Subscribe to depth chart data
     * @param isSub Whether to subscribe or unsubscribe
     */
    private fun subOrUnsubDepthChartData(isSub: Boolean) {
        // With an Unknown server type there is no topic to send on, so neither topic is
        // subscribed.
        if (serverType == IMSServerType.Unknown) {
            Logger2.warn(
                logTag,
                "subOrUnsubDepthChartData() failure, reason: serverType is Unknown"
            )
            return
        }
        val connectStatus = IMSKit.getConnectStatus(serverType)
        // When the connection is not Connected, nothing is sent and this method does not retry.
        // The next visibility change is the next attempt.
        if (connectStatus !is SocketConnectStatus.Connected) {
            Logger2.warn(
                logTag,
                "subOrUnsubDepthChartData() failure, reason: ${connectStatus.javaClass.simpleName} not an instance of SocketConnectStatus.Connected, serverType = $serverType"
            )
            return
        }
        // The same action string is used for both topics, so they are always subscribed or
        // unsubscribed together.
        val action = when (isSub) {
            true -> "sub"
            false -> "unsub"
        }
        /**
         * Depth
         */
        var message = IMSMessage.Builder().setDataType(buildDepthTopic()).setReqType(action).build()
        Logger2.debug(logTag, "subOrUnsubDepthChartData --> isSub: $isSub,  message: $message")
        MessageProcessor.instance.sendMessage2(serverType, message)

        /**
         *Last price
         */
        message = IMSMessage.Builder().setDataType(priceDataType).setReqType(action).build()
        MessageProcessor.instance.sendMessage2(serverType, message)
    }

    /**
     * The price is stored even when it is null. A null price leaves the chart's mid price
     * unchanged.
     */
    fun updateCoinPrice(price: BigDecimal?) {
        coinPrice = price
        Logger2.debug(logTag, "updateDepthChartCoinPrice :$price")
        // Before the page's view exists the price is only stored: the chart takes it with its first book.
        if (view == null) return
        coinPrice?.apply {
            binding.mDepthChartView.setMidPrice(this, coinName)
        }
    }
}
