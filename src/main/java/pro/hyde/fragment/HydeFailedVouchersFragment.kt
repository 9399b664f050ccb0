/*
 * Shows a paged list of vouchers that loads lazily the first time the fragment becomes visible and
 * reloads from page 0 each later time it becomes visible or the user pulls to refresh. Load
 * requests go through the view model. Results observed on voucherListPrimary replace the whole
 * list, and results on voucherListSecondary are added to the end. The page field advances only
 * when a page brings back items, so each load-more request asks for the next page index. Taps
 * expand one row at a time, and a tap on a row's title opens a dialog showing the full title.
 */
package pro.hyde.fragment

import android.view.View
import androidx.lifecycle.ViewModelProvider
import app.ui.adapter.VoucherAdapter
import app.ui.binding.VouchersFailedBinding as HydeFragmentVouchersFailedBinding
import refresh.RefreshHelper
import com.alphax.general.R
import com.alphax.general.R.id as ViewIds
import com.google.gson.JsonObject
import pro.alphax.personal.data.model.VoucherListModel
import pro.alphax.personal.data.model.VoucherShowModel
import pro.talnolio.component.appcontext.AppContext
import pro.talnolio.ui.base.viewbinding.BaseViewBindingFragment
import pro.talnolio.ui.utils.voucher.Voucher.VoucherType
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.widget.module.ConfirmDialogHelper
import app.click.guard.ClickThrottle
import voucher.VoucherViewModel

class HydeFailedVouchersFragment :
    BaseViewBindingFragment<HydeFragmentVouchersFailedBinding>(HydeFragmentVouchersFailedBinding::inflate) {

    companion object {
        fun create(): HydeFailedVouchersFragment {
            return HydeFailedVouchersFragment()
        }
    }

    /**
     * Calling create on the factory directly builds the view model outside any ViewModelStore, so
     * the instance belongs to this fragment object and is built on first use because of lazy.
     */
    private val mVoucherViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(AppContext.getCurrentApplication()).create(
            VoucherViewModel::class.java
        )
    }

    private val mVoucherListAdapter by lazy {
        VoucherAdapter()
    }

    /**
     * Index of the next page to request. For example, resetAndLoad requests page 0 and a non-empty
     * answer raises this to 1, so the next load-more asks for page 1.
     */
    private var page = 0

    override fun initViewModel() {
        // Results on this stream replace the list, while results on the secondary stream are
        // appended.
        mVoucherViewModel.voucherListPrimary.observe(viewLifecycleOwner) { voucherListModel ->
            bindVoucherList(
                voucherListModel
            )
        }
        mVoucherViewModel.voucherListSecondary.observe(viewLifecycleOwner) { voucherListModel ->
            appendVoucherList(
                voucherListModel
            )
        }
    }


    override fun isLazyLoad(): Boolean {
        return true
    }

    /**
     * Runs once on first visibility and shows a loading indicator that bindVoucherList later
     * hides.
     */
    override fun lazyLoad() {
        AppUploadLog.viewUploadLog("function_vouchers_claimed_show")
        showLoading()
        resetAndLoad()
    }

    override fun onVisibilityChanged(visible: Boolean) {
        super.onVisibilityChanged(visible)
        // The first-load check skips the reload on first visibility, since lazyLoad already issues
        // that request.
        if (visible && !isFirstLoad()) {
            resetAndLoad()
        }
    }

    override fun onViewCreated(view: View) {
        binding.recyclerView.setAdapter(mVoucherListAdapter)
    }

    override fun initListener() {
        binding.refreshLayout.setOnRefreshListener { _ ->
            resetAndLoad()
            RefreshHelper.finishRefresh(binding.refreshLayout)
        }
        binding.refreshLayout.setOnLoadMoreListener { _ ->
            loadCurrentPage()
            RefreshHelper.finishRefresh(binding.refreshLayout)
        }

        // Only taps on the title view act, opening a dialog with the voucher's title (empty text
        // if the title is null) and an empty confirm callback.
        mVoucherListAdapter.setOnItemChildClickListener { adapter, view, position ->
            val voucherItem: VoucherShowModel =
                mVoucherListAdapter.data.get(position) as VoucherShowModel
            when (view.id) {
                ViewIds.tvTitle -> {
                    ConfirmDialogHelper.showConfirmDialog(this@HydeFailedVouchersFragment, {
                        it.setTitle(
                            ResourceUtils.getString(
                                mContext,
                                R.string.detail
                            )
                        )
                        it.setContent(voucherItem.title ?: "")
                        it.setConfirm(
                            ResourceUtils.getString(mContext, R.string.determine)
                        )
                    }, {})
                }
            }
        }
        mVoucherListAdapter.setOnItemClickListener { adapter, view, position ->
            if (ClickThrottle.trySecondThrottle()) {
                val item: VoucherShowModel =
                    mVoucherListAdapter.data.get(position) as VoucherShowModel
                AppUploadLog.clickUploadLog(
                    "function_vouchers_click",
                    buildUploadParams(item)
                )
                // Tapping the expanded row collapses it, with -1 meaning no row is expanded.
                // Tapping any other row moves the expansion there.
                if (mVoucherListAdapter.getExpandedPosition() == position) {
                    mVoucherListAdapter.setExpandedPosition(-1)
                } else {
                    mVoucherListAdapter.setExpandedPosition(position)
                }
                // Every row is refreshed with payload 100 so that the row that lost its expansion
                // also redraws.
                mVoucherListAdapter.notifyItemRangeChanged(
                    0,
                    mVoucherListAdapter.data.size, 100
                )
            }
        }
    }

    private fun loadCurrentPage() {
        mVoucherViewModel.loadVoucherListByType(page)
    }

    private fun resetAndLoad() {
        page = 0
        mVoucherViewModel.loadVoucherListByType(page)
    }

    private fun bindVoucherList(voucherListModel: VoucherListModel?) {
        hideLoading()
        // With a null model, load-more is turned off and the empty view depends on whatever data
        // the adapter still holds.
        if (voucherListModel == null) {
            binding.refreshLayout.setEnableLoadMore(false)
            updateEmptyState()
            return
        }

        val voucherList: List<VoucherShowModel>? = voucherListModel.vouchers
        // Expand-first is turned off while the new list is set and turned back on 1500 ms later.
        mVoucherListAdapter.setExpandFirst(false)
        mVoucherListAdapter.setList(voucherList)
        if (voucherList.isNullOrEmpty()) {
            binding.noContent.setVisibility(View.VISIBLE)
            binding.recyclerView.setVisibility(View.GONE)
            binding.refreshLayout.setEnableLoadMore(false)
        } else {
            // The page index advances only on a non-empty first page, so an empty result leaves
            // the next request at the same index.
            page++
            binding.refreshLayout.setEnableLoadMore(true)
            binding.recyclerView.setVisibility(View.VISIBLE)
            binding.noContent.setVisibility(View.GONE)
        }
        binding.refreshLayout.finishRefresh()
        // expand the first item once the list has settled
        binding.refreshLayout.postDelayed({
            // The delayed callback can fire after the fragment is detached, and in that case it
            // does nothing.
            if (!isAdded) {
                return@postDelayed
            }
            mVoucherListAdapter.setExpandFirst(true)
        }, 1500)
    }

    private fun appendVoucherList(voucherListModel: VoucherListModel?) {
        // A null page leaves the current items in place and only updates the empty view.
        if (voucherListModel == null) {
            updateEmptyState()
            return
        }

        val voucherList: List<VoucherShowModel>? = voucherListModel.vouchers
        // An empty or null list counts as the end of the data and turns off load-more. A page with
        // items is appended and advances the page index.
        if (!voucherList.isNullOrEmpty()) {
            mVoucherListAdapter.addData(voucherList)
            page++
            binding.refreshLayout.setEnableLoadMore(true)
        } else {
            binding.refreshLayout.setEnableLoadMore(false)
        }
        binding.refreshLayout.finishLoadMore()
    }

    private fun updateEmptyState() {
        if (mVoucherListAdapter.data.isEmpty()) {
            binding.noContent.setVisibility(View.VISIBLE)
            binding.recyclerView.setVisibility(View.GONE)
        } else {
            binding.recyclerView.setVisibility(View.VISIBLE)
            binding.noContent.setVisibility(View.GONE)
        }
    }

    /**
     * Builds the log parameters as a one-field JSON string. Three known type codes map to the
     * names rebate, bonus and trialfee. For example, a voucher whose type equals REBATE.code
     * yields {"vouchers_type":"rebate"}, and any other code is logged as its own string form.
     */
    private fun buildUploadParams(item: VoucherShowModel): String {
        val jsonObject = JsonObject()
        var type: String = item.type.toString()
        if (item.type == VoucherType.REBATE.code) {
            type = "rebate" //返水券
        } else if (item.type == VoucherType.COUPON.code) {
            type = "bonus"
        } else if (item.type == VoucherType.EXPERIENCE_FUN_COUPONS.code) {
            type = "trialfee" //体验费券
        }
        jsonObject.addProperty("vouchers_type", type)
        return jsonObject.toString()
    }
}
