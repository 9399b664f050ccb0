/*
 * Shows one perpetual-contract history order, either its open side or its close side, in two
 * parts. The first part is a fixed column of label/value rows in llContainer, and the order's
 * status picks which rows appear. The second part is a paged list of fill records fetched through
 * PerpetualTradeViewModel. Arguments from newInstance supply the order, the side and the page
 * position. refreshFills and loadMoreFills request pages, and handleOrderFills either replaces or
 * appends the adapter data, adds the header once, advances pageId and posts
 * FinishRefreshOrLoadMore. Refresh and load-more events on RxBus are handled only by the visible
 * instance whose position matches the event's page.
 */
package pro.talnolio.ui.fragment.swap

import app.perpetual.history.OrderFillsDetailsAdapter
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import bus.RxBus
import com.alphax.general.R
import com.belletor.silhouette.widget.button.SleTextButton
import app.ui.binding.OrderDetailBinding as PpHistoryOrderDetailFrgBinding
import decimal.isPositiveString
import decimal.toDecimal
import decimal.toDecimalOrZero
import dimen.DimenUtils
import logging.Logger2
import pro.talnolio.common.UserManager
import pro.talnolio.data.model.HistoryRvItemModel
import pro.talnolio.data.model.OrderFillesDetailsListModel
import pro.talnolio.data.model.PerpetualHistoryOrderModel
import pro.talnolio.event.FinishRefreshOrLoadMore
import pro.talnolio.event.HistoryLoadMoreEvent
import pro.talnolio.event.HistoryRefreshEvent
import pro.talnolio.helper.addToContainer
import pro.talnolio.ui.base.viewbinding.BaseViewBindingFragment
import pro.talnolio.ui.utils.perpetual.Perpetual
import pro.talnolio.utils.DateUtils2
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ResourceUtils
import app.viewmodel.PerpetualTradeViewModel

/**
 * 合约历史订单详情 Fragment
 */
class PPHistoryOrderDetailFragment : BaseViewBindingFragment<PpHistoryOrderDetailFrgBinding>(PpHistoryOrderDetailFrgBinding::inflate) {

    /**
     * Page index of this fragment, compared with each bus event's curItemPage so that only the
     * matching instance reacts; defaults to 0 when the argument is absent.
     */
    private var position = 0
    /**
     * Order read from the arguments; when it stays null the empty state is shown and fill requests
     * are sent with a null symbol and order id.
     */
    private var orderModel: PerpetualHistoryOrderModel? = null
    /**
     * Chooses which side's fields are used throughout: openOrderId, openOrderStatus, openRemark
     * and so on when true, the close-side counterparts when false.
     */
    private var isOpen = false
    /**
     * Next fill page to request: reset to 0 by refreshFills and set to the response pageId plus
     * one after a non-empty result, so a response with pageId 2 makes the next load-more ask for
     * page 3.
     */
    private var pageId = 0
    /**
     * Set once the header is inflated and handed to the adapter; while it is non-null
     * addDetailHeader does nothing, which keeps the adapter from getting a second header.
     */
    private var headerView: View? = null
    private val tag = "PPHistoryOrderDetailFragment"

    private val viewModel: PerpetualTradeViewModel by viewModels()

    /**
     * The adapter captures orderModel when it is first accessed, so that first access has to come
     * after initArguments has set the model.
     */
    private val mDelegateDetailsAdapter by lazy {
        OrderFillsDetailsAdapter(orderModel)
    }

    fun showEmptyState() {
        binding.stateView.showEmpty()
    }

    /**
     * A null bundle leaves every field at its default; missing keys give false for the side and 0
     * for the position.
     */
    override fun initArguments(args: Bundle?) {
        args?.let {
            // On API 33 and above the typed getSerializable overload is used; older versions use
            // the deprecated untyped call with a nullable cast, so a missing model yields null
            // instead of throwing.
            orderModel = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getSerializable("history_order_detail_model", PerpetualHistoryOrderModel::class.java)
            } else {
                @Suppress("DEPRECATION")
                it.getSerializable("history_order_detail_model") as PerpetualHistoryOrderModel?
            }
            isOpen = it.getBoolean("history_order_detail_action", false)
            position = it.getInt("position", 0)
        }
        super.initArguments(args)
    }

    /**
     * The first load always requests page 0 of the fills.
     */
    override fun lazyLoad() {
        refreshFills()
    }

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        // The empty state shown here is never cleared, and the recycler setup below still runs.
        if (orderModel == null) {
            binding.stateView.showEmpty()
        }


        orderModel?.let {

            // && binds tighter than ||, so this reads as (open side with empty openOrderId) or
            // (close side with empty closeOrderId); only the selected side's id decides whether
            // the empty state is shown.
            if (isOpen && TextUtils.isEmpty(it.openOrderId)
                || !isOpen && TextUtils.isEmpty(it.closeOrderId)
            ) {
                showEmptyState()
            } else {

                // Each order with an id gets the status row first, using the status of the
                // selected side.
                binding.llContainer.addView(
                    HistoryDetailBuilder(mContext,
                        HistoryRvItemModel(
                            ResourceUtils.getString(mContext, R.string.status),
                            it.getOpenOrCloseStatusStr(mContext, if (isOpen) it.openOrderStatus else it.closeOrderStatus)
                        )).setMarginTop(DimenUtils.dp2px(8.0f)).buildView()
                )
                // Statuses are matched against the msg strings of Perpetual.OrderStatusType.
                // Failed and Cancelled orders show their reason row before any divider, and every
                // other status gets a divider followed by the normal detail rows.
                if (isOpen) {
                    if (it.openOrderStatus == Perpetual.OrderStatusType.Failed.msg) {
                        addFailedOrderDetails(it, isOpen)
                    } else if (it.openOrderStatus == Perpetual.OrderStatusType.Cancelled.msg) {
                        addCancelledDetails(it, isOpen)
                    } else {
                        binding.llContainer.addView(HistoryLineItemBuilder(mContext).createLineView())
                        addOpenOrderDetails(it)
                    }
                } else {
                    if (it.closeOrderStatus == Perpetual.OrderStatusType.Failed.msg) {
                        addFailedOrderDetails(it, isOpen)
                    } else if (it.closeOrderStatus == Perpetual.OrderStatusType.Cancelled.msg) {
                        addCancelledDetails(it, isOpen)
                    } else {
                        binding.llContainer.addView(HistoryLineItemBuilder(mContext).createLineView())
                        addCloseOrderDetails(it)
                    }
                }
            }


        }

        // Removing the item animator means setList and addData redraw pages without change
        // animations.
        binding.rvDetail.itemAnimator = null
        binding.rvDetail.layoutManager = LinearLayoutManager(mContext, RecyclerView.VERTICAL, false)

        // The adapter is attached even when no order was passed, so fills can still populate the
        // list.
        binding.rvDetail.adapter = mDelegateDetailsAdapter
    }

    override fun initViewModel() {
        // Bound to viewLifecycleOwner, so results arriving after the view is destroyed are not
        // delivered to this observer.
        viewModel.fillDetails.observe(viewLifecycleOwner) {
            handleOrderFills(it)
        }
        // Both bus subscriptions go into compositeDisposable, which ties their lifetime to that
        // container.
        RxBus.toObservable(HistoryLoadMoreEvent::class.java).subscribe { onLoadMoreEvent(it) }.addToContainer(compositeDisposable)
        RxBus.toObservable(HistoryRefreshEvent::class.java).subscribe { onRefreshEvent(it) }.addToContainer(compositeDisposable)
    }

    override fun onVisibilityChanged(isVisible: Boolean) {
        super.onVisibilityChanged(isVisible)
        // Each time the fragment becomes visible it starts again from page 0, replacing whatever
        // list was shown.
        if (isVisible) {
            refreshFills()
        }
    }

    private fun onLoadMoreEvent(it: HistoryLoadMoreEvent) {
        // hashCode is logged because several instances receive the same bus event and must be told
        // apart.
        Logger2.debug(tag, "HistoryLoadMoreEvent: ${isVisibleToUser()} , ${hashCode()}")
        if (!isVisibleToUser()) return
        // Instances that are visible but hold a different position ignore the event, so one swipe
        // loads pages only for the current order.
        if (it.curItemPage != position) {
            return
        }
        loadMoreFills()
    }

    /**
     * Follows the same visibility and position filter as load-more, but restarts from page 0.
     */
    private fun onRefreshEvent(it: HistoryRefreshEvent) {
        Logger2.debug(tag, "HistoryRefreshEvent ${isVisibleToUser()} , ${hashCode()}")
        if (!isVisibleToUser()) return
        if (it.curItemPage != position) {
            return
        }
        refreshFills()
    }

    private fun addDetailHeader() {
        // head
        if (this.headerView == null) {
            val inflater = LayoutInflater.from(mContext)
            // Inflated with no parent, so the adapter's header container becomes its parent when
            // it is added.
            headerView = inflater.inflate(R.layout.history_detail_header, null)
            val tvTitle = headerView?.findViewById<SleTextButton>(R.id.tvTitle)
            tvTitle?.text = ResourceUtils.getString(mContext, R.string.futures_deal_details)
            headerView?.let {
                mDelegateDetailsAdapter.addHeaderView(it)
            }
        }

    }


    private fun addCancelledDetails(orderModel: PerpetualHistoryOrderModel, isOpen: Boolean) {

        // Rows for a cancelled order: cancel reason, divider, fill summary, divider, order number
        // with copy button, entrust time, then cancel time taken from the side's update time.
        binding.llContainer.addView(
            HistoryDetailBuilder(mContext,
                HistoryRvItemModel(ResourceUtils.getString(mContext, R.string.cancel_delegate_reason), if (isOpen) orderModel.openRemark else orderModel.closeRemark)).buildView()
        )

        binding.llContainer.addView(HistoryLineItemBuilder(mContext).createLineView())

        addFillSummaryItems(orderModel, isOpen)

        binding.llContainer.addView(HistoryLineItemBuilder(mContext).createLineView())

        binding.llContainer.addView(
            HistoryDetailBuilder(
                mContext,
                HistoryRvItemModel(ResourceUtils.getString(mContext, R.string.order_no_tip), if (isOpen) orderModel.openOrderId else orderModel.closeOrderId)
            ).setMarginTop(DimenUtils.dp2px(8.0f)).setShowCopyButton(true).buildView()
        )
        binding.llContainer.addView(
            HistoryDetailBuilder(mContext,
                HistoryRvItemModel(ResourceUtils.getString(mContext, R.string.delegate_time), DateUtils2.formatSlashMinuteSafe(orderModel.entrustTime))).buildView()
        )

        binding.llContainer.addView(
            HistoryDetailBuilder(mContext,
                HistoryRvItemModel(ResourceUtils.getString(mContext, R.string.recoked_time_tip), DateUtils2.isoToShortDate(if (isOpen) orderModel.openUpdateTime else orderModel.closeUpdateTime))).buildView()
        )
    }

    /**
     * 添加平仓订单详情视图
     */
    private fun addCloseOrderDetails(orderModel: PerpetualHistoryOrderModel) {

        // 成交金额
        addFillSummaryItems(orderModel, false)


        binding.llContainer.addView(HistoryLineItemBuilder(mContext).createLineView())
        // Realized profit and loss gets a "+" and the buy color when isIncome is true, otherwise
        // the raw value in the sell color; for example "12.5" with income shows "+12.5" in green.
        binding.llContainer.addView(
            HistoryDetailBuilder(mContext, HistoryRvItemModel(
                ResourceUtils.getFormatString(mContext, R.string.realized_profit_and_loss, orderModel.valCoinName),
                if (orderModel.isIncome) "+${orderModel.realisedPNL}" else orderModel.realisedPNL
            ))
                .setValueColor(if (orderModel.isIncome) {
                    ResourceUtils.getColor(mContext, R.color.color_buy_27AD75)
                } else {
                    ResourceUtils.getColor(R.color.color_sell_F0616D)
                })
                .setMarginTop(DimenUtils.dp2px(8.0f))
                .buildView()
        )

        // The "+" is added only when isPositiveString holds, so a zero or negative ratio is shown
        // as NumberHelper formats it without a prefix.
        binding.llContainer.addView(
            HistoryDetailBuilder(mContext, HistoryRvItemModel(
                ResourceUtils.getString(mContext, R.string.profit_rate_tip),
                (if (!orderModel.profitRatio.isPositiveString()) "" else "+") + NumberHelper.formatPercentTwoDecimals(orderModel.profitRatio.toDecimal())
            ))
                .buildView()
        )

        // 手续费
        val feeText = orderModel.closeCommission.toDecimalOrZero().stripTrailingZeros().toPlainString()
        // The fee is parsed with zero as fallback, then stripTrailingZeros and toPlainString
        // remove padding without switching to exponent form: "0.00150" becomes "0.0015" and "100"
        // stays "100" instead of "1E+2".
        binding.llContainer.addView(
            HistoryDetailBuilder(mContext, HistoryRvItemModel(
                ResourceUtils.getFormatString(mContext, R.string.pp_trading_fee_format, orderModel.valCoinName),
                feeText.ifEmpty { "--" }
            )).buildView()
        )


        // A divider separates the amounts block from the order number and time block.
        binding.llContainer.addView(HistoryLineItemBuilder(mContext).createLineView())

        // 订单号
        binding.llContainer.addView(
            HistoryDetailBuilder(
                mContext,
                HistoryRvItemModel(ResourceUtils.getString(mContext, R.string.order_no_tip), orderModel.closeOrderId)
            ).setMarginTop(DimenUtils.dp2px(8.0f)).setShowCopyButton(true).buildView()
        )

        binding.llContainer.addView(
            HistoryDetailBuilder(mContext,
                HistoryRvItemModel(ResourceUtils.getString(mContext, R.string.update_time_title), DateUtils2.isoToShortDate(orderModel.closeUpdateTime))).buildView()
        )
    }

    /**
     * Adds four rows for the chosen side in this order: total filled volume, total entrust volume,
     * average fill price, and entrust price; the first row carries the 8dp top margin.
     */
    private fun addFillSummaryItems(orderModel: PerpetualHistoryOrderModel, isOpen: Boolean) {
        val cumFilledVolume = if (isOpen) orderModel.openCumFilledVolumeStr else orderModel.closeCumFilledVolumeStr
        // 全部成交数量
        binding.llContainer.addView(
            HistoryDetailBuilder(mContext,
                HistoryRvItemModel(
                    ResourceUtils.getFormatString(mContext, R.string.all_deal_amount, orderModel.coinOrValCoinName),
                    cumFilledVolume
                )).setMarginTop(DimenUtils.dp2px(8.0f)).buildView()
        )


        val entrustVolume = if (isOpen) orderModel.openEntrustVolumeStr else orderModel.closeEntrustVolumeStr
        // 全部委托数量
        binding.llContainer.addView(
            HistoryDetailBuilder(mContext,
                HistoryRvItemModel(
                    ResourceUtils.getFormatString(mContext, R.string.all_consign_amount, orderModel.coinOrValCoinName),
                    entrustVolume
                )).buildView()
        )


        // An empty average fill price shows "--"; otherwise NumberHelper.formatGroupedLikeInput
        // formats the value.
        val dealPrice = if (isOpen) {
            if (!TextUtils.isEmpty(orderModel.openAvgFilledPrice)) {
                NumberHelper.formatGroupedLikeInput(orderModel.openAvgFilledPrice)
            } else {
                "--"
            }
        } else {
            if (!TextUtils.isEmpty(orderModel.closeAvgFilledPrice)) {
                NumberHelper.formatGroupedLikeInput(orderModel.closeAvgFilledPrice)
            } else {
                "--"
            }
        }

        // 平均成交价格
        binding.llContainer.addView(
            HistoryDetailBuilder(mContext,
                HistoryRvItemModel(
                    ResourceUtils.getString(mContext, R.string.deal_ava_price_tip), dealPrice
                )).buildView()
        )

        // The entrust-price row never shows a number: it shows the market-price string when the
        // side's entrust volume is non-empty, and "--" otherwise.
        val delegatePrice = if (isOpen) {
            if (!TextUtils.isEmpty(orderModel.openEntrustVolume)) {
                ResourceUtils.getString(context, R.string.plan_back_market_price)
            } else {
                "--"
            }
        } else {
            if (!TextUtils.isEmpty(orderModel.closeEntrustVolume)) {
                ResourceUtils.getString(context, R.string.plan_back_market_price)
            } else {
                "--"
            }
        }

        // 委托价格
        binding.llContainer.addView(
            HistoryDetailBuilder(mContext,
                HistoryRvItemModel(ResourceUtils.getString(mContext, R.string.trade_detail_delegate_price), delegatePrice)).buildView()
        )
    }

    /**
     * 添加失败订单详情视图
     */
    private fun addFailedOrderDetails(orderModel: PerpetualHistoryOrderModel, isOpen: Boolean) {

        // 错误原因
        binding.llContainer.addView(
            HistoryDetailBuilder(mContext,
                HistoryRvItemModel(
                    ResourceUtils.getString(mContext, R.string.reason_for_commission_error), if (isOpen) {
                        // The failure reason comes from the remark of the selected side.
                        orderModel.openRemark
                    } else orderModel.closeRemark
                )).buildView()
        )

        // Failed orders use the same row skeleton as cancelled ones, with the error reason at the
        // top and a failure time at the bottom.
        binding.llContainer.addView(HistoryLineItemBuilder(mContext).createLineView())

        addFillSummaryItems(orderModel, isOpen)

        binding.llContainer.addView(HistoryLineItemBuilder(mContext).createLineView())

        binding.llContainer.addView(
            HistoryDetailBuilder(
                mContext,
                HistoryRvItemModel(ResourceUtils.getString(mContext, R.string.order_no_tip), if (isOpen) orderModel.openOrderId else orderModel.closeOrderId)
            ).setMarginTop(DimenUtils.dp2px(8.0f)).setShowCopyButton(true).buildView()
        )

        binding.llContainer.addView(
            HistoryDetailBuilder(mContext,
                HistoryRvItemModel(ResourceUtils.getString(mContext, R.string.delegate_time), DateUtils2.formatSlashMinuteSafe(orderModel.entrustTime))).buildView()
        )

        // The failure time is the selected side's update time formatted by isoToShortDate.
        binding.llContainer.addView(
            HistoryDetailBuilder(mContext,
                HistoryRvItemModel(ResourceUtils.getString(mContext, R.string.pp_failed_time), DateUtils2.isoToShortDate(if (isOpen) orderModel.openUpdateTime else orderModel.closeUpdateTime))).buildView()
        )
    }

    /**
     * 添加开仓订单详情视图
     */
    private fun addOpenOrderDetails(orderModel: PerpetualHistoryOrderModel) {
        // 成交金额 和 成交数量
        addFillSummaryItems(orderModel, true)

        // Open-side details have no profit rows, so only the fee row sits between the summary and
        // the order number.
        binding.llContainer.addView(HistoryLineItemBuilder(mContext).createLineView())

        // 手续费
        val feeText = orderModel.openCommission.toDecimalOrZero().stripTrailingZeros().toPlainString()
        binding.llContainer.addView(
            HistoryDetailBuilder(mContext, HistoryRvItemModel(
                ResourceUtils.getFormatString(mContext, R.string.pp_trading_fee_format, orderModel.valCoinName),
                feeText.ifEmpty { "--" }
            )).setMarginTop(DimenUtils.dp2px(8.0f)).buildView()
        )


        binding.llContainer.addView(HistoryLineItemBuilder(mContext).createLineView())


        // 订单号
        binding.llContainer.addView(
            HistoryDetailBuilder(
                mContext,
                HistoryRvItemModel(ResourceUtils.getString(mContext, R.string.order_no_tip), orderModel.openOrderId)
            ).setMarginTop(DimenUtils.dp2px(8.0f)).setShowCopyButton(true).buildView()
        )

        // Open orders show the open-side update time; the close path uses closeUpdateTime.
        binding.llContainer.addView(
            HistoryDetailBuilder(mContext,
                HistoryRvItemModel(ResourceUtils.getString(mContext, R.string.update_time_title), DateUtils2.isoToShortDate(orderModel.openUpdateTime))).buildView()
        )
    }


    /**
     * Requests the page stored in pageId without resetting it and passes true as the load-more
     * flag, which handleOrderFills reads back to append instead of replace; pages hold 100 fills.
     */
    private fun loadMoreFills() {
        val symbol = orderModel?.symbol
        val uid = UserManager.refreshUid()
        val orderId = if (isOpen) {
            orderModel?.openOrderId
        } else {
            orderModel?.closeOrderId
        }

        viewModel.fetchFillDetailsPage(symbol, uid, true, "COIN", orderId, pageId, 100)

    }

    /**
     * A null response or an empty fills list changes neither pageId nor the adapter, so an empty
     * refresh keeps the previous list on screen.
     */
    private fun handleOrderFills(model: OrderFillesDetailsListModel?) {
        Logger2.debug(tag, "onOrderFillsDetailsGetResult model: $model")
        if (model != null) {
            if (model.fills != null && model.fills?.size!! > 0) {
                Logger2.debug(tag, "onOrderFillsDetailsGetResult isLoadMore:${model.isLoadMore}, size: ${model.fills?.size},, " +
                    "adapter size: ${mDelegateDetailsAdapter.data.size}," + "" + "mPageId:$pageId, pageId:${model.pageId} ")

                // Advancing the page here means a response that never arrives leaves pageId
                // unchanged, and the next load-more asks for the same page again.
                pageId = model.pageId + 1
                if (model.isLoadMore) {
                    mDelegateDetailsAdapter.addData(model.fills)
                } else {
                    mDelegateDetailsAdapter.setList(model.fills)
                }
                // The header is added only after at least one fill exists, so an order with no
                // fills shows no fills title.
                if (mDelegateDetailsAdapter.data.isNotEmpty()) {
                    addDetailHeader()
                }
            }
        }
        // The finish event is posted for every response, including empty ones, so the refresh or
        // load-more indicator stops either way.
        RxBus.getDefault().post(FinishRefreshOrLoadMore())
    }

    /**
     * Setting pageId to 0 before the request, with false as the load-more flag, makes the result
     * replace the list through setList.
     */
    private fun refreshFills() {
        pageId = 0
        val symbol = orderModel?.symbol
        val uid = UserManager.refreshUid()
        val orderId = if (isOpen) {
            orderModel?.openOrderId
        } else {
            orderModel?.closeOrderId
        }
        viewModel.fetchFillDetailsPage(symbol, uid, false, "COIN", orderId, pageId, 100)
    }



    companion object {
        /**
         * The bundle keys must match those read in initArguments; mCurPosition becomes the
         * position that bus events are matched against.
         */
        fun newInstance(
            orderModel: PerpetualHistoryOrderModel,
            isOpen: Boolean,
            mCurPosition: Int = 0
        ): PPHistoryOrderDetailFragment {
            val args = Bundle().apply {
                putSerializable("history_order_detail_model", orderModel)
                putBoolean("history_order_detail_action", isOpen)
                putInt("position", mCurPosition)
            }
            return PPHistoryOrderDetailFragment().apply {
                arguments = args
            }
        }
    }

}
