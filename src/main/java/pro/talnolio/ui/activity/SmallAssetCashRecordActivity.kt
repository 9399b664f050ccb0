/*
 * Shows the paged history of small-balance exchanges. resetPaging asks for page 0, and each
 * load-more asks for the pageId returned by the last response. renderRecords replaces the list on
 * a first page and appends otherwise, then decides whether load-more stays enabled.
 */
package pro.talnolio.ui.activity

import android.view.View
import android.widget.LinearLayout

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView

import talnolio.com.baselibrary.common.BaseApplication
import talnolio.com.baselibrary.ui.base.BaseActivity
import talnolio.pro.talnolio.R

import com.alibaba.android.arouter.facade.annotation.Route
import com.belletor.silhouette.widget.button.SleTextButton

import refresh.RefreshHelper

import pro.talnolio.data.model.SmallAmountRecordListModel
import pro.talnolio.data.viewmodel.account.AssetViewModel
import pro.talnolio.ui.adapter.SmallAmountRecordAdapter
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.FixSmartRefreshLayout

@Route(path = "/module_asset/asset/SmallAssetCashRecordActivity")
class SmallAssetCashRecordActivity : BaseActivity() {
    private val activity by lazy { this }
    /**
     * The adapter is attached in initData, after the observers are registered.
     */
    private val adapter by lazy { SmallAmountRecordAdapter(activity) }
    private val assetViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp()).create(AssetViewModel::class.java)
    }
    /**
     * Zero asks for the first page; afterwards it holds the page id from the last response, which
     * the next load-more sends back.
     */
    private var pageId: Int = 0

    override fun getLayout(): Int = com.alphax.general.R.layout.activity_small_asset_cash_record

    override fun initView() {
        findViewById<SleTextButton>(R.id.mTvTitle).text =
            ResourceUtils.getString(activity, com.alphax.general.R.string.history_record)
    }

    override fun initListener() {
        findViewById<LinearLayout>(R.id.mReFinish).setOnClickListener { goBack() }
        findViewById<FixSmartRefreshLayout>(R.id.mRefreshLayout).setOnRefreshListener {
            resetPaging()
            // The refresh indicator is closed right away; renderRecords also finishes it when the
            // first page arrives.
            RefreshHelper.finishRefresh(findViewById<FixSmartRefreshLayout>(R.id.mRefreshLayout))
        }
        findViewById<FixSmartRefreshLayout>(R.id.mRefreshLayout).setOnLoadMoreListener {
            fetchRecords()
            // Only the refresh is finished here; the load-more indicator is closed in
            // renderRecords when the next page arrives.
            RefreshHelper.finishRefresh(findViewById<FixSmartRefreshLayout>(R.id.mRefreshLayout))
        }
    }

    override fun initData() {
        initViewModel()
        findViewById<RecyclerView>(R.id.mRecyclerView).adapter = adapter
        resetPaging()
    }

    private fun initViewModel() {
        assetViewModel.finishedLiveData.observe(this) { loading ->
            onLoading(loading)
        }
        assetViewModel.smallAmountRecords.observe(this) { model ->
            renderRecords(model)
        }
    }

    private fun fetchRecords() {
        assetViewModel.loadSmallAmountRecords(pageId)
    }

    private fun resetPaging() {
        pageId = 0
        assetViewModel.loadSmallAmountRecords(pageId)
    }

    private fun renderRecords(model: SmallAmountRecordListModel?) {
        model ?: return
        // The response's own firstPage flag, not the local pageId, decides between replacing and
        // appending.
        if (model.firstPage) {
            findViewById<FixSmartRefreshLayout>(R.id.mRefreshLayout).finishRefresh()
            if (model.smallExchangeRecordVo.isEmpty()) {
                findViewById<SleTextButton>(R.id.mTvEmpty).visibility = View.VISIBLE
            } else {
                findViewById<SleTextButton>(R.id.mTvEmpty).visibility = View.GONE
            }
            // Replacing clears rows from earlier pages, so a pull-to-refresh starts the list over.
            adapter.replaceData(model.smallExchangeRecordVo)
        } else {
            findViewById<FixSmartRefreshLayout>(R.id.mRefreshLayout).finishLoadMore()
            adapter.addData(model.smallExchangeRecordVo)
        }
        // More pages remain only while the returned page id keeps changing
        findViewById<FixSmartRefreshLayout>(R.id.mRefreshLayout).setEnableLoadMore(pageId != model.pageId)
        // Stored only after the comparison, so the check uses the id that was sent; sending 0 and
        // getting 20 keeps load-more on, and a later request that sends 20 and gets 20 back turns
        // it off.
        pageId = model.pageId
    }
}
