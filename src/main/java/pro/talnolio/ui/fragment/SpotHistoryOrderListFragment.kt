/*
 * Shows a paged list of historical spot orders, with filters for trade pair, order type, status,
 * side, date range and hiding invalid orders. Every filter change, pull-to-refresh or bus event
 * goes through refreshData, which resets to page 0, builds comma-separated query strings from the
 * selected-position lists and asks NewSpotViewModel for orders and for the symbol list. Results
 * come back through the two nested observers into handleOrderListResult, where isRefresh decides
 * whether the adapter is replaced or appended to, and pageId is taken from the response. The coin
 * pair, date and more buttons stay disabled until the first refresh that returns orders.
 */
package pro.talnolio.ui.fragment

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import talnolio.com.baselibrary.common.BaseApplication
import talnolio.com.baselibrary.ui.base.BaseLazyLoadFragment
import com.alphax.general.R
import decoration.DividerDsl
import java.util.Date
import kotlinx.android.synthetic.main.fragment_spot_history_order_list.*
import pro.talnolio.bridge.event.SpotOrderListUpdateEvent
import pro.talnolio.data.model.SpotOrderListModel
import pro.talnolio.data.model.SpotOrderSymbolListModel
import pro.talnolio.data.model.SpotOrderSymbolModel
import pro.talnolio.data.viewmodel.spot.NewSpotViewModel
import pro.talnolio.data.viewmodel.spot.SpotOrderViewModel
import pro.talnolio.ext.ViewModelResult
import pro.talnolio.ext.ViewModelStateWrapper
import pro.talnolio.helper.addToContainer
import pro.talnolio.ui.adapter.SpotHistoryOrderAdapter
import pro.talnolio.ui.dialog.OrderDateFilterDialog
import pro.talnolio.ui.dialog.SpotOrderFilterDialog
import pro.talnolio.utils.DateUtils2
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.data.log.AppUploadLog
import refresh.RefreshHelper
import bus.RxBus
import dimen.DimenUtils
import app.listener.setLeftDrawableRes
import app.listener.setThrottledClickAction

class SpotHistoryOrderListFragment : BaseLazyLoadFragment() {

  companion object

  /**
   * create() on the application factory makes a fresh instance for this fragment rather than one
   * shared through a ViewModelStore; only its finishedLiveData is read here.
   */
  private val mSpotOrderViewModel: SpotOrderViewModel by lazy {
    ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp()).create(SpotOrderViewModel::class.java)
  }

  /**
   * Page number sent with each request; refreshData resets it to 0 and each successful response
   * overwrites it with the page the server reports.
   */
  private var pageId = 0
  /**
   * True when the next order result should replace the list, false when it should be appended;
   * refreshData and requestMoreOrders set it before each request.
   */
  private var isRefresh = true

  private val mSpotHistoryOrderListAdapter: SpotHistoryOrderAdapter by lazy {
    SpotHistoryOrderAdapter(mContext)
  }

  private val newSpotViewModel: NewSpotViewModel by lazy {
    ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp()).create(NewSpotViewModel::class.java)
  }

  private var symbolListModel: SpotOrderSymbolListModel? = null
  private var orderListModel: SpotOrderListModel? = null

  /**
   * Each list holds positions picked in the filter dialog, where a lone 0 means all; the *Param
   * methods turn them into request strings, and the confirm listener clears and refills them in
   * place.
   */
  private val tradePairSelectedList by lazy { arrayListOf<Int>() }
  private val delegateTypeSelectedList by lazy { arrayListOf<Int>() }
  private val orderStatusSelectedList by lazy { arrayListOf<Int>() }
  private val tradeSideSelectedList by lazy { arrayListOf<Int>() }

  /**
   * Dates picked in the date dialog; null means no bound, and the time methods then send 0.
   */
  private var startDate: Date? = null
  private var endDate: Date? = null
  private var isFirstLoad = true
  private var hideInvalidOrders = false

  private var defaultSymbol: SpotOrderSymbolModel = SpotOrderSymbolModel("", "")

  /**
   * isFirstLoadData is cleared before refreshData, so only the first time the base class calls
   * this does a fetch start.
   */
  override fun lazyLoad() {
    if (isLazyLoad() && isFirstLoadData) {
      isFirstLoadData = false
      refreshData()
    }
  }

  override fun isLazyLoad(): Boolean {
    return true
  }

  override fun getLayoutId(): Int {
    return R.layout.fragment_spot_history_order_list
  }

  override fun loadData() {
    refreshData()
  }

  override fun initListener() {
    // Pull-to-refresh reloads from page 0, while load-more asks for the next page.
    mRefreshLayout.setOnRefreshListener {
      refreshData()
      RefreshHelper.finishRefresh(mRefreshLayout)
    }

    mRefreshLayout.setOnLoadMoreListener {
      requestMoreOrders()
      RefreshHelper.finishRefresh(mRefreshLayout)
    }

    // Any SpotOrderListUpdateEvent on the bus reloads from page 0; the subscription is added to
    // the fragment's composite disposable.
    addToContainer(RxBus.toObservable(SpotOrderListUpdateEvent::class.java).subscribe {
      refreshData()
    }, getCompositeDisposable())

    tv_filter_date.setThrottledClickAction {
      AppUploadLog.clickUpload("spot_mytrades_history_time_click", "page", "order_history")
      showOrderDateFilterDialog()
    }

    tv_filter_more.setThrottledClickAction {
      AppUploadLog.clickUpload("SPOT_MYTRADES_HISTORY_MORE_CLICK", "page", "order_history")
      showSpotOrderFilterMoreDialog()
    }

    // The flag is flipped before refreshData because orderStatusParam and requestOrders both read
    // it when building the request.
    tv_hide_invalid_orders.setThrottledClickAction {
      hideInvalidOrders = !hideInvalidOrders
      updateHideInvalidIcon()
      refreshData()
    }
  }

  /**
   * finishedLiveData is observed with the fragment as owner, while order and symbol results use
   * viewLifecycleOwner, so those two observers are removed when the view is destroyed.
   */
  override fun initViewModel() {
    mSpotOrderViewModel.finishedLiveData.observe(this) { b ->
      setLoadingVisible(b)
    }
    newSpotViewModel.getOrderSymbols().observe(viewLifecycleOwner, SymbolListResultObserver(viewLifecycleOwner, ViewModelResult<SpotOrderSymbolListModel>().also {
      it.onSucceeded = { result ->
        handleSymbolListResult(result)
      }
      it.onFailed = {
        handleSymbolListResult(null)
      }
    }))
    newSpotViewModel.getDelegateOrders().observe(viewLifecycleOwner, OrderListResultObserver(viewLifecycleOwner, ViewModelResult<SpotOrderListModel>().also {
      it.onSucceeded = { result ->
        handleOrderListResult(result)
      }
      it.onFailed = {
        handleOrderListResult(null)
      }
    }))
  }

  /**
   * Stores the symbol list, or null on failure; tradePairParam and the more-filter dialog read it,
   * and the dialog does not open while it is null or empty.
   */
  private fun handleSymbolListResult(result: SpotOrderSymbolListModel?) {
    symbolListModel = result
  }

  /**
   * On the first non-null refresh result the three filter buttons are enabled only if it has
   * orders; isFirstLoad is cleared either way, so an empty first result leaves them disabled.
   */
  private fun handleOrderListResult(result: SpotOrderListModel?) {
    orderListModel = result
    if (isRefresh) {
      handleOrderList(result)
      if (isFirstLoad && result != null) {
        val isAvailable = !result.result.isNullOrEmpty()
        if (isAvailable) {
          setCoinPairEnabled(true)
          setDateEnabled(true)
          setMoreEnabled(true)
        }
        isFirstLoad = false
      }
    } else {
      appendOrderList(result)
    }
  }

  /**
   * A null result only hides loading and ends the refresh animation, leaving the list, load-more
   * state and pageId as they were; an empty result hides the list and shows the empty view, and
   * load-more is re-enabled after any non-null result.
   */
  private fun handleOrderList(result: SpotOrderListModel?) {
    hideLoading()
    mRefreshLayout.finishRefresh()
    result?.let { model ->
      if (model.result.isNotEmpty()) {
        stateView.hideAndStopAnimation()
        mRecyclerView.visibility = View.VISIBLE
        mSpotHistoryOrderListAdapter.replaceData(model.result)
      } else {
        mRecyclerView.visibility = View.GONE
        stateView.showEmpty()
      }
      mRefreshLayout.setEnableLoadMore(true)
      pageId = model.pageId
    }
  }

  /**
   * All filter strings and times are built at call time from the current lists and dates, so
   * callers update those before calling.
   */
  private fun requestOrders() {
    if (hideInvalidOrders && orderStatusSelectedList.isNotEmpty()) {
      // With invalid orders hidden, a status filter naming only canceled (2) or failed (3) can
      // match nothing, so the request is skipped and the empty state is shown directly.
      if (!orderStatusSelectedList.contains(1) && (orderStatusSelectedList.contains(2) || orderStatusSelectedList.contains(3))) {
        showEmptyState()
        return
      }
    }
    newSpotViewModel.fetchHistoryDelegateOrders(
      tradePairParam(),
      delegateTypeParam(),
      tradeSideParam(),
      startTimeMillis(),
      endTimeMillis(),
      orderStatusParam(),
      pageId
    )
  }

  private fun requestMoreOrders() {
    isRefresh = false
    // pageId is bumped before the request; if it fails, appendOrderList steps it back so the next
    // pull asks for the same page again.
    pageId += 1
    requestOrders()
  }

  /**
   * On success pageId follows the server's value and rows are appended; load-more stays enabled
   * only while fewer rows are shown than model.total, so 40 of 45 keeps it on and 45 of 45 turns
   * it off.
   */
  private fun appendOrderList(result: SpotOrderListModel?) {
    mRefreshLayout.finishLoadMore()
    if (result == null) pageId -= 1
    result?.let { model ->
      pageId = model.pageId
      mSpotHistoryOrderListAdapter.addData(model.result)
      mRefreshLayout.setEnableLoadMore(mSpotHistoryOrderListAdapter.getData().size < model.total)
    }
  }

  /**
   * Filter buttons start disabled; handleOrderListResult enables them once the first refresh finds
   * orders.
   */
  override fun initView(view: View) {
    AppUploadLog.viewUploadLog("spot_mytrades_orderhistory_view")
    mRecyclerView.adapter = mSpotHistoryOrderListAdapter
    mRecyclerView.addItemDecoration(DividerDsl.divider {
      color(ResourceUtils.getColor(mContext, R.color.bg_2_171717))
      size(DimenUtils.dp2px(1f))
    }.build())

    setCoinPairEnabled(false)
    setDateEnabled(false)
    setMoreEnabled(false)
  }

  /**
   * showLoading runs only while the fragment is attached. isRefresh and pageId are set before
   * requestOrders so the result replaces the list from page 0, and orders are requested before the
   * symbol list is fetched again, so trade pair names come from the list already held.
   */
  private fun refreshData() {
    if (isAdded) {
      showLoading()
    }
    isRefresh = true
    pageId = 0
    requestOrders()
    newSpotViewModel.fetchOrderSymbols(2)
  }

  /**
   * Position 0 means all and positions from 1 index the symbol list with an offset of one: with
   * symbols A, B, C and selection [2, 3] the result is "B,C". An empty selection, a lone 0 or no
   * symbol list yields an empty string.
   */
  private fun tradePairParam(): String {
    if (tradePairSelectedList.isEmpty()) return ""
    if (tradePairSelectedList.size == 1 && tradePairSelectedList[0] == 0) return ""
    val all = symbolListModel?.result ?: return ""
    if (all.isEmpty()) return ""
    val builder = StringBuilder()
    for (id in tradePairSelectedList) {
      builder.append(all[id - 1].symbol)
        .append(",")
    }
    return if (builder.isNotEmpty()) {
      builder.deleteCharAt(builder.length - 1).toString()
    } else {
      builder.toString()
    }
  }

  /**
   * Joins the chosen positions as they are, so [1, 3] gives "1,3"; an empty selection or a lone 0
   * gives an empty string and so no type filter.
   */
  private fun delegateTypeParam(): String {
    if (delegateTypeSelectedList.isEmpty()) return ""
    if (delegateTypeSelectedList.size == 1 && delegateTypeSelectedList[0] == 0) return ""
    val builder = StringBuilder()
    for (id in delegateTypeSelectedList) {
      builder.append(id.toString())
        .append(",")
    }
    return if (builder.isNotEmpty()) {
      builder.deleteCharAt(builder.length - 1).toString()
    } else {
      builder.toString()
    }
  }

  /**
   * Builds the trade side string by the same rules as delegateTypeParam.
   */
  private fun tradeSideParam(): String {
    if (tradeSideSelectedList.isEmpty()) return ""
    if (tradeSideSelectedList.size == 1 && tradeSideSelectedList[0] == 0) return ""
    val builder = StringBuilder()
    for (id in tradeSideSelectedList) {
      builder.append(id.toString())
        .append(",")
    }
    return if (builder.isNotEmpty()) {
      builder.deleteCharAt(builder.length - 1).toString()
    } else {
      builder.toString()
    }
  }

  private fun orderStatusParam(): String {
    // With invalid orders hidden, only the deal status is sent, whether or not a status is chosen.
    if (hideInvalidOrders) return SpotOrderFilterDialog.OrderStatus.Deal.code.toString()
    if (orderStatusSelectedList.isEmpty() || (orderStatusSelectedList.size == 1 && orderStatusSelectedList[0] == 0)) {
      // No status chosen (or only position 0, meaning all): an empty string sends no status filter.
      return ""
    }
    val builder = StringBuilder()
    // Filter positions 1..3 map to the deal, canceled and failed status codes
    for (id in orderStatusSelectedList) {
      when (id) {
        1 -> {
          builder.append(SpotOrderFilterDialog.OrderStatus.Deal.code.toString())
        }
        2 -> {
          builder.append(SpotOrderFilterDialog.OrderStatus.Canceled.code.toString())
        }
        3 -> {
          builder.append(SpotOrderFilterDialog.OrderStatus.Failed.code.toString())
        }
        else -> {}
      }
      // A comma follows every entry and the last one is removed below, so [1, 3] gives the deal
      // and failed codes joined by a single comma.
      builder.append(",")
    }
    return if (builder.isNotEmpty()) {
      builder.deleteCharAt(builder.length - 1).toString()
    } else {
      builder.toString()
    }
  }

  /**
   * The highlighted icon and color are used only when both dates are set and hasData is false; a
   * missing date or hasData true restores the default look.
   */
  private fun updateDateFilterStyle(hasData: Boolean) {
    if (startDate == null || endDate == null || hasData) {
      tv_filter_date.setLeftDrawableRes(R.drawable.svg_date)
      tv_filter_date.setTextColor(ResourceUtils.getColor(R.color.text_1_FFFFFF))
    } else {
      tv_filter_date.setLeftDrawableRes(R.drawable.svg_date_blue_light)
      tv_filter_date.setTextColor(ResourceUtils.getColor(R.color.other_pink_F4D8E0))
    }
  }

  /**
   * Highlighted when the first entry of any selection list is above 0, that is, when a position
   * other than all leads that list.
   */
  private fun updateMoreFilterStyle() {
    if ((tradePairSelectedList.isNotEmpty() && tradePairSelectedList[0] > 0)
      || (delegateTypeSelectedList.isNotEmpty() && delegateTypeSelectedList[0] > 0)
      || (orderStatusSelectedList.isNotEmpty() && orderStatusSelectedList[0] > 0)
      || (tradeSideSelectedList.isNotEmpty() && tradeSideSelectedList[0] > 0)) {
      tv_filter_more.setTextColor(ResourceUtils.getColor(R.color.other_pink_F4D8E0))
      tv_filter_more.setLeftDrawableRes(R.drawable.svg_filter_blue_light)
    } else {
      tv_filter_more.setLeftDrawableRes(R.drawable.svg_filter)
      tv_filter_more.setTextColor(ResourceUtils.getColor(R.color.text_1_FFFFFF))
    }
  }

  private fun setCoinPairEnabled(z: Boolean) {
    tv_filter_coin_pair.isEnabled = z
  }

  private fun setDateEnabled(z: Boolean) {
    tv_filter_date.isEnabled = z
  }

  private fun setMoreEnabled(z: Boolean) {
    tv_filter_more.isEnabled = z
  }

  /**
   * Day bounds come from DateUtils2; without a date, 0 is sent.
   */
  private fun startTimeMillis(): Long = startDate?.let { DateUtils2.startOfDay(it) } ?: 0L

  private fun endTimeMillis(): Long = endDate?.let { DateUtils2.endOfDay(it) } ?: 0L

  /**
   * Used when requestOrders skips the request; it leaves adapter data, load-more state and pageId
   * untouched.
   */
  private fun showEmptyState() {
    hideLoading()
    mRecyclerView.visibility = View.GONE
    stateView.showEmpty()
  }

  /**
   * The dialog is seeded with the current dates; on confirm the dates are stored, the button
   * restyled and the list reloaded from page 0.
   */
  private fun showOrderDateFilterDialog() {
    val dialogFragment = OrderDateFilterDialog.Builder()
      .setStartDate(startDate)
      .setEndDate(endDate)
      .setLimit30Days(true)
      .setDefault30Days(true)
      .build()
    dialogFragment.setOnDateConfirmListener { _, start, end, isDataValid ->
      startDate = start
      endDate = end
      updateDateFilterStyle(isDataValid)
      refreshData()
    }
    dialogFragment.showDialog(childFragmentManager)
  }

  /**
   * The dialog is seeded with the current selection lists; on confirm each list is cleared and
   * refilled in place, the more button restyled, and refreshData reloads with the new strings.
   */
  private fun showSpotOrderFilterMoreDialog() {
    val safeList = symbolListModel?.result ?: return
    if (safeList.isEmpty()) return

    val dialogFragment = SpotOrderFilterDialog.Builder()
      .setType(2)
      .setTradePairList(safeList)
      .setFilterDelegateType(true)
      .setFilterOrderStatus(true)
      .setFilterTradeSide(true)
      .setTradePairSelectedList(tradePairSelectedList)
      .setDelegateTypeSelectedList(delegateTypeSelectedList)
      .setOrderStatusSelectedList(orderStatusSelectedList)
      .setTradeSideSelectedList(tradeSideSelectedList)
      .build()
    dialogFragment.setOnConfirmListener { _, tradePairs, delegateTypes, orderStatuses, tradeSides ->
      tradePairSelectedList.clear()
      delegateTypeSelectedList.clear()
      orderStatusSelectedList.clear()
      tradeSideSelectedList.clear()
      tradePairSelectedList.addAll(tradePairs)
      delegateTypeSelectedList.addAll(delegateTypes)
      orderStatusSelectedList.addAll(orderStatuses)
      tradeSideSelectedList.addAll(tradeSides)
      updateMoreFilterStyle()
      refreshData()
    }
    dialogFragment.showDialog(childFragmentManager)
  }

  private fun updateHideInvalidIcon() {
    tv_hide_invalid_orders.setLeftDrawableRes(
      if (hideInvalidOrders) R.drawable.hyde_ic_square_sel else R.drawable.hyde_ic_square_nor
    )
  }

  override fun onDestroyView() {
    super.onDestroyView()
  }

  /**
   * Passes a state to the callbacks only when ownerClassName is empty or equals the simple class
   * name of the owner given here; Loading calls onStart, while Succeeded and Failed call
   * onSucceeded or onFailed followed by onFinished.
   */
  class SymbolListResultObserver(private val owner: LifecycleOwner,
                                 private val result: ViewModelResult<SpotOrderSymbolListModel>) :
    Observer<ViewModelStateWrapper<SpotOrderSymbolListModel>> {

    override fun onChanged(t: ViewModelStateWrapper<SpotOrderSymbolListModel>) {
      val state = t.state
      if (state is ViewModelStateWrapper.State.Loading) {
        if (t.ownerClassName.isNullOrEmpty()) {
          result.onStart.invoke()
        } else if (t.ownerClassName == owner::class.java.simpleName) {
          result.onStart.invoke()
        }
      } else if (state is ViewModelStateWrapper.State.Succeeded) {
        if (t.ownerClassName.isNullOrEmpty()) {
          result.onSucceeded.invoke(state.data)
          result.onFinished.invoke()
        } else if (t.ownerClassName == owner::class.java.simpleName) {
          result.onSucceeded.invoke(state.data)
          result.onFinished.invoke()
        }
      } else if (state is ViewModelStateWrapper.State.Failed) {
        if (t.ownerClassName.isNullOrEmpty()) {
          result.onFailed.invoke(state.exception)
          result.onFinished.invoke()
        } else if (t.ownerClassName == owner::class.java.simpleName) {
          result.onFailed.invoke(state.exception)
          result.onFinished.invoke()
        }
      }
    }
  }

  /**
   * Applies the same owner check and callback order as SymbolListResultObserver, for order list
   * results.
   */
  class OrderListResultObserver(private val owner: LifecycleOwner,
                                private val result: ViewModelResult<SpotOrderListModel>) :
    Observer<ViewModelStateWrapper<SpotOrderListModel>> {

    override fun onChanged(t: ViewModelStateWrapper<SpotOrderListModel>) {
      val state = t.state
      if (state is ViewModelStateWrapper.State.Loading) {
        if (t.ownerClassName.isNullOrEmpty()) {
          result.onStart.invoke()
        } else if (t.ownerClassName == owner::class.java.simpleName) {
          result.onStart.invoke()
        }
      } else if (state is ViewModelStateWrapper.State.Succeeded) {
        if (t.ownerClassName.isNullOrEmpty()) {
          result.onSucceeded.invoke(state.data)
          result.onFinished.invoke()
        } else if (t.ownerClassName == owner::class.java.simpleName) {
          result.onSucceeded.invoke(state.data)
          result.onFinished.invoke()
        }
      } else if (state is ViewModelStateWrapper.State.Failed) {
        if (t.ownerClassName.isNullOrEmpty()) {
          result.onFailed.invoke(state.exception)
          result.onFinished.invoke()
        } else if (t.ownerClassName == owner::class.java.simpleName) {
          result.onFailed.invoke(state.exception)
          result.onFinished.invoke()
        }
      }
    }
  }
}
