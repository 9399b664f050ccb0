/*
 * Shows the user's open perpetual-contract positions in a list, keeps them current, and routes row
 * taps to close, margin, TP/SL, share and symbol-switch actions. Position lists come from two
 * sources: HTTP results from PerpetualTradeViewModel (requestHoldPositions) and pushes on the IMS
 * positions topic. Both pass through refreshPositions into applyPositionList, which applies the
 * current-symbol filter, derives per-row flags and PnL, and updates the adapter. HTTP-applied
 * lists may change the set of held symbols, so applyPositionList rebuilds a market.contracts topic
 * and swaps the socket subscription; price pushes on that topic then update prices and PnL row by
 * row. When the socket is down or silent, a 10 s timer falls back to polling every 3 s, a
 * positions push cancels that fallback, and operation results end in refreshAll, which refetches
 * and restarts a 20 s poll.
 */
package pro.hyde.fragment.pp

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import talnolio.com.baselibrary.data.model.BaseModel
import talnolio.com.baselibrary.ui.base.BaseLazyLoadFragment
import talnolio.com.baselibrary.widget.stateview.StateView
import talnolio.pro.talnolio.R
import com.alphax.general.R as GeneralR
import com.talnolio.ims.lib.config.SocketConnectStatus
import com.talnolio.util.helper.PerpetualConstHelper
import com.belletor.silhouette.widget.button.SleTextButton
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.reactivex.disposables.Disposable

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import ims.message.ImsMessage
import java.math.BigDecimal
import java.util.ArrayList
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject
import pro.talnolio.bridge.event.PPHoldOrDelOrderNumEvent
import pro.talnolio.bridge.event.PPHoldPositionChangeEvent
import pro.talnolio.bridge.event.PPTPSLOperatorEvent
import pro.talnolio.bridge.event.PerpetualCreateOrderEvent
import pro.talnolio.bridge.event.PerpetualHomeRefreshEvent
import pro.talnolio.bridge.event.PerpetualOrderOperatorEvent
import pro.talnolio.bridge.event.PerpetualSetPositionMarginEvent
import pro.talnolio.bridge.event.PpAllCloseOrderEvent
import pro.talnolio.bridge.event.PpTpSlEditRefreshEvent
import pro.talnolio.common.UserManager
import pro.talnolio.data.model.IncreaseMarginModel
import pro.talnolio.data.model.PerpetualCloseInfoModel
import pro.talnolio.data.model.PerpetualCoinListModel
import pro.talnolio.data.model.PerpetualCoinModel
import pro.talnolio.data.model.PerpetualCreateOrderResultModel
import pro.talnolio.data.model.PerpetualPositionListModel
import pro.talnolio.data.model.PerpetualPositionModel
import pro.talnolio.data.model.TriggerOrderListModel
import pro.talnolio.data.requestbody.PerpetualOrderRequest
import pro.talnolio.data.requestbody.PerpetualSocketRequest
import pro.talnolio.data.requestbody.SetPositionMarginRequest
import pro.talnolio.event.BenchMarkPriceEvent
import pro.talnolio.event.IMSConnectStatusEvent
import pro.talnolio.event.IMSMessageReceivedEvent
import pro.talnolio.event.PPOrderCloseEvent
import pro.talnolio.event.PerpetualBonusEvent
import pro.talnolio.event.PerpetualSymbolChangeEvent
import pro.talnolio.event.UpdateLastPriceEvent
import pro.talnolio.ims.config.IMSServerType
import pro.talnolio.ims.processor.MessageProcessor
import pro.talnolio.ims.util.DataTypeUtil
import pro.talnolio.ui.dialog.PlanBackHandDialogHelper
import pro.talnolio.ui.fragment.swap.KycGuideHelper
import pro.talnolio.ui.fragment.swap.MarketContractHelper
import pro.talnolio.ui.utils.main.Main
import pro.talnolio.ui.utils.perpetual.IncreaseMarginBean
import pro.talnolio.ui.utils.perpetual.IncreaseMarginHolder
import pro.talnolio.ui.utils.perpetual.PPCreateOrderConfirmDialog
import pro.talnolio.ui.utils.perpetual.Perpetual
import pro.talnolio.ui.utils.perpetual.RevisionMarginPerpetualDialogUtils
import pro.talnolio.ui.utils.perpetual.PerpetualLiquidationPrice
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ViewScrollHelper
import pro.talnolio.utils.data.log.AppBuriedClick
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.utils.data.log.PPOrderOperatorLog
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.ClipboardUtils
import pro.talnolio.utils.net.NetWorkUtils
import pro.talnolio.utils.ToastUtils
import pro.talnolio.utils.GsonUtils
import pro.talnolio.widget.module.dialog.SelectorItemModel
import pro.talnolio.widget.module.dialog.TitleSelectorModel
import pro.talnolio.widget.module.DialogUtils
import pro.talnolio.widget.module.ConfirmDialogHelper
import app.order.NumberFormatUtils
import bus.RxBus
import app.util.text.StringUtils
import io.reactivex.Observable
import scheduler.SchedulerProvider
import app.decimal.DecimalUtils
import analytics.Analytics
import logging.Logger2
import router.RouterHelper
import pro.talnolio.helper.addToContainer
import pro.talnolio.helper.setThrottledClickListener
import pro.talnolio.ui.dialog.DialogCallback
import com.chad.library.adapter.base.BaseQuickAdapter
import et.PerpetualHoldPositionAdapter
import app.viewmodel.PerpetualTradeViewModel

/**
 * Lazy-loaded and registered with EventBus through the overrides below. The adapter, subscription
 * state and cached lists belong to this instance, and the timers are disposed in onDestroyView.
 */
class HydePPHoldPositionFragment : BaseLazyLoadFragment() {

    companion object {
        fun newInstance() = HydePPHoldPositionFragment()
    }

    /**
     * Created directly on first use rather than obtained from a provider, so its state belongs to
     * this fragment instance; initData observes every result LiveData it exposes.
     */
    private val perpetualOrderViewModel by lazy { PerpetualTradeViewModel() }
    /**
     * Holds the 3 s HTTP polling that scheduleWsDowngradeCheck starts once the socket grace period
     * ends; disposeTimers stops it.
     */
    private var triggerOrderDisposable: Disposable? = null
    private var needInitialLoad = true
    /**
     * Debounce timer for toggleCurrentSymbolFilter. Each toggle disposes the previous timer, so
     * only the last tap within 350 ms triggers refreshAll.
     */
    private var checkAllOrderDisposable: Disposable? = null
    private var reconnectDisposable: Disposable? = null
    /**
     * The 20 s polling started by refreshAll. It is replaced on each call, so the period restarts
     * from the latest refresh.
     */
    private var refreshDisposable: Disposable? = null
    /**
     * When true, PnL is computed from fairPrice; when false, from tradePrice. Seeded in
     * initArguments and switched by BenchMarkPriceEvent. UpdateLastPriceEvent is handled only
     * while this is false.
     */
    private var markPriceCalculate = true
    /**
     * When true, only rows of Perpetual.Fun.currentSymbol are shown and close-all is dimmed and
     * does not open its confirmation.
     */
    private var showCurrentSymbolOnly = false
    /**
     * Last price applied from UpdateLastPriceEvent; a tick that repeats this value is skipped.
     */
    private var lastPrice = ""
    /**
     * positionId the user last acted on (close, margin, TP/SL). Its row drives currentAsset
     * updates and PerpetualBonusEvent posts.
     */
    private var selectedPositionId = ""
    /**
     * Last applied list, unfiltered. The current-symbol toggle re-filters it without a network
     * round trip, and updatePositionPnl keeps its entries' prices in step.
     */
    private var positionListModel: PerpetualPositionListModel? = null
    private var selectedPosition: PerpetualPositionModel? = null

    private val holdPositionAdapter by lazy { PerpetualHoldPositionAdapter() }
    /**
     * Contracts price topic built from the held symbols, or empty when none are held; only
     * buildSubscribeDataType writes it.
     */
    private var subscribedDataType = ""
    /**
     * Distinct non-empty symbols of the displayed rows, rebuilt on each applied list and sorted in
     * place by buildSubscribeDataType.
     */
    private val symbolList by lazy { ArrayList<String>() }
    /**
     * Evaluated once on first access and cached for this instance.
     */
    private val isHighModelLazy by lazy { HighModelCheck() }
    /**
     * Inflated once in initViews. applyPositionList attaches it to the adapter on the first
     * non-empty list, and the empty state detaches it.
     */
    private var headerView: View? = null
    /**
     * Time the last list was applied; socket pushes that arrive within the throttle window after
     * it are dropped.
     */
    private var lastPositionsTime: Long = 0
    private var selectIcon: ImageView? = null
    private val serverTypeLazy by lazy { IMSServerType.ProfessionalContract }
    private var planBackHandDialogHelper: PlanBackHandDialogHelper? = null
    private val logTag = "PerpetualHomeHoldPositionFragment"
    private var viewAllSymbolButton: SleTextButton? = null
    private var totalPnl = ""
    // The share sheet's last profit display (rate or amount), for the share-channel log.
    private var profitRateMode = true
    /**
     * Passed to fetchPositionList so the request covers every symbol; filtering by symbol happens
     * locally.
     */
    private val allSymbolType = "ALL"
    private var operatorLayout: LinearLayout? = null
    /**
     * Rows handed to the adapter: positionListModel's positions, filtered by symbol when
     * showCurrentSymbolOnly is set. Cleared and refilled on each applied list.
     */
    private var displayPositions = ArrayList<PerpetualPositionModel>()
    private var holdPositionHeader: ConstraintLayout? = null

    override fun getLayoutId() = GeneralR.layout.fragment_perpetual_hold_list_layout

    override fun isLazyLoad() = true

    override fun needsEventBus() = true

    override fun setupListeners() {
        holdPositionAdapter.setOnItemChildClickListener { adapter, view, position ->
            onItemChildClick(adapter, view, position)
        }

        // A close request is submitted only while this list is visible to the user; events that
        // arrive while it is hidden are dropped.
        addToContainer(RxBus.observe(PPOrderCloseEvent::class.java).subscribe { event ->
            event.mRequest?.let {
                if (isVisibleToUser()) submitPerpetualOrder(it)
            }
        }, compositeDisposable)

        // A newly created order may change positions, so the list is fetched again.
        addToContainer(RxBus.observe(PerpetualCreateOrderEvent::class.java).subscribe { event ->
            requestHoldPositions()
        }, compositeDisposable)

        viewAllSymbolButton?.setOnClickListener { toggleCurrentSymbolFilter() }
        selectIcon?.setOnClickListener { toggleCurrentSymbolFilter() }
        // Every tap is logged. The confirmation opens only when rows exist and the symbol filter
        // is off; with the filter on, the control is dimmed and taps go no further.
        operatorLayout?.setThrottledClickListener {
            AppUploadLog.clickUploadLog("futures_positions_closeall")
            val allCloseable = !showCurrentSymbolOnly
            if (holdPositionAdapter.data.size > 0 && allCloseable) {
                AppUploadLog.clickUpload("perpetual_contract_all_close_click", "")
                ConfirmDialogHelper.showBottomSheetInFragment(
                    this@HydePPHoldPositionFragment,
                    OneClickClosePositionDialogConfig(this@HydePPHoldPositionFragment),
                    CancelAllCallbackConfig(this@HydePPHoldPositionFragment)
                )
            }
        }
    }

    override fun initViews(view: View?) {
        // Item animations are turned off so the frequent notifyItemChanged price updates redraw
        // rows in place without animating.
        requireView().findViewById<RecyclerView>(R.id.mRecyclerView).itemAnimator = null
        requireView().findViewById<RecyclerView>(R.id.mRecyclerView).adapter = holdPositionAdapter
        showCurrentSymbolOnly = false
        // Inflated with no parent and kept for the fragment's life. Its filter icon, view-all
        // button, close-all control and header layout are looked up here so listeners and alpha
        // changes can reach them.
        headerView = LayoutInflater.from(mContext).inflate(GeneralR.layout.header_of_hold_position, null)
        headerView?.let {
            selectIcon = it.findViewById(GeneralR.id.mIvSel)
            viewAllSymbolButton = it.findViewById(GeneralR.id.mTvViewAllSymbolTip)
            operatorLayout = it.findViewById(GeneralR.id.mTvOperator)
            holdPositionHeader = it.findViewById(GeneralR.id.mClHoldPositionHeader)
        }
    }

    override fun initData() {
        perpetualOrderViewModel.finishedLiveData.observe(viewLifecycleOwner) { setLoadingVisible(it) }
        // HTTP results are never throttled and carry setLastTime true, so this path, unlike socket
        // pushes, can change the contracts price subscription.
        perpetualOrderViewModel.positionListResult.observe(viewLifecycleOwner) { model ->
            refreshPositions(model, false, true)
        }
        perpetualOrderViewModel.setPositionMarginResult.observe(viewLifecycleOwner) { handleRevisionMarginResult(it) }
        perpetualOrderViewModel.reverseResult.observe(viewLifecycleOwner) { handleOpenOrderResult(it) }
        perpetualOrderViewModel.tsTriggerResult.observe(viewLifecycleOwner) { handleTpSlEditResult(it) }
        perpetualOrderViewModel.createOrderResult.observe(viewLifecycleOwner) { handleCreateOrderResult(it) }
        perpetualOrderViewModel.cancelDelegateResult.observe(viewLifecycleOwner) { handleCancelOrderResult(it) }
        perpetualOrderViewModel.batchOrderResult.observe(viewLifecycleOwner) { handleAllCloseResult(it) }
        perpetualOrderViewModel.cancelAllResult.observe(viewLifecycleOwner) { refreshOnSuccess(it) }
        perpetualOrderViewModel.increaseMarginResult.observe(viewLifecycleOwner) { handleIncreaseMarginResult(it) }
        perpetualOrderViewModel.stopOrderList.observe(viewLifecycleOwner) { updateTriggerOrders(it) }
        // triggerPlaceResult is handled by handleSetMarginResult, which first dismisses the plan
        // back-hand dialog.
        perpetualOrderViewModel.triggerPlaceResult.observe(viewLifecycleOwner) { handleSetMarginResult(it) }

        // A symbol change matters only under the current-symbol filter; in that case the list is
        // refetched and the positions topic subscribed again. Any other refresh request always
        // refetches. totalPnl is reset to 0.00 before each refresh.
        addToContainer(RxBus.observe(PerpetualHomeRefreshEvent::class.java).subscribe { event ->
            if (event.changeSymbol) {
                if (showCurrentSymbolOnly) {
                    totalPnl = "0.00"
                    refreshAll()
                    subscribePositionSocket(true)
                }
            } else {
                totalPnl = "0.00"
                refreshAll()
            }
        }, compositeDisposable)

        // Only results from this list's own TP/SL add or edit flow are handled, and only while
        // visible. Each flag goes to the same handler as the matching view-model result.
        addToContainer(RxBus.observe(PPTPSLOperatorEvent::class.java).subscribe { event ->
            if (event.orderFromType == Perpetual.OrderFromType.PP_TP_SL_LIST_EDIT.code ||
                event.orderFromType == Perpetual.OrderFromType.PP_TP_SL_LIST_ADD.code) {
                if (isVisibleToUser()) {
                    if (event.cancelOrder) handleCancelOrderResult(event.successTag)
                    if (event.editOrder) handleTpSlEditResult(event.successTag)
                }
            }
        }, compositeDisposable)

        // Last-price ticks matter only when PnL is based on trade price, and only when the price
        // differs from the last one applied. The symbol is compared with its dashes removed, so a
        // BTC-USDT tick updates BTCUSDT rows. Each matching row gets its PnL recomputed and a
        // payload-101 rebind.
        addToContainer(RxBus.observe(UpdateLastPriceEvent::class.java).subscribe { event ->
            if (!markPriceCalculate && holdPositionAdapter.data.isNotEmpty() && lastPrice != event.lastPrice) {
                holdPositionAdapter.data.forEachIndexed { index, item ->
                    if (item.symbol == event.symbol.replace("-", "")) {
                        lastPrice = event.lastPrice
                        item.tradePrice = event.lastPrice
                        updatePositionPnl(item)
                        holdPositionAdapter.notifyItemChanged(index + holdPositionAdapter.headerLayoutCount, 101)
                    }
                }
            }
        }, compositeDisposable)
    }

    override fun initArguments(arguments: Bundle?) {
        super.initArguments(arguments)
        // Decides when arguments arrive whether PnL starts on fair price; BenchMarkPriceEvent can
        // switch it later.
        markPriceCalculate = Perpetual.Fun.isUnrealizedFairPrice()
    }

    /**
     * Runs on the first lazy load: fetches the list over HTTP and subscribes to position pushes,
     * which also arms the socket fallback timer.
     */
    override fun lazyLoad() {
        requestHoldPositions()
        subscribePositionSocket(true)
    }

    /**
     * Names of the IMS events delivered to handleEvent; both are handled there.
     */
    override fun getPermissions(): Array<String> = arrayOf("event_ims_connect_status", "event_ims_message_received")

    override fun handleEvent(event: String, from: Int, tag: Int, data: Any) {
        if (event == "event_ims_connect_status") {
            val st = data as? IMSConnectStatusEvent ?: return
            // Identity comparison: status events for any IMS server other than
            // ProfessionalContract are ignored.
            if (st.serverType !== IMSServerType.ProfessionalContract) return
            when (st.state) {
                is SocketConnectStatus.Connected -> {
                    // Resubscribing is skipped while hidden; onVisibleChanged subscribes again
                    // when the list is shown.
                    if (!isVisibleToUser() || getServerType() != st.serverType) return
                    subscribePositionSocket(true)
                    // a new connection holds no topics: the rows' price topic is subscribed again
                    subscribeContracts(getDataType())
                }
                is SocketConnectStatus.Unconnected -> {
                    // The fallback is armed only while the network is up. Otherwise a later
                    // Connected event or a visibility change arms it again through
                    // subscribePositionSocket.
                    if (NetWorkUtils.isNetworkAvailable()) scheduleWsDowngradeCheck()
                }
                else -> {}
            }
        } else if (event == "event_ims_message_received") {
            val msg = data as? IMSMessageReceivedEvent ?: return
            // Messages from other servers are ignored; malformed ones are dropped inside
            // parseSocketMessage.
            if (getServerType() != msg.serverType) return
            parseSocketMessage(msg.message)
        }
    }

    /**
     * On show, the fragment subscribes to position pushes, fetches a fresh list and subscribes to
     * prices for held symbols. On hide, only the price topic is released and the positions topic
     * stays subscribed. The close-all control is visible only to logged-in users.
     */
    override fun onVisibleChanged(isVisible: Boolean) {
        super.onVisibleChanged(isVisible)
        if (isVisible) {
            AppUploadLog.viewUploadLog("futures_positions_view")
            subscribePositionSocket(true)
            requestHoldPositions()
            subscribeContracts(getDataType())
        } else {
            unsubscribeContracts(getDataType())
        }
        if (UserManager.isLoggedIn()) {
            if (operatorLayout?.visibility != View.VISIBLE) operatorLayout?.visibility = View.VISIBLE
        } else {
            if (operatorLayout?.visibility != View.GONE) operatorLayout?.visibility = View.GONE
        }
    }

    override fun onDestroyView() {
        // Stops the 10 s grace timer and the 3 s polling before the view goes. The refresh,
        // reconnect and debounce timers are disposed, and every reference is cleared so later
        // calls start fresh.
        disposeTimers()
        wsDowngradeDisposable = null
        triggerOrderDisposable = null
        refreshDisposable?.dispose()
        refreshDisposable = null
        reconnectDisposable?.dispose()
        reconnectDisposable = null
        checkAllOrderDisposable?.dispose()
        checkAllOrderDisposable = null
        super.onDestroyView()
    }

    /**
     * Sends a sub (true) or an unsub (false) for the user's positions topic through the IMS
     * message API. Every subscribe re-arms the 10 s fallback timer, which the next positions push
     * cancels.
     */
    private fun subscribePositionSocket(isChecked: Boolean, ) {
        val socketRequest = PerpetualSocketRequest()
        socketRequest.id = UUID.randomUUID().toString() + UserManager.refreshUid()
        socketRequest.reqType = if (isChecked) "sub" else "unsub"
        socketRequest.dataType = DataTypeUtil.positionsTopic()
        val imsMessage = ImsMessage.Builder().setDataType(socketRequest.dataType).setReqType(socketRequest.reqType).build()
        MessageProcessor.instance.sendMessage2(getServerType(), imsMessage)
        if (isChecked) scheduleWsDowngradeCheck()
    }

    internal fun requestHoldPositions() {
        // The result returns through positionListResult to refreshPositions with fromWs false, so
        // it is never throttled.
        perpetualOrderViewModel.fetchPositionList(allSymbolType, "")
    }

    /**
     * Handles only success messages (code 0) with a non-empty dataType, and drops the message on
     * any JSON or Gson failure. Because empty types are skipped, the contracts branch cannot match
     * while subscribedDataType is empty.
     */
    private fun parseSocketMessage(message: String?) {
        try {
            if (message != null && message.contains("code")) {
                val json = JSONObject(message)
                if (json.getInt("code") == 0) {
                    val dataType = json.getString("dataType")
                    if (!dataType.isNullOrEmpty()) {
                        when (dataType) {
                            // Price push for the held symbols' contracts topic.
                            getDataType() -> {
                                val coinListModelBaseModel = GsonUtils.getInstance().gson.fromJson<BaseModel<PerpetualCoinListModel>>(message, object : TypeToken<BaseModel<PerpetualCoinListModel>>() {}.type)
                                updateLastPrices(coinListModelBaseModel.data)
                            }
                            DataTypeUtil.positionsTopic() -> {
                                val positionListModelBaseModel = GsonUtils.getInstance().gson.fromJson<BaseModel<PerpetualPositionListModel>>(message, object : TypeToken<BaseModel<PerpetualPositionListModel>>() {}.type)
                                // A positions push shows the socket is alive, so the grace timer
                                // and HTTP polling stop before the list is applied. The list is
                                // throttled and leaves the price subscription unchanged.
                                disposeTimers()
                                refreshPositions(positionListModelBaseModel.data, true, false)
                            }
                        }
                    }
                }
            }
        } catch (_: Exception) {}
    }

    private fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // position indexes adapter.data; a row that is not a PerpetualPositionModel is ignored.
        val model = adapter.data[position] as? PerpetualPositionModel ?: return
        when (view.id) {
            GeneralR.id.mClContent -> {
                AppUploadLog.clickUploadLog("futures_positions_details")
                RouterHelper.navigateForResult(
                    this,
                    "/app/HydeHoldPositionDetaiActivity",
                    PositionDetailRouteBuilder(model),
                    PositionRefreshListener(this)
                )
            }
            GeneralR.id.mIvMarginEdit -> {
                // Margin editing is offered only for isolated-margin positions. The id is
                // remembered so applyPositionList can refresh currentAsset for this position.
                if (model.marginMode.equals(PerpetualConstHelper.AccountMode.ISOLATED.msg, true)) {
                    AppUploadLog.clickUploadLog("futures_positions_adjustmargin")
                    selectedPositionId = model.positionId
                    Perpetual.Fun.lastFilter = model.positionId
                    Analytics.logEvent(context, "pro_adjustMargin_btn")
                    openMarginRevisionDialog(model)
                }
            }
            GeneralR.id.mLlTpSl -> {
                AppUploadLog.clickUploadLog("futures_positions_tpsl")
                // A position with neither TP nor SL orders opens the add dialog; otherwise the
                // list of its existing orders opens.
                if (model.takeProfitOrderNum == 0 && model.stopLossOrderNum == 0) {
                    openTpSlDialog(model, true)
                } else {
                    openTpSlDialog(model, false)
                }
            }
            GeneralR.id.mRiskSignal -> {
                DialogUtils.showConfirmDialog(childFragmentManager, AutoDeleveragingDialogConfig(this))
            }
            GeneralR.id.mTvClose -> {
                AppUploadLog.clickUploadLog("futures_positions_close")
                closePosition(model)
                val item = holdPositionAdapter.data[position]
                Logger2.debug("robin_close_item_click", "${item.unrealisedPNL}=====${item.pnlRate}")
            }
            GeneralR.id.mTvEstForceClosePriceTip -> {
                // The tip text depends on the margin mode: isolated or cross.
                val tip = if (model.marginMode.equals(PerpetualConstHelper.AccountMode.ISOLATED.msg, true)) {
                    ResourceUtils.getString(mContext, GeneralR.string.isolated_contract_tip)
                } else {
                    ResourceUtils.getString(mContext, GeneralR.string.cross_position_contract_tip)
                }
                DialogUtils.showConfirmDialog(childFragmentManager, ForcePriceDialogConfig(this, tip))
            }
            GeneralR.id.mTvHoldAvaPriceTip -> {
                DialogUtils.showConfirmDialogInFragment(this, EntryPriceDialogConfig(this))
            }
            GeneralR.id.mTvIncomeTip -> {
                Perpetual.Fun.showPriceBenchmark(mContext)
            }
            GeneralR.id.mTvMarginTip -> {
                ConfirmDialogHelper.showBottomSheetInFragment(this, ConfirmGotItDialogConfig(this), { })
            }
            GeneralR.id.mTvShareOrder -> {
                AppUploadLog.clickUpload("futures_mytrades_ordershare_click", "page", "position")
                // Tells the share sheet which price basis the displayed PnL was computed on.
                model.isMarkPriceCalculate = markPriceCalculate
                Main.Fun.ppHoldOrderShare(
                    mContext,
                    childFragmentManager,
                    model,
                    this,
                    ProfitShareClickHandler(this),
                    PositionModeToggleHandler(this)
                )
            }
            GeneralR.id.tv_symbol -> {
                // Switches the trade screen to this position's symbol and announces the change
                // over RxBus.
                Perpetual.Fun.setTradeDirection(model.coinName)
                Perpetual.Fun.currentSymbol = model.symbol
                RxBus.getDefault().post(PerpetualSymbolChangeEvent(PerpetualCoinModel(model)))
            }
        }
    }

    /**
     * Remembers the position so later list updates push its margin, shows the close dialog, and
     * then re-filters the adapter from PerpetualLiquidationPrice.positionList.
     */
    private fun closePosition(position: PerpetualPositionModel) {
        Perpetual.Fun.uploadPreCloseOrderLog(position)
        ClipboardUtils.hideKeyboard(mContext)
        selectedPositionId = position.positionId
        Perpetual.Fun.lastFilter = selectedPositionId
        Logger2.debug("robin_close_item_click", "${position.unrealisedPNL}=====${position.pnlRate}")
        Perpetual.Fun.showClosePositionDialog(mContext, childFragmentManager, position)
        filterAdapterPositions()
    }

    /**
     * Both paths remember the position. A new TP/SL mutates the row model in place: it is tagged
     * PP_TP_SL_LIST_ADD, which the PPTPSLOperatorEvent handler recognizes, and gets a fresh
     * closeInfo.
     */
    private fun openTpSlDialog(position: PerpetualPositionModel, isNewTpSl: Boolean) {
        val log = PPOrderOperatorLog()
        log.positionId = position.positionId.toString()
        AppUploadLog.clickUploadLog("pp_order_tp_sl_pre", Gson().toJson(log))
        Analytics.logEventWithParam(context, "pro_positionFunction_btn", "btn_name", "profit_loss")
        selectedPositionId = position.positionId
        Perpetual.Fun.lastFilter = selectedPositionId
        if (isNewTpSl) {
            position.orderFromType = Perpetual.OrderFromType.PP_TP_SL_LIST_ADD.code
            // Only the three available volumes are carried over; every other closeInfo field takes
            // the defaults of a new PerpetualCloseInfoModel.
            var closeInfoModel = PerpetualCloseInfoModel()
            closeInfoModel.availableStopLossVolume = position.closeInfo.availableStopLossVolume
            closeInfoModel.availableTakeProfitVolume = position.closeInfo.availableTakeProfitVolume
            closeInfoModel.availableTrailingStopVolume = position.closeInfo.availableTrailingStopVolume
            position.closeInfo = closeInfoModel
            AppBuriedClick.futuresPositionAddClick()
            Perpetual.Fun.showPPTpSlModify(mContext, childFragmentManager, null, position)
        } else {
            Perpetual.Fun.showTpSlDetailList(mContext, childFragmentManager, position.symbol, position.positionId, position)
        }
    }

    /**
     * Submitting calls setPositionMargin, and the result returns through setPositionMarginResult
     * to handleRevisionMarginResult, which refetches. A null request does nothing.
     */
    private fun openMarginRevisionDialog(position: PerpetualPositionModel) {
        ClipboardUtils.hideKeyboard(mContext)
        val helper = RevisionMarginPerpetualDialogUtils.createInstance(position)
        helper.showDialog(childFragmentManager)
        helper.setSubmitListener(object : RevisionMarginPerpetualDialogUtils.SubmitListener {
            override fun onSubmit(request: SetPositionMarginRequest?) {
                ClipboardUtils.hideKeyboard(mContext)
                request?.let { perpetualOrderViewModel.setPositionMargin(it) }
            }
        })
    }

    /**
     * Flips the filter and dims close-all while it is on; turning it off restores full opacity
     * only if rows exist. The stored list is re-filtered at once, without changing subscriptions,
     * and refreshAll runs after a 350 ms debounce. For example, two taps 200 ms apart re-filter
     * twice but call refreshAll once, 350 ms after the second tap.
     */
    private fun toggleCurrentSymbolFilter() {
        AppUploadLog.clickUploadLog("futures_positions_currentsymbol")
        showCurrentSymbolOnly = !showCurrentSymbolOnly
        if (showCurrentSymbolOnly) {
            operatorLayout?.alpha = 0.5f
            selectIcon?.setImageResource(GeneralR.drawable.hyde_ic_square_sel)
        } else {
            selectIcon?.setImageResource(GeneralR.drawable.hyde_ic_square_nor)
            if (holdPositionAdapter.data.isNotEmpty()) operatorLayout?.alpha = 1.0f
        }
        positionListModel?.let { refreshPositions(it, false, false) }
        checkAllOrderDisposable?.dispose()
        checkAllOrderDisposable = Observable.timer(350L, TimeUnit.MILLISECONDS)
            .observeOn(SchedulerProvider.mainThread())
            .subscribe {
                refreshAll()
            }
    }

    /**
     * Resets the adapter from the shared list using the current filter. An absent or empty shared
     * list leaves the adapter unchanged.
     */
    private fun filterAdapterPositions() {
        val model = PerpetualLiquidationPrice.positionList
        if (model != null && model.positions != null && model.positions.isNotEmpty()) {
            if (showCurrentSymbolOnly) {
                val array = model.positions.filter { StringUtils.isEqual(it.symbol, Perpetual.Fun.currentSymbol) }
                holdPositionAdapter.setList(array)
            } else {
                holdPositionAdapter.setList(model.positions)
            }
        }
    }

    /**
     * Fetches the list now, restarts the 20 s poll, requests the symbols that have held positions
     * and posts PPHoldPositionChangeEvent. Most operation results end here.
     */
    private fun refreshAll() {
        requestHoldPositions()
        refreshDisposable?.dispose()
        // interval's first tick comes 20 s after subscription, so the immediate fetch above covers
        // the gap. Each tick fetches only when autoLoaded is set and the list is visible.
        refreshDisposable = Observable.interval(20L, TimeUnit.SECONDS)
            .observeOn(SchedulerProvider.mainThread())
            .subscribe {
                if (Perpetual.Fun.autoLoaded && isVisibleToUser()) requestHoldPositions()
            }
        perpetualOrderViewModel.fetchOrderSymbols(Perpetual.AccountSymbolsType.HOLD.code)
        RxBus.getDefault().post(PPHoldPositionChangeEvent())
    }

    // fromWs: drop updates that arrive within the throttle window after the last applied list
    fun refreshPositions(model: PerpetualPositionListModel, fromWs: Boolean, setLastTime: Boolean) {
        // The throttle window is 1500 ms with high model enabled, otherwise 2000 ms. For example,
        // with 2000 ms a socket list 1200 ms after the last applied one is dropped, while one at
        // 2100 ms is applied. HTTP results pass regardless.
        val throttle = if (isHighModelEnabled()) 1500 else 2000
        if (!fromWs || System.currentTimeMillis() - lastPositionsTime >= throttle) {
            // With liquidatedPriceSwitch set, the list is applied at once; otherwise
            // PositionsResultAction handles it with the same setLastTime.
            if (model.liquidatedPriceSwitch) {
                applyPositionList(model, setLastTime)
            } else {
                PositionsResultAction(this, model, setLastTime).run()
            }
        }
    }

    /** The market's contracts of the last positions result that carried them, by symbol. */
    internal val contractModelMap = HashMap<String, PerpetualCoinModel>()
    /** Each result on its way through applyPositionsResult, with the setLastTime it came with. */
    private val pendingSetLastTime = java.util.IdentityHashMap<PerpetualPositionListModel, Boolean>()

    /** Fills in the liquidation prices off the main thread, then applies the list (applyPositionsResult). */
    internal fun applyPositions(model: PerpetualPositionListModel, updateMarketContract: Boolean) {
        // Recorded before the IO launch so the entry is present by the time positionsResultUpdate
        // looks it up. The map compares keys by identity, so two equal results are kept apart.
        pendingSetLastTime[model] = updateMarketContract
        lifecycleScope.launch(Dispatchers.IO) { applyPositionsResult(model, updateMarketContract) }
    }

    /**
     * A result with no recorded entry is applied with setLastTime false.
     */
    internal fun positionsResultUpdate(model: PerpetualPositionListModel) =
        applyPositionList(model, pendingSetLastTime.remove(model) ?: false)

    /**
     * Makes model the current list and rebuilds rows, flags, PnL and the symbol set, then updates
     * the adapter, the price subscription and shared state. lastPositionsTime is stamped even when
     * the result ends in the empty state.
     */
    private fun applyPositionList(model: PerpetualPositionListModel, setLastTime: Boolean) {
        positionListModel = model
        displayPositions.clear()
        if (showCurrentSymbolOnly) {
            positionListModel?.positions?.let { list ->
                val filtered = list.filter { StringUtils.isEqual(Perpetual.Fun.currentSymbol, it.symbol) }
                displayPositions.addAll(filtered)
            }
        } else {
            positionListModel?.positions?.let { displayPositions.addAll(it) }
        }
        lastPositionsTime = System.currentTimeMillis()

        if (UserManager.isLoggedIn()) {
            val positions = model.positions
            // Only a logged-out user or a non-null empty list falls through to the empty state
            // below.
            if (!(positions != null && positions.isEmpty())) {
                // The header is added only when absent.
                if (holdPositionAdapter.headerLayoutCount == 0) {
                    headerView?.let { holdPositionAdapter.addHeaderView(it) }
                }

                symbolList.clear()
                displayPositions.forEach { item ->
                    item.liquidatedPriceSwitch = model.liquidatedPriceSwitch
                    item.hasMultiCrossPositions = model.hasMultiCrossPositions
                    // isLongAndShortPartEquals is set when another full-contract position of the
                    // same symbol exists with a different side and a different volume. For
                    // example, BTCUSDT long 2 and short 3 both get it.
                    val eqVolExists = displayPositions.firstOrNull { candidate ->
                        StringUtils.isEqual(candidate.symbol, item.symbol) && item.positionId != candidate.positionId &&
                                !item.positionSide.equals(candidate.positionSide, true) &&
                                !StringUtils.isEqual(item.volume, candidate.volume) && item.isFullContract() && candidate.isFullContract()
                    } != null
                    item.isLongAndShortPartEquals = eqVolExists
                    // isLongAndShortEquals uses the same test with equal volume, for example long
                    // 2 and short 2. Each row scans all rows, so the work grows with the square of
                    // the row count.
                    val eqPairExists = displayPositions.firstOrNull { candidate ->
                        StringUtils.isEqual(candidate.symbol, item.symbol) && item.positionId != candidate.positionId &&
                                !item.positionSide.equals(candidate.positionSide, true) &&
                                StringUtils.isEqual(item.volume, candidate.volume) && item.isFullContract() && candidate.isFullContract()
                    } != null
                    item.isLongAndShortEquals = eqPairExists

                    // For the remembered position, the global currentAsset follows its
                    // availableMargin and margin listeners are notified.
                    if (StringUtils.isEqual(selectedPositionId, item.positionId)) {
                        Perpetual.Fun.currentAsset = item.availableMargin
                        EventBus.getDefault().post(PerpetualSetPositionMarginEvent())
                    }
                    if (item.symbol != null && item.symbol.isNotEmpty() && !symbolList.contains(item.symbol)) {
                        symbolList.add(item.symbol)
                    }
                    updatePositionPnl(item)
                }

                updateEmptyState(displayPositions.size)

                // While a scroll is pending, the adapter keeps its old list; updatePositionPnl
                // also skips its work then.
                if (!ViewScrollHelper.isScrollPending()) {
                    holdPositionAdapter.setList(displayPositions)
                }

                // Only lists applied with setLastTime move the price subscription. The current
                // topic is read before buildSubscribeDataType overwrites it. When the sorted
                // symbol set is unchanged, the two strings match and nothing is sent.
                if (setLastTime) {
                    val currentType = getDataType()
                    val newType = buildSubscribeDataType()
                    if (currentType != newType) {
                        unsubscribeContracts(currentType)
                        subscribeContracts(newType)
                    }
                }
                // Shared with closePosition's re-filter. The count event carries the model's
                // total.
                PerpetualLiquidationPrice.positionList = positionListModel
                RxBus.getDefault().post(PPHoldOrDelOrderNumEvent(-1, 1, model.getTotalStr()))
                return
            }
        }

        // Empty state: count zero, empty view shown, no rows and no header.
        RxBus.getDefault().post(PPHoldOrDelOrderNumEvent(-1, 1, "0"))
        requireView().findViewById<StateView>(R.id.mLlNoContent).showEmpty()
        holdPositionAdapter.setList(ArrayList())
        holdPositionAdapter.removeAllHeaderView()
    }

    /**
     * Skipped while a scroll is pending. The margin is avg × volume / leverage. Long PnL is (price
     * − avg) × volume, short PnL is (avg − price) × volume, and the rate is PnL / margin × 100.
     * For example, avg 100, price 110, volume 2 and leverage 10 give margin 20, long PnL 20 at
     * rate 100, and short PnL −20 at rate −100.
     */
    private fun updatePositionPnl(item: PerpetualPositionModel) {
        if (ViewScrollHelper.isScrollPending()) return
        val priceForPnl = if (markPriceCalculate) DecimalUtils.parseDecimalOrZero(item.fairPrice) else DecimalUtils.parseDecimalOrZero(item.tradePrice)
        val avg = DecimalUtils.parseDecimalOrZero(item.avgPrice)
        val lev = DecimalUtils.parseDecimalOrZero(item.leverageNum)
        val vol = DecimalUtils.parseDecimalOrZero(item.volume)
        val margin = DecimalUtils.divideSafe(avg.multiply(vol), lev)
        // Any side other than LONG, compared case-insensitively, takes the short formula.
        if (PerpetualConstHelper.LongOrShortType.LONG.msg.equals(item.positionSide, true)) {
            val rate = priceForPnl.subtract(avg).multiply(vol)
            item.unrealisedPNL = NumberHelper.formatHashPadded(4, rate)
            val percent = DecimalUtils.divideSafe(rate, margin).multiply(BigDecimal(100))
            item.pnlRate = NumberHelper.formatTwoDecimals(percent)
        } else {
            val rate = avg.subtract(priceForPnl).multiply(vol)
            item.unrealisedPNL = NumberHelper.formatHashPadded(4, rate)
            val percent = DecimalUtils.divideSafe(rate, margin).multiply(BigDecimal(100))
            item.pnlRate = NumberHelper.formatTwoDecimals(percent)
        }
        // Copies the results and prices onto the entry with the same positionId in the stored
        // list, so a later re-filter from positionListModel shows current values.
        val list = positionListModel?.positions ?: return
        val match = list.firstOrNull { it.positionId == item.positionId } ?: return
        match.unrealisedPNL = item.unrealisedPNL
        match.pnlRate = item.pnlRate
        match.fairPrice = item.fairPrice
        match.tradePrice = item.tradePrice
    }

    private fun isHighModelEnabled(): Boolean = isHighModelLazy

    /**
     * Close-all is at full opacity only when rows exist and the filter is off; otherwise it is
     * dimmed to 0.5. Alpha and the state view are changed only when needed.
     */
    private fun updateEmptyState(size: Int) {
        val enabled = !showCurrentSymbolOnly
        if (size > 0 && enabled) {
            if (operatorLayout?.alpha != 1.0f) operatorLayout?.alpha = 1.0f
        } else {
            if (operatorLayout?.alpha != 0.5f) operatorLayout?.alpha = 0.5f
        }
        if (size > 0) {
            requireView().findViewById<StateView>(R.id.mLlNoContent).hideAndStopAnimation()
        } else {
            requireView().findViewById<StateView>(R.id.mLlNoContent).showEmpty()
        }
    }

    /**
     * Applies a contracts price push to adapter rows: fair, trade and fairPriceV2 prices, then
     * PnL, a payload-100 rebind and a PerpetualBonusEvent for the remembered position. Row indexes
     * are offset by headerLayoutCount because the header comes before them in the adapter.
     */
    private fun updateLastPrices(model: PerpetualCoinListModel?) {
        model?.let { coinList ->
            val data = holdPositionAdapter.data
            // A single-contract push updates matching rows and notifies each of them. A
            // multi-contract push notifies every row, including rows with no matching contract.
            if (coinList.contracts.size == 1) {
                val coin = coinList.contracts[0]
                data.forEachIndexed { index, item ->
                    if (StringUtils.isEqual(item.symbol, coin.getSymbol())) {
                        item.fairPrice = coin.getFairPrice()
                        item.tradePrice = coin.getTradePrice()
                        item.fairPriceV2 = coin.fairPriceV2
                        updatePositionPnl(item)
                        if (StringUtils.isEqual(item.positionId, selectedPositionId)) EventBus.getDefault().post(PerpetualBonusEvent(item))
                        holdPositionAdapter.notifyItemChanged(index + holdPositionAdapter.headerLayoutCount, 100)
                    }
                }
            } else {
                Logger2.debug(logTag, "handoutContracts else")
                data.forEachIndexed { index, item ->
                    coinList.contracts.firstOrNull { StringUtils.isEqual(item.symbol, it.getSymbol()) }?.let { coin ->
                        item.fairPrice = coin.getFairPrice()
                        item.tradePrice = coin.getTradePrice()
                        item.fairPriceV2 = coin.fairPriceV2
                        updatePositionPnl(item)
                    }
                    holdPositionAdapter.notifyItemChanged(index + holdPositionAdapter.headerLayoutCount, 100)
                    if (StringUtils.isEqual(item.positionId, selectedPositionId)) EventBus.getDefault().post(PerpetualBonusEvent(item))
                }
            }
        }
    }

    // When the socket drops, fall back to polling the position list over HTTP after a 10 s grace period
    private fun scheduleWsDowngradeCheck() {
        // Cancels any earlier grace timer and polling first, so only one fallback is pending at a
        // time.
        disposeTimers()
        wsDowngradeDisposable = Observable.timer(10000L, TimeUnit.MILLISECONDS)
            .observeOn(SchedulerProvider.mainThread())
            .subscribe {
                Logger2.debug("robin_position_http_position", "10倒计时结束网络状态=${NetWorkUtils.isNetworkAvailable()}")
                if (NetWorkUtils.isNetworkAvailable()) {
                    // Polling starts only if the network is up when the grace period ends. It runs
                    // until disposeTimers, which every positions push calls.
                    triggerOrderDisposable = Observable.interval(3L, TimeUnit.SECONDS).subscribe {
                        requestHoldPositions()
                    }
                }
            }
    }

    /**
     * The 10 s grace timer armed by scheduleWsDowngradeCheck; disposeTimers cancels it.
     */
    private var wsDowngradeDisposable: Disposable? = null

    /**
     * Disposes only what is still live and keeps the references.
     */
    private fun disposeTimers() {
        if (wsDowngradeDisposable?.isDisposed == false) wsDowngradeDisposable?.dispose()
        if (triggerOrderDisposable?.isDisposed == false) triggerOrderDisposable?.dispose()
    }

    /**
     * Runs only while visible, when selectedPosition is set and the model has at least one order.
     * The first order's trigger source, volume and id (with "0" for an empty id) are copied onto
     * that position. The plan dialog is told whether triggerRePrice is above zero.
     */
    fun updateTriggerOrders(model: TriggerOrderListModel?) {
        if (!isVisibleToUser() || model == null) return
        val sp = selectedPosition ?: return
        if (model.orders.isEmpty()) return
        val order = model.orders[0]
        sp.triggerSource = order.triggerSource
        sp.entrustVolume = order.entrustVolume
        sp.triggerOrderId = if (order.orderId.isNullOrEmpty()) "0" else order.orderId
        val result = DecimalUtils.parseDecimalOrZero(sp.triggerRePrice).compareTo(BigDecimal.ZERO) > 0
        // A new helper replaces any earlier one; handleSetMarginResult dismisses the current one.
        planBackHandDialogHelper = PlanBackHandDialogHelper(mContext, childFragmentManager, perpetualOrderViewModel)
        planBackHandDialogHelper?.showPlanConfirmDialog(sp, result, NoOpCallback())
    }

    private fun refreshOnSuccess(it: Boolean?) {
        // Null or false results are ignored.
        if (it != null && it) refreshAll()
    }

    /**
     * With the confirm setting on, the request is marked as not a create-order type and placed
     * only after the user confirms; otherwise it is placed at once. The result returns through
     * createOrderResult.
     */
    fun submitPerpetualOrder(request: PerpetualOrderRequest) {
        ClipboardUtils.hideKeyboard(mContext)
        if (Perpetual.Fun.isOrderConfirmClose) {
            request.isCreateOrderType = false
            PPCreateOrderConfirmDialog.showConfirmWithoutModel(
                mContext,
                childFragmentManager,
                request,
                object : PPCreateOrderConfirmDialog.ConfirmListener {
                    override fun onConfirm() {
                        perpetualOrderViewModel.createOrder(request, true)
                    }
                }
            )
        } else {
            perpetualOrderViewModel.createOrder(request, true)
        }
    }

    fun isProfitRateMode() = profitRateMode

    fun onProfitRateModeChanged(isChecked: Boolean) {
        profitRateMode = isChecked
    }

    fun getAdapter() = holdPositionAdapter

    fun getViewModel() = perpetualOrderViewModel

    /**
     * Skipped for an empty topic or while hidden. The fragment registers itself with
     * MarketContractHelper as a user of the topic before sending a raw JSON sub request.
     */
    private fun subscribeContracts(dataType: String?) {
        if (dataType.isNullOrEmpty() || !isVisibleToUser()) return
        Logger2.debug(logTag, "subContracts  $dataType")
        MarketContractHelper.addClassName(dataType, HydePPHoldPositionFragment::class.java.simpleName)
        val socketRequest = PerpetualSocketRequest().apply {
            id = java.util.UUID.randomUUID().toString() + UserManager.refreshUid()
            this.dataType = dataType
            if (dataType.isNullOrEmpty()) return
            reqType = "sub"
        }
        MessageProcessor.instance.sendRawMessage(getServerType(), GsonUtils.getInstance().gson.toJson(socketRequest))
    }

    /**
     * Deregisters from the topic and sends the raw unsub request only when removeClassName returns
     * false.
     */
    private fun unsubscribeContracts(dataType: String?) {
        if (dataType.isNullOrEmpty()) return
        if (!MarketContractHelper.removeClassName(dataType, HydePPHoldPositionFragment::class.java.simpleName)) {
            Logger2.debug(logTag, "unSubContracts  $dataType")
            val socketRequest = PerpetualSocketRequest().apply {
                id = java.util.UUID.randomUUID().toString() + UserManager.refreshUid()
                this.dataType = dataType
                if (dataType.isNullOrEmpty()) return
                reqType = "unsub"
            }
            MessageProcessor.instance.sendRawMessage(getServerType(), GsonUtils.getInstance().gson.toJson(socketRequest))
        }
    }

    /**
     * Sorts symbolList in place and joins it behind the prefix, storing the result. For example,
     * ETHUSDT and BTCUSDT give market.contracts.BTCUSDT,ETHUSDT, and no symbols give an empty
     * string. Sorting makes the topic independent of row order, so the same set of symbols always
     * yields the same string.
     */
    private fun buildSubscribeDataType(): String {
        if (symbolList.isEmpty()) {
            subscribedDataType = ""
            return subscribedDataType
        }
        symbolList.sort()
        val builder = StringBuilder("market.contracts.")
        val iterator = symbolList.iterator()
        while (iterator.hasNext()) {
            builder.append(iterator.next())
            if (iterator.hasNext()) builder.append(",")
        }
        subscribedDataType = builder.toString()
        return subscribedDataType
    }

    fun getDataType(): String = subscribedDataType

    fun getSymbolSet() = symbolList

    fun getServerType(): IMSServerType = serverTypeLazy

    /**
     * Runs for any non-null result, true or false. An empty list model is fed through
     * refreshPositions to clear the rows, then everything is refetched and PpAllCloseOrderEvent is
     * posted.
     */
    fun handleAllCloseResult(success: Boolean?) {
        success?.let {
            refreshPositions(PerpetualPositionListModel(), false, false)
            refreshAll()
            RxBus.getDefault().post(PpAllCloseOrderEvent())
        }
    }

    /**
     * Refetches whether or not the change succeeded; only a success shows a message.
     */
    fun handleRevisionMarginResult(success: Boolean) {
        if (success) Perpetual.Fun.showResultMessage(mContext, ResourceUtils.getString(mContext, GeneralR.string.perpetual_revision_margin_success), true)
        requestHoldPositions()
    }

    /**
     * Refetches and restarts polling in both cases; the toast appears only on success.
     */
    fun handleOpenOrderResult(success: Boolean) {
        if (success) ToastUtils.show(getString(GeneralR.string.open_order_success), true)
        refreshAll()
    }

    /**
     * Null is ignored. Otherwise the outcome is shown, TP/SL views are told to refresh, and the
     * list is refetched.
     */
    fun handleCancelOrderResult(success: Boolean?) {
        success?.let {
            Perpetual.Fun.showRevokeResult(mContext, it)
            RxBus.getDefault().post(PpTpSlEditRefreshEvent())
            refreshAll()
        }
    }

    /**
     * A result that requires KYC stops after the guide dialog, with no refresh. Otherwise hints
     * and cancellation hints are shown, everything is refetched and PerpetualOrderOperatorEvent is
     * posted.
     */
    fun handleCreateOrderResult(result: PerpetualCreateOrderResultModel) {
        if (result.needKycFirst) {
            KycGuideHelper.showKycGuideDialog(mContext, childFragmentManager, result.kycTip)
            return
        }
        Perpetual.Fun.showHint(result.hints)
        if (result.cancelOrdHints.isNotEmpty()) Perpetual.Fun.showResultMessage(mContext, result.cancelOrdHints)
        refreshAll()
        RxBus.getDefault().post(PerpetualOrderOperatorEvent())
    }

    /**
     * Refetches in both cases; a success also shows a message and notifies TP/SL views.
     */
    fun handleTpSlEditResult(success: Boolean) {
        if (success) {
            Perpetual.Fun.showSettingResult(mContext, true)
            RxBus.getDefault().post(PpTpSlEditRefreshEvent())
        }
        refreshAll()
    }

    /**
     * On success, finds the row with the request's positionId, shows a message, stores an
     * IncreaseMarginBean with that id, the current time and the amount in IncreaseMarginHolder,
     * rebinds the row and refetches. A failure shows its message when there is one.
     */
    fun handleIncreaseMarginResult(result: IncreaseMarginModel?) {
        result?.let {
            if (it.isSuccess) {
                var position = -1
                for (i in 0 until holdPositionAdapter.data.size) {
                    if (i < holdPositionAdapter.data.size) {
                        val candidate = holdPositionAdapter.data[i]
                        if (candidate.positionId == it.request.positionId) {
                            position = i
                            break
                        }
                    }
                }
                // For example, increaseMargin "0" selects auto_tp_sl_closed and "5" selects
                // auto_tp_sl_opened.
                if (NumberFormatUtils.parseFloatOrZero(it.request.increaseMargin) == 0.0f) {
                    Perpetual.Fun.showResultMessage(mContext, ResourceUtils.getString(mContext, GeneralR.string.auto_tp_sl_closed), true)
                } else {
                    Perpetual.Fun.showResultMessage(mContext, ResourceUtils.getString(mContext, GeneralR.string.auto_tp_sl_opened), true)
                }
                val positionId = it.request.positionId
                val value = NumberFormatUtils.parseFloatOrZero(it.request.increaseMargin)
                val ts = System.currentTimeMillis()
                IncreaseMarginHolder.increaseMarginBean = IncreaseMarginBean(positionId, ts, value)
                holdPositionAdapter.notifyItemChanged(position + holdPositionAdapter.headerLayoutCount)
                requestHoldPositions()
            } else if (!it.msg.isNullOrEmpty()) {
                Perpetual.Fun.showResultMessage(mContext, it.msg)
            }
        }
    }

    /**
     * The plan dialog is dismissed for every result, null included; only true refetches and shows
     * the success message.
     */
    fun handleSetMarginResult(success: Boolean?) {
        planBackHandDialogHelper?.dismissDialog()
        success?.let {
            if (it) {
                refreshAll()
                Perpetual.Fun.showResultMessage(mContext, ResourceUtils.getString(mContext, GeneralR.string.setting_success), true)
            }
        }
    }

    /**
     * Confirm callback that does nothing, passed to the plan confirm dialog.
     */
    class NoOpCallback : DialogCallback {
        override fun onConfirm() {}
    }

    private val titleSelectorModel: TitleSelectorModel by lazy {
        val models = mutableListOf<SelectorItemModel>()
        models.add(
            SelectorItemModel(
                title = ResourceUtils.getString(mContext, GeneralR.string.back_hand_desc),
                content = ResourceUtils.getString(mContext, GeneralR.string.back_hand_content),
                selected = false
            )
        )
        models.add(
            SelectorItemModel(
                title = ResourceUtils.getString(mContext, GeneralR.string.plan_back_hand_desc),
                content = ResourceUtils.getString(mContext, GeneralR.string.plan_back_hand_content),
                selected = false
            )
        )
        TitleSelectorModel(ResourceUtils.getString(mContext, GeneralR.string.back_hand_title), models)
    }

    /**
     * Receives price-basis switches on the main thread, then recomputes PnL for every row on the
     * new basis and rebinds each row with payload 101.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updatePositionPrice(event: BenchMarkPriceEvent) {
        markPriceCalculate = event.isMarkPriceCalculate
        if (holdPositionAdapter.data.isNotEmpty()) {
            holdPositionAdapter.data.forEachIndexed { index, item ->
                updatePositionPnl(item)
                holdPositionAdapter.notifyItemChanged(index + holdPositionAdapter.headerLayoutCount, 101)
            }
        }
    }
}
