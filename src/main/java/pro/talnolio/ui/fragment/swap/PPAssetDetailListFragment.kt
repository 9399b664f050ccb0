/*
 * Shows perpetual fund-flow records with pull-to-refresh and paging. On lazy load it first shows a
 * per-user cached list, then asks PerpetualAccountViewModel for the first page. First-page results
 * come back through coinFundRecordList and replace the list; later pages come through
 * fundRecordList and are appended. currentPage holds the pageId from the last response and is sent
 * as the next request, and a pageId of 0 turns load-more off. Filter events from RxBus overwrite
 * the filter fields and restart from the first page.
 */
package pro.talnolio.ui.fragment.swap

import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import pro.talnolio.ui.adapter.PerpetualFundRecordAdapter
import talnolio.com.baselibrary.common.BaseApplication
import talnolio.com.baselibrary.ui.base.BaseLazyLoadFragment
import bus.RxBus
import app.cache.SpUtils
import com.alphax.general.R
import kotlinx.android.synthetic.main.fragment_asset_flow_list_layout.*
import pro.talnolio.bridge.event.AssetFlowFilterEvent
import pro.talnolio.bridge.event.PpOrderPageBackPressedEvent
import pro.talnolio.common.ConfigUtil
import pro.talnolio.common.UserManager
import pro.talnolio.data.model.PerpetualFundRecordListModel
import pro.talnolio.data.model.PerpetualFundRecordModel
import pro.talnolio.helper.addToContainer
import pro.talnolio.ui.utils.perpetual.Perpetual
import pro.talnolio.utils.ResourceUtils
import app.util.text.StringUtils
import app.viewmodel.PerpetualAccountViewModel

class PPAssetDetailListFragment : BaseLazyLoadFragment() {

    /**
     * Page cursor taken from the last response's pageId, reset to 0 on refresh and sent unchanged
     * by loadNextPage.
     */
    private var currentPage = 0
    /**
     * 0 is the default for both dates, and only with both at 0 (plus the other defaults) is a
     * response written to the cache.
     */
    private var beginDate = 0L
    private var endDate = 0L
    private var footerView: View? = null
    private var footerTextView: TextView? = null
    override fun getLayoutId() = R.layout.fragment_asset_flow_list_layout

    override fun isLazyLoad() = true

    private val viewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp())
            .create(PerpetualAccountViewModel::class.java)
    }

    private val adapter: PerpetualFundRecordAdapter by lazy {
        PerpetualFundRecordAdapter()
    }

    /**
     * The cache in updateRecords is written only while these three still hold these defaults.
     */
    private var filterType: String = "ALL"
    private var classifyId: String = "-1"       // 记录类型 -1 全部类型
    private var assetName: String = "USDT"      // 资产名称


    /**
     * The cached list is passed with saveToDb false so it is not written back. Its key is the same
     * uid-suffixed key that updateRecords writes.
     */
    override fun lazyLoad(){
        // 先拿本地缓存
        SpUtils.getObjectAsync<PerpetualFundRecordListModel>("perpetual_total_asset_detail_local_" + UserManager.refreshUid()) { model: PerpetualFundRecordListModel? ->
            updateRecords(model, false)
        }
        // 再发起网络数据加载
        refreshData()
    }

    /**
     * Results of queryCoinFundRecords arrive via coinFundRecordList in updateRecords, which
     * replaces the whole list.
     */
    private fun refreshData(showLoading: Boolean = true) {
        currentPage = 0
        viewModel.queryCoinFundRecords(
            filterType,
            classifyId,
            beginDate,
            endDate,
            assetName
        )
    }


    override fun initListener(){
        mRefreshLayout.setOnRefreshListener { refreshEvent ->
            refreshData(false)
            // The 3000 ms delayed finish closes the header even if no response arrives;
            // updateRecords finishes it sooner when data comes.
            refreshEvent.finishRefresh(3000)
        }

        mRefreshLayout.setOnLoadMoreListener { refreshEvent ->
            loadNextPage()
            refreshEvent.finishLoadMore(3000)
        }

        RxBus.toObservable(PpOrderPageBackPressedEvent::class.java).subscribe {
            // Sets the shared Perpetual.Fun.showFilter flag, so other perpetual screens reading it
            // see the filter shown again.
            Perpetual.Fun.showFilter = true
        }.addToContainer(getCompositeDisposable())

        adapter.setOnItemClickListener { data, _, position ->
            if (data.data.size > position) {
                val item = data.data[position] as PerpetualFundRecordModel

            }
        }

        // 导航过滤
        RxBus.toObservable(AssetFlowFilterEvent::class.java)
            .subscribe { event -> handleFilterEvent(event) }
            .addToContainer(getCompositeDisposable())
    }

    override fun initView(view: View) {
        mRecyclerView.adapter = adapter
        // Inflated with no parent because the adapter attaches it as a footer.
        footerView = layoutInflater.inflate(R.layout.std_trade_history_footer_view, null)
        footerTextView = footerView?.findViewById<TextView>(R.id.tv_content)
        addFooterIfEmpty()
    }

    override fun initViewModel(){
        viewModel.coinFundRecordList.observe(this){ model-> updateRecords(model) }
        // Paged results from loadNextPage come back here and are appended rather than replacing
        // the list.
        viewModel.fundRecordList.observe(this){ model-> onFundRecordsLoaded(model) }
    }

    /**
     * 处理资金流水记录加载完成
     */
    private fun onFundRecordsLoaded(model: PerpetualFundRecordListModel?) {
        if (model != null) {
            // Example: a response with pageId 3 makes the next load-more request ask for page 3,
            // while pageId 0 disables load-more below.
            currentPage = model.pageId
            if ((model.records?.size ?: 0) > 0) {
                adapter.addData(model.records)
            }
            mRefreshLayout.finishLoadMore()
            mRefreshLayout.setEnableLoadMore(model.pageId != 0)
        }
    }

    /**
     * 尚未添加底部footer时添加footer
     */
    private fun addFooterIfEmpty() {
        // Checked so repeated initView calls do not stack a second footer.
        if (adapter.footerLayoutCount == 0) {
            footerView?.let {
                adapter.addFooterView(it)
            }
        }
    }

    /**
     * 更新记录数据
     */
    private fun updateRecords(model: PerpetualFundRecordListModel?,saveToDb: Boolean = true) {
        if (model != null) {
            if (model.records.isNullOrEmpty()){
                // The adapter's old rows are not cleared here; the empty state is shown by hiding
                // the RecyclerView.
                mLlNoContent.visibility = View.VISIBLE
                mRecyclerView.visibility = View.GONE
                stateView.showEmpty(ResourceUtils.getString(mContext, R.string.no_data))
            }else {
                adapter.setList(model.records)
                mRecyclerView.visibility = View.VISIBLE
                mLlNoContent.visibility = View.GONE
                // Limiting the cache to default-filter data means the list shown on lazy load
                // always matches the default filter.
                if (saveToDb) {
                    // 只保存默认筛选条件的数据到缓存
                    if (StringUtils.isEqual(filterType, "ALL") && StringUtils.isEqual(classifyId, "-1") &&
                        StringUtils.isEqual(assetName, "USDT") && beginDate == 0L && endDate == 0L
                    ) {
                        SpUtils.putObject("perpetual_total_asset_detail_local_" + UserManager.refreshUid(), model)
                    }
                }
            }

            footerTextView?.text = ResourceUtils.getString(mContext,
                R.string.global_risk_content_format,
                ConfigUtil.getAssetDetailMaxDays())

            // currentPage is zeroed only so the test below reads pageId != 0. For example, pageId
            // 2 enables load-more and becomes the cursor, while pageId 0 disables it and leaves
            // the cursor at 0.
            currentPage = 0
            mRefreshLayout.setEnableLoadMore(currentPage != model.pageId)
            currentPage = model.pageId
            mRefreshLayout.finishRefresh()
            // The layout's tv_content gets the same risk text as the footer, built from the
            // configured maximum number of days.
            tv_content.text = ResourceUtils.getString(mContext,
                R.string.global_risk_content_format,
                ConfigUtil.getAssetDetailMaxDays())
        }
    }

    /**
     * Sends the cursor from the last response; the result is handled by onFundRecordsLoaded.
     */
    private fun loadNextPage() {
        viewModel.queryFundRecords(
            filterType,
            classifyId,
            currentPage,
            beginDate,
            endDate,
            assetName
        )
    }

    /**
     * 处理导航过滤事件
     */
    private fun handleFilterEvent(event: AssetFlowFilterEvent) {
        // Only events with filterType 1 (the perpetual tab's) belong to this list; other values are
        // meant for sibling pages.
        if (event.filterType == 1) {
            applyFilter(event)
        }
    }

    /**
     * filterType is not taken from the event, so it stays "ALL". Any non-default asset, type or
     * date stops later responses from being cached.
     */
    private fun applyFilter(event: AssetFlowFilterEvent?) {
        if (event != null) {
            // 更新本地过滤变量
            assetName  = event.assetName
            classifyId = event.classifyId
            beginDate = event.beginDate
            endDate   = event.endDate

            // 应用筛选后刷新数据
            refreshData()
        }
    }

    companion object {
        fun newInstance() = PPAssetDetailListFragment()
    }
}
