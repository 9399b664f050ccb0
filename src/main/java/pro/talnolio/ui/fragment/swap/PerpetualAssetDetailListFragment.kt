/*
 * Shows a paged list of perpetual fund records that can be filtered by asset, classification and
 * day range. initData first replays a locally cached first page for the current user and then
 * requests fresh data. initViewModel routes first-page responses to applyFundRecords, further
 * pages to appendRecordPage, and classification responses to updateClassifyList, which builds the
 * filter choices. Both filter dialogs write the filter fields and then call reloadAssetDetails,
 * which resets pageId to 0 and repeats the first-page request. pageId is the paging cursor taken
 * from the last network response; load-more stays enabled while a response's pageId differs from
 * the one held.
 */
package pro.talnolio.ui.fragment.swap

import android.text.TextUtils
import android.view.View
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import talnolio.com.baselibrary.common.BaseApplication
import talnolio.com.baselibrary.ui.base.BaseLazyLoadFragment
import com.alphax.general.R

import app.perpetual.history.PerpetualAssetDetailListAdapter as AssetDetailAdapter
import bus.RxBus
import app.cache.SpUtils
import app.listener.setThrottledClickAction
import kotlinx.android.synthetic.main.fragment_perpetual_hold_position_list_layout.*
import pro.talnolio.bridge.event.PpOrderPageBackPressedEvent
import pro.talnolio.common.UserManager
import pro.talnolio.data.model.ClassifyListModel
import pro.talnolio.data.model.ClassifyModel
import pro.talnolio.data.model.PerpetualFundRecordListModel
import pro.talnolio.data.model.PerpetualOrderSymbol
import pro.talnolio.data.viewmodel.account.AssetViewModel
import pro.talnolio.helper.addToContainer
import pro.talnolio.ui.dialog.OrderDateFilterDialog
import pro.talnolio.ui.utils.perpetual.Perpetual
import pro.talnolio.ui.utils.perpetual.PerpetualDelegateAndAssetFilterDialogUtils
import pro.talnolio.ui.utils.wallet.Wallet
import pro.talnolio.utils.DateUtils2
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.common.NavigationHelper
import pro.talnolio.utils.data.log.AppUploadLog
import app.util.text.StringUtils
import app.viewmodel.PerpetualAccountViewModel

import java.util.Date

class PerpetualAssetDetailListFragment : BaseLazyLoadFragment(){

    /**
     * The dates are kept only to preselect the date dialog; the matching startTime and endTime are
     * the numeric bounds actually sent with each query, derived in showDateSel.
     */
    private var startDate: Date?=null
    private var endDate: Date?=null
    private var startTime: Long = 0 //0是表示全部交易记录
    private var endTime: Long = 0
    /**
     * Cursor for the next load-more request: 0 after each reset, then the pageId of the last
     * network response.
     */
    private var pageId = 0

    /**
     * create builds a fresh instance that is not held in any ViewModelStore, so its lifetime
     * follows this lazy property and the fragment.
     */
    private val mPerpetualAccountViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp()).create(PerpetualAccountViewModel::class.java)
    }

    private val mAssetViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp()).create(AssetViewModel::class.java)
    }

    private val mAssetDetailListAdapter by lazy {
        AssetDetailAdapter()
    }

    /**
     * Choices for the filter dialog, filled by updateClassifyList; showAssetFilterDialog does
     * nothing while either list is empty.
     */
    private var symbolList = ArrayList<PerpetualOrderSymbol>()
    private var classifyList = ArrayList<ClassifyModel>()

    //symbol全部:ALL
    private var symbolFilter = "ALL"

    //币种全部:-1
    private var classifyId = "-1"

    /**
     * "ALL" means no asset filter; initView switches it to VST for a simulated account.
     */
    private var assetName = "ALL"

    /**
     * Both must be empty, together with the three default filters, for a network response to be
     * written to the local cache.
     */
    private var filterKeyword = ""
    private var filterExtra = ""

    /**
     * Inflated in initView; footerContentView is its tv_content, which receives the risk text.
     */
    private var footerView: View? = null
    private var footerContentView: TextView? = null

    companion object {
        fun newInstance() =
                PerpetualAssetDetailListFragment()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_perpetual_hold_position_list_layout
    }

    /**
     * Adds the footer only when the adapter has none, so repeated calls never stack footers;
     * returns early if initView has not inflated it yet.
     */
    fun updateFooterVisibility() {
        val footer = footerView ?: return
        if (mAssetDetailListAdapter.footerLayoutCount == 0) {
            mAssetDetailListAdapter.addFooterView(footer)
        }
    }

    /**
     * isTryCache is true for network responses and false for the cached replay, so a replay is
     * neither saved again nor allowed to move the cursor.
     */
    fun applyFundRecords(response: PerpetualFundRecordListModel?, isTryCache: Boolean = true) {
        response?.let {
            if (!it.records.isNullOrEmpty()) {
                mAssetDetailListAdapter.setList(it.records)
                mRecyclerView.visibility = View.VISIBLE
                mLlNoContent.visibility = View.GONE

                if (isTryCache) {
                    // Only the unfiltered default view is cached, keyed by user id, so the replay
                    // in initData always matches the default filters.
                    if (StringUtils.isEqual(symbolFilter, "ALL") && StringUtils.isEqual(classifyId, "-1") && StringUtils.isEqual(assetName, "ALL") && filterKeyword.isEmpty() && filterExtra.isEmpty()) {
                        SpUtils.putObject("perpetual_asset_deal_list_local_${UserManager.refreshUid()}", it)
                    }
                }

            } else {
                // A null or empty records list shows the empty view instead of the list.
                mLlNoContent.visibility = View.VISIBLE
                mRecyclerView.visibility = View.GONE
            }
            // With pageId 0 after a reset and a response pageId of 5, load-more is enabled and
            // pageId becomes 5; a response pageId equal to the held one disables it.
            mRefreshLayout.setEnableLoadMore(pageId != it.pageId)
            if (isTryCache) {
                pageId = it.pageId
            }
            mRefreshLayout.finishRefresh()

        }
        //风险提示
        footerContentView?.text = ResourceUtils.getFormattedString(mContext, R.string.global_risk_content_format, 30)
        tv_content.text = ResourceUtils.getFormattedString(mContext, R.string.global_risk_content_format, 30)
    }

    override fun initData() {
        // The cache is observed before the request so the last default page can appear while the
        // network request is pending.
        SpUtils.observe<PerpetualFundRecordListModel>("perpetual_asset_deal_list_local_${UserManager.refreshUid()}") {
            applyFundRecords(it, isTryCache = false)
        }
        fetchAssetDetails()
    }

    override fun initListener() {
        mRefreshLayout.setOnRefreshListener {
            fetchAssetDetails()
            // The indicator is told to close after 3000 ms even if no response arrives;
            // applyFundRecords closes it earlier on success.
            it.finishRefresh(3000)
        }
        mRefreshLayout.setOnLoadMoreListener {
            // Uses the current pageId as the cursor with the same filters as the first page.
            requestRecordPage()
            it.finishLoadMore(3000)
        }

        // The disposable joins the fragment's composite container so the subscription can be
        // disposed with it.
        RxBus.toObservable(PpOrderPageBackPressedEvent::class.java).subscribe {
            //从详情页面回来
            Perpetual.Fun.showFilter = true
        }.addToContainer(getCompositeDisposable())

        // Text and icon are separate click targets with identical actions and logging, as are the
        // two date controls below.
        mTvSelSymbol.setThrottledClickAction {
            AppUploadLog.clickUpload("futures_mytrades_history_more_click", "page", "transaction_history")
            showAssetFilterDialog()
        }
        mIvSelSymbol.setThrottledClickAction {
            AppUploadLog.clickUpload("futures_mytrades_history_more_click", "page", "transaction_history")
            showAssetFilterDialog()
        }
        mIvFilterDate.setThrottledClickAction {
            AppUploadLog.clickUpload("futures_mytrades_history_time_click", "page", "transaction_history")
            showDateSel()
        }
        mTvFilterDate.setThrottledClickAction {
            AppUploadLog.clickUpload("futures_mytrades_history_time_click", "page", "transaction_history")
            showDateSel()
        }
        mAssetDetailListAdapter.setOnItemClickListener { _, _, position ->
            if (mAssetDetailListAdapter.data.size > position) {
                val item = mAssetDetailListAdapter.data[position]
                //币种流水点击
                NavigationHelper.openAllAssetRecordDetail(mContext, null, item)
            }
        }
    }

    override fun initView(view: View?) {
        AppUploadLog.viewUploadLog("futures_mytrades_transactionhistory_view")
        // The ALL entry lets the list start with an "all" choice; updateClassifyList clears and
        // rebuilds it.
        mRecyclerView.adapter = mAssetDetailListAdapter
        symbolList.add(PerpetualOrderSymbol().apply {
            this.symbol = "ALL"
            this.name = ResourceUtils.getString(mContext, R.string.all_tip)
        })
        gp_filter_date.visibility = View.VISIBLE
        //模拟账户时，币种筛选固定死为VST
        if (!Perpetual.Fun.isRealTrade()) {
            assetName = "VST"
        }

        // Inflated without a parent because the adapter attaches it as a footer.
        footerView = layoutInflater.inflate(R.layout.std_trade_history_footer_view, null)
        footerContentView = footerView?.findViewById(R.id.tv_content)

        updateFooterVisibility()
    }

    override fun initViewModel() {
        // Observers use viewLifecycleOwner, so they stop when the view is destroyed.
        mPerpetualAccountViewModel.coinFundRecordList.observe(viewLifecycleOwner, Observer {
            //查看资金流水
            applyFundRecords(it, isTryCache = true)
        })
        mPerpetualAccountViewModel.fundRecordList.observe(viewLifecycleOwner, Observer {
            //查看资金流水加载更多
            appendRecordPage(it)
        })

        mAssetViewModel.classifyPp.observe(viewLifecycleOwner, Observer {
            //点击筛选合约记录以及资金流水后的币种列表
            updateClassifyList(it)
        })
    }

    fun requestRecordPage() {
        mPerpetualAccountViewModel.queryFundRecords(symbolFilter, classifyId, pageId, startTime, endTime, assetName)
    }

    override fun isLazyLoad(): Boolean {
        return true
    }

    fun appendRecordPage(response: PerpetualFundRecordListModel?) {
        response?.let {
            // For a held pageId of 5 and a response pageId of 9, load-more stays on and pageId
            // becomes 9; a repeated 9 turns it off. A null response leaves the indicator to the
            // 3000 ms timeout.
            mRefreshLayout.setEnableLoadMore(pageId != it.pageId)
            pageId = it.pageId
            mAssetDetailListAdapter.addData(it.records)
            mRefreshLayout.finishLoadMore()
        }
    }

    /**
     * Rebuilds both lists from each response. For assetNames [USDT, BTC, VST] a real account gets
     * ALL, USDT, BTC, while a simulated account gets only BTC, VST with no ALL entry.
     */
    fun updateClassifyList(response: ClassifyListModel?) {
        response?.let {
            classifyList.clear()
            classifyList.addAll(it.assetClassifys)
            symbolList.clear()
            //模拟账户时PP只有VST一种币种
            if (Perpetual.Fun.isRealTrade()) {
                symbolList.add(PerpetualOrderSymbol().apply {
                    this.name = ResourceUtils.getString(mContext, R.string.all_tip)
                    this.symbol = "ALL"
                })
            }
            it.assetNames.forEach { asset ->
                if ((Perpetual.Fun.isRealTrade() && StringUtils.isEqual("VST", asset)) || (!Perpetual.Fun.isRealTrade() && StringUtils.isEqual("USDT", asset))) {
                    return@forEach
                }
                symbolList.add(PerpetualOrderSymbol().apply {
                    this.name = asset
                    this.symbol = asset
                })
            }
        }
    }

    /**
     * Resetting pageId to 0 makes the first-page response's pageId enable load-more, and the
     * classification list is reloaded with each fetch.
     */
    fun fetchAssetDetails(isResetKeep: Boolean = false) {
        pageId = 0
        mPerpetualAccountViewModel.queryCoinFundRecords(symbolFilter, classifyId, startTime, endTime, assetName)
        mAssetViewModel.loadClassify(Wallet.AssetClassifyType.PP_ASSET_TYPE.code)
    }

    fun reloadAssetDetails() {
        fetchAssetDetails(true)
    }

    /**
     * Tints the date icon and text together to show whether a date filter is active.
     */
    fun applyFilterColor(color: Int) {
        mIvFilterDate.setColorFilter(color)
        mTvFilterDate.setTextColor(color)
    }

    fun showAssetFilterDialog() {
        if (symbolList.isNotEmpty() && classifyList.isNotEmpty()) {
            // The current assetName and classifyId are passed so the dialog opens with the active
            // choices selected.
            PerpetualDelegateAndAssetFilterDialogUtils.showFilter(mContext, childFragmentManager,
                    symbolList, assetName, "", "", classifyList, classifyId, ResourceUtils.getString(mContext, R.string.tab_asset), false,
                    object : PerpetualDelegateAndAssetFilterDialogUtils.FilterCallback {
                        override fun onFilterConfirmed(type: Boolean, name: String, classifyId: String, id: String, symbol: String,
                                                       orderStatus: String, planOrderListExtra: String) {
                            this@PerpetualAssetDetailListFragment.assetName = name
                            // The callback's id argument, not its classifyId argument, becomes the
                            // classifyId field.
                            this@PerpetualAssetDetailListFragment.classifyId = id
                            // type false means no filter was chosen, so the default colour is
                            // restored; otherwise the highlight colour is used.
                            if (!type) {
                                //全部
                                mIvSelSymbol.setColorFilter(ResourceUtils.getColor(R.color.text_1_000000))
                                mTvSelSymbol.setTextColor(ResourceUtils.getColor(R.color.text_1_000000))
                            } else {
                                //有筛选条件
                                mIvSelSymbol.setColorFilter(ResourceUtils.getColor(R.color.other_pink_F4D8E0))
                                mTvSelSymbol.setTextColor(ResourceUtils.getColor(R.color.other_pink_F4D8E0))
                                if (!TextUtils.isEmpty(classifyId)) {
                                    TextUtils.isEmpty(symbol)
                                }
                            }
                            // Any confirmation restarts from the first page with the new filters.
                            reloadAssetDetails()
                        }
                    }
            )
        }
    }

    fun showDateSel() {
        OrderDateFilterDialog.Builder()
                .setStartDate(startDate)
                .setEndDate(endDate)
                .setDefault30Days(true)
                .setLimit30Days(true)
                .build().apply {
                    // The chosen dates are stored even on cancel, so the next dialog opens with
                    // them preselected.
                    setOnDateConfirmListener { _, startDate, endDate, cancel ->
                        this@PerpetualAssetDetailListFragment.startDate = startDate
                        this@PerpetualAssetDetailListFragment.endDate = endDate
                        // When both dates are null or the dialog was cancelled, the bounds return
                        // to 0, which requests every record.
                        if ((startDate == null && endDate == null) || cancel) {
                            startTime = 0
                            endTime = 0
                            applyFilterColor(ResourceUtils.getColor(R.color.text_1_1A1A1A))
                        } else {
                            applyFilterColor(ResourceUtils.getColor(R.color.other_pink_F4D8E0))
                            // Bounds cover whole days, from the start of startDate to the end of
                            // endDate.
                            startTime = DateUtils2.startOfDay(startDate)
                            endTime = DateUtils2.endOfDay(endDate)
                        }
                        reloadAssetDetails()
                    }
                    showDialog(this@PerpetualAssetDetailListFragment.childFragmentManager)
                }
    }

}
