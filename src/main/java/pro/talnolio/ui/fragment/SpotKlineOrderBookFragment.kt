/*
 * Shows a 20-level spot order book for one coin pair, fed by IMS socket messages. lazyLoad builds
 * the snapshot topic and sends a "req". handleEvent routes the snapshot reply to
 * handleDepthDataMessage, which records it, picks aggPrecision and subscribes to the aggregated
 * Depth2 topic. Later update messages are merged into spotList and passed to the book view. Pair
 * switches, precision picks and visibility changes unsubscribe from the current topic before
 * changing state. This order matters because the subscription topic is rebuilt from coinName and
 * aggPrecision on every call.
 */
package pro.talnolio.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.common.SpUtils
import app.listener.setThrottledClickAction
import talnolio.com.baselibrary.data.model.BaseModel
import talnolio.com.baselibrary.ui.base.BaseLazyLoadFragment
import talnolio.pro.talnolio.R

import bus.RxBus
import com.talnolio.ims.lib.config.SocketConnectStatus
import com.talnolio.util.helper.MainHelper
import com.belletor.silhouette.widget.button.SleTextButton
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.Logger2
import ims.message.ImsMessage
import pro.talnolio.data.model.DepthMergeModel
import pro.talnolio.data.model.DepthWrapModel
import pro.talnolio.event.AggPrecistionChangeEvent
import pro.talnolio.event.IMSConnectStatusEvent
import pro.talnolio.event.IMSMessageReceivedEvent
import pro.talnolio.event.SpotPairChangeEvent
import pro.talnolio.helper.addToContainer
import pro.talnolio.ims.IMSKit
import pro.talnolio.ims.config.IMSServerType
import pro.talnolio.ims.processor.MessageProcessor
import pro.talnolio.ims.util.DataTypeUtil
import pro.talnolio.ui.utils.DepthListUtils
import pro.talnolio.ui.utils.coinpair.CoinPair
import pro.talnolio.utils.GsonUtils
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.book.HydeKlineOrderBookView
import pro.talnolio.widget.data.model.ActionSheetModel
import pro.talnolio.widget.module.ActionSheetShower
import pro.talnolio.widget.module.NewActionSheetDialog
import app.util.text.StringUtils
import kotlin.math.pow

class SpotKlineOrderBookFragment : BaseLazyLoadFragment() {

    /**
     * Set false when a snapshot request is sent and true when the snapshot arrives; subscribeDepth
     * refuses to send anything while it is false.
     */
    private var isReqSuccessful = false
    /**
     * Snapshot topic for the current pair; an incoming dataType equal to it marks a snapshot, and
     * any other accepted type is treated as an update.
     */
    private var depthDataType: String? = null
    /**
     * Latest snapshot; its aggPrecisions populate the precision sheet, and clicks are ignored
     * until it is set.
     */
    private var depthData: DepthWrapModel? = null

    private var preLaunch = false

    /**
     * Defaults used when the arguments lack the pair keys.
     */
    private var coinName: String = "BTC"
    private var valuationCoinName: String = "USDT"
    /**
     * Decimal places; the fallback aggregation step is 1/10^precision, so 2 gives "0.01".
     */
    private var precision = 8
    /**
     * Merged book rows, mutated only on the main thread and handed to the view by reference.
     */
    private val spotList = mutableListOf<DepthMergeModel>()
    /**
     * Connect and message events whose serverType differs from this are ignored.
     */
    private val serverType by lazy { CoinPair.Fun.getServerType(MainHelper.AppBusinessType.SPOT_TYPE.code) }
    /**
     * Suffix of the subscription topic and the "aggPrecision" sent with "sub"; when it is empty,
     * no subscription topic exists.
     */
    private var aggPrecision: String? = ""
    /**
     * Cached sheet entries, cleared on every snapshot so the next click rebuilds them.
     */
    private val precisionActions = arrayListOf<ActionSheetModel>()

    /**
     * For example "BTC_USDT"; sent as the snapshot symbol and in AggPrecistionChangeEvent.
     */
    private val coinPair: String
        get() = "${coinName}_${valuationCoinName}"

    override fun getLayoutId(): Int {
        return com.alphax.general.R.layout.fragment_spot_kline_order_book
    }

    override fun isLazyLoad(): Boolean {
        return true
    }

    override fun getPermissions(): Array<String> {
        return arrayOf("event_ims_connect_status", "event_ims_message_received")
    }

    /**
     * A Connected event for this server re-runs lazyLoad, so a fresh snapshot is requested and
     * subscription follows its reply.
     */
    override fun handleEvent(eventName: String, tag: Int, code: Int, data: Any) {
        if (eventName == "event_ims_connect_status") {
            if (data is IMSConnectStatusEvent) {
                if (data.state is SocketConnectStatus.Connected) {
                    if (serverType != data.serverType) {
                        return
                    }
                    lazyLoad()
                }
            }
        } else if (eventName == "event_ims_message_received") {
            if (data is IMSMessageReceivedEvent) {
                if (serverType != data.serverType) {
                    return
                }
                // Accepts both the snapshot topic and the current subscription topic; building the
                // latter also rewrites subDataType.
                if (StringUtils.isEqual(depthDataType, data.dataType) ||
                    StringUtils.isEqual(buildSubDataType(), data.dataType)
                ) {
                    handleDepthDataMessage(data)
                }
            }
        }
    }

    override fun initViews(view: View) {
        loadArguments()
        initView()
    }

    /**
     * If either name is empty, depthDataType keeps its previous value, and requestDepthSnapshot
     * sends only when that value is non-empty.
     */
    override fun lazyLoad() {
        if (coinName.isNotEmpty() && valuationCoinName.isNotEmpty()) {
            depthDataType = DataTypeUtil.serverCommandTopic(
                IMSServerType.Spot,
                DataTypeUtil.Command.Depth,
                Pair(coinName, valuationCoinName)
            )
        }
        requestDepthSnapshot()
    }

    override fun initData() {
    }

    private fun loadArguments() {
        this.arguments?.apply {
            // coinName must be read before setPrecision, because the stored precision key includes
            // the coin name.
            coinName = getString("key_coin_name") ?: coinName
            valuationCoinName = getString("key_valuation_coin_name") ?: valuationCoinName
            setPrecision(getInt("key_precision", precision))
            // Repeats the lookup setPrecision just made, with the same key and fallback.
            aggPrecision = SpUtils.getDefault()
                .getString("spot_order_book_precision" + coinName, (1 / 10.0.pow(precision)).toString())
        }
    }

    override fun onVisibleChanged(isVisible: Boolean) {
        if (isVisible) {
            AppUploadLog.viewUploadLog("spot_marketinfo_orderbook_view")
        }
        // On the first visible load the snapshot path subscribes on its own, so only later
        // visibility subscribes here; hiding unsubscribes.
        if (isVisible && !isFirstLoad()) {
            subscribeDepth(true)
        } else if (!isVisible) {
            subscribeDepth(false)
        }
        super.onVisibleChanged(isVisible)
    }

    override fun setupListeners() {
        // Events without an itemModel are ignored.
        RxBus.toObservable(SpotPairChangeEvent::class.java).subscribe { event ->
            event.itemModel?.run { switchPair(event) }
        }.addToContainer(compositeDisposable)
    }

    private fun switchPair(event: SpotPairChangeEvent) {
        // Unsubscribing must happen before the fields change, because subscribeDepth derives the
        // topic from the current coinName and aggPrecision.
        updateSpotList()
        subscribeDepth(false)
        val itemModel = event.itemModel
        if (!StringUtils.isEqual(coinName, itemModel.name)) {
            resetAmountViews(itemModel.name)
        }
        coinName = itemModel.name
        valuationCoinName = itemModel.valuationCoinName
        setPrecision(itemModel.precision)
        // Overrides the value setPrecision just set: with nothing stored it becomes empty, so no
        // subscription is possible until the snapshot supplies a default.
        aggPrecision = SpUtils.getDefault().getString("spot_order_book_precision" + coinName, "")

        lazyLoad()
    }


    /**
     * Holds the last topic built by buildSubDataType.
     */
    private var subDataType = ""


    /**
     * Yields the Depth2 topic plus "." plus aggPrecision, for example a topic ending ".0.01", or
     * empty when aggPrecision is empty.
     */
    private fun buildSubDataType(): String {
        if (aggPrecision?.isEmpty() == true) {
            return ""
        }
        subDataType = DataTypeUtil.serverCommandTopic(
            IMSServerType.Spot,
            DataTypeUtil.Command.Depth2,
            Pair(coinName, valuationCoinName)
        ) + "." + aggPrecision


        return subDataType
    }


    /**
     * Parsing runs on IO; spotList is changed and handed to the view only inside
     * withContext(Main).
     */
    private fun handleDepthDataMessage(event: IMSMessageReceivedEvent) {
        // Parsing runs on IO. spotList is changed and handed to the view only inside
        // withContext(Main).
        lifecycleScope.launch(Dispatchers.IO) {
            try {
                val type =
                    object : TypeToken<BaseModel<DepthWrapModel>>() {}.type
                val responseWrapModel =
                    GsonUtils.getInstance().gson.fromJson<BaseModel<DepthWrapModel>>(
                        event.message,
                        type
                    )

                val dataType = responseWrapModel.dataType
                val data = responseWrapModel.data

                // Messages lacking a dataType or data are dropped.
                if (dataType.isNullOrEmpty() || data == null) {
                    return@launch
                }

                // 快照处理
                if (StringUtils.isEqual(depthDataType, dataType)) {
                    isReqSuccessful = true
                    depthData = data

                    // Takes the first snapshot precision equal to the stored choice for this coin,
                    // or to defaultPrecision if none is stored. With ["0.01","0.1"], nothing
                    // stored and default "0.1", it picks "0.1". If nothing matches, the previous
                    // value stays.
                    aggPrecision =
                        data.aggPrecisions?.firstOrNull {
                            it == SpUtils.getDefault().getString(
                                "spot_order_book_precision" + coinName,
                                data.defaultPrecision
                            )
                        } ?: aggPrecision

                    // Runs on the IO thread; isReqSuccessful was just set, so the first gate
                    // passes.
                    if (coinName.isNotEmpty() && valuationCoinName.isNotEmpty()) {
                        subscribeDepth(true)
                    }
                    withContext(Dispatchers.Main) {
                        precisionActions.clear()
                        if (aggPrecision?.isNotEmpty() == true) {
                            view?.findViewById<SleTextButton>(R.id.mSlPrecition)?.text =
                                aggPrecision
                        }
                    }


                } else {
                    withContext(Dispatchers.Main) {
                        // buildMergeList folds the asks and bids into spotList; the view is
                        // refreshed only when the list then holds exactly 20 rows.
                        DepthListUtils.buildMergeList(spotList, data.asks, data.bids, "SPOT")
                        if (spotList.size == 20) {
                            view?.findViewById<HydeKlineOrderBookView>(R.id.mKlineBookView)
                                ?.setSpotList(spotList)
                        }
                    }
                }
            } catch (ex: Exception) {
                // A parse or merge failure drops this message after printing the trace.
                ex.printStackTrace()
            }
        }
    }

    /**
     * Four gates are checked in order: snapshot received, non-empty topic, known server, live
     * connection. Each failure logs a warning and sends nothing.
     */
    private fun subscribeDepth(isSub: Boolean) {
        if (!isReqSuccessful) {
            Logger2.warn(
                "SpotKlineOrderBookFragment",
                "subOrUnsubDepthData() failure, reason: isReqSuccessful is false"
            )
            return
        }

        if (buildSubDataType().isEmpty()) {
            Logger2.warn(
                "SpotKlineOrderBookFragment",
                "subOrUnsubDepthData() failure, reason: subDepthDataType is null or empty"
            )
            return
        }

        if (serverType == IMSServerType.Unknown) {
            Logger2.warn(
                "SpotKlineOrderBookFragment",
                "subOrUnsubDepthData() failure, reason: serverType is Unknown"
            )
            return
        }

        val state = IMSKit.getConnectStatus(serverType)
        if (state !is SocketConnectStatus.Connected) {
            Logger2.warn(
                "SpotKlineOrderBookFragment",
                "subOrUnsubDepthData() failure, reason: ${state.javaClass.simpleName} not an instance of SocketConnectStatus.Connected, serverType = $serverType"
            )
            return
        }

        val reqType = when (isSub) {
            true -> "sub"
            false -> "unsub"
        }
        Logger2.debug(
            "SpotKlineOrderBookFragment",
            "subOrUnsubDepthData() isSub = $isSub, " +
                    "serverType = $serverType" +
                    ". dataType = ${buildSubDataType()}, " +
                    "reqType = $reqType"
        )
        // Build message
        val dataJson = JsonObject().apply {
            addProperty("depth", 20)
            addProperty("aggPrecision", aggPrecision)
        }
        val messageTemp = ImsMessage.Builder()
            .setDataType(buildSubDataType())
            .setReqType(reqType)
        val message = if (reqType == "sub") {
            messageTemp
                .setData(dataJson)
                .build()
        } else {
            messageTemp
                .build()
        }
        // Send message
        MessageProcessor.instance.sendMessage2(serverType, message)
    }

    companion object {
        /**
         * Stores the keys that loadArguments reads back.
         */
        fun newInstance(coinName: String, valuationCoinName: String, precision: Int) =
            SpotKlineOrderBookFragment().apply {
                arguments = Bundle().apply {
                    putString("key_coin_name", coinName)
                    putString("key_valuation_coin_name", valuationCoinName)
                    putInt("key_precision", precision)
                }
            }
    }

    /**
     * Runs after loadArguments, so the view receives the argument precision.
     */
    private fun initView() {
        initHeaderView()
        view?.findViewById<HydeKlineOrderBookView>(R.id.mKlineBookView)
            ?.setSpotPrecision(precision)
        updateSpotList()
    }


    private fun initHeaderView() {
        //精度
        view?.findViewById<SleTextButton>(R.id.mSlPrecition)?.setThrottledClickAction {
            AppUploadLog.clickUploadLog("spot_marketinfo_orderbook_priceaccuracy_click")
            // No sheet is shown before a snapshot arrives.
            depthData ?: return@setThrottledClickAction
            // The actions are built from the snapshot's aggPrecisions on the first click and
            // reused until the next snapshot arrives.
            if (precisionActions.isEmpty()) {
                depthData?.aggPrecisions?.forEach {
                    precisionActions.add(ActionSheetModel().apply {
                        typeStr = it
                        title = it
                    })
                }
            }
            // A snapshot without aggPrecisions leaves nothing to show.
            if (precisionActions.isEmpty()) {
                return@setThrottledClickAction
            }

            ActionSheetShower.showNewActionSheet(childFragmentManager) {
                this.setActionList(
                    aggPrecision ?: "",
                    precisionActions,
                    object : NewActionSheetDialog.ItemSelectListener {
                        override fun onItemClicked(data: ActionSheetModel, position: Int) {
                            // Unsubscribes from the old precision topic first, then stores the new
                            // choice per coin so later snapshots and pair switches restore it,
                            // then subscribes to the new topic.
                            updateSpotList()
                            subscribeDepth(false)

                            aggPrecision = data.title
                            SpUtils.getDefault()
                                .putString("spot_order_book_precision" + coinName, aggPrecision)

                            view?.findViewById<SleTextButton>(R.id.mSlPrecition)?.text =
                                data.typeStr
                            subscribeDepth(true)

                            // The title is passed for both precision fields of the event.
                            RxBus.getDefault().post(
                                AggPrecistionChangeEvent(
                                    coinPair,
                                    data.title,
                                    data.title,
                                    "SPOT"
                                )
                            )
                        }
                    })
            }
        }
        resetAmountViews(coinName)
    }


    /**
     * Public; refreshes the view precision and recomputes aggPrecision from the stored per-coin
     * choice, falling back to 1/10^precision.
     */
    fun setPrecision(value: Int) {
        precision = value
        view?.findViewById<HydeKlineOrderBookView>(R.id.mKlineBookView)
            ?.setSpotPrecision(precision)
        aggPrecision = SpUtils.getDefault()
            .getString("spot_order_book_precision" + coinName, (1 / 10.0.pow(precision)).toString())
    }

    /**
     * Forwards the flag to the book view and keeps a copy.
     */
    fun setPreLaunch(value: Boolean) {
        view?.findViewById<HydeKlineOrderBookView>(R.id.mKlineBookView)?.setPreLaunch(value)
        preLaunch = value
    }

    private fun resetAmountViews(amount: String) {
        // The precision label shows "--" until a snapshot supplies a value.
        view?.findViewById<SleTextButton>(R.id.mSlPrecition)?.text = "--"

        // Both amount labels are formatted with the given coin name.
        view?.findViewById<SleTextButton>(R.id.mSlCoinNumber)?.text =
            ResourceUtils.getString(mContext, com.alphax.general.R.string.amount_format, amount)

        view?.findViewById<SleTextButton>(R.id.mSlCoinNumber2)?.text =
            ResourceUtils.getString(mContext, com.alphax.general.R.string.amount_format, amount)
    }

    /**
     * Pushes the current rows to the view.
     */
    private fun updateSpotList() {
        view?.findViewById<HydeKlineOrderBookView>(R.id.mKlineBookView)
            ?.setSpotList(spotList)
    }

    private fun requestDepthSnapshot() {
        if (depthDataType.isNullOrEmpty()) {
            return
        }
        // Cleared so that any subscribe attempt before the reply is refused.
        isReqSuccessful = false
        val dataJson = JsonObject().apply {
            addProperty("symbol", coinPair)
            addProperty("depth", 20)
        }
        val message = ImsMessage.Builder()
            .setDataType(depthDataType)
            .setReqType("req")
            .setData(dataJson)
            .build()
        MessageProcessor.instance.sendMessage2(serverType, message)
    }
}
