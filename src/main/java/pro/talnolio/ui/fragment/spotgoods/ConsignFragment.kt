/*
 * Shows the signed-in user's open spot orders in a paged list and lets them cancel one order or
 * all of them. A full load starts in refreshOrders, which resets pageId and mLoadMore;
 * reloadOrders asks for the next page. The orderList observer reads mLoadMore to send each
 * response to renderOrderList (replace) or appendOrders (add). The order list is reloaded on
 * pair-change and refresh bus events, on becoming visible, on IMS reconnects and on order-push
 * messages, and cancel results also reload it. The "current pair only" filter and
 * coinName/valueName feed getSymbol for every request. setTradeFragment must be called before
 * anything that updates the tab title, because those paths dereference tradeFragment with !!.
 */
package pro.talnolio.ui.fragment.spotgoods

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import talnolio.com.baselibrary.common.BaseApplication
import talnolio.com.baselibrary.data.model.BaseModel

import bus.RxBus
import com.alphax.general.R
import com.talnolio.ims.lib.config.SocketConnectStatus
import com.talnolio.util.helper.MainHelper.AppBusinessType
import com.google.gson.reflect.TypeToken
import app.ui.binding.ConsignBinding
import decoration.Divider
import decoration.divider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.listener.setThrottledClickAction
import logging.Logger2
import logging.SocketLogConfig
import ims.message.ImsMessage
import app.common.SpUtils
import pro.talnolio.bridge.event.UpAndDownColorChangeEvent
import pro.talnolio.common.UserManager
import pro.talnolio.data.model.QuotationItemModel
import pro.talnolio.data.model.SpotOrderListModel
import pro.talnolio.data.model.SpotOrderModel
import pro.talnolio.data.model.SpotOrderPushModel
import pro.talnolio.data.requestbody.SpotOrderBatchCancelRequest
import pro.talnolio.data.requestbody.SpotOrderCancelRequest
import pro.talnolio.data.viewmodel.spot.SpotOrderViewModel
import pro.talnolio.event.HydeSpotOrderSuccessEvent
import pro.talnolio.event.HydeSpotRefreshEvent
import pro.talnolio.event.IMSConnectStatusEvent
import pro.talnolio.event.IMSMessageReceivedEvent
import pro.talnolio.event.SpotOrderOperatorEvent
import pro.talnolio.event.SpotPairChangeEvent
import pro.talnolio.helper.addToContainer
import pro.talnolio.ims.IMSKit
import pro.talnolio.ims.config.IMSServerType
import pro.talnolio.ims.processor.MessageProcessor
import pro.talnolio.ui.adapter.SpotOrderAdapter
import pro.talnolio.ui.base.viewbinding.BaseViewBindingFragment
import pro.talnolio.ui.utils.coinpair.CoinPair
import pro.talnolio.ui.utils.spot.Spot.SpotOrderStatus
import pro.talnolio.utils.EditTextUtils
import pro.talnolio.utils.GsonUtils
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.ToastUtils
import pro.talnolio.utils.common.ActivityStackManager
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.widget.module.BxBottomSheetConfirmDialog
import pro.talnolio.widget.module.ConfirmDialogHelper
import pro.hyde.fragment.spot.HydeSpotTradeFragment
import app.util.text.StringUtils
import dimen.DimenUtils
import views.ViewUtils

//当前委托
class ConsignFragment : BaseViewBindingFragment<ConsignBinding>(ConsignBinding::inflate) {

    /**
     * newInstance writes the tab index and the pair under the same keys that initArguments reads
     * back, with BTC/USDT as the default pair.
     */
    companion object {
        fun newInstance(tabIndex: Int, coinName: String = "BTC", valueCoinName: String = "USDT"): ConsignFragment {
            val fragment: ConsignFragment = ConsignFragment()
            val bundle = Bundle()
            bundle.putInt("tab_index", tabIndex)
            bundle.putString("value_name", valueCoinName)
            bundle.putString("coin_name", coinName)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Page cursor: set to 0 by refreshOrders, overwritten from each response's pageId, and sent
     * back unchanged by reloadOrders to fetch the next page.
     */
    private var pageId: Int = 0
    /**
     * Holds the sum field of the last full load; it drives the tab title count and whether the top
     * bar is shown.
     */
    private var orderCount = 0
    /**
     * Inflated once in initView and attached as the list footer when the loaded rows reach the
     * server's total.
     */
    private var footerView: View? = null
    private var tradeFragment: HydeSpotTradeFragment? = null
    /**
     * Set before each load call (true in reloadOrders, false in refreshOrders) so that the single
     * orderList observer knows whether to append or replace.
     */
    private var mLoadMore: Boolean = false
    /**
     * Index of this fragment's tab inside tradeFragment, passed to updateTabTitle.
     */
    private var tabIndex: Int = 0
    private val orderAdapter by lazy { SpotOrderAdapter() }
    /**
     * Built straight from the application factory instead of a ViewModelStore, so this instance
     * belongs only to this lazy property.
     */
    private val orderViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp())
            .create(SpotOrderViewModel::class.java)
    }
    private var mPollPushJob: Job? = null

    // 主动取消订单 的 postion 记录，默认没有选中某条
    private var pos = -1

    /**
     * Lazily resolved once from the private business type; it filters incoming IMS events and
     * addresses subscribe messages.
     */
    private val serverType: IMSServerType by lazy { CoinPair.Fun.getServerType(AppBusinessType.PRIVATE_TYPE.code) }

    /**
     * Read from preferences when the fragment is constructed, so the toggle state persists per
     * user across instances.
     */
    private var showCurrentPair = isOnlyShowCurrentPair() //true:只显示当前交易对； false:显示全部交易对
    private var coinName: String = "BTC"
    private var valueName: String = "USDT"

    /**
     * Fields keep their defaults when the bundle is null, and a missing pair string falls back to
     * BTC or USDT.
     */
    override fun initArguments(bundle: Bundle?) {
        super.initArguments(bundle)
        if (bundle != null) {
            tabIndex = bundle.getInt("tab_index")
            coinName = bundle.getString("coin_name", "BTC")
            valueName = bundle.getString("value_name", "USDT")
        }
    }

    /**
     * First visible load: shows the loading view, requests page 0 and subscribes to order pushes.
     */
    override fun lazyLoad() {
        super.lazyLoad()
        binding.mEmptyView.showLoading()
        refreshOrders()
        subscribeOrderPush(true)
    }

    override fun initListener() {
        addToContainer(
            RxBus.toObservable(SpotPairChangeEvent::class.java).subscribe {
                onPairChanged(it)
            }, compositeDisposable
        )
        addToContainer(
            RxBus.toObservable(HydeSpotRefreshEvent::class.java).subscribe {
                refreshOrders()
            }, compositeDisposable
        )
        addToContainer(
            RxBus.toObservable(HydeSpotOrderSuccessEvent::class.java).subscribe {
                Logger2.info("ConsignFragment", "HydeSpotOrderSuccessEvent")
                refreshOrders()
            }, compositeDisposable
        )
        addToContainer(
            RxBus.toObservable(UpAndDownColorChangeEvent::class.java).subscribe {
                refreshOrders()
            }, compositeDisposable
        )

        // Flips the filter, updates the checkbox icon, stores the flag, and reloads from page 0
        // because getSymbol now returns a different value.
        binding.currentPairOnlyIcon.setThrottledClickAction {
            AppUploadLog.clickUpload("spot_mytrades_currentsymbol_click", "")
            showCurrentPair = !showCurrentPair
            if (showCurrentPair) {
                binding.currentPairOnlyIcon.setImageResource(R.drawable.hyde_ic_square_sel)
            } else {
                binding.currentPairOnlyIcon.setImageResource(R.drawable.hyde_ic_square_nor)
            }
            saveShowCurrentPair(showCurrentPair)
            refreshOrders()
        }
        // The label behaves like the icon so that the whole row toggles the filter.
        binding.currentPairOnlyText.setThrottledClickAction {
            showCurrentPair = !showCurrentPair
            if (showCurrentPair) {
                binding.currentPairOnlyIcon.setImageResource(R.drawable.hyde_ic_square_sel)
            } else {
                binding.currentPairOnlyIcon.setImageResource(R.drawable.hyde_ic_square_nor)
            }
            saveShowCurrentPair(showCurrentPair)
            refreshOrders()
        }

        // Asks for confirmation before cancelling all open orders that match the current filter.
        binding.tvOrderCancelAll.setThrottledClickAction {
            AppUploadLog.clickUpload("spot_mytrades_cancelallorders_click", "")
            ConfirmDialogHelper.show(this@ConsignFragment, { builder: BxBottomSheetConfirmDialog.Builder ->
                builder.setTitle(ResourceUtils.getString(mContext, R.string.cancel_all_delegate))
                builder.setContent(
                    EditTextUtils.fromHtml(
                        ResourceUtils.getString(
                            mContext, R.string.cancel_all_delegate_content,
                        )
                    )
                )
                builder.setConfirmText(ResourceUtils.getString(mContext, R.string.determine))
            }, { callback: BxBottomSheetConfirmDialog.Callback ->
                callback.setOnConfirmClick {
                    // The request is built when the user confirms, so it uses the filter that is
                    // in effect at that moment.
                    orderViewModel.batchCancelOrders(getBatchOrderCancelRequest())
                }
            })
        }

        with(orderAdapter) {
            //子控件点击事件
            setOnItemChildClickListener { adapter, view, position ->
                when (view.id) {
                    R.id.mTvOrderCancel -> {//取消订单
                        // The safe cast skips rows that are not SpotOrderModel, such as any
                        // non-order item.
                        val order = adapter.data[position] as? SpotOrderModel
                        order?.run {
                            // pos is recorded before the checks, so it also changes for rows whose
                            // cancel is refused.
                            pos = position
                            // Only orders in DELEGATE or NOT_TRIGGERED status can be cancelled;
                            // taps on other rows do nothing.
                            if (status != SpotOrderStatus.DELEGATE.code &&
                                status != SpotOrderStatus.NOT_TRIGGERED.code
                            ) {
                                return@setOnItemChildClickListener
                            }
                            // When the server marks the order as not cancellable, its reason is
                            // shown, or a default message when the reason is null or empty.
                            if (forbidCancelStatus) {
                                val reason: CharSequence? = forbidCancelReason
                                if (reason == null || reason.isEmpty()) {
                                    ToastUtils.showFilteredToast(
                                        ResourceUtils.getString(
                                            mContext, R.string.spot_delegate_order_forbid_cancel_default_reason
                                        )
                                    )
                                } else {
                                    ToastUtils.showFilteredToast(forbidCancelReason)
                                }
                                return@setOnItemChildClickListener
                            }
                            cancelOrder(this)
                        }
                    }
                    // Switches trading to this row's pair: scrolls to the top, copies the pair and
                    // its precisions into a QuotationItemModel, closes every activity except
                    // HydeMainActivity and posts SpotPairChangeEvent, which this fragment also
                    // receives through onPairChanged.
                    R.id.mTvSymbolName -> {//跳转交易对
                        val order = adapter.data[position] as? SpotOrderModel
                        if (order != null) {
                            binding.mSpotOrderRv.scrollToPosition(0)
                            val itemModel = QuotationItemModel()
                            itemModel.name = order.coinName
                            itemModel.valuationCoinName = order.valuationCoinName
                            itemModel.precision = order.precision
                            itemModel.coinPrecision = order.coinPrecision
                            ActivityStackManager.getInstance().finishActivitiesExcept(
                                "HydeMainActivity"
                            )
                            RxBus.getDefault().post(
                                SpotPairChangeEvent(
                                    itemModel
                                )
                            )
                        }
                    }
                }
            }
        }
    }

    override fun initView(view: View?) {
        // The null check keeps the first inflated footer when the view is rebuilt, so the adapter
        // is never given a second footer instance.
        if (footerView == null) footerView = layoutInflater.inflate(R.layout.footer_of_copy_fragment, null)

        with(binding.mRefreshLayout) {
            // Load-more stays on; renderOrderList and appendOrders turn it on or off for each
            // response.
            setEnableRefresh(false) // 禁用 下拉刷新
        }

        with(binding.mSpotOrderRv) {
            val itemDecoration = divider { builder: Divider.Builder ->
                builder.color(ResourceUtils.getColor(this@ConsignFragment.mContext, R.color.line_2_171717)); builder.size(DimenUtils.dp2px(1f))
            }
                .build()
            addItemDecoration(itemDecoration)
            // Raises the recycled-view limit for view types 100 (normal) and 101 (plan), which are
            // set on each order before it is shown.
            recycledViewPool.setMaxRecycledViews(100, 30)
            recycledViewPool.setMaxRecycledViews(101, 30)
            adapter = orderAdapter
        }

        // Matches the checkbox icon to the stored filter state when the view is created.
        if (showCurrentPair) {
            binding.currentPairOnlyIcon.setImageResource(R.drawable.hyde_ic_square_sel)
        } else {
            binding.currentPairOnlyIcon.setImageResource(R.drawable.hyde_ic_square_nor)
        }
    }

    override fun initViewModel() {
        addToContainer(
            RxBus.toObservable(UpAndDownColorChangeEvent::class.java).subscribe {
                if (orderAdapter.data.isNotEmpty()) {
                    orderAdapter.notifyDataSetChanged()
                }
            }, compositeDisposable
        )
        with(orderViewModel) {
            // Single entry point for list responses; it routes on mLoadMore, which was set just
            // before the matching load call.
            orderList.observe(viewLifecycleOwner) { spotOrderListModel: SpotOrderListModel? ->
                Logger2.info(
                    "ConsignFragment",
                    "mSpotDelegateListResult: mLoadMore=$mLoadMore, size = ${spotOrderListModel?.result?.size}，" + " sum = ${spotOrderListModel?.sum}, total = ${spotOrderListModel?.total}, pageId = ${spotOrderListModel?.pageId}"
                )
                // Refresh and loading views are cleared first; renderOrderList may then swap in
                // the empty state.
                binding.mRefreshLayout.finishRefresh()
                binding.mEmptyView.showContent()
                if (mLoadMore) {
                    appendOrders(spotOrderListModel)
                } else renderOrderList(spotOrderListModel)
            }

            // Shows or hides the loading indicator from the view model's boolean.
            orderViewModel.finishedLiveData.observe(viewLifecycleOwner) { aBoolean ->
                setLoadingVisible(aBoolean)
            }

            // On success: toast, post SpotOrderOperatorEvent for other listeners, and reload from
            // page 0; on failure only a styled toast is shown.
            orderViewModel.cancelOrderResult.observe(viewLifecycleOwner) { success: Boolean ->
                if (success) {
                    ToastUtils.postAlertToast(ResourceUtils.getString(mContext, R.string.spot_create_order_revoke_success))
                    RxBus.getDefault().post(
                        SpotOrderOperatorEvent()
                    )
                    refreshOrders()
                } else {
                    ToastUtils.postStyledToast(
                        ResourceUtils.getString(mContext, R.string.spot_create_order_revoke_failure),
                        false
                    )
                }
            }

            // Batch cancel follows the same success and failure handling as a single cancel, with
            // its own messages.
            orderViewModel.batchCancelResult.observe(viewLifecycleOwner) { success: Boolean ->
                if (success) {
                    ToastUtils.postAlertToast(ResourceUtils.getString(mContext, R.string.cancel_delegate_order_success))
                    RxBus.getDefault().post(
                        SpotOrderOperatorEvent()
                    )
                    refreshOrders()
                } else {
                    ToastUtils.postNormalToast(ResourceUtils.getString(mContext, R.string.cancel_delegate_order_failed))
                }
            }
        }
    }

    /**
     * Becoming visible reloads and logs a view; becoming hidden sends an unsubscribe, because the
     * flag is passed straight to subscribeOrderPush.
     */
    override fun onVisibleToUserChanged(isVisibleToUser: Boolean) {
        Logger2.info("ConsignFragment", isVisibleToUser.toString())
        if (isVisibleToUser) {
            refreshOrders()
            AppUploadLog.viewUploadLog("spot_mytrades_openorders_view")
        }
        subscribeOrderPush(isVisibleToUser)
    }

    /**
     * Names the two events that handleEvent receives.
     */
    override fun getPermissions(): Array<String> {
        return arrayOf("event_ims_connect_status", "event_ims_message_received")
    }

    override fun handleEvent(eName: String, code: Int, data1: Int, event: Any) {
        when (eName) {
            "event_ims_connect_status" -> {
                if (event is IMSConnectStatusEvent) {
                    // Each connection to this fragment's server resends the subscription, and the
                    // list is reloaded only when reconnectCount is above zero, not on the first
                    // connection.
                    if (event.state is SocketConnectStatus.Connected) {
                        if (event.serverType == serverType) {
                            subscribeOrderPush(true)
                            val state = (event.state as SocketConnectStatus.Connected)
                            if (state.reconnectCount > 0) {
                                refreshOrders()
                            }
                        }
                    }
                }
            }
            "event_ims_message_received" -> {
                if (event is IMSMessageReceivedEvent) {
                    if (serverType == event.serverType) {
                        // Only order-detail messages from the matching server are parsed; all
                        // other data types are ignored.
                        if (StringUtils.isEqual("biz.spot.order.detail", event.dataType)) {
                            handleOrderPushMessage(event)
                        }
                    }
                }
            }
        }
    }

    fun isOnlyShowCurrentPair(): Boolean {
        // The key is a fixed prefix plus the short uid, so each user keeps a separate setting,
        // defaulting to all pairs.
        return SpUtils.getDefault().getBoolean("sp_key_only_show_current_pair" + UserManager.getShortUid(), false)
    }

    fun saveShowCurrentPair(show: Boolean) {
        SpUtils.getDefault().putBoolean("sp_key_only_show_current_pair" + UserManager.getShortUid(), show)
    }

    /**
     * With the filter on and ETH/USDT this returns "ETH-USDT"; with the filter off it returns an
     * empty string.
     */
    fun getSymbol(): String = if (showCurrentPair) {
        "$coinName-$valueName"
    } else {
        ""
    }

    /**
     * 获取批量取消订单请求参数
     */
    fun getBatchOrderCancelRequest(): SpotOrderBatchCancelRequest {
        // Only the symbol is filled in; the other two fields are sent as empty strings.
        return SpotOrderBatchCancelRequest(
            getSymbol(),
            "", ""
        )
    }

    fun cancelOrder(order: SpotOrderModel) {
        AppUploadLog.clickUpload("spot_mytrades_cancelorders_click", "")
        // Confirms first; the cancel request is built only inside the confirm callback.
        ConfirmDialogHelper.show(this, { builder: BxBottomSheetConfirmDialog.Builder ->
            builder.setTitle(ResourceUtils.getString(mContext, R.string.trade_detail_cancel_create_order))
            builder.setContent(ResourceUtils.getString(mContext, R.string.confirm_cancel_dl_order_content))
            builder.setConfirmText(ResourceUtils.getString(mContext, R.string.determine))
        }, { callback: BxBottomSheetConfirmDialog.Callback ->
            callback.setOnConfirmClick {
                // Sends the order's deal amount and its order number as a string; the result
                // arrives through cancelOrderResult.
                val model = SpotOrderCancelRequest()
                model.setDealAmount(order.dealAmount)
                model.orderNo = order.orderNo.toString()
                orderViewModel.cancelOrder(model)
            }
        })
    }

    fun onPairChanged(event: SpotPairChangeEvent) {
        val itemModel = event.itemModel
        // Ignores events for the pair already shown, so re-posting the same pair does not reload
        // the list.
        if (StringUtils.isEqual(coinName, itemModel.name)
            && StringUtils.isEqual(valueName, itemModel.valuationCoinName)
        ) {
            return
        }
        coinName = itemModel.name
        valueName = itemModel.valuationCoinName
        refreshOrders()
    }

    /**
     * Replaces the whole list. Example: total 25 with 20 rows returned leaves load-more on; a
     * later append of 5 brings the count to 25 ≥ 25, which turns it off and adds the footer.
     */
    fun renderOrderList(spotOrderListModel: SpotOrderListModel?) {
        if (spotOrderListModel != null) {
            orderCount = spotOrderListModel.sum
            updateTabTitle(orderCount)
            // The top bar is hidden when the server reports zero orders.
            binding.clTopBar.setVisibility(if (orderCount == 0) View.GONE else View.VISIBLE)
            pageId = spotOrderListModel.pageId
            if (!spotOrderListModel.result.isEmpty()) {
                for (spotOrderModel in spotOrderListModel.result) {
                    // Plan orders get view type 101 and all others 100, so the adapter can pick a
                    // layout.
                    if (isPlanOrder(spotOrderModel)) {
                        spotOrderModel.itemType = 101
                    } else {
                        spotOrderModel.itemType = 100
                    }
                }
                orderAdapter.setList(spotOrderListModel.result)
                var haveLoadMore = true
                if (orderAdapter.data.size >= spotOrderListModel.total) { // 已加载条数不小于订单总数，判定为已经到底了
                    haveLoadMore = false
                }
                // Existing footers are removed before adding the footer, so repeated full loads
                // show only one.
                if (!haveLoadMore && orderAdapter.data.size != 0) {
                    footerView?.let {
                        orderAdapter.removeAllFooterView()
                        orderAdapter.addFooterView(it)
                    }
                }
                binding.mRefreshLayout.setEnableLoadMore(haveLoadMore)
                mPollPushJob?.cancel()
                ViewUtils.show(binding.mSpotOrderRv)
                binding.mEmptyView.showContent()

                binding.tvOrderCancelAll.setVisibility(View.VISIBLE) // 显示取消全部 button
            } else {
                // An empty page and a null response both clear the list and show the empty state
                // with load-more off.
                orderAdapter.setList(emptyList())
                showEmptyState()
                binding.mRefreshLayout.setEnableLoadMore(false)
            }
        } else {
            orderAdapter.setList(emptyList())
            showEmptyState()
            binding.mRefreshLayout.setEnableLoadMore(false)
        }
    }

    fun isPlanOrder(item: SpotOrderModel): Boolean {
        // planType 1 or 2 counts as a plan order; any other value is treated as a normal order.
        return item.planType == 1 || item.planType == 2
    }

    /**
     * A full reload always starts from page 0 with append mode off.
     */
    fun refreshOrders() {
        pageId = 0
        mLoadMore = false
        if (UserManager.isLoggedIn()) {
            orderViewModel.loadDefaultOrders(pageId, getSymbol(), null)
        } else {
            // When logged out, the tab reads "(0)", the footer is removed and paging is turned
            // off; existing rows are left in the adapter.
            tradeFragment!!.updateTabTitle(tabIndex, ResourceUtils.getString(mContext, R.string.current_delegate_list) + "(0)")
            orderAdapter.removeAllFooterView()
            binding.mRefreshLayout.setEnableLoadMore(false)
        }
    }

    /**
     * Requests the page after the last response, using the pageId that response stored.
     */
    fun reloadOrders() {
        mLoadMore = true
        orderViewModel.loadDefaultOrders(pageId, getSymbol(), null)
    }

    fun appendOrders(spotOrderListModel: SpotOrderListModel?) {
        // The load-more spinner is stopped even when the response is null.
        binding.mRefreshLayout.finishLoadMore()
        if (spotOrderListModel != null) {
            pageId = spotOrderListModel.pageId
            if (!spotOrderListModel.result.isEmpty()) {
                for (spotOrderModel in spotOrderListModel.result) {
                    if (isPlanOrder(spotOrderModel)) {
                        spotOrderModel.itemType = 101
                    } else {
                        spotOrderModel.itemType = 100
                    }
                }
                // The start index is taken before addAll, so the insert range is correct. Example:
                // 20 rows plus 5 new ones notify positions 20 to 24.
                val liststartWithIndex = orderAdapter.data.size
                orderAdapter.data.addAll(spotOrderListModel.result)
                orderAdapter.notifyItemRangeInserted(
                    liststartWithIndex,
                    spotOrderListModel.result.size
                )
                var haveLoadMore = true
                if (orderAdapter.data.size >= spotOrderListModel.total) {
                    haveLoadMore = false
                }
                if (!haveLoadMore && orderAdapter.data.size != 0) {
                    footerView?.let {
                        orderAdapter.addFooterView(it)
                    }
                }
                binding.mRefreshLayout.setEnableLoadMore(haveLoadMore)
            } else {
                // An empty next page means there is nothing more to fetch.
                binding.mRefreshLayout.setEnableLoadMore(false)
            }
        }
    }

    fun updateTabTitle(count: Int) {
        // Writes the localized title with the count in parentheses, for example count 3 gives
        // "…(3)".
        tradeFragment!!.updateTabTitle(tabIndex, ResourceUtils.getString(mContext, R.string.current_delegate_list) + "(" + count + ")")
    }

    fun setTradeFragment(fragment: Fragment) {
        // The cast requires a HydeSpotTradeFragment; any other fragment type throws
        // ClassCastException.
        tradeFragment = fragment as HydeSpotTradeFragment
    }

    fun showEmptyState() {
        // Clears the list chrome: shows the no-data message, hides cancel-all and removes the
        // footer.
        mPollPushJob?.cancel()
        binding.mEmptyView.showEmpty(
            ResourceUtils.getString(context, R.string.no_data)
        )
        binding.tvOrderCancelAll.visibility = View.GONE
        orderAdapter.removeAllFooterView()
    }

    /**
     * 订阅委托订单推送
     */
    fun subscribeOrderPush(subscribe: Boolean) {
        // An Unknown server type is only logged; the method still checks the connection and may
        // send.
        if (serverType == IMSServerType.Unknown) {
            SocketLogConfig.error("ConsignFragment", "subOrUnSubOrderPush() failure, reason: serverType is Unknown")
        }
        val connectStatus = IMSKit.getConnectStatus(serverType)
        // The subscribe or unsubscribe message is sent only while this server is connected;
        // otherwise the reason is logged and nothing is sent.
        if (connectStatus is SocketConnectStatus.Connected) {
            val operation = if (subscribe) "sub" else "unsub"
            val message: ImsMessage = ImsMessage.Builder().setDataType("biz.spot.order.detail").setReqType(operation).build()
            MessageProcessor.instance.sendMessage2(serverType, message)
        } else {
            SocketLogConfig.error(
                "ConsignFragment",
                "subOrUnSubOrderPush() failure, reason: ${connectStatus::class.java.simpleName} not an instance of SocketConnectStatus.Connected, serverType = $serverType"
            )
            return
        }
    }

    fun handleOrderPushMessage(event: IMSMessageReceivedEvent) {
        // Parsing runs on the IO dispatcher in lifecycleScope, so the work is cancelled when the
        // fragment's lifecycle is destroyed.
        lifecycleScope.launch(Dispatchers.IO) {
            try {
                val type = object : TypeToken<BaseModel<String?>?>() {}.type
                // The message is an envelope whose data field is itself a JSON string, so it is
                // decoded twice: first as BaseModel<String>, then as SpotOrderPushModel.
                val baseModel: BaseModel<String> = GsonUtils.getInstance().gson.fromJson(event.message, type)
                val dataType = baseModel.dataType
                val dataString = baseModel.data
                val orderPushModel =
                    GsonUtils.getInstance().gson.fromJson(dataString, SpotOrderPushModel::class.java)
                if (orderPushModel != null) {
                    Logger2.debug("ConsignFragment", "handleOrderPushMessage dataType = $dataType, dataString = $dataString, orderPushModel = $orderPushModel")
                    // Any push whose orderStatus is not 5 causes a full reload on the main thread,
                    // because refreshOrders touches views.
                    if (orderPushModel.orderStatus != 5) {
                        withContext(Dispatchers.Main) {
                            refreshOrders()
                        }
                    }
                }
            } catch (e: Exception) {
                // Parse errors are printed and swallowed, so a malformed push leaves the list
                // unchanged.
                e.printStackTrace()
            }
        }
    }
}
