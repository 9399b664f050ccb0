/*
 * Shows the latest trades for one perpetual coin pair by subscribing to an IMS topic such as
 * "market.trade.detail.BTC-USDT". The topic is built in lazyLoad and stored in dataType, which
 * subOrUnsubscribe and the message filter both read. It is subscribed on load, on visibility and
 * on reconnect, and unsubscribed when hidden or before a pair switch. Incoming messages are parsed
 * on IO, then prepended to latestTradeList on Main and bound to the row helper. Pre-launch pairs
 * ignore messages and show blank rows.
 */
package pro.hyde.fragment.pp

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.lifecycle.lifecycleScope
import talnolio.com.baselibrary.data.model.BaseModel
import talnolio.com.baselibrary.ui.base.BaseLazyLoadFragment
import talnolio.pro.talnolio.R
import com.talnolio.ims.lib.config.SocketConnectStatus
import com.talnolio.util.helper.MainHelper
import com.google.gson.reflect.TypeToken
import ims.message.ImsMessage
import logging.Logger2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pro.talnolio.bridge.event.UpAndDownColorChangeEvent
import pro.talnolio.data.model.PerpetualCoinModel
import pro.talnolio.data.model.PerpetualTradeModel
import pro.talnolio.data.model.PerpetualTradeWrapModel
import pro.talnolio.event.IMSConnectStatusEvent
import pro.talnolio.event.IMSMessageReceivedEvent
import pro.talnolio.event.PerpetualCoinPairDetailEvent
import pro.talnolio.event.PerpetualSymbolChangeEvent
import pro.talnolio.helper.addToContainer
import pro.talnolio.ims.IMSKit
import pro.talnolio.ims.config.IMSServerType
import pro.talnolio.ims.processor.MessageProcessor
import pro.talnolio.ui.utils.PerpetualLatestDealItemViewHelper
import pro.talnolio.ui.utils.coinpair.CoinPair
import pro.talnolio.utils.FixedLengthLinkedList
import pro.talnolio.utils.GsonUtils
import pro.talnolio.utils.data.log.AppUploadLog
import app.util.text.StringUtils
import bus.RxBus

class HydePPLatestTradeFragment(
    private var coinName: String = "BTC",
    private var valuationCoinName: String = "USDT",
) : BaseLazyLoadFragment() {
    private var adapter: PerpetualLatestDealItemViewHelper? = null
    private var preLaunch = false

    /**
     * Joined with a hyphen, for example "BTC-USDT", to form the topic suffix.
     */
    private val coinPairKey: String
        get() = "$coinName-$valuationCoinName"

    /**
     * Stays empty until lazyLoad builds a topic; while it is empty, subOrUnsubscribe only logs and
     * returns.
     */
    private var dataType: String = ""
    private val latestTradeList by lazy { FixedLengthLinkedList<PerpetualTradeModel>(20) }

    /**
     * Copies the constructor values into arguments so initViews and setCoinPair read and update a
     * single stored copy of the pair.
     */
    init {
        arguments = Bundle().apply {
            putString("coinName", coinName)
            putString("valuationCoinName", valuationCoinName)
        }
    }

    override fun getLayoutId(): Int {
        return com.alphax.general.R.layout.fragment_perpertual_latest_trade
    }

    override fun isLazyLoad(): Boolean {
        return true
    }

    override fun getPermissions(): Array<String> {
        return arrayOf(
            "event_ims_connect_status",
            "event_ims_message_received",
        )
    }

    override fun setupListeners() {
        addToContainer(
            RxBus.observe(PerpetualCoinPairDetailEvent::class.java)
                .subscribe { event: PerpetualCoinPairDetailEvent -> onCoinPairDetail(event) },
            compositeDisposable,
        )
    }

    override fun initViews(root: View) {
        arguments?.let {
            coinName = it.getString("coinName", coinName)
            valuationCoinName = it.getString("valuationCoinName", valuationCoinName)
        }
        initAdapter()
    }

    override fun initData() {
        addToContainer(
            RxBus.observe(PerpetualSymbolChangeEvent::class.java)
                .subscribe { event: PerpetualSymbolChangeEvent -> onSymbolChange(event) },
            compositeDisposable,
        )
        addToContainer(
            RxBus.observe(UpAndDownColorChangeEvent::class.java)
                .subscribe { event: UpAndDownColorChangeEvent -> onColorChange(event) },
            compositeDisposable,
        )
    }

    /**
     * The topic is built only when both coin names are non-empty; otherwise the previous dataType
     * is kept.
     */
    override fun lazyLoad() {
        // 加载 Topic 类型
        if (coinName.isNotEmpty() && valuationCoinName.isNotEmpty()) {
            dataType = buildTopic()
        }
        // 订阅最新成交数据
        subOrUnsubscribe(true)
    }

    override fun handleEvent(
        name: String,
        tag: Int,
        what: Int,
        data: Any,
    ) {
        when (name) {
            "event_ims_connect_status" -> {
                // On a Connected state for this fragment's server type, the topic is subscribed
                // again after a reconnect.
                if (data !is IMSConnectStatusEvent) return
                val connStatus = data.state
                if (connStatus is SocketConnectStatus.Connected) {
                    // Server types are compared by identity, not by equals.
                    if (serverType !== data.serverType) return
                    subOrUnsubscribe(true)
                }
            }

            "event_ims_message_received" -> {
                if (data !is IMSMessageReceivedEvent) return

                if (serverType !== data.serverType) return

                // Messages for any other topic on the same server are ignored.
                if (StringUtils.isEqual(dataType, data.dataType)) {
                    handleLatestTradeDataMessage(data)
                }
            }
        }
    }

    override fun onVisibleChanged(isVisible: Boolean) {
        super.onVisibleChanged(isVisible)
        // While isFirstLoad() is true, becoming visible does not subscribe here; hiding the
        // fragment always unsubscribes.
        if (isVisible && !isFirstLoad()) {
            subOrUnsubscribe(true)
        } else if (!isVisible) {
            subOrUnsubscribe(false)
        }
        if (isVisible) {
            AppUploadLog.viewUploadLog("futures_marketinfo_trades_view")
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Unsubscribes before the names change because subOrUnsubscribe sends the current dataType,
     * which must still be the old topic. The list is then reset, and lazyLoad builds and
     * subscribes the new topic.
     */
    fun setCoinPair(coinModel: PerpetualCoinModel) {
        // 先取消之前订阅的成交数据
        subOrUnsubscribe(false)

        coinName = coinModel.coinName
        valuationCoinName = coinModel.valuationCoinName
        arguments?.putString("coinName", coinName)
        arguments?.putString("valuationCoinName", valuationCoinName)
        resetTrades()
        // 构造订阅的Topic
        lazyLoad()
    }

    private fun buildTopic(): String = "market.trade.detail.$coinPairKey"

    /**
     * Fills the list with 20 placeholder trades whose fields are all null, so every row is bound
     * and shows as blank.
     */
    private fun resetTrades() {
        this.latestTradeList.clear()
        repeat(20) {
            this.latestTradeList.add(PerpetualTradeModel(null, null, null, null, null))
        }
        adapter?.bindTrades(this.latestTradeList)
    }

    /**
     * Needs the inflated view, so it runs from initViews and not earlier.
     */
    private fun initAdapter() {
        adapter = PerpetualLatestDealItemViewHelper()
        adapter?.createRows(requireView().findViewById<LinearLayout>(R.id.mLlLastestTradeParent), requireContext())
        resetTrades()
    }

    /**
     * This is a no-op with an error log when there is no topic, the server type is Unknown or the
     * socket is not Connected. The same call sends either "sub" or "unsub" for dataType.
     */
    private fun subOrUnsubscribe(isSub: Boolean) {
        if (dataType.isEmpty()) {
            Logger2.logError(
                "PerpertualKlineLatestTradeFragment",
                "subOrUnsubLatestTradeData() failure, reason: subLatestTradeDataType is null or empty",
            )
            return
        }

        if (serverType === IMSServerType.Unknown) {
            Logger2.logError(
                "PerpertualKlineLatestTradeFragment",
                "subOrUnsubLatestTradeData() failure, reason: serverType is Unknown",
            )
            return
        }

        val connectStatus = IMSKit.getConnectStatus(serverType)
        if (connectStatus !is SocketConnectStatus.Connected) {
            Logger2.logError(
                "PerpertualKlineLatestTradeFragment",
                "subOrUnsubLatestTradeData() failure, reason: ${connectStatus.javaClass.simpleName} not an instance of SocketConnectStatus.Connected, serverType = $serverType",
            )
            return
        }
        val reqType = if (isSub) "sub" else "unsub"
        Logger2.logInfo(
            "PerpertualKlineLatestTradeFragment",
            "subOrUnsubLatestTradeData() isSub = $isSub, serverType = $serverType. dataType = $dataType, reqType = $reqType",
        )
        val subMsg =
            ImsMessage.Builder()
                .setDataType(dataType)
                .setReqType(reqType)
                .build()
        MessageProcessor.instance.sendMessage2(serverType, subMsg)
    }

    /**
     * Messages are dropped while preLaunch is true, and messages whose trades are null or empty
     * are skipped. Any exception from parsing or binding is caught and printed.
     */
    private fun handleLatestTradeDataMessage(event: IMSMessageReceivedEvent) {
        // Parsing runs off the main thread; updating and binding the list switch back to Main.
        lifecycleScope.launch(Dispatchers.IO) {
            try {
                if (preLaunch) return@launch

                val baseModel: BaseModel<PerpetualTradeWrapModel> =
                    GsonUtils
                        .getInstance()
                        .gson
                        .fromJson(
                            event.message,
                            object : TypeToken<BaseModel<PerpetualTradeWrapModel>?>() {}.type,
                        )

                val dataType = baseModel.dataType
                val data = baseModel.data
                if (!dataType.isNullOrEmpty() && data != null) {
                    val trades = data.trades
                    if (trades.isNullOrEmpty()) {
                        return@launch
                    }
                    withContext(Dispatchers.Main) {
                        // The pre-launch flag and the topic are checked again on Main because the
                        // pair may have changed while parsing ran on IO; a stale message must not
                        // be inserted.
                        if (preLaunch || !StringUtils.isEqual(this@HydePPLatestTradeFragment.dataType, event.dataType)) {
                            return@withContext
                        }
                        // Inserting from the last trade to the first at index 0 keeps the message
                        // order at the head. For example, trades [a, b, c] are inserted as c, then
                        // b, then a, so the list starts a, b, c.
                        for (i in trades.size - 1 downTo 0) {
                            // 新交易显示在旧交易上面
                            val model = trades[i]
                            latestTradeList.add(0, model)
                        }
                        adapter?.bindTrades(latestTradeList)
                    }
                }
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Acts only on detail events for the currently shown pair. A pre-launch pair clears the rows,
     * and a later event for the same pair can lift the flag again.
     */
    private fun onCoinPairDetail(event: PerpetualCoinPairDetailEvent) {
        val mCoinPairDetail = event.mCoinPairDetail
        if (mCoinPairDetail != null) {
            if (StringUtils.isEqual(mCoinPairDetail.coinName, coinName) &&
                StringUtils.isEqual(
                    mCoinPairDetail.valuationCoinName,
                    valuationCoinName,
                )
            ) {
                preLaunch = mCoinPairDetail.isPreLaunch()
                if (preLaunch) {
                    resetTrades()
                }
            }
        }
    }

    private fun onSymbolChange(event: PerpetualSymbolChangeEvent) {
        setCoinPair(event.coinModel)
    }

    /**
     * Colours are reset first, then the current list is re-bound so existing rows repaint.
     */
    private fun onColorChange(event: UpAndDownColorChangeEvent?) {
        adapter?.resetColors()
        adapter?.bindTrades(latestTradeList)
    }

    companion object {
        fun newInstance(
            coinName: String,
            valuationCoinName: String,
        ): HydePPLatestTradeFragment {
            return HydePPLatestTradeFragment(coinName, valuationCoinName)
        }
    }

    /**
     * Lazily resolved once per fragment from the PP business code and reused by every subscribe
     * call and event filter.
     */
    private val serverType: IMSServerType by lazy {
        CoinPair.Fun.getServerType(MainHelper.AppBusinessType.PP_TYPE.code)
    }
}
