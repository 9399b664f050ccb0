/*
 * A full-height bottom sheet lists the take-profit/stop-loss orders attached to one perpetual
 * position, split into a normal tab (tabType 0) and a trailing-stop tab (tabType 1). onViewCreated
 * runs readArguments, initView, initData and initListener in that order, because each step reads
 * fields that the one before it filled. Order data comes from PerpetualTradeViewModel LiveData:
 * the normal list fills tpOrders and the trailing list fills trailingStopOrders. The adapter only
 * shows the list that matches tabType. A 5-second Rx poll fetches the current tab's list while the
 * fragment is resumed. Every subscription and the EventBus registration is released in
 * onDestroyView.
 */
package pro.talnolio.ui.fragment

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import talnolio.com.baselibrary.common.BaseApplication
import talnolio.pro.talnolio.R
import bus.RxBus

import com.alphax.general.R as GeneralR
import com.talnolio.util.helper.PerpetualConstHelper
import com.belletor.silhouette.widget.button.SleTextButton
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import app.decimal.DecimalUtils
import display.DensityUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import app.listener.setThrottledClickAction
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import pro.talnolio.bridge.event.PPHoldTpSlTabEvent
import pro.talnolio.bridge.event.PerpetualHomeRefreshEvent
import pro.talnolio.bridge.event.PpTpSlEditRefreshEvent
import pro.talnolio.common.UserManager
import pro.talnolio.data.model.PerpetualCloseInfoModel
import pro.talnolio.data.model.PerpetualPositionModel
import pro.talnolio.data.model.TriggerOrderListModel
import pro.talnolio.data.model.TriggerOrderModel
import pro.talnolio.data.requestbody.PerpetualCancelAllDelegateRequest
import pro.talnolio.data.requestbody.PerpetualCancelOrderRequest
import pro.talnolio.event.PerpetualBonusEvent
import pro.talnolio.ui.adapter.TriggerOrderAdapter
import pro.talnolio.ui.utils.main.Main
import pro.talnolio.ui.utils.perpetual.Perpetual
import pro.talnolio.utils.ClipboardUtils
import pro.talnolio.utils.EditTextUtils
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.ThemeUtils
import pro.talnolio.utils.data.log.AppBuriedClick
import pro.talnolio.utils.data.log.AppBuriedView
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.utils.span.SpanUtils
import pro.talnolio.widget.module.DialogUtils
import app.viewmodel.PerpetualTradeViewModel
import java.math.BigDecimal
import java.util.concurrent.TimeUnit

/**
 * 止盈止损明细列表弹窗
 */
class PPTPSLDetailListFragment : BottomSheetDialogFragment() {

    /**
     * Assigned in onAttach and passed to resource, dialog and logging helpers; the helpers are
     * called with it even when it is null.
     */
    private var context: Context? = null

    // Tab类型 0=普通TPSL, 1=追踪止损
    private var tabType = 0

    // 数据相关字段
    private var positionModel: PerpetualPositionModel? = null
    /**
     * AndroidViewModelFactory.create builds a new instance on each call, so this ViewModel belongs
     * to this fragment object alone and is not shared through a ViewModelStore; lazy ensures only
     * one is created.
     */
    private val perpetualOrderViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp())
            .create(PerpetualTradeViewModel::class.java)
    }

    // 交易对信息
    private var orderSymbol: String = ""
    /**
     * Sent as closePositionId and positionId in every fetch and cancel-all request.
     */
    private var positionId: String = ""
    /**
     * Passed unchanged into every fetch and cancel-all request; nothing in this class assigns it.
     */
    private var closeOrderId: String = ""

    // 可用量信息
    private var availableTakeProfitVolume: String = ""
    /**
     * These volumes come from the position's closeInfo at start and are replaced whenever a
     * PerpetualBonusEvent arrives; a zero value makes the add button refuse to open the editor.
     */
    private var availableStopLossVolume: String = ""
    private var availableTrailingStopVolume: String = ""
    /**
     * Position volume copied onto each normal order as positionAvailableVolume; it is the divisor
     * in the percentage calculation.
     */
    private var availableVolume: String = ""

    // 订单数据
    private var totalOrderCount = -1
    /**
     * Normal TP/SL orders from the last stopOrderList emission, kept unsorted; it drives the tab-0
     * empty state and the cancel-all guard.
     */
    private val tpOrders = ArrayList<TriggerOrderModel>()
    /**
     * Trailing-stop orders from the last trailingStopOrderList emission; the tab-1 adapter list
     * points at this same object.
     */
    private val trailingStopOrders = ArrayList<TriggerOrderModel>()

    // 是否全部为追踪止损
    private var hasTrailingStop = false
    /**
     * Split of closeInfo.orderNum, computed once in readArguments.
     */
    private var normalOrderCount = 0
    private var trailingStopOrderCount = 0

    // 适配器
    private val tpSlAdapter by lazy {
        // One adapter is shared by both tabs; switching tabs swaps its list with setList.
        TriggerOrderAdapter()
    }

    // 防抖相关
    private var isCancelling = false

    // 首次加载标志：只执行一次
    private var isDataLoaded = false
    /**
     * Both this flag and isDataLoaded must be true before initFirstTab will act.
     */
    private var isViewReady = false
    /**
     * Makes the automatic move to the trailing tab happen at most once per view.
     */
    private var isFirstTabInitialized = false

    // 可见状态
    private var isResumed = true

    // Disposable 管理，Fragment 销毁时需要清理
    private var refreshDisposable: Disposable? = null
    /**
     * Holds the 5-second poll; requestTpSlData disposes the old one before starting another, so
     * only one poll runs at a time.
     */
    private var requestDisposable: Disposable? = null
    private var firstTabDisposable: Disposable? = null
    private var tabEventDisposable: Disposable? = null

    /**
     * The bundle keys written here are the ones readArguments reads back, so a rename has to be
     * made in both places.
     */
    companion object {
        fun newInstance(
            symbol: String,
            closePositionId: String,
            positionModel: PerpetualPositionModel
        ): PPTPSLDetailListFragment {
            val fragment = PPTPSLDetailListFragment()
            val bundle = Bundle()
            bundle.putString("orderSymbol", symbol)
            // The model goes in as a Serializable, so the fragment works on the deserialized copy
            // and not on the caller's object.
            bundle.putSerializable("positionModel", positionModel)
            bundle.putString("positionId", closePositionId)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the dialog is created so the custom bottom-sheet theme takes effect.
        setStyle(STYLE_NORMAL, GeneralR.style.customBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(GeneralR.layout.pp_tp_sl_detail_list_layout, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // readArguments has to come first: initView picks the starting tab from hasTrailingStop,
        // and initData reads positionModel.
        readArguments()
        initView()
        initData()
        initListener()
    }

    /**
     * Keeps the host context in the private context field used throughout the class.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        this.context = context
    }

    override fun onStart() {
        super.onStart()
        // Forces the sheet to full height: the container gets MATCH_PARENT, the peek height is set
        // to the whole screen, and the sheet starts EXPANDED, so it opens fully instead of
        // half-collapsed.
        dialog?.findViewById<FrameLayout>(zendesk.commonui.R.id.design_bottom_sheet)?.let { bottomSheet ->
            val layoutParams = bottomSheet.layoutParams
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
            val behavior = BottomSheetBehavior.from(bottomSheet)
            behavior.peekHeight = DensityUtils.getScreenHeight(context)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }

        // Applies the theme's overlay alpha as the dim level; FLAG_DIM_BEHIND is required for
        // dimAmount to have any effect.
        dialog?.window?.let { window ->
            window.attributes?.let { attrs ->
                attrs.dimAmount = ThemeUtils.getOverlayAlpha()
                attrs.flags = attrs.flags or WindowManager.LayoutParams.FLAG_DIM_BEHIND
                window.attributes = attrs
            }
        }
    }

    /**
     * Fills the symbol, ids, counts and available volumes from the arguments; with no arguments,
     * every field keeps its default ("" or 0).
     */
    private fun readArguments() {
        // 获取数据
        arguments?.let {
            orderSymbol = Main.Fun.getBundleExtra(it, "orderSymbol") ?: ""
            positionId = Main.Fun.getBundleExtra(it, "positionId") ?: ""
            if (it.getSerializable("positionModel") != null) {
                val params = it.getSerializable("positionModel") as PerpetualPositionModel? ?: return@let
                this.positionModel = params
                params.closeInfo?.let { closeInfo ->
                    // 检查是否全部为追踪止损
                    if (closeInfo.orderNum == closeInfo.trailingStopOrderNum && closeInfo.trailingStopOrderNum > 0) {
                        hasTrailingStop = true
                    }
                    // 计算普通TPSL和追踪止损的数量
                    normalOrderCount = closeInfo.orderNum - closeInfo.trailingStopOrderNum
                    trailingStopOrderCount = closeInfo.trailingStopOrderNum
                }
                availableTakeProfitVolume = params.closeInfo?.availableTakeProfitVolume ?: ""
                availableStopLossVolume = params.closeInfo?.availableStopLossVolume ?: ""
                availableTrailingStopVolume = params.closeInfo?.availableTrailingStopVolume ?: ""
            }
        }
    }

    private fun initView() {
        // EventBus throws if the same subscriber is registered twice, so the check allows initView
        // to run again after the view is recreated.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }

        // 列表
        val mRecyclerView: RecyclerView = requireView().findViewById(R.id.mRecyclerView)
        mRecyclerView.adapter = tpSlAdapter

        // Logs the popup page view once for each view creation.
        AppBuriedView.futuresTPSLDetailsPopupPageView()
        showPositionSpan(positionModel)
        // Starts on the trailing tab only when every attached order is a trailing stop.
        if (hasTrailingStop) {
            setTabToTrailingStop()
        } else {
            setTabToNormal()
        }

        // 设置添加按钮文案
        val mTvAdd: SleTextButton = requireView().findViewById(R.id.tv_add)
        mTvAdd.text = "+" + ResourceUtils.getString(context, GeneralR.string.trade_detail_stop_loss_and_stop_profit_tip)

    }

    private fun initData() {
        positionModel?.let {
            // Read before the observers are attached, so applyOrderList already has the divisor
            // for its percentages on the first emission.
            availableVolume = it.availableVolume
        }

        // Bound to viewLifecycleOwner, so emissions stop after onDestroyView and do not reach a
        // view that no longer exists.
        perpetualOrderViewModel.stopOrderList.observe(viewLifecycleOwner) {
            applyOrderList(it)
        }

        // The trailing-stop tab's polls answer here; the list feeds that tab and its cancel-all.
        perpetualOrderViewModel.trailingStopOrderList.observe(viewLifecycleOwner) {
            trailingStopOrders.clear()
            trailingStopOrders.addAll(it?.orders ?: arrayListOf())
            // itemType 0 selects the adapter's single-row layout for every trailing order.
            trailingStopOrders.forEach { order -> order.itemType = 0 }
            // The list is always refreshed, but only shown when the trailing tab is active.
            if (tabType == 1) {
                tpSlAdapter.setList(trailingStopOrders)
            }
            updateEmptyState(1)
        }

        perpetualOrderViewModel.cancelAllResult.observe(this) {
            handleCloseResult(it)
        }

        perpetualOrderViewModel.cancelDelegateResult.observe(viewLifecycleOwner) {
            handleCloseAllResult(it)
        }
        // Loads the normal list immediately and starts the poll.
        requestTpSlData()

    }

    /**
     * Every dismissal, including the close icon and the empty-after-cancel path, clears the
     * clipboard first.
     */
    override fun dismiss() {
        ClipboardUtils.clearClipboard(context)
        super.dismiss()
    }

    override fun onCancel(dialog: DialogInterface) {
        dialog.dismiss()
        super.onCancel(dialog)
    }

    /**
     * Wires the close, cancel-all and add buttons, the row actions, and the two RxBus
     * subscriptions.
     */
    private fun initListener() {
        requireView().findViewById<ImageView>(R.id.iv_close).setThrottledClickAction {
            dismiss()
        }
        requireView().findViewById<SleTextButton>(R.id.tv_cancel_all).setThrottledClickAction {
            // Ignores the tap when the current tab has nothing to cancel; updateEmptyState dims
            // this button to 0.5 alpha in the same case.
            if ((tabType == 0 && tpOrders.size == 0) || (tabType == 1 && trailingStopOrders.isEmpty())) {
                return@setThrottledClickAction
            }
            if (tabType == 0) {
                AppUploadLog.clickUploadLog("futures_positions_tpsl_deleteall")
                DialogUtils.showConfirmDialog(childFragmentManager) { builder ->
                    builder.setPositive(ResourceUtils.getString(context, GeneralR.string.determine)) {
                        val perpetualCancelAllDelegateRequest = PerpetualCancelAllDelegateRequest()
                        // The normal-tab request carries no orderType, while the trailing tab's
                        // request sets TsStop; that field is the only difference between the two
                        // requests.
                        perpetualCancelAllDelegateRequest.closeOrderId = closeOrderId
                        perpetualCancelAllDelegateRequest.closePositionId = positionId
                        perpetualOrderViewModel.cancelAllOrders(perpetualCancelAllDelegateRequest)
                    }
                    builder.setNegative(ResourceUtils.getString(context, GeneralR.string.cancel)) {}
                    builder.setTitle(ResourceUtils.getString(context, GeneralR.string.cancel_all))
                    builder.setContent(ResourceUtils.getString(context, GeneralR.string.cancel_all_normal_tp_sl_content_new))
                }
            } else {
                // 追踪止损取消所有
                DialogUtils.showConfirmDialog(childFragmentManager) { builder ->
                    builder.setPositive(ResourceUtils.getString(context, GeneralR.string.determine)) {
                        val perpetualCancelAllDelegateRequest = PerpetualCancelAllDelegateRequest()
                        perpetualCancelAllDelegateRequest.closeOrderId = closeOrderId
                        perpetualCancelAllDelegateRequest.closePositionId = positionId
                        // Limits cancel-all to trailing-stop orders on this position.
                        perpetualCancelAllDelegateRequest.orderType =
                            PerpetualConstHelper.PerpetualDelegateType.TsStop.msg
                        perpetualOrderViewModel.cancelAllOrders(perpetualCancelAllDelegateRequest)
                    }
                    builder.setNegative(ResourceUtils.getString(context, GeneralR.string.cancel)) {}
                    builder.setTitle(ResourceUtils.getString(context, GeneralR.string.cancel_all))
                    builder.setContent(ResourceUtils.getString(context, GeneralR.string.cancel_all_trailing_stop_content))
                }
            }
        }
        // Fires after an edit in the TP/SL editor; requestTpSlData fetches the normal list at once
        // and restarts the 5-second poll.
        refreshDisposable = RxBus.toObservable(PpTpSlEditRefreshEvent::class.java).subscribe {
            // 编辑止盈止损后刷新
            requestTpSlData()
        }

        // 关闭按钮
        requireView().findViewById<ImageView>(R.id.iv_close).setOnClickListener { dismiss() }

        // 添加按钮
        // 添加止盈止损
        requireView().findViewById<SleTextButton>(R.id.tv_add).setThrottledClickAction {
            // Does nothing while the fragment is detached, because the warning and the editor both
            // need a context.
            context?.let { ctx ->
                AppUploadLog.clickUploadLog("futures_positions_tpsl_new")
                // isNoSL depends only on the stop-loss volume, whatever the tab; isNoTP applies
                // only on tab 0, and isTrailingStopAllowed is true only on tab 1 when the trailing
                // volume is zero.
                val isNoTP = tabType == 0 && DecimalUtils.isZeroString(availableTakeProfitVolume)
                val isNoSL =
                    tabType == 0 && DecimalUtils.isZeroString(availableStopLossVolume) || tabType == 1 && DecimalUtils.isZeroString(
                        availableStopLossVolume
                    )
                val isTrailingStopAllowed =
                    tabType == 1 && DecimalUtils.isZeroString(availableTrailingStopVolume)
                // Example: on tab 0 with TP "0" and SL "0.5" the editor opens; with TP "0" and SL
                // "0" the warning shows. On tab 1 the warning needs both SL and the trailing
                // volume to be zero.
                if ((isNoTP && isNoSL) || (isNoSL && isTrailingStopAllowed)) {
                    Perpetual.Fun.showWarningNotice(ctx, ResourceUtils.getString(ctx, GeneralR.string.tp_sl_add_margin_up_content))
                    return@setThrottledClickAction
                }
                if (tabType == 0) {
                    AppBuriedClick.futuresTPSLDetailPopupTPSLAddButtonClick()
                } else {
                    AppBuriedClick.futuresTrailingStopAddButtonClick()
                }
                // Marks the shared positionModel so the editor knows it was opened from this
                // list's add button.
                positionModel?.let { position ->
                    position.orderFromType = Perpetual.OrderFromType.PP_TP_SL_LIST_ADD.code
                }
                // 传入可用量
                positionModel?.closeInfo?.apply {
                    // Pushes the latest volumes, which a PerpetualBonusEvent may have changed,
                    // into closeInfo so the editor validates against current limits.
                    this.availableTakeProfitVolume = this@PPTPSLDetailListFragment.availableTakeProfitVolume
                    this.availableStopLossVolume = this@PPTPSLDetailListFragment.availableStopLossVolume
                    this.availableTrailingStopVolume = this@PPTPSLDetailListFragment.availableTrailingStopVolume
                }
                // A null order together with a position opens the editor in add mode.
                Perpetual.Fun.showPPTpSlModify(
                    ctx,
                    childFragmentManager,
                    null,
                    positionModel
                )
            }
        }

        // The index is checked against the adapter's current data, because a poll can replace the
        // list between the tap and this callback.
        tpSlAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (adapter.data.size > position) {
                val model = adapter.data[position] as TriggerOrderModel
                when (view.id) {
                    GeneralR.id.iv_edit -> {
                        context?.let {
                            AppUploadLog.clickUploadLog("futures_positions_tpsl_edit")
                            model.orderFromType = Perpetual.OrderFromType.PP_TP_SL_LIST_EDIT.code
                            // 服务端没有返回limitCloseInfo，自己拼一个
                            if (model.limitCloseInfo == null) {
                                model.limitCloseInfo = PerpetualCloseInfoModel().apply {
                                    this.stopLossPrice = model.stopLossPrice
                                    this.stopLossVolume = model.stopLossVolume
                                    this.stopLossEntrustPrice = model.stopLossEntrustPrice
                                    this.stopLossTriggerSource = model.stopLossTradeSource
                                    this.stopLossTradeType = model.stopLossTradeType
                                    this.takeProfitPrice = model.takeProfitPrice
                                    this.takeProfitVolume = model.takeProfitVolume
                                    this.takeProfitEntrustPrice = model.takeProfitEntrustPrice
                                    this.takeProfitTradeType = model.takeProfitTradeType
                                    this.takeProfitTriggerSource = model.takeProfitTradeSource
                                }
                            }
                            model.limitCloseInfo?.let { limitCloseInfo ->
                                // 改单的时候编辑单也要算上
                                if (model.isSlType()) {
                                    // The order being edited already uses part of the volume, so
                                    // its own amount is added back. Example: available "0.3" plus
                                    // this order's stopLossVolume "0.2" gives "0.5", passed
                                    // through formatFifteenDecimals.
                                    limitCloseInfo.availableStopLossVolume = NumberHelper.formatFifteenDecimals(
                                        DecimalUtils.parseDecimal(availableStopLossVolume)
                                            .add(
                                                DecimalUtils.parseDecimal(
                                                    model.stopLossVolume
                                                )
                                            )
                                    )
                                }
                                if (model.isTpType()) {
                                    limitCloseInfo.availableTakeProfitVolume = NumberHelper.formatFifteenDecimals(
                                        DecimalUtils.parseDecimal(availableTakeProfitVolume)
                                            .add(
                                                DecimalUtils.parseDecimal(
                                                    model.takeProfitVolume
                                                )
                                            )
                                    )
                                }
                            }
                            // The editor receives the liquidation price and the cross-position
                            // flag from the position, because the order model lacks them.
                            model.liquidatedPrice = positionModel?.liquidatedPrice ?: ""
                            model.hasMultiCrossPositions = positionModel?.hasMultiCrossPositions ?: false
                            // An order together with a null position opens the editor in edit
                            // mode.
                            Perpetual.Fun.showPPTpSlModify(it, childFragmentManager, model, null)
                        }
                    }

                    GeneralR.id.iv_clear -> {
                        AppUploadLog.clickUploadLog("futures_positions_tpsl_delete")
                        // The delete goes through the 500 ms debounce, so a double tap sends one
                        // cancel request.
                        cancelOrderDelayed(model)
                    }

                    // Shows the explanation of the trailing-stop trigger price, split into lines
                    // by EditTextUtils.toMultilineText.
                    GeneralR.id.iv_trigger_price_desc -> {
                        DialogUtils.showTipDialog(this) { builder ->
                            builder.setTitle(ResourceUtils.getString(context, GeneralR.string.trade_detail_trigger_price))
                            builder.setContent(
                                EditTextUtils.toMultilineText(
                                    ResourceUtils.getString(
                                        context,
                                        GeneralR.string.trailing_stop_trigger_price_desc
                                    )
                                ),
                                Gravity.START
                            )
                            builder.setPositive(ResourceUtils.getString(context, GeneralR.string.i_known)) {}
                        }
                    }
                }
            }
        }

        // 监听持有Tab事件
        tabEventDisposable = RxBus.toObservable(PPHoldTpSlTabEvent::class.java).subscribe { event ->
            onHoldTabEvent(event)
        }
    }

    /**
     * 切换Tab
     */
    private fun switchTab(position: Int) {
        // Only changes tabType; the caller clears the adapter, and the list stays empty until a
        // poll or LiveData emission for that tab fills it.
        if (position == 0) {
            setTabToNormal()
        } else {
            setTabToTrailingStop()
        }
    }

    /**
     * 防抖取消订单
     */
    private fun cancelOrderDelayed(model: TriggerOrderModel) {
        // Taps are dropped while the flag is set. It clears after 500 ms, or earlier when
        // handleCloseResult runs.
        if (isCancelling) return
        isCancelling = true

        Observable.timer(500, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                isCancelling = false
            }

        requestCancelOrder(model)
    }

    /**
     * 请求取消订单
     */
    private fun requestCancelOrder(model: TriggerOrderModel) {
        val request = PerpetualCancelOrderRequest()
        // The user id comes from UserManager.refreshUid at request time, not from a cached field.
        request.userId = UserManager.refreshUid()
        request.symbol = model.symbol
        request.orderId = model.orderId
        // Cancels a single order by symbol and orderId.
        perpetualOrderViewModel.cancelOrderLegacy(request)
    }

    /**
     * 请求TP/SL数据，并每5秒定时刷新
     */
    private fun requestTpSlData() {
        // 请求普通TPSL
        requestOrderList()

        // 定时刷新
        requestDisposable?.dispose()
        // interval waits 5 s before its first tick, which is why requestOrderList is called
        // directly above. Ticks are skipped while paused, and in this class only this tick calls
        // fetchTsStopOrders, so the trailing list arrives through polling alone.
        requestDisposable = Observable.interval(5, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                if (isResumed) {
                    if (tabType == 1) {
                        perpetualOrderViewModel.fetchTsStopOrders(
                            orderSymbol,
                            positionId,
                            closeOrderId,
                            ""
                        )
                    } else {
                        requestOrderList()
                    }
                }
            }
    }

    /**
     * Replaces tpOrders, then rebuilds the tab-0 list with TP rows first and SL rows after, each
     * row numbered and given its share of the position.
     */
    private fun applyOrderList(data: TriggerOrderListModel?) {
        tpOrders.clear()
        // A null response clears tpOrders; the adapter is only touched when an orders list is
        // present.
        tpOrders.addAll(data?.orders ?: arrayListOf())

        data?.orders?.let { list ->
            totalOrderCount = list.size
            // The first order fills the header span, as if every order belonged to the same
            // position.
            if (list.size > 0) {
                // 展示订单信息
                showOrderSpan(list[0])

                // 展示普通TPSL列表
                val tpTypeList = ArrayList<TriggerOrderModel>()
                val slTypeList = ArrayList<TriggerOrderModel>()
                // The two ifs are independent, so an order that is both TP and SL type appears in
                // both groups and twice in the merged list.
                list.forEach { item ->
                    item.positionAvailableVolume = availableVolume
                    if (item.isTpType()) {
                        tpTypeList.add(item)
                    }
                    if (item.isSlType()) {
                        slTypeList.add(item)
                    }
                }
                tpTypeList.forEachIndexed { index, model ->
                    model.position = index + 1
                    model.isFirst = index == 0
                    // Share of position volume in percent, calculated as entrustVolume × 100 /
                    // positionAvailableVolume. Example: entrust 1 against 3 available gives about
                    // 33.33 after two-decimal formatting.
                    model.tpSlVolumeRate = NumberHelper.formatTwoDecimals(
                        DecimalUtils.divideSafe(
                            DecimalUtils.parseDecimal(model.entrustVolume).multiply(BigDecimal("100")),
                            DecimalUtils.parseDecimal(model.positionAvailableVolume)
                        )
                    )
                }
                // When no take-profit volume is left, the orders cover the whole position, so the
                // last share is 100 minus the others and rounding cannot make the total miss 100.
                // Example: 33.33 and 33.33 leave 33.34 for the third order.
                if (DecimalUtils.isZeroString(availableTakeProfitVolume) && tpTypeList.size > 1) {
                    // 最后一个volume用总量减去前几个
                    var sum = BigDecimal.ZERO
                    val size = tpTypeList.size
                    tpTypeList.forEachIndexed { index, model ->
                        if (index < size - 1) {
                            sum = DecimalUtils.parseDecimal(model.tpSlVolumeRate).add(sum)
                        }
                    }
                    tpTypeList.last().tpSlVolumeRate =
                        NumberHelper.formatTwoDecimals(DecimalUtils.parseDecimal("100").subtract(sum))
                }

                // The same numbering and percentage steps as the TP group, run over the SL group.
                slTypeList.forEachIndexed { index, model ->
                    model.position = index + 1
                    model.isFirst = index == 0
                    model.tpSlVolumeRate = NumberHelper.formatTwoDecimals(
                        DecimalUtils.divideSafe(
                            DecimalUtils.parseDecimal(model.entrustVolume).multiply(BigDecimal("100")),
                            DecimalUtils.parseDecimal(model.positionAvailableVolume)
                        )
                    )
                }
                // The same last-share correction, triggered when no stop-loss volume is left.
                if (DecimalUtils.isZeroString(availableStopLossVolume) && slTypeList.size > 1) {
                    // 最后一个volume用总量减去前几个
                    var sum = BigDecimal.ZERO
                    val size = slTypeList.size
                    slTypeList.forEachIndexed { index, model ->
                        if (index < size - 1) {
                            sum = DecimalUtils.parseDecimal(model.tpSlVolumeRate).add(sum)
                        }
                    }
                    slTypeList.last().tpSlVolumeRate =
                        NumberHelper.formatTwoDecimals(DecimalUtils.parseDecimal("100").subtract(sum))
                }
                val mergeList = ArrayList<TriggerOrderModel>()
                mergeList.addAll(tpTypeList)
                mergeList.addAll(slTypeList)
                // itemType 0 gives every merged row the same adapter layout.
                mergeList.forEach { it.itemType = 0 }
                if (tabType == 0) {
                    tpSlAdapter.setList(mergeList)
                }
            } else {
                if (tabType == 0) {
                    tpSlAdapter.setList(arrayListOf())
                }
            }
        }
        // Set even for a null response, so the first-tab check can run after any reply.
        isDataLoaded = true
        initFirstTab() // 检查是否可以初始化第一个tab
        updateEmptyState(0)
    }

    /**
     * 请求 Order List
     */
    private fun requestOrderList() {
        // All ids come from the arguments; the last argument is passed as "".
        perpetualOrderViewModel.fetchStopOrders(
            orderSymbol,
            positionId,
            closeOrderId,
            ""
        )
    }

    /**
     * 首次初始化Tab - 延迟 500ms 切换 Tab
     */
    private fun initFirstTab() {
        // 只有数据和 View 都准备好，才执行
        if (isDataLoaded && isViewReady && !isFirstTabInitialized) {
            if (trailingStopOrders.isNotEmpty() && tpOrders.isEmpty()) {
                // 延迟 500ms 后切换Tab
                firstTabDisposable = Observable.timer(500, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        setTabToTrailingStop()
                        tpSlAdapter.setList(trailingStopOrders)
                        updateEmptyState(1)
                    }
            }
            isFirstTabInitialized = true
        }
    }

    override fun onResume() {
        super.onResume()
        // The poll checks this flag, so no requests are sent while the sheet is paused.
        isResumed = true
    }

    override fun onPause() {
        super.onPause()
        isResumed = false
    }

    /**
     * Cleanup runs before super so that no subscription outlives the view; each Disposable is set
     * to null after being disposed.
     */
    override fun onDestroyView() {
        // 取消事件总线注册
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        // 清理所有 Disposable
        refreshDisposable?.dispose()
        refreshDisposable = null
        requestDisposable?.dispose()
        requestDisposable = null
        firstTabDisposable?.dispose()
        firstTabDisposable = null
        tabEventDisposable?.dispose()
        tabEventDisposable = null
        super.onDestroyView()
    }

    /**
     * Runs on the main thread by EventBus mode. It replaces the three available volumes that the
     * add button and the edit path read; if the event carries no position, nothing changes.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updatePerpetualBonus(event: PerpetualBonusEvent) {
        event.positionModel?.let {
            availableTakeProfitVolume = it.closeInfo?.availableTakeProfitVolume ?: ""
            availableStopLossVolume = it.closeInfo?.availableStopLossVolume ?: ""
            availableTrailingStopVolume = it.closeInfo?.availableTrailingStopVolume ?: ""
        }
    }

    /**
     * 追踪止损持仓展示
     */
    private fun showPositionSpan(model: PerpetualPositionModel?) {
        // Header text: the long/short label, in the buy colour for long and the sell colour for
        // short, then the symbol, then the leverage and account type at 14 with the last flag set
        // to true.
        model?.let {
            SpanUtils()
                // 开空/开多
                .append(it.getOrderType(context))
                .setForegroundColor(
                    ResourceUtils.getColor(
                        if (it.isLongType()) GeneralR.color.color_buy_27AD75 else GeneralR.color.color_sell_F0616D
                    )
                )
                .append(" ")
                // BTC/USDT
                .append(it.symbol)
                .setForegroundColor(ResourceUtils.getColor(GeneralR.color.text_1_1A1A1A))
                // 10X 逐仓
                .append("${it.leverage} ${it.getAccountType(context)}")
                .setForegroundColor(ResourceUtils.getColor(GeneralR.color.text_1_1A1A1A))
                .setFontSize(14, true)
                .create()
        }
    }

    /*
            展示订单信息
         */
    private fun showOrderSpan(model: TriggerOrderModel?) {
        // Same layout as showPositionSpan, but filled from an order, using symbolStr instead of
        // symbol.
        model?.let {
            SpanUtils()
                // 开空/开多
                .append(it.getOrderType(context))
                .setForegroundColor(
                    ResourceUtils.getColor(
                        if (it.isLongType()) GeneralR.color.color_buy_27AD75 else GeneralR.color.color_sell_F0616D
                    )
                )
                .append(" ")
                // BTC/USDT
                .append(it.symbolStr)
                .setForegroundColor(ResourceUtils.getColor(GeneralR.color.text_1_1A1A1A))
                // 10X 逐仓
                .append("${it.leverage} ${it.getAccountType(context)}")
                .setForegroundColor(ResourceUtils.getColor(GeneralR.color.text_1_1A1A1A))
                .setFontSize(14, true)
                .create()
        }
    }

    /**
     * 切换到普通TPSL Tab
     */
    private fun setTabToNormal() {
        // Only the trailing tab logs a page view when selected; the normal tab does not.
        tabType = 0
    }

    /**
     * 切换到追踪止损Tab
     */
    private fun setTabToTrailingStop() {
        // The page-view log fires on every switch to this tab, including the first selection in
        // initView.
        tabType = 1
        AppBuriedView.futuresTrailingStopDetailsPopupPageView()
    }

    /**
     * 更新空状态显示
     */
    private fun updateEmptyState(tabType: Int) {
        // Acts only when the requested tab is the current one, so an update for the hidden tab
        // leaves the shared list and empty views alone. tpOrders decides tab 0 and
        // trailingStopOrders decides tab 1.
        if (this.tabType == tabType && tabType == 0) {
            if (tpOrders.isEmpty()) {
                requireView().findViewById<RecyclerView>(R.id.mRecyclerView).visibility = View.GONE
                requireView().findViewById<ImageView>(R.id.mIvNoData).visibility = View.VISIBLE
                requireView().findViewById<SleTextButton>(R.id.mTvNoData).visibility = View.VISIBLE
                requireView().findViewById<SleTextButton>(R.id.tv_cancel_all).alpha = 0.5f
            } else {
                requireView().findViewById<SleTextButton>(R.id.tv_cancel_all).alpha = 1f
                requireView().findViewById<RecyclerView>(R.id.mRecyclerView).visibility = View.VISIBLE
                requireView().findViewById<ImageView>(R.id.mIvNoData).visibility = View.GONE
                requireView().findViewById<SleTextButton>(R.id.mTvNoData).visibility = View.GONE
            }
        } else if (this.tabType == 1 && tabType == 1) {
            if (trailingStopOrders.isEmpty()) {
                requireView().findViewById<RecyclerView>(R.id.mRecyclerView).visibility = View.GONE
                requireView().findViewById<ImageView>(R.id.mIvNoData).visibility = View.VISIBLE
                requireView().findViewById<SleTextButton>(R.id.mTvNoData).visibility = View.VISIBLE
                requireView().findViewById<SleTextButton>(R.id.tv_cancel_all).alpha = 0.5f
            } else {
                requireView().findViewById<RecyclerView>(R.id.mRecyclerView).visibility = View.VISIBLE
                requireView().findViewById<ImageView>(R.id.mIvNoData).visibility = View.GONE
                requireView().findViewById<SleTextButton>(R.id.mTvNoData).visibility = View.GONE
                requireView().findViewById<SleTextButton>(R.id.tv_cancel_all).alpha = 1f
            }
        }

    }

    /**
     * 处理持有Tab事件
     *
     * 当持有tab触发事件时，清空列表并切换当前tab
     */
    private fun onHoldTabEvent(event: PPHoldTpSlTabEvent) {
        // mTpSlNormal true asks for tab 0 and false for tab 1. Nothing happens if that tab is
        // already showing, so the list is cleared only on a real switch.
        if (event.mTpSlNormal && tabType == 1) {
            tpSlAdapter.setList(ArrayList())
            switchTab(0)
        } else if (!event.mTpSlNormal && tabType == 0) {
            tpSlAdapter.setList(ArrayList())
            switchTab(1)
        }
    }

    /**
     * 取消所有平仓委托
     */
    private fun handleCloseAllResult(it: Boolean?) {
        // A null result skips the refresh, the dismiss and the revoke result.
        if (it != null) {
            //刷新持仓列表页面
            RxBus.getDefault().post(PerpetualHomeRefreshEvent())
            // 如果没有数据了关闭弹窗
            if ((tabType == 0 && trailingStopOrders.isEmpty()) || (tabType == 1 && tpOrders.isEmpty())) {
                dismiss()
            } else {
                // 重新请求列表数据
                requestTpSlData()
            }
            // The revoke result is shown whether the sheet was dismissed or refreshed.
            context?.let { ctx -> Perpetual.Fun.showRevokeResult(ctx, it) }
        }
    }

    /**
     * 取消平仓委托
     */
    private fun handleCloseResult(it: Boolean?) {
        // Shows the outcome, asks the position list to refresh, and refetches only the normal list
        // without restarting the poll.
        if (it != null) {
            context?.let { ctx -> Perpetual.Fun.showRevokeResult(ctx, it) }
            //刷新持仓列表页面
            RxBus.getDefault().post(PerpetualHomeRefreshEvent())

            // 重新请求列表数据
            requestOrderList()
        }
        // Reached even for a null result, so a finished cancel always re-enables row deletion.
        isCancelling = false
    }

}
