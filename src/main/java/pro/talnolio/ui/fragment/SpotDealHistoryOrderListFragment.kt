/*
 * Shows the user's spot trade history as a paged list that can be filtered by trade pair, trade
 * side and date range. resetAndLoad starts every reload from page 0 and also refetches the symbol
 * list, while loadNextPage asks for the following page. Both results come back through the view
 * model observers. handleDealHistoryResult replaces or extends the shared orderModelList depending
 * on isRefresh, and the adapter shows that list. The filter dialogs write the selection lists and
 * dates that the request builders read, and every confirm triggers a fresh reload.
 */
package pro.talnolio.ui.fragment

import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.binding.SpotDealHistoryOrderListBinding
import com.alphax.general.R
import pro.talnolio.widget.module.DialogUtils
import dimen.DimenUtils
import decoration.divider
import app.listener.setLeftDrawable
import app.listener.setLeftDrawableRes
import app.listener.setThrottledClickAction
import java.util.Date
import pro.talnolio.data.model.SpotDealHistoryOrderListModel
import pro.talnolio.data.model.SpotDealHistoryOrderModel
import pro.talnolio.data.model.SpotOrderSymbolListModel
import pro.talnolio.data.model.SpotOrderSymbolModel
import pro.talnolio.data.viewmodel.spot.NewSpotViewModel
import pro.talnolio.ext.observeResult
import pro.talnolio.ui.adapter.SpotDealHistoryAdapter
import pro.talnolio.ui.base.viewbinding.BaseViewBindingFragment
import pro.talnolio.ui.dialog.OrderDateFilterDialog
import pro.talnolio.ui.dialog.SpotOrderFilterDialog
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.utils.DateUtils2
import refresh.RefreshHelper

class SpotDealHistoryOrderListFragment :
    BaseViewBindingFragment<SpotDealHistoryOrderListBinding>(
        SpotDealHistoryOrderListBinding::inflate
    ) {
    /**
     * Tells handleDealHistoryResult whether the next response replaces the list (true) or is
     * appended (false); it must be set before each fetch.
     */
    private var isRefresh = true
    private val viewModel by viewModels<NewSpotViewModel>()
    private var symbolListModel: SpotOrderSymbolListModel? = null
    private var dealHistoryModel: SpotDealHistoryOrderListModel? = null
    /**
     * Selections from the filter dialog; entries are 1-based positions into
     * symbolListModel.result, and a lone 0 is treated as no filter.
     */
    private val tradePairSelectedList: MutableList<Int> by lazy { mutableListOf() }
    private val tradeSideSelectedList: MutableList<Int> by lazy { mutableListOf() }
    private val orderModelList: MutableList<SpotDealHistoryOrderModel> by lazy {
        mutableListOf()
    }
    private val orderListAdapter: SpotDealHistoryAdapter by lazy { SpotDealHistoryAdapter(orderModelList) }

    /**
     * Zero-based page requested last; it is raised before a load-more request and lowered again if
     * that request fails.
     */
    private var pageId = 0
    /**
     * The filter controls stay disabled until the first refresh that returns at least one row.
     */
    private var isFirstLoad = true
    private var startDate: Date? = null
    private var endDate: Date? = null

    /**
     * Both bounds fall back to 0 when no date is chosen, so an unfiltered request sends 0 and 0.
     */
    private val startTimeMillis: Long
        get() = startDate?.let { DateUtils2.startOfDay(it) } ?: 0L
    private val endTimeMillis: Long
        get() = endDate?.let { DateUtils2.endOfDay(it) } ?: 0L

    private var currentSymbol: SpotOrderSymbolModel = SpotOrderSymbolModel("", "")
    /**
     * The initial lazy load takes the same reset path as pull-to-refresh.
     */
    override fun loadData() {
        resetAndLoad()
    }

    /**
     * 加载下一页
     */
    private fun loadNextPage() {
        // The page counter is raised before the request, so a failure must undo it (see
        // handleDealHistoryResult).
        isRefresh = false
        pageId++
        fetchDealHistory()
    }

    override fun initListener() {
        binding.tvFilterMore.setThrottledClickAction {
            AppUploadLog.clickUpload(
                "SPOT_MYTRADES_HISTORY_MORE_CLICK",
                "page",
                "trade_history"
            )
            showOrderFilterMoreDialog()
        }
        binding.tvFilterDate.setThrottledClickAction {
            AppUploadLog.clickUpload(
                "spot_mytrades_history_time_click",
                "page",
                "trade_history"
            )
            showOrderDateFilterDialog()
        }
        binding.layoutRefresh.setOnRefreshListener {
            // Reloads from page 0 and refetches the symbols; the refresh indicator is finished
            // right away and again when the result arrives.
            resetAndLoad()
            RefreshHelper.finishRefresh(binding.layoutRefresh)
        }
        binding.layoutRefresh.setOnLoadMoreListener {
            loadNextPage()
            RefreshHelper.finishRefresh(binding.layoutRefresh)
        }
    }

    /**
     * Joins the selected symbols with commas, e.g. selections [2, 3] over symbols A, B, C give
     * "B,C"; returns "" when nothing or a lone 0 is selected, or when symbols are not loaded.
     */
    private fun buildTradePairParam(): String = buildString {
        if (tradePairSelectedList.isEmpty()) return@buildString
        if (tradePairSelectedList.size == 1 && tradePairSelectedList[0] == 0) return@buildString
        val symbols = symbolListModel?.result ?: return@buildString
        if (symbols.isEmpty()) return@buildString
        tradePairSelectedList.forEach { selected ->
            append(symbols[selected - 1].symbol).append(",")
        }
        if (isNotEmpty()) {
            // Drops the trailing comma left by the loop.
            deleteCharAt(length - 1)
        }
    }

    /**
     * Joins the selected side values as numbers, e.g. [1, 2] gives "1,2", and returns "" for no
     * selection or a lone 0.
     */
    private fun buildTradeSideParam(): String = buildString {
        if (tradeSideSelectedList.isEmpty()) return@buildString
        if (tradeSideSelectedList.size == 1 && tradeSideSelectedList[0] == 0) return@buildString

        tradeSideSelectedList.forEach { selected ->
            append(selected).append(",")
        }
        if (isNotEmpty()) {
            deleteCharAt(length - 1)
        }
    }

    /**
     * The filters are rebuilt from the current selections on every call, so each page request uses
     * whatever filter is active at that moment.
     */
    private fun fetchDealHistory() {
        viewModel.fetchHistoryDealOrders(
            buildTradePairParam(),
            "",
            buildTradeSideParam(),
            startTimeMillis,
            endTimeMillis,
            pageId
        )
    }

    /**
     * Reads the adapter count after setList, so it reflects the merged list and not just the
     * latest page.
     */
    private fun updateEmptyState() {
        if (orderListAdapter.itemCount > 0) {
            binding.recyclerView.visibility = View.VISIBLE
            binding.stateView.hideAndStopAnimation()
        } else {
            binding.recyclerView.visibility = View.GONE
            binding.stateView.showEmpty()
        }
    }

    override fun onViewCreated(view: View) {
        AppUploadLog.viewUploadLog("spot_mytrades_tradehistory_view")
        binding.layoutRefresh.setEnableRefresh(true)
        binding.layoutRefresh.setEnableLoadMore(true)
        initRecyclerView()
        // The filters start disabled and are enabled only in handleDealHistoryResult.
        this.setSymbolFilterEnabled(false)
        this.setDateFilterEnabled(false)
        this.setFilterEnabled(false)
    }

    private fun resetAndLoad() {
        showLoading()
        isRefresh = true
        pageId = 0
        fetchDealHistory()
        // The symbol list feeds both buildTradePairParam and the more-filter dialog, so it is
        // refreshed on every reset.
        viewModel.fetchOrderSymbols(3)
    }

    override fun initViewModel() {
        // On failure symbolListModel is cleared, which makes showOrderFilterMoreDialog return
        // without opening.
        viewModel.getOrderSymbols().observeResult(viewLifecycleOwner) {
            onSucceeded = { data ->
                setSymbolListModel(data)
            }
            onFailed = {
                setSymbolListModel(null)
            }
        }
        // Success and failure both go to one handler, with null marking a failure.
        viewModel.getDealHistoryOrders().observeResult(viewLifecycleOwner) {
            onSucceeded = { data ->
                handleDealHistoryResult(data)
            }
            onFailed = {
                handleDealHistoryResult(null)
            }
        }
    }

    private fun initRecyclerView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(mContext)
        binding.recyclerView.setHasFixedSize(true)
        // No item animator, so swapping the whole list does not animate each row.
        binding.recyclerView.itemAnimator = null
        binding.recyclerView.addItemDecoration(
            divider { config ->
                config.color(
                    ResourceUtils
                        .getColor(mContext, R.color.bg_2_171717)
                )
                config.size(DimenUtils.dpToPx(1F))
            }
                .build())
        binding.recyclerView.adapter = orderListAdapter
    }

    private fun applyDateFilterStyle(isSelected: Boolean) {
        // Highlighted only when both dates are set and the dialog did not report isAll; any other
        // case shows the default style.
        if (startDate != null && endDate != null && !isSelected) {
            binding.tvFilterDate.setLeftDrawable(R.drawable.svg_date_blue_light)
            binding.tvFilterDate.setTextColor(ResourceUtils.getColor(R.color.other_pink_F4D8E0))
        } else {
            binding.tvFilterDate.setLeftDrawable(R.drawable.svg_date)
            binding.tvFilterDate.setTextColor(ResourceUtils.getColor(R.color.text_1_FFFFFF))
        }
    }

    override fun isLazyLoad(): Boolean = true

    private fun setSymbolFilterEnabled(isEnabled: Boolean) {
        binding.tvFilterCoinPair.isEnabled = isEnabled
    }

    private fun setDateFilterEnabled(isEnabled: Boolean) {
        binding.tvFilterDate.isEnabled = isEnabled
    }

    private fun setFilterEnabled(isEnabled: Boolean) {
        binding.tvFilterMore.isEnabled = isEnabled
    }

    private fun showOrderDateFilterDialog() {
        // The dialog opens with the current range and uses its 30-day limit and 30-day default.
        val dialog = OrderDateFilterDialog.Builder()
            .setStartDate(startDate)
            .setEndDate(endDate)
            .setLimit30Days(true)
            .setDefault30Days(true)
            .build()

        // Stores the new dates before resetAndLoad so the request reads the new time bounds.
        dialog.setOnDateConfirmListener { _, start, end, isAll ->
            startDate = start
            endDate = end
            applyDateFilterStyle(isAll)
            resetAndLoad()
        }

        dialog.showDialog(childFragmentManager)
    }

    private fun updateFilterIndicator() {
        // Only the first entry is checked, e.g. [0] leaves the default style and [2] turns on the
        // highlight.
        val hasTradePairFilter = tradePairSelectedList.isNotEmpty() && tradePairSelectedList[0] > 0
        val hasTradeSideFilter = tradeSideSelectedList.isNotEmpty() && tradeSideSelectedList[0] > 0

        if (hasTradePairFilter || hasTradeSideFilter) {
            binding.tvFilterMore.setTextColor(ResourceUtils.getColor(R.color.other_pink_F4D8E0))
            binding.tvFilterMore.setLeftDrawableRes(R.drawable.svg_filter_blue_light)
        } else {
            binding.tvFilterMore.setLeftDrawableRes(R.drawable.svg_filter)
            binding.tvFilterMore.setTextColor(ResourceUtils.getColor(R.color.text_1_FFFFFF))
        }
    }

    //过滤字段
    private fun showOrderFilterMoreDialog() {
        // The dialog cannot open until a non-empty symbol list has loaded.
        val symbolList = symbolListModel?.result ?: return
        if (symbolList.isEmpty()) return

        val dialog = SpotOrderFilterDialog.Builder()
            .setType(3)
            .setTradePairList(symbolList)
            .setFilterDelegateType(false)
            .setFilterOrderStatus(false)
            .setFilterTradeSide(true)
            .setTradePairSelectedList(tradePairSelectedList)
            .setTradeSideSelectedList(tradeSideSelectedList)
            .build()

        // The old selections are replaced entirely, then the indicator is updated and the list
        // reloads from page 0.
        dialog.setOnConfirmListener { _, symbols, _, _, tradeSide ->
            tradePairSelectedList.clear()
            tradeSideSelectedList.clear()
            tradePairSelectedList.addAll(symbols)
            tradeSideSelectedList.addAll(tradeSide)
            updateFilterIndicator()
            resetAndLoad()
        }

        dialog.showDialog(childFragmentManager)
    }

    private fun handleDealHistoryResult(model: SpotDealHistoryOrderListModel?) {
        this.dealHistoryModel = model
        // On failure the model is null, so the list keeps its rows, the pending indicator is
        // finished and the empty state is re-evaluated.
        model?.let {
            // Refresh path: clears old rows and turns load-more back on before the new page is
            // added.
            if (isRefresh) {
                hideLoading()
                orderModelList.clear()
                binding.layoutRefresh.setEnableLoadMore(true)
                // Filters are enabled once, on the first refresh with rows; an empty first result
                // leaves them disabled for good, because isFirstLoad is cleared anyway.
                if (isFirstLoad) {
                    if (it.result.isNotEmpty()) {
                        setSymbolFilterEnabled(true)
                        setDateFilterEnabled(true)
                        setFilterEnabled(true)
                    }
                    isFirstLoad = false
                }
                binding.layoutRefresh.finishRefresh()
            } else {
                // Load-more stays on while the requested page is below the response's pageId, e.g.
                // 1 < 3 keeps it on and 3 == 3 turns it off.
                if (pageId < it.pageId) {
                    binding.layoutRefresh.setEnableLoadMore(true)
                } else {
                    binding.layoutRefresh.setEnableLoadMore(false)
                }
                binding.layoutRefresh.finishLoadMore()
            }
            // Appends to the cleared list on refresh, or to the end on load more.
            orderModelList.addAll(it.result)
        }
        if (model == null) {
            if (isRefresh) {
                hideLoading()
                binding.layoutRefresh.finishRefresh()
            } else {
                // Rolls back the earlier increment so the next load-more asks for the same page
                // again.
                pageId--
                binding.layoutRefresh.finishLoadMore()
            }
        }
        // Passes the shared backing list, so the adapter always shows the merged pages.
        orderListAdapter.setList(orderModelList)
        updateEmptyState()
    }

    /**
     * Called by the symbol observer; null clears the list on failure.
     */
    fun setSymbolListModel(symbolListModel: SpotOrderSymbolListModel?) {
        this.symbolListModel = symbolListModel
    }

    companion object {
        /**
         * Creates the fragment with no arguments; all state starts at its defaults.
         */
        fun newInstance(): SpotDealHistoryOrderListFragment =
            SpotDealHistoryOrderListFragment()
    }
}
