/*
 * Shows a perpetual contract's 20-level order book for one coin pair, fed by depth pushes over the
 * IMS socket. Loading the market feed through the view model triggers onMarketFeedModelUpdated,
 * which fills in a default precision if none is shown and then subscribes to the topic built from
 * the pair name and level step. Incoming pushes reach handleEvent, are throttled, parsed off the
 * main thread and merged into the shared depthList, which is then handed to the book view. A
 * change of pair, precision or visibility unsubscribes the old topic before the fields behind
 * getDepthTopic change, then subscribes again.
 */
package pro.hyde.fragment.pp

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import talnolio.com.baselibrary.ui.base.BaseLazyLoadFragment

import bus.RxBus
import com.alphax.general.R
import com.talnolio.ims.lib.config.SocketConnectStatus
import com.talnolio.util.helper.MainHelper
import com.google.gson.reflect.TypeToken
import java.util.UUID
import kotlinx.android.synthetic.main.fragment_kline_order_book.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.listener.setThrottledClickAction
import app.common.SpUtils
import pro.talnolio.bridge.event.PPChangeConfigsEvent
import pro.talnolio.bridge.event.UpAndDownColorChangeEvent
import pro.talnolio.common.UserManager
import pro.talnolio.data.model.PerpetualCoinModel
import pro.talnolio.data.model.PerpetualDepthMergeModel
import pro.talnolio.data.model.PerpetualDepthWrapModel
import pro.talnolio.data.model.PerpetualMarketFeedModel
import pro.talnolio.data.requestbody.KLineRequest
import pro.talnolio.event.AggPrecistionChangeEvent
import pro.talnolio.event.IMSConnectStatusEvent
import pro.talnolio.event.IMSMessageReceivedEvent
import pro.talnolio.event.PerpetualCoinPairDetailEvent
import pro.talnolio.event.PerpetualSymbolChangeEvent
import pro.talnolio.helper.addToContainer
import pro.talnolio.ims.config.IMSServerType
import pro.talnolio.ims.processor.MessageProcessor
import pro.talnolio.ui.utils.DepthListUtils
import pro.talnolio.ui.utils.coinpair.CoinPair
import pro.talnolio.ui.utils.perpetual.Perpetual
import pro.talnolio.utils.EditTextUtils
import pro.talnolio.utils.GsonUtils
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.widget.data.model.ActionSheetModel
import pro.talnolio.widget.module.ActionSheetShower
import pro.talnolio.widget.module.NewActionSheetDialog
import app.util.text.StringUtils
import app.viewmodel.PerpetualConfigViewModel

/**
 * The constructor values are only defaults, because initViews reads both names back from
 * arguments.
 */
class HydePPOrderBookFragment(
    private var coinName: String = "BTC",
    private var valuationCoinName: String = "USDT"
) : BaseLazyLoadFragment() {

    companion object {
        fun create(coinName: String, valuationCoinName: String) =
            HydePPOrderBookFragment(coinName, valuationCoinName)
    }

    /**
     * Copies the constructor values into arguments so that initViews reads them the same way as
     * any other argument bundle.
     */
    init {
        arguments = Bundle().apply {
            putString("coinName", coinName)
            putString("valuationCoinName", valuationCoinName)
        }
    }

    override fun isLazyLoad(): Boolean {
        return true
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_kline_order_book
    }

    /**
     * The names are read from arguments first because both the empty book and the saved-precision
     * key depend on getPairName.
     */
    override fun initViews(rootView: View) {
        arguments?.let {
            coinName = it.getString("coinName", coinName)
            valuationCoinName = it.getString("valuationCoinName", valuationCoinName)
        }
        initKlineBookView()
        loadLastPrecision(getPairName())
    }

    /**
     * handleEvent branches only on these two keys, and any other key falls through its when
     * without effect.
     */
    override fun getPermissions(): Array<String> {
        return arrayOf("event_ims_connect_status", "event_ims_message_received")
    }

    /**
     * When the detail event for this exact pair marks it pre-launch, the book is reset to empty
     * rows and handleDepthDataMessage stops pushing live rows to the view. Details for other pairs
     * are ignored.
     */
    override fun initListener() {
        RxBus.toObservable(PerpetualCoinPairDetailEvent::class.java).subscribe { e ->
            val mCoinPairDetail = e.mCoinPairDetail
            if (mCoinPairDetail != null) {
                if (StringUtils.isEqual(mCoinPairDetail.coinName, coinName) && StringUtils.isEqual(mCoinPairDetail.valuationCoinName, valuationCoinName)) {
                    preLaunch = mCoinPairDetail.isPreLaunch()
                    if (preLaunch) {
                        DepthListUtils.fillEmptyPerpetualMerge(depthList);
                        mKlineBookView?.setPerpetualList(depthList)
                    }

                }
            }
        }.addToContainer(getCompositeDisposable())
    }

    /**
     * The market feed observer is the path that subscribes depth. The bus events below re-push the
     * current depthList so the view redraws without waiting for the next socket push.
     */
    override fun initData() {
        mPerpetualConfigViewModel.marketFeed.observe(viewLifecycleOwner) { data ->
            onMarketFeedModelUpdated(data)
        }
        RxBus.toObservable(PerpetualSymbolChangeEvent::class.java).subscribe { event ->
            switchCoinPair(event.coinModel)
        }.addToContainer(getCompositeDisposable())
        RxBus.toObservable(UpAndDownColorChangeEvent::class.java).subscribe { event ->
            mKlineBookView?.refreshColors()
            mKlineBookView?.setPerpetualList(depthList)
        }.addToContainer(getCompositeDisposable())
        // A config change can switch the trade mode, which decides which coin name the amount
        // labels show.
        RxBus.toObservable(PPChangeConfigsEvent::class.java).subscribe { event ->
            updateCoinNumberText()
            mKlineBookView?.setPerpetualList(depthList)
        }.addToContainer(getCompositeDisposable())
    }

    /**
     * Holds the last feed received. It is null until the first load and again after a pair switch,
     * and while it is null the precision picker does nothing.
     */
    private var marketFeedModel: PerpetualMarketFeedModel? = null
    private val mPerpetualConfigViewModel: PerpetualConfigViewModel by viewModels<PerpetualConfigViewModel>()

    /**
     * Passes the current precision. The result arrives asynchronously through the marketFeed
     * observer set up in initData.
     */
    override fun lazyLoad() {
        mPerpetualConfigViewModel.loadMarketFeed(getPairName(), precision, "")
    }

    private fun onMarketFeedModelUpdated(model: PerpetualMarketFeedModel) {
        marketFeedModel = model;
        // Defaults are applied only when no precision is shown, for example after
        // loadLastPrecision found nothing saved and wrote "--". A saved choice keeps its label,
        // precision and levelStep.
        if (TextUtils.isEmpty(EditTextUtils.getTextTrimmed(mSlPrecition)) || EditTextUtils.getTextTrimmed(mSlPrecition) == "--") {
            mSlPrecition?.text = model.defaultPrecisionStr;
            levelStep = model.defaultLevelStepStr
            precision = model.defaultPrecisionStr
        }
        // This runs on every feed update, including reloads after a reconnect, and uses whatever
        // levelStep is current at that point.
        subscribeDepth()
    }

    /**
     * Time of the last accepted push. Pushes that fall inside the window are dropped, not queued.
     */
    private var lastDepthTimeMillis: Long = 0L;
    private var preLaunch: Boolean = false
    /**
     * The socket handler, the bus events and the picker all share this list. It is refilled in
     * place and passed to the view each time.
     */
    private val depthList: MutableList<PerpetualDepthMergeModel> = mutableListOf()
    private fun handleDepthDataMessage(message: IMSMessageReceivedEvent) {
        //每500毫秒最多处理一次
        if (System.currentTimeMillis() - lastDepthTimeMillis < 500) return;
        // The window starts when a push is accepted, before parsing, so a push that fails to parse
        // still blocks the next 500 ms. For example, after a push accepted at 1000, one at 1400 is
        // dropped and one at 1500 is taken.
        lastDepthTimeMillis = System.currentTimeMillis()
        // JSON parsing runs off the main thread. List merging and the view update switch
        // back to Main.
        lifecycleScope.launch(Dispatchers.IO) {
            try {
                val type = object : TypeToken<PerpetualDepthWrapModel>() {}.type
                val depthWrapModel =
                    GsonUtils.getInstance().gson.fromJson<PerpetualDepthWrapModel?>(message.data, type)
                val dataType = message.dataType
                // A push without a dataType, or one whose body parses to null, is discarded. Parse
                // errors are caught below and only printed.
                if (!dataType.isNullOrEmpty() && depthWrapModel != null) {
                    withContext(Dispatchers.Main) {
                        DepthListUtils.buildPerpetualMergeList(
                            depthList,
                            depthWrapModel.asks,
                            depthWrapModel.bids
                        );
                        // The view is updated only when the merged list holds exactly 20 rows,
                        // matching the level20 topic. With any other size the previous rows stay
                        // on screen.
                        if (depthList.size != 20) return@withContext
                        // For pre-launch pairs merging continues, but the view keeps the empty
                        // rows set in initListener.
                        if (!preLaunch) {
                            mKlineBookView?.setPerpetualList(depthList)
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * The first visible load is skipped here because the feed observer started by lazyLoad
     * subscribes at that point. Later shows resubscribe directly, and hiding the fragment
     * unsubscribes so no pushes arrive while it is off screen.
     */
    override fun onVisibleChanged(isVisible: Boolean) {
        if (isVisible && !isFirstLoad()) {
            subscribeDepth()
        } else if (!isVisible) {
            unsubscribeDepth()
        }
        if (isVisible) {
            AppUploadLog.viewUploadLog("futures_marketinfo_orderbook_view");
        }
        super.onVisibleChanged(isVisible)
    }

    /**
     * Computed once from the perpetual business type. It filters incoming events and also
     * addresses every outgoing subscribe and unsubscribe.
     */
    private val serverType: IMSServerType by lazy {
        CoinPair.Fun.getServerType(MainHelper.AppBusinessType.PP_TYPE.code)
    }

    override fun handleEvent(eventKey: String, arg1: Int, arg2: Int, `object`: Any) {
        when (eventKey) {
            "event_ims_connect_status" -> {
                if (`object` !is IMSConnectStatusEvent) return
                // A reconnect to this server type reloads the feed, and the feed observer then
                // sends a fresh subscribe. Connects to other server types are ignored.
                if (`object`.state is SocketConnectStatus.Connected) {
                    if (serverType != `object`.serverType) return
                    lazyLoad()
                }
            }
            "event_ims_message_received" -> {
                if (`object` !is IMSMessageReceivedEvent) return
                if (serverType != `object`.serverType) return
                // Matching against getDepthTopic drops pushes for a topic left over from a
                // previous pair or level step.
                if (StringUtils.isEqual(getDepthTopic(), `object`.dataType)) {
                    handleDepthDataMessage(`object`)
                }
            }
        }
    }

    private fun switchCoinPair(coinModel: PerpetualCoinModel) {
        // This must run first, while coinName, valuationCoinName and levelStep still build the old
        // topic.
        unsubscribeDepth()
        // Clearing the options and the feed makes the picker rebuild from the new pair's feed, and
        // the picker stays blocked until that feed arrives.
        precisionOptions.clear()
        marketFeedModel = null
        coinName = coinModel.coinName
        valuationCoinName = coinModel.valuationCoinName
        // Written back into arguments so that a later initViews reads the new pair.
        arguments?.putString("coinName", coinName)
        arguments?.putString("valuationCoinName", valuationCoinName)
        updateCoinNumberText()
        // Restores the new pair's saved precision, or shows "--" so that the coming feed applies
        // its defaults.
        loadLastPrecision(getPairName())
        // Empty rows replace the old pair's book until pushes for the new topic arrive.
        DepthListUtils.fillEmptyPerpetualMerge(depthList)
        mKlineBookView?.setPerpetualList(depthList)
        lazyLoad()
    }

    /**
     * These values are used until a saved choice or the feed's defaults replace them. levelStep
     * also forms part of the depth topic.
     */
    private var precision = "0.5";
    private var levelStep = "step0";

    private fun initHeaderView() {
        mSlPrecition?.setThrottledClickAction {
            if (marketFeedModel == null) return@setThrottledClickAction
            // Options are built once per feed from its precisions. typeStr and title hold the
            // precision text, and uniqueStr holds the id, which becomes levelStep on selection.
            if (precisionOptions.isEmpty()) {
                marketFeedModel?.precisions?.forEach {
                    val model = ActionSheetModel()
                    model.typeStr = it.precision
                    model.title = it.precision
                    model.uniqueStr = it.id
                    precisionOptions.add(model)
                }
            }
            if (precisionOptions.isEmpty()) return@setThrottledClickAction
            AppUploadLog.clickUploadLog("futures_marketinfo_orderbook_priceaccuracy_click");
            ActionSheetShower.showNewActionSheet(childFragmentManager) { builder ->
                builder.setActionList(precision, precisionOptions,
                    object : NewActionSheetDialog.ItemClickListener {
                        override fun onItemClicked(item: ActionSheetModel, position: Int) {
                            // The book is cleared and the old topic unsubscribed before precision
                            // and levelStep change, because the topic is built from levelStep.
                            DepthListUtils.fillEmptyPerpetualMerge(depthList);
                            mKlineBookView?.setPerpetualList(depthList)
                            unsubscribeDepth()
                            precision = item.typeStr
                            levelStep = item.uniqueStr
                            mSlPrecition?.text = item.typeStr
                            // Saved per pair as precision and level step joined by "_", for
                            // example "0.5_step0" under the key
                            // "perpetual_last_precisionBTC-USDT". loadLastPrecision splits this
                            // value back apart.
                            SpUtils.getDefault().putString(
                                "perpetual_last_precision${getPairName()}",
                                "${precision}_${levelStep}"
                            )
                            // Announces the new aggregation to other listeners with the pair,
                            // precision, level step and the "SWAP" tag.
                            RxBus.getDefault().post(
                                AggPrecistionChangeEvent(
                                    getPairName(),
                                    precision,
                                    levelStep,
                                    "SWAP"
                                )
                            )
                            // Subscribes to the topic for the newly chosen level step.
                            subscribeDepth()
                        }
                    })
            }
        }
        updateCoinNumberText();
    }

    private val precisionOptions = ArrayList<ActionSheetModel>()

    /**
     * Only a saved value that splits into exactly two parts is applied, so any other value leaves
     * precision, levelStep and the label unchanged. A missing value shows "--", which lets
     * onMarketFeedModelUpdated apply the feed's defaults.
     */
    private fun loadLastPrecision(pairName: String) {
        val lastPrecision = SpUtils.getDefault().getString("perpetual_last_precision${pairName}", "")
        if (!TextUtils.isEmpty(lastPrecision)) {
            val arr = lastPrecision.split("_");
            if (arr.size == 2) {
                precision = arr[0]
                levelStep = arr[1]
                mSlPrecition?.text = precision
            }
        } else {
            mSlPrecition?.text = "--"
        }
        if (TextUtils.isEmpty(pairName) && Perpetual.Fun.currentSymbol.isNotEmpty()) {
            mSlPrecition?.text = "--"
        }
    }

    /**
     * Starts with empty rows so the book is laid out before any push arrives.
     */
    private fun initKlineBookView() {
        DepthListUtils.fillEmptyPerpetualMerge(depthList);
        mKlineBookView?.setPerpetualList(depthList)
        initHeaderView();
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * 获取交易对名称
     */
    private fun getPairName() = "$coinName-$valuationCoinName"

    /**
     * In primary trade mode both labels show the valuation coin, and otherwise the base coin, for
     * example USDT or BTC for BTC-USDT.
     */
    private fun updateCoinNumberText() {
        mSlCoinNumber?.text =
            ResourceUtils.getString(mContext, R.string.amount_format,
                if (Perpetual.Fun.isPrimaryTradeMode()) valuationCoinName else coinName
            )
        mSlCoinNumber2?.text =
            ResourceUtils.getString(mContext, R.string.amount_format,
                if (Perpetual.Fun.isPrimaryTradeMode()) valuationCoinName else coinName
            )
    }

    /**
     * 获取合约深度的topic
     */
    fun getDepthTopic(): String =
        "market.depthv2.${getPairName()}.$levelStep.level20"


    /**
     * The topic is read when the request is sent, so the order of this call relative to pair and
     * levelStep changes decides which topic is used. Each request carries a new random UUID
     * followed by the short user id.
     */
    private fun subscribeDepth() {
        val klineRequest = KLineRequest()
        klineRequest.dataType = getDepthTopic()
        klineRequest.id = UUID.randomUUID().toString() + UserManager.getShortUid()
        klineRequest.reqType = "sub"
        sendImsMessage(GsonUtils.getInstance().gson.toJson(klineRequest))
    }

    private fun unsubscribeDepth() {
        val klineRequest = KLineRequest()
        klineRequest.dataType = getDepthTopic()
        klineRequest.id = UUID.randomUUID().toString() + UserManager.getShortUid()
        klineRequest.reqType = "unsub"
        sendImsMessage(GsonUtils.getInstance().gson.toJson(klineRequest))
    }

    /**
     * Sends through the shared message processor to the same server type that handleEvent filters
     * on.
     */
    private fun sendImsMessage(message: String) {
        MessageProcessor.instance
            .sendRawMessage(serverType, message)
    }
}
