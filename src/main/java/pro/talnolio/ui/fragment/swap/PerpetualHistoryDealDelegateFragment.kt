/*
 * Shows a user's perpetual history orders as a paged list, with filters for date range, symbol,
 * order status, type and a closed-only toggle. On first lazy load it shows the list cached for the
 * current user, then calls loadHistory, which asks PerpetualTradeViewModel for the symbol list and
 * the first page. Three observers route the results: historyOrders replaces the list through
 * showOrderList, triggerReHistory appends a later page through refreshOrderList, and orderSymbols
 * rebuilds the filter choices. The filter fields and the lastPageId cursor are shared by every
 * request, and each filter change sets them before it calls reloadFirstPage.
 */
package pro.talnolio.ui.fragment.swap

import app.perpetual.history.PerpetualHistoryDealAdapter as HistoryDealAdapter
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import talnolio.com.baselibrary.common.BaseApplication
import talnolio.com.baselibrary.ui.base.BaseLazyLoadFragment
import app.cache.SpUtils
import com.alphax.general.R
import app.listener.setThrottledClickAction
import kotlinx.android.synthetic.main.fragment_perpetual_hold_position_list_layout.*
import pro.talnolio.common.UserManager
import pro.talnolio.data.model.PerpetualHistoryOrderListModel
import pro.talnolio.data.model.PerpetualHistoryOrderModel
import pro.talnolio.data.model.PerpetualOrderSymbol
import pro.talnolio.data.model.PerpetualOrderSymbols
import pro.talnolio.ui.dialog.OrderDateFilterDialog
import pro.talnolio.ui.utils.main.Main
import pro.talnolio.ui.utils.perpetual.Perpetual
import pro.talnolio.ui.utils.perpetual.PerpetualHistoryDealFilterDialogUtils
import pro.talnolio.utils.DateUtils2
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.data.log.AppUploadLog
import app.util.text.StringUtils
import app.viewmodel.PerpetualTradeViewModel
import java.util.Date

class PerpetualHistoryDealDelegateFragment : BaseLazyLoadFragment() {

    /**
     * These dates are kept only to reopen the date dialog with the last choice; startTime and
     * endTime are what the requests receive, and 0 for both means no date bound.
     */
    private var startDate: Date? = null
    private var endDate: Date? = null

    /**
     * Paging cursor: loadHistory resets it to 0, each response stores its pageId here, and
     * requestHistory sends it to fetch the next page.
     */
    private var lastPageId = 0
    private var startTime: Long = 0L
    private var endTime: Long = 0L
    /**
     * Kept in step with orderStatus being the OnlyClose status, and drives the check icon.
     */
    private var closedOnly = false

    /**
     * Stays -1 unless create sets it; any other value makes loadHistory ask for the HISTORY_DEAL
     * symbol list instead of HISTORY_DELEGATE.
     */
    private var historyType = -1

    companion object Factory {
        fun create(type: Int): PerpetualHistoryDealDelegateFragment {
            val fragment = PerpetualHistoryDealDelegateFragment()
            fragment.historyType = type
            return fragment
        }
    }

    /**
     * Built straight from the application factory, so each fragment gets its own new instance
     * rather than one held in a ViewModelStore.
     */
    private val mPerpetualOrderViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp())
            .create(PerpetualTradeViewModel::class.java)
    }

    /**
     * The first entry is always the "ALL" placeholder, added in initView and again by
     * updateSymbols.
     */
    private var symbolList = ArrayList<PerpetualOrderSymbol>()
    private val mHistoryDealDelegateAdapter by lazy {
        HistoryDealAdapter()
    }
    /**
     * Sentinel symbol meaning no symbol filter; typeFilter and orderStatus use the same "ALL"
     * text.
     */
    private val allSymbol = "ALL"
    private var symbol = allSymbol
    private var orderStatus = "ALL"//状态筛选
    private var typeFilter = "ALL"
    private var orderId = ""
    private var clientOid = ""
    private var account = ""

    override fun getLayoutId(): Int = R.layout.fragment_perpetual_hold_position_list_layout

    override fun initListener() {
        mIvFilterDate.setThrottledClickAction {
            AppUploadLog.clickUpload("futures_mytrades_history_time_click","page","trade_history")
            showDateFilterDialog()
        }
        mTvFilterDate.setThrottledClickAction {
            AppUploadLog.clickUpload("futures_mytrades_history_time_click","page","trade_history")
            showDateFilterDialog()
        }
        mTvSelSymbol.setThrottledClickAction {
            AppUploadLog.clickUpload("futures_mytrades_history_more_click","page","trade_history")
            showSymbolFilterDialog()
        }
        mIvSelSymbol.setThrottledClickAction {
            AppUploadLog.clickUpload("futures_mytrades_history_more_click","page","trade_history")
            showSymbolFilterDialog()
        }

        // A pull refresh reloads page one; finishRefresh(3000) stops the spinner after three
        // seconds at the latest, and showOrderList stops it sooner when data arrives.
        mRefreshLayout.setOnRefreshListener {
            loadHistory(false)
            it.finishRefresh(3000)
        }
        // Load more sends the current lastPageId; the page comes back through triggerReHistory,
        // and refreshOrderList appends it and stops the spinner.
        mRefreshLayout.setOnLoadMoreListener {
            requestHistory()
            it.finishLoadMore(3000)
        }
        //分享
        mHistoryDealDelegateAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (adapter.data.size > position) {
                // The size check above skips positions past the end of the data, such as the
                // footer row; each item is cast to PerpetualHistoryOrderModel before sharing.
                adapter.data[position]?.run {
                    val data = this as PerpetualHistoryOrderModel
                    when (view.id) {
                        R.id.mIvShare -> {
                            AppUploadLog.clickUpload("futures_mytrades_ordershare_click","page","trade_history")
                            Main.Fun.showHistoryOrderShare(
                                mContext, childFragmentManager, data = data
                            )
                        }
                        else -> {

                        }

                    }

                }
            }
        }
        // The icon and its label both flip the closed-only filter and reload.
        iv_check.setThrottledClickAction { toggleClosedOnly() }
        tv_check.setThrottledClickAction { toggleClosedOnly() }
    }

    override fun initView(view: View) {
        AppUploadLog.viewUploadLog("futures_mytrades_tradehistory_view")
        //设置数据
        mRecyclerView.itemAnimator = null
        mRecyclerView.adapter = mHistoryDealDelegateAdapter
        // The footer is inflated with no parent and stays under the list.
        mHistoryDealDelegateAdapter.addFooterView(layoutInflater.inflate(
            R.layout.footer_view_pp_history_fragment,
            null
        ))

        // This local variable hides the field of the same name; it seeds the list so the filter
        // dialog has an entry before any symbols arrive.
        val allSymbol = PerpetualOrderSymbol()
        allSymbol.symbol = this.allSymbol
        allSymbol.name = ResourceUtils.getString(mContext, R.string.all_tip)
        symbolList.add(allSymbol)

        mTvSelSymbol.text = ResourceUtils.getString(mContext, R.string.filter)
        gp_filter_date.isVisible = true
        gp_order_check.isVisible = true
    }

    override fun initViewModel() {
        mPerpetualOrderViewModel.triggerReHistory.observe(viewLifecycleOwner, Observer{
            refreshOrderList(it)
        })
        mPerpetualOrderViewModel.historyOrders.observe(viewLifecycleOwner, Observer {
            showOrderList(it)
        })
        mPerpetualOrderViewModel.orderSymbols.observe(viewLifecycleOwner, Observer {
            updateSymbols(it)
        })
    }

    override fun lazyLoad() {
        // The cache key holds the user id, so each account sees only its own cached list;
        // isDo=false shows the cached data without writing it back, and the fresh fetch follows
        // right after.
        SpUtils.getObjectAsync<PerpetualHistoryOrderListModel>("perpetual_history_deal_delegate_local_" + UserManager.refreshUid())
        { data: PerpetualHistoryOrderListModel? ->
            showOrderList(data, false)
        }
        loadHistory(false)
    }

    override fun isLazyLoad() = true

    /**
     * Goes with the second request argument: in two-position mode typeFilter travels as the type
     * and this returns ""; in one-way mode the type is "ALL" and this returns typeFilter, unless
     * it is "ALL". Example: one-way mode with typeFilter "X" sends "ALL" and "X".
     */
    private fun getFilterType() = if (!Perpetual.Fun.isTwoPositionMode() && typeFilter != "ALL") typeFilter else ""

    private fun requestHistory() {
        //获取历史记录
        mPerpetualOrderViewModel.fetchTriggerReHistoryAll(
            symbol,
            if (Perpetual.Fun.isTwoPositionMode()) typeFilter else "ALL",
            orderStatus,
            lastPageId,
            startTime,
            endTime,
            getFilterType()
        )
    }

    /**
     * Serves first pages and the cache. lastPageId is set to 0 first, so load more turns on only
     * when pageId is not 0: pageId 0 disables it, and pageId 57 enables it and stores 57. When
     * orders is empty, the list is hidden and the adapter keeps its old rows.
     */
    private fun showOrderList(data: PerpetualHistoryOrderListModel?, isDo : Boolean = true) {
        data?.run {
            lastPageId = 0
            mRefreshLayout.setEnableLoadMore(lastPageId != pageId)
            lastPageId = pageId
            if (orders.isEmpty()) {
                mRecyclerView.visibility = View.GONE
                mLlNoContent.visibility = View.VISIBLE
            } else {
                mRecyclerView.visibility = View.VISIBLE
                mLlNoContent.visibility = View.GONE
                mHistoryDealDelegateAdapter.setList(orders)
                // Only an unfiltered fresh result is cached, so the startup view never shows a
                // filtered list.
                if (isDo && StringUtils.isEqual(symbol, "ALL") && StringUtils.isEqual(typeFilter, "ALL")
                    && StringUtils.isEqual(orderStatus, "ALL") && orderId.isEmpty() && clientOid.isEmpty()
                ) {
                    //缓存数据
                    SpUtils.putObject(
                        "perpetual_history_deal_delegate_local_" + UserManager.refreshUid(),
                        this
                    )
                }
            }
            // The refresh finishes for any non-null response, empty or not.
            mRefreshLayout.finishRefresh()
        }
    }

    /**
     * Appends one page. When the returned pageId equals the cursor sent, load more turns off.
     * Example: cursor 57 and pageId 57 means no further page.
     */
    private fun refreshOrderList(data: PerpetualHistoryOrderListModel?) {
        data?.run {
            mRefreshLayout.setEnableLoadMore(lastPageId != pageId)
            lastPageId = pageId
            mRefreshLayout.finishLoadMore()
            mHistoryDealDelegateAdapter.addData(orders)
        }
    }

    /**
     * A null response leaves the current choices in place; otherwise the list is rebuilt with
     * "ALL" first, followed by the server's symbols.
     */
    private fun updateSymbols(data: PerpetualOrderSymbols?) {
        data?.run {
            symbolList.clear()
            val allSymbol = PerpetualOrderSymbol()
            allSymbol.name = ResourceUtils.getString(mContext, R.string.all_tip)
            allSymbol.symbol = this@PerpetualHistoryDealDelegateFragment.allSymbol
            symbolList.add(allSymbol)
            symbolList.addAll(symbols)
        }
    }

    /**
     * showSymbol goes unchanged to fetchHistoryOrders; the fetches in this fragment all pass
     * false.
     */
    private fun loadHistory(showSymbol: Boolean) {
        lastPageId = 0
        //获取交易对
        var symbolsType = Perpetual.AccountSymbolsType.HISTORY_DELEGATE.code
        if (historyType != -1) {
            symbolsType = Perpetual.AccountSymbolsType.HISTORY_DEAL.code
        }
        mPerpetualOrderViewModel.fetchOrderSymbols(symbolsType)
        //获取历史记录
        mPerpetualOrderViewModel
            .fetchHistoryOrders(
                symbol,
                if (Perpetual.Fun.isTwoPositionMode()) typeFilter else "ALL",
                orderStatus,
                startTime,
                endTime,
                showSymbol,
                getFilterType()
            )
    }

    /**
     * The single reload path used by the date, filter and closed-only changes.
     */
    private fun reloadFirstPage() {
        loadHistory(false)
    }

    private fun updateFilterColor(color: Int) {
        mIvFilterDate.setColorFilter(color)
        mTvFilterDate.setTextColor(color)
    }

    /**
     * The dialog opens on the last chosen dates and limits the range to 30 days, defaulting to 30
     * days.
     */
    private fun showDateFilterDialog() {
        val dialogFragment = OrderDateFilterDialog.Builder()
            .setStartDate(startDate)
            .setEndDate(endDate)
            .setLimit30Days(true)
            .setDefault30Days(true)
            .build()

        dialogFragment.setOnDateConfirmListener { dialog, startDate, endDate, isClean ->
            this.startDate = startDate
            this.endDate = endDate
            // Clearing, or confirming with no dates, removes both bounds and restores the default
            // colour. Otherwise the range runs from the start of the first day to the end of the
            // last, and the filter icon turns pink.
            if ((startDate == null && endDate == null) || isClean) {
                startTime = 0
                endTime = 0
                updateFilterColor(ResourceUtils.getColor(R.color.text_1_1A1A1A))
            } else {
                updateFilterColor(ResourceUtils.getColor(R.color.other_pink_F4D8E0))
                startTime = DateUtils2.startOfDayTimestamp(startDate)
                endTime = DateUtils2.endOfDayTimestamp(endDate)
            }
            reloadFirstPage()
        }
        dialogFragment.showDialog(childFragmentManager)
    }

    private fun showSymbolFilterDialog() {
        // initView seeds the list, so this return only matters before initView has run.
        if (symbolList.isEmpty()) {
            return
        }
        PerpetualHistoryDealFilterDialogUtils.showFilter(
            mContext,
            childFragmentManager,
            symbolList,
            symbol,
            orderStatus,
            typeFilter, object : PerpetualHistoryDealFilterDialogUtils.DealFilterCallback {
                override fun onConfirm(
                    hasFilter: Boolean,
                    symbol: String,
                    orderStatus: String,
                    typeFilter: String
                ) {
                    this@PerpetualHistoryDealDelegateFragment.symbol = symbol
                    this@PerpetualHistoryDealDelegateFragment.orderStatus = orderStatus
                    this@PerpetualHistoryDealDelegateFragment.typeFilter = typeFilter
                    // closedOnly follows the status chosen in the dialog; toggleClosedOnly(false)
                    // only redraws the check icon, and reloadFirstPage below does the fetch.
                    if (StringUtils.isEqual(
                            this@PerpetualHistoryDealDelegateFragment.orderStatus,
                            Perpetual.OrderStatus.OnlyClose.msg
                        )
                    ) {
                        closedOnly = true
                        toggleClosedOnly(false)
                    } else {
                        closedOnly = false
                        toggleClosedOnly(false)
                    }
                    // The pink tint marks the filter control whenever the dialog reports an active
                    // filter.
                    val tempColor = ResourceUtils.getColor(
                        if (hasFilter) R.color.other_pink_F4D8E0 else R.color.text_1_000000
                    )
                    mIvSelSymbol.setColorFilter(tempColor)
                    mTvSelSymbol.setTextColor(tempColor)
                    reloadFirstPage()
                }

            }
        )
    }

    override fun onVisibleChanged(isVisible: Boolean) {
        super.onVisibleChanged(isVisible)
        // The shared showFilter flag is set true on every visibility change, whether the page is
        // shown or hidden.
        Perpetual.Fun.showFilter = true
    }

    // Without toggling, only the check icon is synced to the current state
    private fun toggleClosedOnly(toggle: Boolean = true) {
        // The click event is logged on every call, including the icon-only sync from the filter
        // dialog.
        AppUploadLog.clickUploadLog("futures_mytrades_history_closedordersonly_click")
        // Toggling sets orderStatus to OnlyClose or "ALL", which replaces any other status picked
        // in the filter dialog, then reloads page one.
        if (toggle) {
            closedOnly = !closedOnly
            orderStatus =
                if (closedOnly) Perpetual.OrderStatus.OnlyClose.msg else "ALL"
            reloadFirstPage()
        }
        if (closedOnly) {
            iv_check.setImageResource(R.drawable.hyde_ic_square_sel)
        } else {
            iv_check.setImageResource(R.drawable.hyde_ic_square_nor)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }
}
