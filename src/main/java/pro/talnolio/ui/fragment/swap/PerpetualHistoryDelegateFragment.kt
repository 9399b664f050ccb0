/*
 * Shows a paged list of perpetual history orders, filtered by symbol, order type, position, mode
 * and a date range. lazyLoad first shows a per-user cached first page, then requests fresh data
 * through loadHistoryData. The view model's LiveData, observed in initData, feeds
 * applyHistoryResult, which replaces the list, and applyMoreHistoryResult, which appends to it.
 * The filter dialogs and the position-type adapter change the filter fields and then restart from
 * page 0. The page field carries the server's pageId between a first-page load and later load-more
 * requests.
 */
package pro.talnolio.ui.fragment.swap

import app.perpetual.history.PerpetualHistoryOrderAdapter
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.Group
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import talnolio.com.baselibrary.common.BaseApplication
import talnolio.com.baselibrary.ui.base.BaseLazyLoadFragment
import talnolio.pro.talnolio.R
import com.alphax.general.R as GeneralR
import com.talnolio.util.helper.PerpetualConstHelper
import com.belletor.silhouette.widget.button.SimpleSleTextButton
import app.listener.setThrottledClickAction
import logging.Logger2
import pro.talnolio.common.UserManager
import pro.talnolio.data.model.PerpetualHistoryOrderListModel
import pro.talnolio.data.model.PerpetualHistoryOrderModel
import pro.talnolio.data.model.PerpetualOrderSymbol
import pro.talnolio.data.model.PerpetualOrderSymbols
import pro.talnolio.data.model.PerpetualPositionTypeModel
import pro.talnolio.ui.activity.swap.PPHistoryOrderDetailMultiActivity
import pro.talnolio.ui.activity.swap.PPHistoryOrderDetailSingleActivity
import pro.talnolio.ui.adapter.PositionTypeAdapter
import pro.talnolio.ui.dialog.OrderDateFilterDialog
import pro.talnolio.ui.utils.main.Main
import pro.talnolio.ui.utils.perpetual.Perpetual
import pro.talnolio.ui.utils.perpetual.PerpetualHistoryFilterDialogUtils
import pro.talnolio.utils.DateUtils2
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.common.NavigationHelper
import pro.talnolio.utils.data.log.AppBuriedClick
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.widget.FixSmartRefreshLayout
import app.cache.SpUtils
import app.util.text.StringUtils
import app.viewmodel.PerpetualTradeViewModel
import java.util.ArrayList
import java.util.Date

class PerpetualHistoryDelegateFragment : BaseLazyLoadFragment() {
    /**
     * create() on the factory builds the instance directly, so it is not kept in this fragment's
     * ViewModelStore.
     */
    private val viewModel by lazy { ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp()).create(PerpetualTradeViewModel::class.java) }

    /**
     * These are the dates last confirmed in the date dialog and are handed back to it as its
     * preselection; null means no date filter.
     */
    private var startDate: Date? = null
    private var endDate: Date? = null
    /**
     * Holds the last pageId returned by the server. It is reset to 0 on every first-page load and
     * sent with each load-more request.
     */
    private var page = 0

    /**
     * A value of 0 for both times means no date range; otherwise they are the day bounds computed
     * from startDate and endDate.
     */
    private var startTime = 0L
    private var endTime = 0L

    private val logTag = "PerpetualHistoryDelegateFrg"

    /**
     * The default of -1 selects the HISTORY_DELEGATE symbol set in loadHistoryData; any other
     * value selects HISTORY_DEAL.
     */
    private var accountTypeIndex: Int = -1

    companion object {
        fun newInstance(type: Int) = PerpetualHistoryDelegateFragment().apply {
            this.accountTypeIndex = type
        }
    }

    private val historyAdapter by lazy {
        PerpetualHistoryOrderAdapter()
    }

    private val positionTypeAdapter by lazy {
        PositionTypeAdapter()
    }


    /**
     * This is the last item clicked in positionTypeAdapter. Its requestOrderTypeValue replaces an
     * ALL or empty order type when the filter dialog is confirmed.
     */
    private var selectedPositionType: PerpetualPositionTypeModel? = null
    /**
     * The first entry is always the "ALL" placeholder, both after initViews and after each
     * updateSymbolList.
     */
    private var symbols: ArrayList<PerpetualOrderSymbol> = ArrayList()
    private val allValue = "ALL"

    private var symbolFilter = allValue
    private var orderTypeFilter = allValue
    private var positionFilter = allValue
    private var filterMode = allValue
    private var searchKey: String = ""
    private var searchText: String = ""
    /**
     * Set by the share dialog's second callback; it chooses the profit_rate or profit_amount tag
     * in the share click log.
     */
    private var profitRateMode: Boolean = true

    /** 非 swap 模式下才传递仓位筛选 */
    private fun effectivePositionFilter(): String {
        // Example: in two-position mode the result is always "". Otherwise a positionFilter of
        // "ALL" gives "", and a value such as "LONG" is passed through as is.
        return if (Perpetual.Fun.isTwoPositionMode() || positionFilter == allValue) "" else positionFilter
    }

    override fun getLayoutId(): Int {
        return GeneralR.layout.fragment_perpetual_hold_position_list_layout
    }

    override fun initViews(view: View) {
        AppUploadLog.viewUploadLog("futures_mytrades_orderhistory_view")
        AppUploadLog.clickUploadLog("futures_mytrades_history_click")
        val mRecyclerView: RecyclerView = requireView().findViewById(R.id.mRecyclerView)
        // With no item animator, setNewData and addData redraw the rows without change animations.
        mRecyclerView.itemAnimator = null
        mRecyclerView.adapter = historyAdapter

        val footerView =
            layoutInflater.inflate(GeneralR.layout.footer_view_pp_history_fragment, null)
        historyAdapter.addFooterView(footerView)

        // Seeds the "ALL" choice so the filter dialog has an option before the server's symbol
        // list arrives.
        val defaultSymbol = PerpetualOrderSymbol()
        defaultSymbol.symbol = allValue
        defaultSymbol.name = ResourceUtils.getString(mContext, GeneralR.string.all_tip)
        symbols.add(defaultSymbol)

        val selText = requireView().findViewById<SimpleSleTextButton>(R.id.mTvSelSymbol)
        selText.text = ResourceUtils.getString(mContext, GeneralR.string.filter)

        requireView().findViewById<Group>(R.id.gp_filter_date)
            .visibility = View.VISIBLE

        setupPositionTypeListener()
    }

    override fun isLazyLoad(): Boolean {
        return true
    }

    override fun lazyLoad() {
        // The key includes the user's uid, so each user gets a separate cached first page.
        // isSamePage is false so that showing the cache never writes it back.
        SpUtils.getObjectAsync<PerpetualHistoryOrderListModel>("perpetual_history_delegate_local_${UserManager.refreshUid()}") { model: PerpetualHistoryOrderListModel? ->
            applyHistoryResult(model, false)
        }
        loadHistoryData()
    }


    override fun initData() {
        // triggerReHistory appends a further page, and historyOrders replaces the list with a
        // first page.
        viewModel.triggerReHistory.observe(viewLifecycleOwner) { result ->
            applyMoreHistoryResult(result)
        }
        viewModel.historyOrders.observe(viewLifecycleOwner) { result ->
            applyHistoryResult(result)
        }
        viewModel.finishedLiveData.observe(viewLifecycleOwner) { loading ->
            setLoadingVisible(loading)
        }
        // Each new symbol list rebuilds the choices for the filter dialog.
        viewModel.orderSymbols.observe(viewLifecycleOwner) { list ->
            updateSymbolList(list)
        }
    }

    override fun setupListeners() {
        historyAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (adapter.data.size > position) {
                val entity: PerpetualHistoryOrderModel? = adapter.data[position] as PerpetualHistoryOrderModel?
                entity?.let { order ->
                    when (view.id) {
                        GeneralR.id.mIvShare -> {
                            AppUploadLog.clickUpload(
                                "futures_mytrades_ordershare_click",
                                "page", "order_history"
                            )
                            // The first callback logs a share only when the chosen channel has a
                            // non-empty name. The second stores the profit display mode picked in
                            // the dialog.
                            Main.Fun.showHistoryOrderShare(mContext, childFragmentManager, {
                                val shareChannelName = Main.Fun.getShareChannelName(it)
                                if (!shareChannelName.isNullOrEmpty()) {
                                    AppBuriedClick.perpetualContractOrderRealShareClick("history", if (profitRateMode) {
                                        "profit_rate"
                                    } else {
                                        "profit_amount"
                                    }, shareChannelName)
                                }
                            }, {
                                profitRateMode = it
                            }, order)
                        }

                        GeneralR.id.rvContent, GeneralR.id.sle_content -> {
                            // A cancelled TriggerRe order opens the single-detail screen and any
                            // other TriggerRe order opens the multi-detail screen. All other
                            // orders go through NavigationHelper with their open flag and
                            // onlyOnePosition.
                            if (order.isTriggerReType) {
                                if (order.orderStatus == Perpetual.OrderStatusType.Cancelled.msg) {
                                    PPHistoryOrderDetailSingleActivity.start(mContext, order)
                                } else {
                                    PPHistoryOrderDetailMultiActivity.start(mContext, order)
                                }
                            } else {
                                NavigationHelper.openPerpetualHistoryOrderDetail(mContext, order, order.isOpen(), order.onlyOnePosition)
                            }
                        }
                    }
                }
            }
        }
        // The date icon and the date text open the same dialog and log the same event. The symbol
        // icon and the symbol text below do the same for the filter dialog.
        requireView().findViewById<ImageView>(R.id.mIvFilterDate).setThrottledClickAction {
            AppUploadLog.clickUpload(
                "futures_mytrades_history_time_click",
                "page", "order_history"
            )
            showDateFilterDialog()
        }
        requireView().findViewById<SimpleSleTextButton>(R.id.mTvFilterDate)
            .setThrottledClickAction {
                AppUploadLog.clickUpload(
                    "futures_mytrades_history_time_click",
                    "page", "order_history"
                )
                showDateFilterDialog()
            }
        requireView().findViewById<SimpleSleTextButton>(R.id.mTvSelSymbol)
            .setThrottledClickAction {
                AppUploadLog.clickUpload(
                    "futures_mytrades_history_more_click",
                    "page", "order_history"
                )
                showFilterDialog()
            }
        requireView().findViewById<ImageView>(R.id.mIvSelSymbol).setThrottledClickAction {
            AppUploadLog.clickUpload(
                "futures_mytrades_history_more_click",
                "page", "order_history"
            )
            showFilterDialog()
        }

        requireView().findViewById<FixSmartRefreshLayout>(R.id.mRefreshLayout).apply {
            setOnRefreshListener {
                loadHistoryData()
                // The delayed finish stops the spinner after 3000 ms if no result arrives.
                // applyHistoryResult calls finishRefresh sooner when data comes back.
                it.finishRefresh(3000)
            }
            setOnLoadMoreListener {
                // This sends the current page value. Only the first-page load path resets page to
                // 0.
                requestHistoryPage()
                it.finishLoadMore(3000)
            }
        }
    }


    private fun isTriggerReOrderType(): Boolean {
        return orderTypeFilter == PerpetualConstHelper.RequestOrderType.TriggerRe.type
    }

    /** 请求历史委托分页数据 */
    private fun requestHistoryPage() {
        // The TriggerRe filter calls fetchTriggerReHistoryNext and every other filter calls
        // fetchTriggerReHistory. Here positionFilter is passed as stored, not conditioned on
        // two-position mode as it is in loadHistoryData.
        if (isTriggerReOrderType()) {
            viewModel.fetchTriggerReHistoryNext(
                symbolFilter,
                orderTypeFilter,
                positionFilter,
                filterMode,
                page,
                startTime,
                endTime,
                effectivePositionFilter(),
            )
        } else {
            viewModel.fetchTriggerReHistory(
                symbolFilter,
                orderTypeFilter,
                positionFilter,
                filterMode,
                page,
                startTime,
                endTime,
                effectivePositionFilter(),
            )
        }
    }

    private fun applyMoreHistoryResult(orderListModel: PerpetualHistoryOrderListModel?) {
        orderListModel?.apply {
            Logger2.debug(logTag, "historyMoreResult orders: ${orders.size}")
            val mRefreshLayout =
                requireView().findViewById<FixSmartRefreshLayout>(R.id.mRefreshLayout)
            // This compares against the page sent with the request. Example: page 2 with pageId 2
            // allows more loads, while pageId 3 sets no-more-data. page then takes the new pageId.
            mRefreshLayout.setNoMoreData(page != pageId)
            page = pageId
            orders.forEach {
                // Liquidation is tested first, so an order that is both a liquidation and a
                // TriggerRe order gets item type 1.
                if (it.isLiquidationType) {
                    it.setItemType(1)
                } else if (it.isTriggerReType) {
                    it.setItemType(2)
                } else {
                    it.setItemType(0)
                }
            }
            historyAdapter.addData(orders)
            mRefreshLayout.finishLoadMore()
        }
    }

    /**
     * Every shown caller passes false for isFirstEnter. Symbols are refetched on each reload, so
     * the filter dialog's list follows the account type.
     */
    private fun loadHistoryData(isFirstEnter: Boolean = false) {
        Logger2.debug(logTag, "refreshData mOrderTypes: $orderTypeFilter")
        page = 0
        viewModel.fetchOrderSymbols(if (accountTypeIndex == -1) {
            Perpetual.AccountSymbolsType.HISTORY_DELEGATE
                .code
        } else {
            Perpetual.AccountSymbolsType.HISTORY_DEAL
                .code
        })

        // 判断是否是 TriggerRe 类型的订单请求
        if (isTriggerReOrderType()) {
            viewModel.fetchFirstTriggerReHistory(
                symbolFilter,
                orderTypeFilter,
                if (Perpetual.Fun.isTwoPositionMode()) positionFilter else "",
                filterMode,
                startTime,
                endTime,
                isFirstEnter,
                effectivePositionFilter(),
            )
        } else {
            viewModel.fetchFirstHistoryOrders(
                symbolFilter,
                orderTypeFilter,
                if (Perpetual.Fun.isTwoPositionMode()) positionFilter else "",
                filterMode,
                startTime,
                endTime,
                isFirstEnter,
                effectivePositionFilter(),
            )
        }
    }

    /**
     * isSamePage is true for network results and false for the cached copy read in lazyLoad.
     */
    private fun applyHistoryResult(
        orderListModel: PerpetualHistoryOrderListModel?,
        isSamePage: Boolean = true,
    ) {
        val historyFirstResult = orderListModel
        Logger2.debug(logTag, "historyFirstResult orders: ${historyFirstResult?.orders?.size}")
        historyFirstResult?.apply {
            // Resetting page before the check makes the comparison against 0. A response with
            // pageId 0 leaves load-more enabled, and any other pageId sets no-more-data.
            page = 0
            val mRefreshLayout =
                requireView().findViewById<FixSmartRefreshLayout>(R.id.mRefreshLayout)
            mRefreshLayout.setNoMoreData(page != pageId)
            page = pageId
            // An empty result hides the list and shows the empty view. It does not clear the
            // adapter's data.
            if (orders.isEmpty()) {
                requireView().findViewById<RecyclerView>(R.id.mRecyclerView).visibility = View.GONE
                requireView().findViewById<Group>(R.id.mLlNoContent).visibility = View.VISIBLE

            } else {
                val isDefaultLocal =
                    isSamePage && (StringUtils.isEqual(orderTypeFilter, allValue) && StringUtils.isEqual(positionFilter, allValue) && (StringUtils.isEqual(symbolFilter, allValue) && StringUtils.isEqual(filterMode, allValue)) && (searchKey.isEmpty() && searchText.isEmpty()))
                if (isDefaultLocal) {
                    SpUtils.putObject(
                        "perpetual_history_delegate_local_${UserManager.refreshUid()}",
                        this
                    )
                }
                requireView().findViewById<RecyclerView>(R.id.mRecyclerView).visibility =
                    View.VISIBLE
                orders.forEach {
                    if (it.isLiquidationType) {
                        it.setItemType(1)
                    } else if (it.isTriggerReType) {
                        it.setItemType(2)
                    } else {
                        it.setItemType(0)
                    }
                }
                historyAdapter.setNewData(orders)
                requireView().findViewById<Group>(R.id.mLlNoContent).visibility = View.GONE
            }
            // The refresh is finished in both the empty and the non-empty branch.
            mRefreshLayout.finishRefresh()
        }
    }


    private fun setupPositionTypeListener() {
        // Exactly one item ends up selected, the clicked one. Its request order type becomes the
        // active filter, and the list reloads from page 0.
        positionTypeAdapter.setOnItemClickListener { _, _, position ->
            val entity = positionTypeAdapter.getItem(position)

            positionTypeAdapter.run {
                val list = data
                val size = list.size
                for (i in 0 until size) {
                    val item = list[i] as PerpetualPositionTypeModel
                    item.isSelect = position == i
                }
            }
            selectedPositionType = entity
            orderTypeFilter = entity.requestOrderTypeValue
            Logger2.debug(logTag, "setOnItemClickListener pos:$position, mOrderTypes:$orderTypeFilter")
            positionTypeAdapter.notifyDataSetChanged()
            loadHistoryData()
        }

    }

    override fun onVisibleChanged(visible: Boolean) {
        super.onVisibleChanged(visible)
        // The global flag is set to true on every visibility change, whether the fragment is shown
        // or hidden.
        Perpetual.Fun.showFilter = true
    }

    private fun updateSymbolList(model: PerpetualOrderSymbols?) {
        // A null model leaves the current symbol list unchanged.
        model?.let {
            symbols.clear()
            val defaultSymbol = PerpetualOrderSymbol()
            defaultSymbol.name = ResourceUtils.getString(mContext, GeneralR.string.all_tip)
            defaultSymbol.symbol = allValue
            symbols.add(defaultSymbol)
            symbols.addAll(it.symbols)
        }
    }

    private fun reloadFirstPage() {
        // Both dialogs reload through here with isFirstEnter false.
        loadHistoryData(false)
    }


    /**
     * 应用筛选颜色
     * @param color 颜色值
     */
    private fun applyFilterColor(color: Int) {
        // The same color is applied to the date icon and the date text, so both show whether a
        // date filter is active.
        requireView().findViewById<ImageView>(R.id.mIvFilterDate).setColorFilter(color)
        requireView().findViewById<SimpleSleTextButton>(R.id.mTvFilterDate).setTextColor(color)
    }


    private fun showDateFilterDialog() {
        // The dialog opens preset to the previously confirmed dates.
        val dialog = OrderDateFilterDialog.Builder()
            .setStartDate(startDate)
            .setEndDate(endDate)
            .setLimit30Days(true)
            .setDefault30Days(true)
            .build()

        dialog.setOnDateConfirmListener { _, startDate, endDate, isReset ->
            this.startDate = startDate
            this.endDate = endDate
            // Reset, or no dates at all, clears the range and restores the neutral color.
            // Otherwise the range runs from the start of the start day to the end of the end day.
            if ((startDate == null && endDate == null) || isReset) {
                startTime = 0L
                endTime = 0L
                applyFilterColor(ResourceUtils.getColor(GeneralR.color.text_1_1A1A1A))
            } else {
                applyFilterColor(ResourceUtils.getColor(GeneralR.color.other_pink_F4D8E0))
                startTime = DateUtils2.startOfDay(startDate)
                endTime = DateUtils2.endOfDay(endDate)
            }

            reloadFirstPage()
        }

        dialog.showDialog(childFragmentManager)
    }


    private fun showFilterDialog() {
        // In practice this never returns, because initViews and updateSymbolList always leave the
        // "ALL" entry.
        if (symbols.isEmpty()) {
            return
        }
        // The three "All…" cancel types send an empty orderType to the dialog. Other types send
        // their request value, or ALL when nothing has been selected.
        val allTrigger = selectedPositionType?.reqCancelType == "AllTrigger"
        var orderType: String
        orderType = if (allTrigger) {
            ""
        } else if (selectedPositionType?.reqCancelType == "AllTsTrigger") {
            ""
        } else if (selectedPositionType?.reqCancelType == "AllTriggerRe") {
            ""
        } else {
            selectedPositionType?.requestOrderTypeValue ?: allValue
        }
        // Example: if the selected type's value is "X" and orderTypeFilter is "X", the dialog
        // preselects ALL. Confirming ALL then maps back to "X" in onConfirm.
        val selectedOrderType = if (orderType.isNotEmpty() && orderType == orderTypeFilter) {
            allValue
        } else {
            orderTypeFilter
        }
        Logger2.debug(logTag, "showFilter mOrderTypes:$orderTypeFilter, orderType: $orderType")

        PerpetualHistoryFilterDialogUtils.showFilter(
            mContext, childFragmentManager, symbols,
            symbolFilter, orderType, selectedOrderType, positionFilter,
            filterMode, object : PerpetualHistoryFilterDialogUtils.HistoryFilterCallback {
                override fun onConfirm(
                    checked: Boolean,
                    symbol: String,
                    orderType: String,
                    position: String,
                    filterMode: String,
                ) {

                    // The returned values replace all four filters together before the fallback
                    // below is applied.
                    symbolFilter = symbol
                    positionFilter = position
                    this@PerpetualHistoryDelegateFragment.filterMode = filterMode
                    orderTypeFilter = orderType
                    selectedPositionType?.apply {
                        // An ALL or empty order type falls back to the selected position type's
                        // value, so that the position type stays in effect.
                        if (orderTypeFilter == allValue || orderTypeFilter.isEmpty()) {
                            orderTypeFilter = requestOrderTypeValue
                        }
                    }
                    Logger2.debug(logTag, "showFilter filterConfirm mOrderTypes:$orderTypeFilter")
                    val color = ResourceUtils.getColor(
                        if (checked) GeneralR.color.other_pink_F4D8E0 else GeneralR.color.text_1_000000
                    )
                    requireView().findViewById<ImageView>(R.id.mIvSelSymbol).setColorFilter(color)
                    requireView().findViewById<SimpleSleTextButton>(R.id.mTvSelSymbol).setTextColor(color)
                    reloadFirstPage()
                }
            })
    }

}
