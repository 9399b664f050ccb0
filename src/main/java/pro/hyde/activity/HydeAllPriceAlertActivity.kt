/*
 * Shows every price alert as an expandable list of groups, each holding its own inner list of
 * alerts, and lets the user delete single alerts. Data comes from PriceAlertViewModel through two
 * observers. alertConfig fills or empties the list, and removeResult rebuilds the list locally
 * after a delete. The inner adapter and position of a delete tap are stored in fields before
 * removeItem is called, and the removeResult observer reads them back. initData registers the
 * observers before it starts the first fetch, so the first result is not missed.
 */
package pro.hyde.activity

import com.chad.library.adapter.base.BaseQuickAdapter
import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.PriceAlertBinding2 as HydeActivityAllPriceAlertBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.alphax.general.R
import pro.talnolio.component.appcontext.AppContext
import pro.talnolio.data.model.FetchAllAlertConfigModel
import pro.talnolio.data.requestbody.RemoveItemPriceAlertRequest
import pro.talnolio.data.viewmodel.trade.PriceAlertViewModel
import pro.talnolio.ui.adapter.AlertPriceAdapter
import pro.talnolio.ui.adapter.AllPriceAlertAdapter
import pro.talnolio.ui.base.viewbinding.BaseKtViewBindingActivity
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.ToastUtils
import refresh.RefreshHelper

@Route(path = "/app/HydeAllPriceAlertActivity")
class HydeAllPriceAlertActivity : BaseKtViewBindingActivity<HydeActivityAllPriceAlertBinding>(HydeActivityAllPriceAlertBinding::inflate),
    AllPriceAlertAdapter.InnerChildClickListener {
    /**
     * Holds AlertConfigsBean groups; the delete and expand handlers cast its items to that type.
     */
    private val allPriceAlertAdapter: AllPriceAlertAdapter by lazy { AllPriceAlertAdapter() }

    /**
     * Set in onInnerChildClick just before removeItem and read when removeResult arrives; only one
     * pending delete is held at a time.
     */
    private var pendingAdapter: AlertPriceAdapter? = null
    private var pendingPosition: Int = 0
    /**
     * The lazy delegate makes one ViewModel per activity object; the factory call itself does not
     * tie it to this activity's ViewModelStore.
     */
    private val priceAlertViewModel: PriceAlertViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(AppContext.getCurrentApplication())
            .create(PriceAlertViewModel::class.java)
    }

    private var pendingScroll = false
    private var pendingScrollPosition = 0

    private fun initViewModel() {
        // Every emission ends the loading spinner and the pull-to-refresh, even when the data is
        // null or empty.
        priceAlertViewModel.alertConfig.observe(this) {
            hideLoading()
            binding.refreshLayout.finishRefresh()
            if (it == null || it.alertConfigs.isEmpty()) {
                showEmptyState()
                return@observe
            }
            binding.stateView.showContent()
            binding.recyclerView.visibility = View.VISIBLE
            allPriceAlertAdapter.setList(it.alertConfigs)
        }
        // Any emission counts as a successful delete: RESULT_OK tells the caller that alerts
        // changed, and the list is rebuilt locally rather than fetched again.
        priceAlertViewModel.removeResult.observe(this) {
            hideLoading()
            setResult(Activity.RESULT_OK)
            ToastUtils.showFilteredToast(ResourceUtils.getString(this, R.string.delete_success))
            val itemCount = pendingAdapter?.data?.size ?: 0
            // If pendingAdapter is null, itemCount is 0, so the guard fails and nothing is
            // rebuilt; the same happens if the stored position is out of range.
            if (itemCount > pendingPosition) {
                // The deleted alert is looked up by position in the inner adapter, and its id is
                // then filtered out across all groups. For example, groups A[1,2] and B[3] with id
                // 3 deleted become just A[1,2], because B is left empty.
                val alertConfigInfosBean =
                    pendingAdapter?.data?.get(pendingPosition) as FetchAllAlertConfigModel.AlertConfigsBean.AlertConfigInfosBean?
                // Rebuild the groups without the deleted alert, dropping groups left empty
                val alertConfigsBeans: MutableList<FetchAllAlertConfigModel.AlertConfigsBean> = ArrayList()
                allPriceAlertAdapter.data.forEachIndexed { index, any ->
                    any as FetchAllAlertConfigModel.AlertConfigsBean
                    val homeAlertConfigInfosBeans: MutableList<FetchAllAlertConfigModel.AlertConfigsBean.AlertConfigInfosBean> =
                        ArrayList()
                    any.alertConfigInfos.forEachIndexed { index, alertConfigInfosBean1 ->
                        if (alertConfigInfosBean == null || alertConfigInfosBean1.id != alertConfigInfosBean.id) {
                            homeAlertConfigInfosBeans.add(alertConfigInfosBean1)
                        }
                    }
                    if (homeAlertConfigInfosBeans.isNotEmpty()) {
                        // Mutates the existing group object in place, replacing its alert list.
                        any.alertConfigInfos = homeAlertConfigInfosBeans
                        alertConfigsBeans.add(any)
                    }
                }
                // Expand-icon animation is turned off around setList and turned back on
                // afterwards.
                allPriceAlertAdapter.setAnimateExpandIcon(false)
                allPriceAlertAdapter.setList(alertConfigsBeans)
                allPriceAlertAdapter.setAnimateExpandIcon(true)
                if (alertConfigsBeans.isEmpty()) {
                    showEmptyState()
                }
            }
        }
    }

    private fun loadAlerts() {
        priceAlertViewModel.fetchAllAlertConfig()
    }

    /**
     * Hides the RecyclerView; the alertConfig observer makes it visible again when non-empty data
     * arrives.
     */
    private fun showEmptyState() {
        binding.stateView.showEmpty(ResourceUtils.getString(this, R.string.not_set_alert))
        binding.recyclerView.visibility = View.GONE
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun initListener() {
        binding.refreshLayout.setOnRefreshListener {
            loadAlerts()
            // Finishes the refresh right away; the alertConfig observer finishes it again when the
            // data arrives.
            RefreshHelper.finishRefresh(binding.refreshLayout)
        }
        allPriceAlertAdapter.setOnInnerChildClickListener(this)
        // Accordion behaviour: the tapped group toggles and all other groups collapse. For
        // example, tapping position 1 while 0 is open closes 0, opens 1 and scrolls to it.
        allPriceAlertAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.mItemParent) {
                var clickedItem: FetchAllAlertConfigModel.AlertConfigsBean? = null
                allPriceAlertAdapter.data.forEachIndexed { index, any ->
                    any as FetchAllAlertConfigModel.AlertConfigsBean
                    if (index == position) {
                        any.isExpand = !any.isExpand
                        clickedItem = any
                    } else any.isExpand = false

                }
                // A full refresh is used because any number of rows may have changed their
                // expanded state.
                allPriceAlertAdapter.notifyDataSetChanged()
                if (clickedItem?.isExpand == true)
                    scrollToPosition(binding.recyclerView, position)

            }
        }
    }

    override fun initView() {
        binding.refreshLayout.setEnableLoadMore(false)
        binding.recyclerView.adapter = allPriceAlertAdapter
    }

    /**
     * Compares the target with the adapter positions of the first and last attached children. If
     * the target is visible, the scroll is by its top offset so it lands at the top. For example,
     * with first=3, position=5 and child 2 having top 240, the view scrolls by 240px.
     */
    private fun scrollToPosition(view: RecyclerView, position: Int) {
        val first = view.getChildAdapterPosition(view.getChildAt(0))
        val last = view.getChildAdapterPosition(view.getChildAt(view.childCount - 1))
        when {
            position < first -> view.smoothScrollToPosition(position)
            position <= last -> {
                val idx = position - first
                if (idx >= 0 && idx < view.childCount) {
                    val offsetTop = view.getChildAt(idx).top
                    view.smoothScrollBy(0, offsetTop)
                }
            }

            // Target lies past the last visible child
            else -> {
                view.smoothScrollToPosition(position)
                pendingScroll = true
                pendingScrollPosition = position
            }
        }
    }

    /**
     * Only the delete button on an AlertConfigInfosBean item starts a delete; other items and
     * views are ignored.
     */
    override fun onInnerChildClick(baseQuickAdapter: BaseQuickAdapter<*, *>, v: View, position: Int) {
        if (v.id == R.id.mIvDelete) {
            baseQuickAdapter.data[position].let {
                val isAlertPriceChild = it is FetchAllAlertConfigModel.AlertConfigsBean.AlertConfigInfosBean
                val alertItem =
                    if (isAlertPriceChild) it as FetchAllAlertConfigModel.AlertConfigsBean.AlertConfigInfosBean else null
                if (alertItem != null) {
                    // The safe cast leaves null for any other adapter type, which makes the
                    // removeResult observer skip the local rebuild.
                    pendingAdapter = baseQuickAdapter as? AlertPriceAdapter
                    pendingPosition = position
                    showCusLoading()
                    val removeItemRequest = RemoveItemPriceAlertRequest()
                    removeItemRequest.id = alertItem.id
                    priceAlertViewModel.removeItem(removeItemRequest)
                }
            }
        }
    }

    /**
     * The observers must exist before loadAlerts so that the first fetch result is delivered to
     * them.
     */
    override fun initData() {
        initViewModel()
        showCusLoading()
        loadAlerts()
    }
}
