/*
 * Shows the user's open perpetual-contract delegate orders, keeps them current over an IMS socket
 * with an HTTP polling fallback, and lets the user modify, cancel or cancel all of them. Orders
 * come from the view model's stopOrderList LiveData or from socket pushes in parseRealSocket, and
 * both paths end in handleOrderList. That method filters the orders with isListed, fills the
 * adapter, posts the row count and re-subscribes the contract-price topic built from the listed
 * symbols. currentSymbol and symbolFilterOn drive the local filter, and lastOrderList caches the
 * last result so a filter toggle can re-filter it. Visibility changes subscribe or unsubscribe
 * both the all-orders topic and the contract topic. A socket disconnect starts a 10 s countdown,
 * then polling every 3 s until an all-orders push arrives.
 */
package pro.hyde.fragment.pp

import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import talnolio.com.baselibrary.common.BaseApplication
import talnolio.com.baselibrary.data.model.BaseModel
import talnolio.com.baselibrary.ui.base.BaseLazyLoadFragment
import com.alphax.general.R
import com.talnolio.ims.lib.config.SocketConnectStatus
import com.talnolio.util.helper.MainHelper
import com.talnolio.util.helper.PerpetualConstHelper
import com.belletor.silhouette.widget.button.SleTextButton
import com.google.gson.reflect.TypeToken
import et.PerpetualOrderAdapter
import app.viewmodel.PerpetualTradeViewModel
import bus.RxBus
import app.decimal.DecimalUtils
import io.reactivex.disposables.Disposable
import org.greenrobot.eventbus.EventBus
import ims.message.ImsMessage
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlinx.android.synthetic.main.fragment_perpetual_hold_list_layout.*
import logging.Logger2
import pro.talnolio.ims.util.DataTypeUtil
import io.reactivex.Observable
import org.json.JSONObject
import rxevent.PerpetualCoinListEvent as ContractListEvent
import rxevent.FairPriceChangeEvent as MarkPriceEvent
import rxevent.PerpetualTpSlUpdateEvent as ModifyDelegateEvent
import app.common.SpUtils
import pro.talnolio.bridge.event.LoginEvent
import pro.talnolio.bridge.event.PPChangeRealOrVirtualEvent
import pro.talnolio.bridge.event.PPHoldOrDelOrderNumEvent
import pro.talnolio.bridge.event.PPHoldPositionChangeEvent
import pro.talnolio.bridge.event.PPModifyCommissionSuccess
import pro.talnolio.bridge.event.PPTPSLOperatorEvent
import pro.talnolio.bridge.event.PerpetualChangeMarginNameEvent
import pro.talnolio.bridge.event.PerpetualCreateOrderEvent
import pro.talnolio.bridge.event.PerpetualOrderOperatorEvent
import pro.talnolio.bridge.event.PpAllCloseOrderEvent
import pro.talnolio.common.UserManager
import pro.talnolio.data.model.PerpetualCoinListModel
import pro.talnolio.data.model.PerpetualCoinModel
import pro.talnolio.data.model.PerpetualPositionInfoModel
import pro.talnolio.data.model.QuotationListItemModel
import pro.talnolio.data.model.TriggerOrderListModel
import pro.talnolio.data.model.TriggerOrderModel
import pro.talnolio.data.requestbody.PerpetualCancelOrderRequest
import pro.talnolio.data.requestbody.PerpetualSocketRequest
import pro.talnolio.event.IMSConnectStatusEvent
import pro.talnolio.event.IMSMessageReceivedEvent
import pro.talnolio.event.PerpetualDialogEvent
import pro.talnolio.event.PerpetualSymbolChangeEvent
import pro.talnolio.event.PerpetualTpSlEvent
import pro.talnolio.helper.addToContainer
import pro.talnolio.helper.setThrottledClickListener
import pro.talnolio.ims.IMSKit
import pro.talnolio.ims.config.IMSServerType
import pro.talnolio.ims.processor.MessageProcessor
import pro.talnolio.ui.dialog.DialogCallback
import pro.talnolio.ui.dialog.PlanBackHandDialogHelper
import pro.talnolio.ui.fragment.swap.MarketContractHelper
import pro.talnolio.ui.utils.coinpair.CoinPair
import pro.talnolio.ui.utils.perpetual.HydePPModifyCommissionFragment
import pro.talnolio.ui.utils.perpetual.Perpetual
import pro.talnolio.ui.utils.perpetual.PerpetualTPSLDialog
import pro.talnolio.utils.EditTextUtils
import pro.talnolio.utils.GsonUtils
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.ViewScrollHelper
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.utils.net.NetWorkUtils
import pro.talnolio.widget.module.BxBottomSheetConfirmDialog
import pro.talnolio.widget.module.BxConfirmDialog
import pro.talnolio.widget.module.ConfirmDialogHelper
import pro.talnolio.widget.module.DialogUtils
import pro.talnolio.widget.text.DashTextView
import io.reactivex.android.schedulers.AndroidSchedulers
import app.util.text.StringUtils

/**
 * 永续委托列表页
 */
class HydePPDelegateFragment :
    BaseLazyLoadFragment() {
    private val TAG = "PerpetualHomeDelegateFragment"
    /**
     * Symbol used by the local filter; equal to allSymbol (or empty) means every symbol passes.
     * initViews resets it to allSymbol, checkAllOrder toggles it, and onSymbolChanged updates it
     * only while symbolFilterOn is true.
     */
    private var currentSymbol: String = Perpetual.Fun.currentSymbol
    /**
     * Price-quote topic last built by subChangeOrderSymbolPrice. parseRealSocket matches incoming
     * dataType against it to forward prices to the TP/SL dialog. It starts empty, and
     * parseRealSocket drops empty dataTypes, so nothing matches until a subscription is built.
     */
    private var subscribedDataType: String = ""
    /**
     * Cached contract topic from buildContractsDataType; it is empty when no listed order has a
     * symbol. handleOrderList compares the old and new values to decide whether to unsubscribe and
     * resubscribe.
     */
    private var contractDataType: String = ""
    /**
     * TP/SL order waiting for its position info; getPositionModelInfo reads it when the
     * positionInfo LiveData emits.
     */
    private var selectedOrder: TriggerOrderModel? = null
    /**
     * True once the user ticked the never-remind box and confirmed a cancel; after that, single
     * cancels skip the confirm dialog. Loaded from and saved to SpUtils under
     * "key_of_hyde_cancel_delegate".
     */
    private var remindCancelConfirm: Boolean = false
    private var pendingModifyOrder: TriggerOrderModel? = null
    private var headerView: View? = null
    /**
     * True while the list is limited to currentSymbol. It also disables cancel-all, which then
     * returns early and stays at 0.5 alpha.
     */
    private var symbolFilterOn: Boolean = false
    private var viewAllSymbolTip: SleTextButton? = null
    private var selectIcon: ImageView? = null
    private var operatorLayout: LinearLayout? = null
    private var headerLayout: ConstraintLayout? = null
    /**
     * Last list received, kept even while the fragment is hidden, so updateDataWhenFilterChanged
     * can re-filter it without a network call.
     */
    private var lastOrderList: TriggerOrderListModel? = null

    /**
     * AndroidViewModelFactory.create builds a new instance instead of reading a ViewModelStore.
     * Because of the lazy delegate, this fragment keeps one instance of its own for its lifetime.
     */
    private val mPerpetualOrderViewModel: PerpetualTradeViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp()).create(PerpetualTradeViewModel::class.java)
    }
    private val mDelegateOrderAdapter: PerpetualOrderAdapter by lazy { PerpetualOrderAdapter() }

    private var symbolKey: String = ""
    /**
     * Page size sent with every fetchTriggerOrders call.
     */
    private var pageSize: String = "100"
    /**
     * Sentinel symbol meaning "no symbol filter". It is also the symbol argument of every fetch,
     * so the server always returns orders for all symbols.
     */
    private var allSymbol: String = "ALL"
    /**
     * When this equals the full default list or is empty, matchesOrderType accepts every order
     * type.
     */
    private var orderTypeFilter: String = "Pending,Market,Liquidation,ADL,Trigger"
    /**
     * Distinct symbols of the currently listed orders. It is rebuilt on each handleOrderList and
     * sorted in place by buildContractsDataType.
     */
    private val mSymbolList: ArrayList<String> by lazy { ArrayList<String>() }
    /**
     * Resolved once from the PP business type. Incoming socket events are compared against it, and
     * every outgoing subscription is sent to it.
     */
    private val serverType: IMSServerType by lazy {
        CoinPair.Fun.getServerType(MainHelper.AppBusinessType.PP_TYPE.code)
    }
    private var planBackHandHelper: PlanBackHandDialogHelper? = null
    /**
     * Repeating 3 s polling started after the countdown; cleared only through
     * disposeDowngradeTimers.
     */
    private var wsDowngradeTimer: Disposable? = null
    /**
     * One-shot 10 s countdown that decides whether polling starts.
     */
    private var wsDowngradeCountdown: Disposable? = null
    /**
     * Debounce timer for the refetch after a filter toggle; a new toggle disposes the previous
     * one.
     */
    private var checkAllOrderTimer: Disposable? = null
    private var pendingDisposable: Disposable? = null
    private var imsDisposable: Disposable? = null
    private var viewModelDisposable: Disposable? = null
    private var priceDisposable: Disposable? = null
    /**
     * Orders whose coin pairs subChangeOrderSymbolPrice subscribes for live prices. Callers clear
     * it and add one order before each call, so one order is tracked at a time.
     */
    private var visibleOrders: MutableList<TriggerOrderModel> = ArrayList()

    companion object {
        fun newInstance() = HydePPDelegateFragment()
    }

    override fun getLayoutId() = R.layout.fragment_perpetual_hold_list_layout

    override fun isLazyLoad() = true

    /**
     * Event names delivered to handleEvent by the base class.
     */
    override fun getPermissions(): Array<String> {
        return arrayOf("event_ims_connect_status", "event_ims_message_received")
    }

    /**
     * Connect-status events count only for the ProfessionalContract server. On Connected, if that
     * server is also this fragment's serverType, the all-orders topic is subscribed, which also
     * starts the fallback countdown. On Unconnected with the network up, the countdown starts.
     * Message events are parsed only while visible and only when their server matches.
     */
    override fun handleEvent(
        event: String,
        x: Int,
        y: Int,
        obj: Any
    ) {
        if (event == "event_ims_connect_status") {
            if (obj !is IMSConnectStatusEvent) return
            Logger2.i("alex_orderbook_http_delegate", obj.state)
            if (obj.serverType != IMSServerType.ProfessionalContract) return

            if (obj.state is SocketConnectStatus.Connected) {
                if (serverType != obj.serverType) return
                // socket 连接成功后订阅委托推送
                subOrUnsubAll(true)
            } else if (obj.state is SocketConnectStatus.Unconnected) {
                // While the device is offline no countdown starts, because polling could not
                // succeed either.
                if (NetWorkUtils.isConnected()) {
                    // 断开了 断开10s倒计时
                    Logger2.i("alex_orderbook_http", "socket断开了，开始10s计时----------")
                    dealDelegateWsDowngrade()
                }
            }
        }
        if (event == "event_ims_message_received") {
            if (obj !is IMSMessageReceivedEvent) return

            // Pushes received while hidden are dropped; onVisibleToUserChanged refetches when the
            // fragment is shown again.
            if (!isVisibleToUser()) return
            if (serverType != obj.serverType) return
            parseRealSocket(obj.message)
        }
    }

    /**
     * First load when the fragment becomes visible under lazy loading.
     */
    override fun lazyLoad() {
        refreshOrders()
    }

    //开始10s倒计时 如果10s内socket 还是 断开的那么轮训
    private fun dealDelegateWsDowngrade() {
        Logger2.i("alex_delegate_http_delegate", "开始10s倒计时")
        // Disposing first makes repeated calls restart the 10 s window instead of stacking several
        // countdowns or polling loops.
        disposeDowngradeTimers()
        wsDowngradeCountdown = Observable.timer(10000, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                Logger2.i(
                    "alex_delegate_http_delegate",
                    "10倒计时结束网络状态=" + NetWorkUtils.isConnected()
                )
                // The network is checked again when the countdown ends. If the device is offline
                // then, polling never starts and no new countdown is scheduled here.
                if (NetWorkUtils.isConnected()) {
                    // interval emits first after 3 s, so the first poll comes about 13 s after the
                    // countdown began. Polling continues until an all-orders push, an unsubscribe,
                    // a new countdown or onDestroy disposes it.
                    wsDowngradeTimer =
                        Observable.interval(3, TimeUnit.SECONDS)
                            .subscribe {
                                Logger2.i(
                                    "alex_delegate_http_delegate",
                                    "开始轮训接口"
                                )
                                // The interval keeps ticking while hidden, but fetches only happen
                                // while visible.
                                if (isVisibleToUser()) {
                                    mPerpetualOrderViewModel.fetchTriggerOrders(
                                        allSymbol,
                                        "Pending,Market,Liquidation,ADL,Trigger",
                                        "",
                                        pageSize,
                                        ""
                                    )
                                }
                            }
                }
            }
    }

    /**
     * Null-safe disposal of both fallback timers. The fields are not cleared here, so later
     * isDisposed checks still see the old disposed instances.
     */
    private fun disposeDowngradeTimers() {
        if (wsDowngradeCountdown?.isDisposed == false) {
            wsDowngradeCountdown?.dispose()
        }
        if (wsDowngradeTimer?.isDisposed == false) {
            wsDowngradeTimer?.dispose()
        }
    }

    /**
     * Each LiveData routes to one handler. Binding to viewLifecycleOwner detaches the observers
     * when the view is destroyed.
     */
    override fun initViewModel() {
        mPerpetualOrderViewModel.finishedLiveData.observe(viewLifecycleOwner, { setLoadingVisible(it) })
        mPerpetualOrderViewModel.stopOrderList.observe(viewLifecycleOwner, { handleOrderList(it) })
        mPerpetualOrderViewModel.cancelAllResult.observe(viewLifecycleOwner, { onCancelAllResult(it) })
        mPerpetualOrderViewModel.tsTriggerResult.observe(viewLifecycleOwner, { onTpSlOperateResult(it) })
        mPerpetualOrderViewModel.cancelledOrderId.observe(viewLifecycleOwner, { onCancelOrderMessage(it) })
        mPerpetualOrderViewModel.cancelDelegateResult.observe(viewLifecycleOwner, { onCancelOrderResult(it) })
        mPerpetualOrderViewModel.positionInfo.observe(viewLifecycleOwner, { getPositionModelInfo(it) })
        mPerpetualOrderViewModel.triggerPlaceResult.observe(viewLifecycleOwner, { onPlanBackHandResult(it) })
    }

    private fun refreshOrders() {
        requestDelegateOrders()
    }

    /**
     * The header is inflated without a parent. handleOrderList attaches it to the adapter only
     * once there are orders, and removes it when the list is empty.
     */
    private fun initHeaderView() {
        operatorLayout?.alpha = 1.0f
        val inflaterDialog = LayoutInflater.from(mContext)
        headerView = inflaterDialog.inflate(
            R.layout.header_of_hold_position,
            null
        )
        selectIcon = headerView?.findViewById(R.id.mIvSel)
        viewAllSymbolTip = headerView?.findViewById(R.id.mTvViewAllSymbolTip)
        operatorLayout = headerView?.findViewById(R.id.mTvOperator)
        headerLayout = headerView?.findViewById(R.id.mClHoldPositionHeader)
        headerView?.findViewById<DashTextView>(R.id.mOperatorTitle)?.text =
            ResourceUtils.getString(mContext, R.string.cancel_all)
    }

    /**
     * Restores the skip-confirm preference, resets the filter to all symbols and builds the header
     * before the first request. handleOrderList needs headerView to exist so it can attach it.
     */
    override fun initViews(view: View) {
        remindCancelConfirm = SpUtils.getDefault().getBoolean("key_of_hyde_cancel_delegate", false)
        symbolFilterOn = false
        currentSymbol = allSymbol
        mRecyclerView.adapter = mDelegateOrderAdapter
        initHeaderView()
        requestDelegateOrders()
    }

    /**
     * Runs only for a non-empty topic while visible. It registers this class with
     * MarketContractHelper under the topic, then sends a raw JSON "sub" request whose id is a
     * random UUID followed by the user id.
     */
    fun subContracts(dataType: String) {
        if (dataType.isNotEmpty() && isVisibleToUser()) {
            Logger2.i(TAG, "subContracts  $dataType")
            // This registration pairs with removeClassName in unSubContracts, whose result decides
            // whether an unsubscribe is actually sent.
            MarketContractHelper.addClassName(dataType, HydePPDelegateFragment::class.java.simpleName)
            val perpetualSocketRequest = PerpetualSocketRequest()
            perpetualSocketRequest.id =
                UUID.randomUUID().toString() + UserManager.refreshUid()
            perpetualSocketRequest.dataType = dataType
            perpetualSocketRequest.reqType = "sub"
            MessageProcessor.instance.sendRawMessage(
                serverType, GsonUtils.getInstance().gson
                    .toJson(perpetualSocketRequest)
            )
        }
    }

    override fun initListener() {
        addToContainer(RxBus.observe(PerpetualChangeMarginNameEvent::class.java)
            .subscribe { perpetualChangeMarginNameEvent ->
                //保证金切换 需要刷新数据
                refreshOrders()
            }, compositeDisposable)

        // Row child clicks are dispatched by view id. Rows whose data is not a TriggerOrderModel
        // are ignored.
        mDelegateOrderAdapter.setOnItemChildClickListener { adapter, view, position ->
            val item =
                adapter.data[position] as? TriggerOrderModel ?: return@setOnItemChildClickListener
            when (view.id) {
                R.id.mTvChange -> {
                    AppUploadLog.clickUploadLog(
                        "pp_commissioned_order_change_click",
                        GsonUtils.getInstance().gson.toJson(item)
                    )
                    // TP/SL orders need the position's closable volumes before their dialog can
                    // open. The fetch result arrives in getPositionModelInfo through positionInfo,
                    // and that method reads selectedOrder.
                    if (item.isTpType || item.isSlType) {
                        selectedOrder = item
                        // 查询持仓信息
                        mPerpetualOrderViewModel.fetchPositionInfo(
                            item.positionId,
                            "COIN"
                        )
                    } else if (item.isTriggerRe) {
                        // Orders flagged isTriggerRe open the plan back-hand dialog instead of the
                        // modify dialog.
                        showPlanBackHandDialog(item)
                    } else {
                        AppUploadLog.clickUploadLog("futures_orders_modify")
                        pendingModifyOrder = item
                        // The modify dialog gets the Trigger label for trigger orders and the
                        // Pending label for all others, along with the order and its entrust
                        // price.
                        val dialog = HydePPModifyCommissionFragment.newInstance(
                            item.symbol,
                            HydePPModifyCommissionFragment.EnterType.PP_DELEGATE_LIST.code,
                            if (item.isTriggerType) PerpetualConstHelper.PerpetualDelegateType.Trigger.msg else PerpetualConstHelper.PerpetualDelegateType.Pending.msg,
                            item.entrustPrice,
                            null,
                            item,
                            4
                        )
                        dialog.showDialog(childFragmentManager)
                        // The dialog reports true to subscribe this order's coin-pair price and
                        // false to unsubscribe it.
                        dialog.setPlanCheckListener(object : HydePPModifyCommissionFragment.PlanCheckListener {
                            override fun onResult(b: Boolean) {
                                visibleOrders.clear()
                                visibleOrders.add(item)
                                subChangeOrderSymbolPrice(b)
                            }
                        })
                    }
                }
                R.id.mTvModify -> {
                    //修改止盈止损设置
                    item.orderFromType =
                        Perpetual.OrderFromType.PP_DELEGATE_LIST.code
                    visibleOrders.clear()
                    Perpetual.Fun
                        .showPPTpSlModify(mContext, childFragmentManager, item, null, true) { b: Boolean ->
                        visibleOrders.add(item)
                        subChangeOrderSymbolPrice(b)
                    }
                }
                R.id.mTvCancel -> {
                    AppUploadLog.clickUpload("perpetual_contract_revoke_delegation", "orderId", item.orderId, "symbol", item.symbol)
                    AppUploadLog.clickUploadLog("futures_orders_cancel")
                    if (!remindCancelConfirm) {
                        // Holds the checkbox state only for this dialog. It is persisted only on
                        // confirm, so dismissing the dialog leaves the saved preference unchanged.
                        var onRemind = false
                        ConfirmDialogHelper.showConfirmDialog(this@HydePPDelegateFragment,
                            { builder: BxBottomSheetConfirmDialog.Builder ->
                                builder.setTitle(
                                    ResourceUtils.getString(
                                        mContext,
                                        R.string.confirm_cancel_dl_order_content
                                    )
                                )
                                builder.setRemind(
                                    ResourceUtils.getString(
                                        mContext,
                                        R.string.never_remind
                                    ), false, false
                                )
                                builder.setConfirm(
                                    ResourceUtils.getString(
                                        mContext,
                                        R.string.to_be_confirm_btn_tip
                                    )
                                )
                            },
                            { callback: BxBottomSheetConfirmDialog.Callback ->
                                callback.onRemindCheckedChanged = { isChecked: Boolean ->
                                    onRemind = isChecked
                                }
                                callback.setOnConfirmClick {
                                    remindCancelConfirm = onRemind
                                    SpUtils.getDefault().putBoolean(
                                        "key_of_hyde_cancel_delegate",
                                        onRemind
                                    )
                                    cancelOrder(item)
                                }
                            })

                    } else {
                        cancelOrder(item)
                    }
                }
                R.id.mTvTriggerOrTPPriceTip -> {
                    // The trigger-price explanation is shown only for trailing-stop orders; taps
                    // on other order types do nothing.
                    if (item.isTsTrigger || item.isTsStopType) {
                        DialogUtils.showConfirmDialog(this@HydePPDelegateFragment) { builder: BxConfirmDialog.Builder ->
                            builder.setTitle(
                                ResourceUtils.getString(mContext, R.string.trade_detail_trigger_price)
                            )
                            builder.setContent(
                                EditTextUtils.toMultilineText(
                                    ResourceUtils.getString(
                                        mContext,
                                        R.string.trailing_stop_trigger_price_desc
                                    )
                                ), Gravity.START
                            )
                            builder.setPositive(
                                ResourceUtils.getString(
                                    mContext,
                                    R.string.i_known
                                )
                            ) { }
                        }
                    }
                }

                // Switches the globally selected contract only if the order's symbol is among the
                // known contracts. The posted PerpetualSymbolChangeEvent also reaches
                // onSymbolChanged here, which affects this list only while symbolFilterOn is true.
                R.id.tv_symbol -> {
                    val allList = Perpetual.Fun.allContracts
                    val targetCoin = allList?.find { StringUtils.isEqual(it.symbol, item.symbol) }
                    targetCoin?.let {
                        val perpetual = Perpetual.Fun
                        perpetual.setTradeDirection(item.coinName)
                        perpetual.currentSymbol = item.symbol
                        RxBus.getDefault().post(PerpetualSymbolChangeEvent(it))
                    }
                }
            }
        }
        // The icon and the tip text both toggle the symbol filter.
        selectIcon?.setOnClickListener {
            checkAllOrder()
        }
        viewAllSymbolTip?.setOnClickListener {
            checkAllOrder()
        }
        operatorLayout.setThrottledClickListener {
            // Cancel-all does nothing while the list is filtered by symbol or empty. This matches
            // the 0.5 alpha set in handleOrderList and checkAllOrder.
            if (symbolFilterOn) return@setThrottledClickListener
            if (mDelegateOrderAdapter.data.isEmpty()) {
                return@setThrottledClickListener
            }
            AppUploadLog.clickUploadLog("futures_orders_cancelall")
            ConfirmDialogHelper.showConfirmDialog(this@HydePPDelegateFragment,
                { builder: BxBottomSheetConfirmDialog.Builder ->
                    builder.setTitle(
                        ResourceUtils.getString(
                            mContext,
                            R.string.cancel_all_delegate
                        )
                    )
                    builder.setContent(
                        EditTextUtils.toMultilineText(
                            ResourceUtils.getString(
                                mContext,
                                R.string.cancel_all_delegate_content
                            )
                        )
                    )
                    builder.setConfirm(
                        ResourceUtils.getString(
                            mContext,
                            R.string.determine
                        )
                    )
                    builder.setCancel(
                        ResourceUtils.getString(
                            mContext,
                            R.string.cancel
                        )
                    )
                },
                { callback: BxBottomSheetConfirmDialog.Callback ->
                    callback.setOnConfirmClick {
                        mPerpetualOrderViewModel.cancelAllOrdersByType(
                            symbolKey
                        )
                    }
                })

        }
        registerEventBus()
    }

    /**
     * Every subscription goes into compositeDisposable. Most of these events simply refetch,
     * because each can change the set of open orders.
     */
    private fun registerEventBus() {
        addToContainer(
            RxBus.observe(PPModifyCommissionSuccess::class.java)
                .subscribe { refreshOrders() },
            compositeDisposable
        )
        addToContainer(
            RxBus.observe(PerpetualTpSlEvent::class.java)
                .subscribe { perpetualTpslEvent: PerpetualTpSlEvent ->
                    if (perpetualTpslEvent.orderFromType == Perpetual.OrderFromType.PP_DELEGATE_LIST.code && perpetualTpslEvent.isModifyDelegate) {
                        RxBus.getDefault().post(ModifyDelegateEvent(perpetualTpslEvent))
                    }
                }, compositeDisposable
        )
        addToContainer(RxBus.observe(PPChangeRealOrVirtualEvent::class.java)
            .subscribe({
                // Handling an empty model first clears the previous account's rows before the
                // refetch returns.
                handleOrderList(TriggerOrderListModel())
                refreshOrders()
            }), compositeDisposable)
        addToContainer(RxBus.observe(PpAllCloseOrderEvent::class.java)
            .subscribe {
                refreshOrders()
            }, compositeDisposable
        )

        addToContainer(RxBus.observe(LoginEvent::class.java)
            .subscribe { refreshOrders() }, compositeDisposable
        )

        addToContainer(
            RxBus.observe(PPTPSLOperatorEvent::class.java).subscribe { event ->
                if (event.orderFromType == Perpetual.OrderFromType.PP_DELEGATE_LIST.code || event.orderFromType == Perpetual.OrderFromType.PP_TP_SL_LIST_EDIT.code) {
                    if (!isVisibleToUser()) return@subscribe
                    onTpSlOperateResult(event.successTag)
                }
            }, compositeDisposable
        )

        addToContainer(RxBus.observe(PerpetualOrderOperatorEvent::class.java)
            .subscribe { refreshOrders() }, compositeDisposable
        )

        addToContainer(RxBus.observe(PPHoldPositionChangeEvent::class.java)
            .subscribe{
                refreshOrders()
            }, compositeDisposable
        )

        addToContainer(RxBus.observe(PerpetualSymbolChangeEvent::class.java)
            .subscribe{
                // Events without a coin model are ignored.
                onSymbolChanged(it.coinModel ?: return@subscribe)
            }, compositeDisposable
        )

        addToContainer(
            RxBus.observe(PerpetualCreateOrderEvent::class.java).subscribe{
                Logger2.d(TAG, "on PerpetualCreateOrderEvent")
                refreshOrders()
            }, compositeDisposable
        )
    }

    /**
     * Re-filters the cached list locally. checkAllOrder schedules a fresh fetch separately.
     */
    private fun updateDataWhenFilterChanged() {
        Logger2.i(TAG, "updateDataWhenFilterChanged ")
        handleOrderList(lastOrderList)
    }


    /**
     * Always fetches every symbol with the full type list. Symbol filtering is local in isListed,
     * so toggling the filter never needs a different request.
     */
    private fun requestDelegateOrders() {
        //请求查询接口
        mPerpetualOrderViewModel.fetchTriggerOrders(allSymbol, "Pending,Market,Liquidation,ADL,Trigger", "", pageSize, "")

    }

    /**
     * Any non-null value clears the adapter at once, shows the revoke result as successful and
     * refetches; null is ignored.
     */
    private fun onCancelAllResult(isSuccess: Boolean?) {
        if (isSuccess != null) {
            mDelegateOrderAdapter.setList(ArrayList())
            Perpetual.Fun.showRevokeResult(mContext, true)
            refreshOrders()
        }
    }


    /**
     * Routes a push by its dataType: the all-orders topic goes to handleOrderList, the cached
     * contract topic to handleContractList, and the price topic to the TP/SL dialog and
     * MarkPriceEvent. Messages without "code" text or with a non-zero code are ignored, and parse
     * errors are swallowed.
     */
    private fun parseRealSocket(message: String?) {
        try {
            // A plain substring check rejects most non-reply messages before JSON parsing.
            if (message == null || !message.contains("code")) return
            val jsonObj = JSONObject(message)
            if (jsonObj.getInt("code") == 0) {
                val dataType = jsonObj.getString("dataType")
                if (!TextUtils.isEmpty(dataType)) {
                    if (dataType == "account.v2.trade.pending_order.ALL.COIN.Pending,Market,Liquidation,ADL,Trigger.100") {
                        Logger2.i(TAG, "parseRealSocket --> all")
                        val orderModel: BaseModel<TriggerOrderListModel> =
                            GsonUtils.getInstance().gson.fromJson(message,
                                object : TypeToken<BaseModel<TriggerOrderListModel>>() {}.type
                            )
                        // A live push shows the socket is delivering, so the countdown and polling
                        // stop here.
                        disposeDowngradeTimers()
                        handleOrderList(orderModel.data)
                    } else if (dataType == currentContractsDataType()) {
                        val contractModel: BaseModel<PerpetualCoinListModel> =
                            GsonUtils.getInstance().gson.fromJson(
                                message,
                                object : TypeToken<BaseModel<PerpetualCoinListModel>>() {}.type
                            )
                        handleContractList(contractModel.data)
                    }
                    else if(dataType == subscribedDataType){
                        val model = GsonUtils.getInstance().gson.fromJson<BaseModel<QuotationListItemModel>>(message,
                            object : TypeToken<BaseModel<QuotationListItemModel>>() {}.type)
                        // Only the first quote entry is used. Its price is passed as a plain
                        // string without exponent notation and keyed as name_valuationCoinName.
                        if (model.data != null && !model.data.l.isEmpty()) {
                            val item = model.data.l[0]
                            val price = item.c.toPlainString()
                            PerpetualTPSLDialog.updatePriceDisplay(price,"${item.name}_${item.valuationCoinName}")
                            RxBus.getDefault().post(MarkPriceEvent(price))
                        }
                    }
                }
            }
        } catch (ignored: Exception) {
        }
    }

    /**发送撤单请求*/
    private fun sendCancelRequest(data: TriggerOrderModel) {
        // Limit-type orders are cancelled through cancelOrderLegacy and all other types through
        // cancelOrder. The request carries the current user id, the symbol and the order id.
        val cancelOrderRequest =
            PerpetualCancelOrderRequest()
        cancelOrderRequest.userId = UserManager.refreshUid()
        cancelOrderRequest.symbol = data.symbol
        cancelOrderRequest.orderId = data.orderId
        if (data.isLimitType) {
            mPerpetualOrderViewModel.cancelOrderLegacy(cancelOrderRequest)
        } else {
            mPerpetualOrderViewModel.cancelOrder(cancelOrderRequest)
        }
    }

    /**
     * Reached both from the tsTriggerResult LiveData and from PPTPSLOperatorEvent. It toasts only
     * on success but refetches in every case.
     */
    private fun onTpSlOperateResult(isSuccess: Boolean) {
        if (isSuccess) {
            val perpetual = Perpetual.Fun
            perpetual.showSettingResult(mContext, true)
        }
        refreshOrders()
    }


    /**
     * The order's own entrustVolume is added back to the position's available volume, so the edit
     * dialog can reuse what this order already reserves. For example, available stop-loss "3" plus
     * entrust volume "2" gives "5", formatted to fifteen decimals. Nothing happens if
     * selectedOrder is null.
     */
    private fun getPositionModelInfo(positionInfoModel: PerpetualPositionInfoModel?) {
        if (positionInfoModel == null) return
        selectedOrder?.let { item ->
            item.orderFromType = Perpetual.OrderFromType.PP_TP_SL_LIST_EDIT.code
            val closeInfo = item.limitCloseInfo
            if (item.isSlType) {
                closeInfo.availableStopLossVolume = NumberHelper.formatFifteenDecimals(
                    DecimalUtils.toBigDecimal(positionInfoModel.position.closeInfo.availableStopLossVolume)
                        .add(DecimalUtils.toBigDecimal(item.entrustVolume))
                )
            }
            if (item.isTpType) {
                closeInfo.availableTakeProfitVolume = NumberHelper.formatFifteenDecimals(
                    DecimalUtils.toBigDecimal(positionInfoModel.position.closeInfo.availableTakeProfitVolume)
                        .add(DecimalUtils.toBigDecimal(item.entrustVolume))
                )
            }
            // A null liquidation price becomes an empty string.
            item.liquidatedPrice = positionInfoModel.position.liquidatedPrice?:""
            item.hasMultiCrossPositions = positionInfoModel.position.hasMultiCrossPositions
            visibleOrders.clear()
            Perpetual.Fun.showPPTpSlModify(
                mContext,
                childFragmentManager,
                null,
                item,
                null
            ) { b: Boolean ->
                visibleOrders.add(item)
                subChangeOrderSymbolPrice(b)
            }
        }

    }

    /**
     * Null or empty contract lists are ignored. Otherwise the list is broadcast, the TP/SL dialog
     * gets each contract's trade price, and a PerpetualDialogEvent is posted for each contract
     * whose symbol contains the current global symbol, compared case-insensitively.
     */
    private fun handleContractList(contractModel: PerpetualCoinListModel?) {
        if (contractModel?.contracts == null || contractModel.contracts.isEmpty()) return
        RxBus.getDefault().post(ContractListEvent(contractModel.contracts))
        PerpetualTPSLDialog.updateSelectedCoin(contractModel)
        contractModel.contracts?.forEach {
            PerpetualTPSLDialog
                .updatePriceDisplay(it.tradePrice, it.symbol)
            if (it.symbol.contains(Perpetual.Fun.currentSymbol, true)) {
                EventBus.getDefault().post(PerpetualDialogEvent(it))
            }
        }
    }

    /**
     * Builds one topic from the coin pairs in visibleOrders and sends "sub" or "unsub" for it.
     * Nothing is sent when no order is tracked, when the server type is unknown, or when the
     * socket is not connected; in those cases subscribedDataType keeps its previous value.
     */
    private fun subChangeOrderSymbolPrice(enabled: Boolean) {
        if (visibleOrders.isEmpty()) {
            return
        }
        if (serverType == IMSServerType.Unknown) {
            return
        }
        val state: SocketConnectStatus = IMSKit.getConnectStatus(serverType)
        if (state is SocketConnectStatus.Connected) {
            subscribedDataType = DataTypeUtil.coinPairTopic(
                MainHelper.AppBusinessType.PP_TYPE.code.toString(),
                visibleOrders.map { Pair(it.coinName, it.valCoinName) }
            )
            val reqType: String
            reqType = when (enabled) {
                true -> "sub"
                false -> "unsub"
            }
            val message = ImsMessage.Builder().setDataType(subscribedDataType).setReqType(reqType)
                .build()
            MessageProcessor.instance.sendMessage2(
                serverType,
                message
            )
        }
    }

    /**
     * Sorting makes the same set of symbols always produce the same topic, so handleOrderList's
     * change check does not fire just because rows were reordered. For example, symbols "b" and
     * "a" give "market.contracts.a,b". No symbols give "".
     */
    private fun buildContractsDataType(): String {
        if (mSymbolList.isEmpty()) {
            contractDataType = ""
            return contractDataType
        }
        mSymbolList.sort()
        val sb = StringBuilder("market.contracts.")
        val iterator = mSymbolList.iterator()
        while (iterator.hasNext()) {
            sb.append(iterator.next())
            if (iterator.hasNext()) {
                sb.append(",")
            }
        }
        contractDataType = sb.toString()
        return contractDataType
    }

    /**
     * Subscribing also starts the fallback countdown, which an all-orders push then cancels in
     * parseRealSocket. Unsubscribing disposes both fallback timers.
     */
    private fun subOrUnsubAll(isSub: Boolean) {
        val request =
            PerpetualSocketRequest()
        request.id = UUID.randomUUID().toString() + UserManager.refreshUid()
        request.reqType = if (isSub) "sub" else "unsub"
        request.dataType =
            "account.v2.trade.pending_order.ALL.COIN.Pending,Market,Liquidation,ADL,Trigger.100"
        if (isSub) {
            Logger2.d(
                TAG,
                "subOrUnsubAll isSub:$isSub, dataType: ${request.dataType}"
            )
            val message = ImsMessage.Builder().setDataType(request.dataType).setReqType(request.reqType)
                .build()
            MessageProcessor.instance.sendMessage2(
                serverType,
                message
            )
            dealDelegateWsDowngrade()
        } else {
            Logger2.d(
                TAG,
                "subOrUnsubAll isSub:$isSub, dataType: ${request.dataType}"
            )
            val message = ImsMessage.Builder().setDataType(request.dataType).setReqType(request.reqType)
                .build()
            MessageProcessor.instance.sendMessage2(
                serverType,
                message
            )
            disposeDowngradeTimers()
        }
    }


    /**
     * Accepts every order when the filter is the full default list or empty. Otherwise the order
     * type must equal one of the comma-separated entries exactly.
     */
    private fun matchesOrderType(orderModel: TriggerOrderModel): Boolean {
        val orderTypeList = orderTypeFilter.split(",")
        return if (orderTypeFilter == "Pending,Market,Liquidation,ADL,Trigger" || orderTypeFilter == "") {
            true
        } else {
            orderTypeList.any { it == orderModel.orderType }
        }
    }

    /**
     * Accepts every symbol when currentSymbol is allSymbol or empty. Otherwise the match is an
     * exact string comparison.
     */
    private fun matchesSymbol(orderModel: TriggerOrderModel): Boolean {
        return if (currentSymbol == allSymbol || currentSymbol == "") {
            true
        } else {
            currentSymbol == orderModel.symbol
        }
    }

    /**
     * Shows the revoke result with its real success flag and refetches; null is ignored.
     */
    private fun onCancelOrderResult(isSuccess: Boolean?) {
        if (isSuccess != null) {
            val perpetual = Perpetual.Fun
            perpetual.showRevokeResult(mContext, isSuccess)
            refreshOrders()
        }
    }

    /**
     * Any non-null id of a cancelled order is shown as a successful revoke and triggers a refetch.
     */
    private fun onCancelOrderMessage(isSuccess: String?) {
        if (isSuccess != null) {
            val perpetual = Perpetual.Fun
            perpetual.showRevokeResult(mContext, true)
            refreshOrders()
        }
    }

    private fun currentContractsDataType(): String = contractDataType

    /**
     * 取消合约列表订阅
     */
    fun unSubContracts(dataType: String?) {
        if (dataType != null && dataType.isNotEmpty() && !MarketContractHelper.removeClassName(
                dataType,
                HydePPDelegateFragment::class.java.simpleName
            )
        ) {
            Logger2.i(TAG, "unSubContracts  $dataType")
            val request = PerpetualSocketRequest()
            request.id = UUID.randomUUID().toString() + UserManager.refreshUid()
            request.dataType = dataType
            if (dataType.isEmpty()) {
                return
            }
            request.reqType = "unsub"
            MessageProcessor.instance.sendRawMessage(
                serverType, GsonUtils.getInstance().gson
                    .toJson(request)
            )
        }
    }

    /**
     * The contract topic is read before the refetch can replace it. Showing the fragment refetches
     * and resubscribes both topics. Hiding it unsubscribes both and stops the fallback timers.
     */
    override fun onVisibleToUserChanged(isVisibleToUser: Boolean) {
        super.onVisibleToUserChanged(isVisibleToUser)
        val symbolList = currentContractsDataType()
        if (isVisibleToUser) {
            AppUploadLog.viewUploadLog("futures_orders_view")
            refreshOrders()
            subContracts(symbolList)
        } else {
            unSubContracts(symbolList)
        }

        Logger2.i(TAG, "onVisibleToUserChanged:$isVisibleToUser ")
        subOrUnsubAll(isVisibleToUser)
    }

    /**
     * Symbol changes matter only while the filter is on; otherwise the list keeps showing all
     * symbols.
     */
    private fun onSymbolChanged(coinModel: PerpetualCoinModel) {
        if (symbolFilterOn) {
            //刷新列表
            currentSymbol = coinModel.symbol
            refreshOrders()
        }
    }

    /**
     * A new helper is created for each dialog and kept, so onPlanBackHandResult can dismiss it
     * when the placement result arrives.
     */
    private fun showPlanBackHandDialog(data: TriggerOrderModel) {
        planBackHandHelper = PlanBackHandDialogHelper(
            mContext,
            childFragmentManager,
            mPerpetualOrderViewModel
        )
        planBackHandHelper?.showTriggerOrderDialog(data, true, object : DialogCallback {
            override fun onConfirm() {

            }

        })
    }

    /**
     * Toggles the filter, re-filters the cached list at once, then refetches after 350 ms. Each
     * toggle disposes the pending timer, so two taps 200 ms apart cause a single fetch 350 ms
     * after the second tap.
     */
    private fun checkAllOrder() {
        AppUploadLog.clickUploadLog("futures_orders_currentsymbol")
        symbolFilterOn = !symbolFilterOn
        if (symbolFilterOn) {
            currentSymbol = Perpetual.Fun.currentSymbol
            selectIcon?.setImageResource(R.drawable.hyde_ic_square_sel)
            operatorLayout?.alpha = 0.5f
        } else {
            currentSymbol = allSymbol
            if (mDelegateOrderAdapter.data.isEmpty()) {
                operatorLayout?.alpha = 0.5f
            } else {
                operatorLayout?.alpha = 1.0f
            }
            selectIcon?.setImageResource(R.drawable.hyde_ic_square_nor)
        }
        updateDataWhenFilterChanged()
        checkAllOrderTimer?.dispose()
        checkAllOrderTimer = addToContainer(
            Observable.timer(350, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    refreshOrders()
                }, compositeDisposable
        )
    }

    /**
     * Posts the count of the rows the tab lists (or lists once shown): the orders that handleOrderList's filter keeps,
     * not the server's total, which counts what the filter drops.
     */
    private fun postOrderCount(orderList: TriggerOrderListModel?) {
        orderList?.let {
            val listed = it.orders.count { o -> isListed(o) }
            RxBus.getDefault().post(PPHoldOrDelOrderNumEvent(-1, 2, listed.toString()))
        }
    }

    /**
     * Limit orders are always candidates, and trigger orders only when isOpenAction is true. Both
     * must then pass the symbol and order-type filters.
     */
    private fun isListed(orderModel: TriggerOrderModel): Boolean =
        (orderModel.isLimitType || (orderModel.isTriggerType && orderModel.isOpenAction)) &&
            matchesSymbol(orderModel) && matchesOrderType(orderModel)

    private fun handleOrderList(orderList: TriggerOrderListModel?) {
        // The count is posted and the list cached before the visibility check, so the badge and
        // later re-filters stay current while the fragment is hidden.
        postOrderCount(orderList)
        lastOrderList = orderList
        if (orderList == null || !isVisibleToUser()) return
        // When logged out or when there are no orders, "0" replaces the count posted above, and
        // the list and header are hidden.
        if (!UserManager.isLoggedIn() || orderList.orders.isEmpty()) {
            //红点消除
            RxBus.getDefault().post(PPHoldOrDelOrderNumEvent(-1, 2, "0"))
            mRecyclerView.visibility = View.GONE
            mLlNoContent.showEmpty()
            mDelegateOrderAdapter.removeAllHeaderView()
            return
        }
        // The header is attached only once, because it is removed again when the list becomes
        // empty.
        if (mDelegateOrderAdapter.headerLayoutCount == 0) {
            headerView?.let {
                mDelegateOrderAdapter.addHeaderView(it)
            }
        }

        val resultList = ArrayList(orderList.orders.filter { isListed(it) })

        val lastDataType = currentContractsDataType()
        mSymbolList.clear()
        resultList.forEach {
            it.itemType = 0
            if (!it.symbol.isNullOrEmpty() && !mSymbolList.contains(it.symbol)) {
                mSymbolList.add(it.symbol)
            }
        }
        // While a scroll is pending the adapter keeps its old rows. The empty view, the cancel-all
        // alpha and the subscriptions are still updated from resultList.
        if (!ViewScrollHelper.isScrollPending()) {
            mDelegateOrderAdapter.setList(resultList)
        }
        val count = resultList.size
        if (resultList.isEmpty()) {
            mRecyclerView.visibility = View.GONE
            mLlNoContent.showEmpty()
        } else {
            mLlNoContent.showContent()
            mRecyclerView.visibility = View.VISIBLE
        }
        val isSymbolSelect = !symbolFilterOn
        // Cancel-all is at full alpha only when rows exist and the symbol filter is off, the same
        // condition its click handler checks.
        if (count > 0 && isSymbolSelect) {
            operatorLayout?.alpha = 1F
        } else {
            operatorLayout?.alpha = 0.5F
        }
        //订阅最新数据
        val dataType = buildContractsDataType()
        // The subscription changes only when the topic changes. An empty old topic is skipped by
        // unSubContracts, and subContracts sends nothing while hidden.
        if (lastDataType != dataType) {
            unSubContracts(lastDataType)
            subContracts(dataType)
        }

    }

    /**
     * The dialog is dismissed for every result, but only true refetches and shows the success
     * message.
     */
    private fun onPlanBackHandResult(isSuccess: Boolean?) {
        planBackHandHelper?.dismissDialog()
        if (isSuccess == true) {
            refreshOrders()
            val perpetual = Perpetual.Fun
            perpetual.showResultMessage(
                mContext,
                ResourceUtils.getString(mContext, R.string.setting_success),
                true
            )
        }
    }

    private fun cancelOrder(data: TriggerOrderModel) {
        sendCancelRequest(data)
    }

    /**
     * The fallback timers are not in compositeDisposable, so they must be disposed here or polling
     * would continue after destruction.
     */
    override fun onDestroy() {
        disposeDowngradeTimers()
        wsDowngradeTimer = null
        wsDowngradeCountdown = null
        imsDisposable?.dispose()
        imsDisposable = null
        viewModelDisposable?.dispose()
        viewModelDisposable = null
        priceDisposable?.dispose()
        priceDisposable = null
        super.onDestroy()
    }

    /**
     * Unregisters from EventBus only if registered, and cancels a pending filter-toggle refetch
     * before the view goes away.
     */
    override fun onDestroyView() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        imsDisposable?.dispose()
        imsDisposable = null
        checkAllOrderTimer?.dispose()
        checkAllOrderTimer = null
        pendingDisposable?.dispose()
        pendingDisposable = null
        super.onDestroyView()
    }

}
