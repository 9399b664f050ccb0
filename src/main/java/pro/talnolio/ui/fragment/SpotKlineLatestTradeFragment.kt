/*
 * A lazily loaded fragment that lists a spot pair's latest trades in a list capped at 20 entries.
 * Arguments supply the coin, valuation coin and precision. lazyLoad turns the two coin names into
 * a history topic and a live topic, requests 20 historical trades and subscribes to live trades on
 * the spot IMS server. Matching socket messages reach handleEvent, are parsed off the main thread,
 * and are put at the head of the shared list, which is then rebound to the row helper. Pair
 * changes from RxBus, visibility changes and reconnects each unsubscribe or resubscribe the live
 * topic.
 */
package pro.talnolio.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import talnolio.com.baselibrary.data.model.BaseModel
import talnolio.com.baselibrary.ui.base.BaseLazyLoadFragment
import io.reactivex.disposables.Disposable
import com.alphax.general.R
import com.talnolio.ims.lib.config.SocketConnectStatus
import com.talnolio.util.helper.MainHelper
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import ims.message.ImsMessage
import logging.Logger2
import kotlinx.android.synthetic.main.fragment_perpertual_latest_trade.mLlLastestTradeParent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pro.talnolio.data.model.TradeModel
import pro.talnolio.data.model.TradeWrapModel
import pro.talnolio.event.IMSConnectStatusEvent
import pro.talnolio.event.IMSMessageReceivedEvent
import pro.talnolio.event.SpotPairChangeEvent
import pro.talnolio.ims.IMSKit
import pro.talnolio.ims.config.IMSServerType
import pro.talnolio.ims.processor.MessageProcessor
import pro.talnolio.ims.util.DataTypeUtil
import pro.talnolio.ui.utils.SpotLastestDealItemViewHelper
import pro.talnolio.ui.utils.coinpair.CoinPair
import pro.talnolio.utils.FixedLengthLinkedList
import pro.talnolio.utils.GsonUtils
import pro.talnolio.utils.data.log.AppUploadLog
import app.util.text.StringUtils
import bus.RxBus

/**
 * 最新成交记录
 * 使用方式：newInstance(coinName, valuationCoinName, precision)
 * coinName：币种名称，如 BTCUSDT 取 "BTC"
 * valuationCoinName：计价货币名称，如 BTCUSDT 取 "USDT"
 * precision：精度
 * 切换币对通过 SpotPairChangeEvent 事件
 */
class SpotKlineLatestTradeFragment : BaseLazyLoadFragment() {
    companion object {
        /**
         * 创建实例
         */
        fun newInstance(
            coinName: String,
            valuationCoinName: String,
            precision: Int,
        )
                : SpotKlineLatestTradeFragment {
            // These keys are read back by readArguments, and updateCoinPair rewrites the two name
            // keys, so a recreated view picks up the latest pair.
            val f = SpotKlineLatestTradeFragment()
            val b = Bundle()
            b.putString("key_coin_name", coinName)
            b.putString("key_valuation_coin_name", valuationCoinName)
            b.putInt("key_precision", precision)
            f.arguments = b
            return f
        }

    }

    /**
     * Holds the RxBus pair-change subscription from setupListeners. It is disposed in onDestroy
     * rather than onDestroyView, so it lasts for the fragment's whole lifetime.
     */
    private var disposable: Disposable? = null
    private var latestDealHelper: SpotLastestDealItemViewHelper? = null
    /**
     * Both topics stay null until lazyLoad builds them. While null, history requests and subscribe
     * calls return early.
     */
    private var tradeHistoryDataType: String? = null            //历史交易数据topic 1
    private var tradeDataType: String? = null               //实时交易数据topic 2
    private var latestVisible = false            //交易数据list是否可视
    private var coinName = "BTC"             //币种名称
    private var valuationCoinName = "USDT"
    private var precision = 8                     //精度
    /**
     * Capacity 20 matches the placeholder count and the count asked for in the history request.
     */
    private val latestTradeList by lazy { FixedLengthLinkedList<TradeModel>(20) }
    /**
     * Resolved once. Incoming events are compared against it, and every request is sent to it.
     */
    private val serverType by lazy {
        CoinPair.Fun.getServerType(MainHelper.AppBusinessType.SPOT_TYPE.code)
    }

    override fun initData() {
    }

    override fun getLayoutId() = R.layout.fragment_perpertual_latest_trade

    override fun setupListeners() {
        // Events without an itemModel are ignored, so the current pair stays in place.
        disposable = RxBus.toObservable(SpotPairChangeEvent::class.java)
            .subscribe {
                if (it.itemModel != null) {
                    updateCoinPair(it)
                }
            }
    }

    /**
     * 注册的监听器
     */
    override fun getPermissions(): Array<String> {
        // These names must match the branches in handleEvent, or the events never reach this
        // fragment.
        return arrayOf(
            "event_ims_connect_status",
            "event_ims_message_received",
        )
    }

    override fun initViews(view: View) {
        // Arguments must be read first so the helper built next is constructed with the argument
        // precision. The updatePrecision call inside readArguments cannot reach the helper yet,
        // because it is still null.
        readArguments()
        createDealHelper()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        disposable?.dispose()
        disposable = null
    }

    private fun updateCoinPair(it: SpotPairChangeEvent) {
        // 取消订阅老的实时交易数据
        subOrUnsubLatestTradeData(false)
        it.itemModel?.run {
            coinName = name
            // Inside run, the bare valuationCoinName means itemModel's property, so the fragment
            // field has to be qualified.
            this@SpotKlineLatestTradeFragment.valuationCoinName = valuationCoinName
            this@SpotKlineLatestTradeFragment.arguments?.putString("key_coin_name", coinName)
            this@SpotKlineLatestTradeFragment.arguments?.putString(
                "key_valuation_coin_name",
                this@SpotKlineLatestTradeFragment.valuationCoinName
            )
            // Rebuilds both topics for the new pair, requests its history and subscribes to its
            // live trades.
            lazyLoad()
            // Clears the old pair's rows. The history reply arrives later and is put in front of
            // these placeholders.
            fillPlaceholderTrades()
        }
    }

    override fun handleEvent(name: String, arg1: Int, arg2: Int, obj: Any) {
        when (name) {
            "event_ims_connect_status" -> {
                if (obj !is IMSConnectStatusEvent) {
                    return
                }
                // After a reconnect to this server, history is requested again and the live topic
                // is resubscribed, whatever the current visibility.
                if (obj.state is SocketConnectStatus.Connected) {
                    if (serverType != obj.serverType) {
                        return
                    }
                    //断线重连后重新请求最新成交记录历史数据
                    requestLatestTradeHistory()
                    //并订阅最新成交记录实时数据
                    subOrUnsubLatestTradeData(true)
                }
            }
            "event_ims_message_received" -> {
                if (obj !is IMSMessageReceivedEvent) {
                    return
                }
                // 判断消息与当前实例是否服务于同一个服务器
                if (serverType != obj.serverType) {
                    return
                }

                // History replies and live pushes share one handler. Topics are rebuilt on a pair
                // change, so late messages for the old pair no longer match and are dropped.
                if (StringUtils.isEqual(tradeHistoryDataType, obj.dataType) ||
                    StringUtils.isEqual(tradeDataType, obj.dataType)
                ) {
                    handleLatestTradeDataMessage(obj)
                }
            }
        }

    }

    override fun isLazyLoad() = true

    override fun onVisibleChanged(isVisibleToUser: Boolean) {
        super.onVisibleChanged(isVisibleToUser)
        if (isVisibleToUser) {
            AppUploadLog.viewUploadLog("spot_marketinfo_trades_view")
        }
        // The first visible load is skipped here because lazyLoad sends the subscription itself.
        if (isVisibleToUser && !isFirstLoad()) {
            // 可见时，订阅实时最新成交记录数据
            subOrUnsubLatestTradeData(true)
        } else if (!isVisibleToUser) {
            // 不可见时，取消订阅最新成交记录实时数据
            subOrUnsubLatestTradeData(false)
        }
    }

    /**
     * 处理最新成交数据实时推送
     */
    private fun handleLatestTradeDataMessage(messageEvent: IMSMessageReceivedEvent) {
        Logger2.instance.d(
            "SpotKlineLatestTradeFragment",
            "handleLatestTradeDataMessage() event = ${messageEvent}"
        )
        // Parsing runs on the IO dispatcher. Only the list and view update switch back to Main.
        lifecycleScope.launch(Dispatchers.IO) {
            // Any parse failure is caught and only printed, so a bad message leaves the list
            // unchanged.
            try {
                val baseModel = GsonUtils.getInstance().gson.fromJson<BaseModel<TradeWrapModel>>(
                    messageEvent.message, object : TypeToken<BaseModel<TradeWrapModel>>() {}.type
                )
                val dataType = baseModel.dataType
                val data = baseModel.data
                if (!dataType.isNullOrEmpty() && data != null) {
                    val tradeList = data.trades
                    // Empty or missing trade batches return without touching the list or the rows.
                    if (tradeList == null || tradeList.isEmpty()) return@launch
                    withContext(Dispatchers.Main) {
                        // Walking from the last trade to the first and inserting each at index 0
                        // keeps the batch order at the head. For a batch [a, b, c], c goes in
                        // first, then b, then a, so the list starts a, b, c.
                        for (index in tradeList.size - 1 downTo 0) {
                            latestTradeList.add(0, tradeList[index])
                        }
                        latestDealHelper?.bindTrades(latestTradeList)
                    }
                }
            } catch (ex: java.lang.Exception) {
                ex.printStackTrace()
            }
        }
    }

    private fun readArguments() {
        val arguments = arguments
        if (arguments != null) {
            coinName = arguments.getString("key_coin_name") ?: coinName
            valuationCoinName =
                arguments.getString("key_valuation_coin_name") ?: valuationCoinName
            // If the key is missing, the current precision, 8, is used.
            val priceDecimal = arguments.getInt("key_precision", precision)
            updatePrecision(priceDecimal)
        }
    }


    /**
     * Public so callers can change decimals later. The helper is updated only once it exists.
     */
    fun updatePrecision(precision: Int) {
        this.precision = precision
        latestDealHelper?.setPrecision(precision)
    }

    private fun createDealHelper() {
        latestDealHelper = SpotLastestDealItemViewHelper(precision)
        latestDealHelper?.createRows(
            mLlLastestTradeParent,
            requireActivity()
        )
        fillPlaceholderTrades()
    }

    private fun fillPlaceholderTrades() {
        latestTradeList.clear()
        // Builds 20 empty trades whose fields are all null. Their side alternates: index 0 is Ask,
        // index 1 is Bid, and so on.
        for (index in 0 until 20) {
            latestTradeList.add(
                TradeModel(
                    tradeId = null, amount = null, price = null, volume = null, timestamp = null,
                    type = if (index and 1 == 1) TradeModel.Type.Bid.value else TradeModel.Type.Ask.value
                )
            )
        }
        latestDealHelper?.bindTrades(latestTradeList)
    }

    /**
     * 请求最新成交记录历史数据
     */
    private fun requestLatestTradeHistory() {
        // Before lazyLoad has built the history topic, nothing is sent.
        if (tradeHistoryDataType.isNullOrEmpty()) {
            return
        }
        val data = JsonObject()
        // With the default names, the symbol is "BTC_USDT".
        data.addProperty("symbol", "${coinName}_${valuationCoinName}")
        data.addProperty("count", 20)
        val imsTimeLineMessage = ImsMessage.Builder()
            .setDataType(tradeHistoryDataType)
            .setReqType("req")
            .setData(data)
            .build()
        MessageProcessor.instance.sendMessage2(serverType, imsTimeLineMessage)
    }

    /**
     * 设置最新成交记录数据是否可见
     */
    fun applyLatestVisible(latestVisible: Boolean) {
        // The flag is forwarded to the helper's setShowPlaceholder and then stored.
        latestDealHelper?.setShowPlaceholder(latestVisible)
        this.latestVisible = latestVisible
    }

    /**
     * 维护成交记录实时数据订阅
     */
    private fun subOrUnsubLatestTradeData(isSub: Boolean) {
        // Three guards follow: a topic must exist, the server type must be known, and the socket
        // must be connected. Each logs a warning and returns. A request dropped while disconnected
        // is resent by the connect-status branch in handleEvent.
        if (tradeDataType.isNullOrEmpty()) {
            Logger2.instance.w(
                "SpotKlineLatestTradeFragment",
                "subOrUnsubLatestTradeData() failure, reason: subLatestTradeDataType is null or empty"
            )
            return
        }
        if (serverType == IMSServerType.Unknown) {
            Logger2.instance.w(
                "SpotKlineLatestTradeFragment",
                "subOrUnsubLatestTradeData() failure, reason: serverType is Unknown"
            )
            return
        }
        val connectStatus = IMSKit.getConnectStatus(serverType)
        if (connectStatus !is SocketConnectStatus.Connected) {
            Logger2.instance.w(
                "SpotKlineLatestTradeFragment",
                "subOrUnsubLatestTradeData() failure, reason: ${connectStatus::class.java.simpleName}" +
                        " not an instance of SocketConnectStatus.Connected, serverType = $serverType"
            )
            return
        }
        // One builder serves both directions, and only reqType differs between subscribe and
        // unsubscribe.
        val reqType = if (isSub) "sub" else "unsub"
        Logger2.instance.d(
            "SpotKlineLatestTradeFragment",
            "subOrUnsubLatestTradeData() isSub = $isSub," +
                    " serverType = $serverType. dataType = $tradeDataType, reqType = $reqType"
        )
        val imsTradeMessage = ImsMessage.Builder()
            .setDataType(tradeDataType)
            .setReqType(reqType)
            .build()
        MessageProcessor.instance.sendMessage2(serverType, imsTradeMessage)
    }

    override fun lazyLoad() {
        // If either name is empty, the topics keep their previous values, which may be null, and
        // the two calls below use those values.
        if (coinName.length > 0 && valuationCoinName.length > 0) {
            this.tradeHistoryDataType = DataTypeUtil.serverCommandTopic(
                IMSServerType.Spot,
                DataTypeUtil.Command.TradeHistory,
                Pair(coinName, valuationCoinName)
            )
            this.tradeDataType = DataTypeUtil.serverCommandTopic(
                IMSServerType.Spot,
                DataTypeUtil.Command.Trade,
                Pair(coinName, valuationCoinName)
            )

        }
        //请求最新成交记录历史数据
        requestLatestTradeHistory()
        //并订阅最新成交记录实时数据
        subOrUnsubLatestTradeData(true)

    }
}
