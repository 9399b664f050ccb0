/*
 * Shows one tab of the wallet's asset history as a paged list, with filter and date-range pickers
 * that narrow it. The arguments stored by newInstance fix the tab flag, the tab id and the filter
 * options. Each change of filter or dates recolors its header button and calls requestData, which
 * builds a NewAssetHistoryRequest and hands it to WalletViewModel. Results come back through the
 * firstPage and nextPage LiveData, which either replace or extend the adapter's data and switch
 * load-more on or off. On the recharge tab the asset-recovery status is also fetched, and a
 * tappable tip is shown once a result arrives, whether the fetch succeeded or failed.
 */
package pro.talnolio.ui.fragment.asset

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import talnolio.com.baselibrary.common.BaseApplication
import com.alphax.general.R
import app.ui.binding.AssetHistoryBinding
import app.item.AssetItem
import app.listener.setThrottledClickAction
import app.permission.SubAccountPermissions
import app.common.SpUtils
import pro.talnolio.data.model.AssetDetailsModel
import pro.talnolio.data.model.CoinListWalletDetailsModel
import pro.talnolio.data.model.CoinSupportModel
import pro.talnolio.data.model.DayAssets
import pro.talnolio.data.model.FilterItem
import pro.talnolio.data.model.FilterItemList
import pro.talnolio.data.model.NewClassifyModel.Companion.FlagEnum
import pro.talnolio.data.model.RecentBackModel
import pro.talnolio.data.requestbody.NewAssetHistoryRequest
import pro.talnolio.data.viewmodel.account.AssetViewModel
import pro.talnolio.data.viewmodel.account.TrialFundFreezeViewModel
import pro.talnolio.data.viewmodel.wallet.WalletViewModel
import pro.talnolio.ext.ViewModelResult
import pro.talnolio.ext.ViewModelStateWrapper
import pro.talnolio.ui.adapter.AssetHistoryAdapter
import pro.talnolio.ui.base.viewbinding.BaseViewBindingFragment
import pro.talnolio.ui.utils.asset.AssetHistoryDateDialog
import pro.talnolio.ui.utils.asset.AssetHistoryFilterDialog
import pro.talnolio.utils.DateUtils2
import pro.talnolio.utils.EditTextUtils
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.UrlJumpUtils
import pro.talnolio.utils.common.NavigationHelper
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.utils.span.SpanUtils
import pro.talnolio.widget.module.BaseDialog
import pro.talnolio.widget.module.ConfirmDialogHelper
import refresh.RefreshHelper
import helpcenter.HelpCenterUrlBuilder
import views.ViewUtils
import java.util.Calendar

/**
 * Every branch keyed on flag depends on initArguments having already read TAB_FLAG from the
 * arguments.
 */
class AssetHistoryFragment : BaseViewBindingFragment<AssetHistoryBinding>(AssetHistoryBinding::inflate) {
    /**
     * AndroidViewModelFactory.create builds the instance directly, so it belongs to this fragment
     * object, not to a ViewModelStore.
     */
    private val assetViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp()).create(AssetViewModel::class.java)
    }

    /**
     * Built with a plain constructor, so it lives exactly as long as this fragment object.
     */
    private val trialFundFreezeViewModel by lazy { TrialFundFreezeViewModel() }

    /**
     * Held only while open: the dismiss listener clears it once the dialog stops showing.
     */
    private var dateDialog: AssetHistoryDateDialog? = null
    /**
     * Held only while open, so the accountCoinsLoaded observer reaches a dialog that is still on
     * screen.
     */
    private var filterDialog: AssetHistoryFilterDialog? = null
    /**
     * Coin picked in the filter dialog; its id goes into the request, and a non-null value on its
     * own marks the filter as active.
     */
    private var coinSupportModel: CoinSupportModel? = null
    /**
     * Selected filter entries; each id is appended after the tab id in the request's
     * comma-separated string.
     */
    private var filterItems = arrayListOf<FilterItem>()
    private var filterIds = mutableListOf<Int>()
    private val assetHistoryItemAdapter: AssetHistoryAdapter by lazy {
        AssetHistoryAdapter()
    }
    private val walletModel: WalletViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp()).create(WalletViewModel::class.java)
    }
    /**
     * Working copy of the first page, cleared and refilled on every firstPage result.
     */
    private var list = arrayListOf<AssetItem>()
    /**
     * Cursor sent with each request: reset to 0 on a fresh load, then set from the first record's
     * assetNo on each non-commission page.
     */
    private var lastNo: Long = -1
    /**
     * Index of the next page to request; requestData sends the current value and then increments
     * it.
     */
    private var pageNo = 0
    /**
     * Total record count reported by the first page, used to decide whether more pages exist.
     */
    private var total = 0
    /**
     * While this stays empty, requestData sends no date bounds at all.
     */
    private var startDate = ""
    private var endDate = ""
    /**
     * Range type from the date dialog, handed back to it as the initial days on reopen.
     */
    private var dateType: Int = 0
    private var filterList: ArrayList<FilterItemList>? = null
    private var position = 0
    private var flag = ""
    private var firstRequestDone: Boolean = true
    private var id = 0

    /**
     * Reads the keys written by newInstance; a missing TAB_FLAG becomes the string "null" through
     * toString and matches no FlagEnum name, and a non-ArrayList value leaves filterList null.
     */
    override fun initArguments(bundle: Bundle?) {
        super.initArguments(bundle)
        bundle?.let {
            position = it.getInt("position")
            id = it.getInt("id")
            filterList = (it.getSerializable("FILTER_LIST") as? ArrayList<FilterItemList>)
            flag = it.getString("TAB_FLAG").toString()
        }
    }

    /**
     * On first load, the recharge tab with asset recovery enabled also fetches the recovery
     * status, whose recentBack result drives the tips banner; every tab then loads page 0.
     */
    override fun lazyLoad() {
        super.lazyLoad()
        if (flag == FlagEnum.RECHARGE.name && SubAccountPermissions.isAssetRecoveryEnabled()){
            trialFundFreezeViewModel.fetchAssetRecoveryHistory()
        }

        requestData()
    }

    // True when the chosen range differs from the default one (last year until today)
    private fun isDynamicDateRange(): Boolean {
        val calendar = Calendar.getInstance()
        val currentEnd = DateUtils2.formatDate(calendar)
        // Steps the calendar back exactly one year while keeping month and day, so the default
        // range runs from the same day last year to today.
        calendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR) - 1)
        val oneYearAgo = DateUtils2.formatDate(calendar)
        return oneYearAgo != startDate || currentEnd != endDate
    }

    /**
     * Wires the two pickers, the info sheet, refresh, paging and row taps; each picker result ends
     * in a fresh first-page request.
     */
    override fun initListener() {
        binding.filterStatus.setThrottledClickAction {
            AppUploadLog.clickUploadLog("portfolio_spot_history_filter")
            // A new dialog is built on each tap; onEmpty asks assetViewModel for the account's
            // coins, and the accountCoinsLoaded observer reports back to the dialog if it is still
            // open.
            filterDialog = AssetHistoryFilterDialog(flag, object : AssetHistoryFilterDialog.FilterCallback{
                override fun onEmpty() {
                    assetViewModel.loadAccountCoins()
                }

                override fun onConfirm(
                    filterItems: ArrayList<FilterItem>,
                    data: CoinSupportModel?
                ) {
                    coinSupportModel = data
                    // Qualified with the outer class because the callback parameter shadows the
                    // field.
                    this@AssetHistoryFragment.filterItems = filterItems
                    updateFilterTextColor()
                }

            })
            filterDialog?.setOnDismissListener(object : BaseDialog.DismissListener{
                override fun onDismiss() {
                    // Drops the reference only once the dialog no longer shows, so a dismiss event
                    // fired while it is still visible keeps it.
                    if (filterDialog?.dialog?.isShowing == false) {
                        filterDialog = null
                    }
                }

            })
            // Seeds the dialog with the current selections, so reopening it restores them.
            filterDialog?.filterLists = filterList ?: ArrayList()
            filterDialog?.selectedItems = filterItems
            filterDialog?.selectedCoin = coinSupportModel
            filterDialog?.showDialog(childFragmentManager)

        }
        binding.filterDate.setThrottledClickAction {
            AppUploadLog.clickUploadLog("portfolio_spot_history_date")
            // Like the filter dialog, a fresh instance per tap that is cleared on dismiss.
            dateDialog = AssetHistoryDateDialog(object : AssetHistoryDateDialog.DateSelectListener{
                override fun onDateSelected(
                    startTime: String,
                    endTime: String,
                    type: Int
                ) {
                    startDate = startTime
                    endDate = endTime
                    dateType = type
                    updateDateTextColor()
                }
            })
            dateDialog?.setOnDismissListener(object : BaseDialog.DismissListener{
                override fun onDismiss() {
                    if (dateDialog?.dialog?.isShowing == false) {
                        dateDialog = null
                    }
                }

            })
            // Restores the saved range and range type, so the dialog reopens on the previous
            // choice.
            dateDialog?.setSavedStartDate(startDate)
            dateDialog?.setSavedEndDate(endDate)
            dateDialog?.setInitialDays(dateType)
            dateDialog?.showDialog(childFragmentManager)
        }
        // The icon is visible only on the commission tab; it opens a bottom sheet explaining the
        // statistics.
        binding.infoIcon.setOnClickListener {
            ConfirmDialogHelper.showBottomSheetDialog(childFragmentManager) {
                setTitle(ResourceUtils.getString(mContext, R.string.statistics))
                setContent(EditTextUtils.fromHtml(ResourceUtils.getString(mContext, R.string.commission_pop_info)))
                setConfirm(ResourceUtils.getString(mContext, R.string.determine))
            }
        }
        // Pull-to-refresh reloads from page 0 and, on the recharge tab, fetches the recovery
        // status again; the firstPage observer also calls finishRefresh when data arrives.
        binding.mRefreshLayout.setOnRefreshListener {
            requestData()
            RefreshHelper.finishRefresh(binding.mRefreshLayout)
            if (flag == FlagEnum.RECHARGE.name && SubAccountPermissions.isAssetRecoveryEnabled()) {
                trialFundFreezeViewModel.fetchAssetRecoveryHistory()
            }
        }
        // requestData(true) keeps lastNo and pageNo, so the next page continues from the current
        // cursor.
        binding.mRefreshLayout.setOnLoadMoreListener {
            requestData(true)
            RefreshHelper.finishRefresh(binding.mRefreshLayout)
        }
        // Commission rows are DayAssets and other tabs hold AssetDetailsModel; the safe casts
        // leave whichever does not apply as null.
        assetHistoryItemAdapter.setOnItemClickListener { baseQuickAdapter, _, position ->
            val item = if (flag != FlagEnum.COMMISSION.name) {
                baseQuickAdapter.data[position] as? AssetDetailsModel
            } else {
                null
            }
            val dayAssets = if (flag == FlagEnum.COMMISSION.name) {
                baseQuickAdapter.data[position] as? DayAssets
            } else {
                null
            }
            // Transfer and commission open a static detail page that takes both models, one of
            // them null; record tabs need an AssetDetailsModel and pass assetNo, name and
            // costPrice, defaulting to 0 or an empty string.
            if (flag == FlagEnum.FUNDS_TRANSFER.name || flag == FlagEnum.COMMISSION.name) {
                NavigationHelper.openWalletStaticDetail(mContext, flag, item, dayAssets)
            } else if (flag == FlagEnum.RECHARGE.name || flag == FlagEnum.WITHDRAW.name || flag == FlagEnum.P2P.name || flag == FlagEnum.FINANCING.name) {
                if (item != null) {
                    NavigationHelper.openWalletRecordDetail(mContext, item.assetNo ?: 0L, 0, item.assetName ?: "", item.costPrice?.toString() ?: "")
                }
            } else if (flag == FlagEnum.CASH_BACK.name || flag == FlagEnum.OTHERS.name) {
                // these tabs have no detail page
            }
        }

    }

    /**
     * Pink when the range differs from the one-year default, dark text otherwise; the tint and the
     * text share one color, and data is then reloaded from page 0.
     */
    private fun updateDateTextColor() {
        var color = ResourceUtils.getColor(R.color.text_1_1A1A1A)
        if (isDynamicDateRange()) {
            color = ResourceUtils.getColor(R.color.other_pink_F4D8E0)
        }
        binding.filterDate.setCompoundDrawableTintList(ColorStateList.valueOf(color))
        binding.filterDate.setTextColor(color)
        requestData()
    }

    companion object {
        /**
         * Bundle keys here must match the ones read in initArguments.
         */
        fun newInstance(
            position: Int,
            id: Int,
            flag: String,
            filterList: ArrayList<FilterItemList>?
        ) =
            AssetHistoryFragment().apply {
                arguments = Bundle().apply {
                    putSerializable("FILTER_LIST", filterList)
                    putInt("position", position)
                    putString("TAB_FLAG", flag)
                    putInt("id", id)
                }
            }
    }

    override fun onViewCreated(view: View) {
        // Sets the icon's visibility before the base setup runs.
        binding.infoIcon.visibility = if (flag == FlagEnum.COMMISSION.name) {
            View.VISIBLE
        } else {
            View.GONE
        }
        super.onViewCreated(view)
        filterIds.clear()
        filterList?.let {
            for (item in it) {
                filterIds.add(id)
            }
        }
        // The adapter is attached here; its data arrives later through the firstPage and nextPage
        // observers.
        binding.mRecycleView.adapter = assetHistoryItemAdapter
    }

    /**
     * Marks the filter active when a coin is chosen or any selected item has a flag other than
     * ALL, so selecting only ALL entries keeps the default color; it then reloads from page 0.
     */
    private fun updateFilterTextColor() {
        var color = ResourceUtils.getColor(R.color.text_1_1A1A1A)
        var shouldBeColored = false
        if (coinSupportModel != null) {
            shouldBeColored = true
        } else if (filterItems.isNotEmpty()) {
            if (coinSupportModel == null) {
                filterItems.find {
                    it.flag != FlagEnum.ALL.name
                }?.run {
                    shouldBeColored = true
                }
            } else {
                shouldBeColored = true
            }
        }
        if (shouldBeColored) {
            color = ResourceUtils.getColor(R.color.other_pink_F4D8E0)
        }
        binding.filterStatus.setCompoundDrawableTintList(ColorStateList.valueOf(color))
        binding.filterStatus.setTextColor(color)
        requestData()
    }

    /**
     * Every observer is bound to viewLifecycleOwner, so delivery stops when the view is destroyed.
     */
    override fun initViewModel() {
        assetViewModel.accountCoinsLoaded.observe(viewLifecycleOwner) {
            if (it == true) {
                filterDialog?.onAccountCoinsLoaded()
            }
        }
        // The first page replaces the list, and each next page is appended to it.
        walletModel.firstPage.observe(viewLifecycleOwner) {
            onListRequested(it)
        }
        walletModel.nextPage.observe(viewLifecycleOwner) {
            onMoreListRequested(it)
        }
        // Success and failure both end in handleAsseRecoveryInfo; failure passes null, so the
        // default "not received" text is shown.
        trialFundFreezeViewModel.recentBack.observe(viewLifecycleOwner, ViewModelResultObserver(viewLifecycleOwner, ViewModelResult<RecentBackModel>().apply {
            onSucceeded = { result ->
                handleAsseRecoveryInfo(result)
            }
            onFailed = { e ->
                handleAsseRecoveryInfo(null)
            }
        }))
    }

    /**
     * Treats a null result or a null recentBack as false and picks the text from that. After the
     * split on the marker, the pink color is set right after part 1 is appended: "A*color*B"
     * yields ["A", "B"] with B pink, while text without the marker yields one part and no color.
     */
    private fun handleAsseRecoveryInfo(result: RecentBackModel?) {
        val recentBack = result?.recentBack ?: false
        val str = if (recentBack) {
            ResourceUtils.getString(mContext, R.string.your_asset_recovery_is_update_click_here_with_arrow)
        } else {
            ResourceUtils.getString(mContext, R.string.recharge_not_received_click_here)
        }
        // 使用 *color* 分割字符串，前半部分用默认颜色，后半部分用粉色

        val tempStr = str.replace(" ", "  ")
        val parts = tempStr.split("*color*")

        val spannable =
            SpanUtils().apply {
                parts.forEachIndexed { index, s ->
                    append(s)
                    if (index == 1) {
                        setForegroundColor(ResourceUtils.getColor(R.color.other_pink_F4D8E0))
                    }
                }
            }
        // The banner appears as soon as any result arrives, and every tap opens the help-center
        // asset-recovery page.
        ViewUtils.show(binding.tips)
        binding.tips.text = spannable.create()
        binding.tips.setThrottledClickAction {
            UrlJumpUtils.openUrl(mContext, HelpCenterUrlBuilder.assetRecoveryUrl())
        }
    }

    /**
     * When the commission tab becomes visible, the bubble preference (true by default) is switched
     * to false, so this branch runs only until the preference has been written once.
     */
    override fun onVisibleChanged(isVisibleToUser: Boolean) {
        if (isVisibleToUser){
            if (flag == FlagEnum.COMMISSION.name && SpUtils.getDefault().getBoolean(
                    "ASSET_HISTORY_COMMISSION_BUBBLE", true)){
                SpUtils.getDefault().putBoolean("ASSET_HISTORY_COMMISSION_BUBBLE", false)
            }
        }
        super.onVisibleChanged(isVisibleToUser)
    }

    /**
     * Tags each record with the adapter's item type for this flag and appends it. Load-more stays
     * on while pageNo * 15 < total, because pageNo has already moved past the page requested:
     * after pages 0 and 1 with a total of 40, pageNo is 2, and 30 < 40 keeps it enabled.
     */
    private fun onMoreListRequested(it: CoinListWalletDetailsModel?) {
        binding.mRefreshLayout.finishLoadMore()
        val type = AssetHistoryAdapter.toItemType(flag)
        val listTemp = arrayListOf<AssetItem>()
        if(flag == FlagEnum.COMMISSION.name){
            it?.dayAssets?.forEach { dayAssets ->
                dayAssets.itemType = type
                listTemp.add(dayAssets)
            }
        }else{
            it?.assetDetailsVoList?.forEach { assetDetailModel ->
                assetDetailModel.itemType = type
                listTemp.add(assetDetailModel)
            }
            it?.assetDetailsVoList?.firstOrNull()?.assetNo?.let { assetNo ->
                lastNo = assetNo.toLong()
            }

        }
        assetHistoryItemAdapter.addData(listTemp)
        binding.mRefreshLayout.setEnableLoadMore(pageNo * 15 < total)
    }

    /**
     * Replaces the whole list; an empty result switches stateView to its empty state and hides the
     * recycler. A null response leaves total at 0, so load-more is disabled.
     */
    private fun onListRequested(it: CoinListWalletDetailsModel?) {
        binding.mRefreshLayout.finishRefresh()
        list.clear()
        total = it?.total ?: 0
        val type = AssetHistoryAdapter.toItemType(flag)
        if(flag == FlagEnum.COMMISSION.name){
            it?.dayAssets?.forEach { dayAssets ->
                dayAssets.itemType = type
                list.add(dayAssets)
            }
        }else{
            it?.assetDetailsVoList?.forEach { assetDetailModel ->
                assetDetailModel.itemType = type
                list.add(assetDetailModel)
            }
            it?.assetDetailsVoList?.firstOrNull()?.assetNo?.let { assetNo ->
                lastNo = assetNo.toLong()
            }

        }

        if (list.isNotEmpty()) {
            binding.stateView.showContent()
            binding.mRecycleView.visibility = View.VISIBLE
        } else {
            binding.stateView.showEmpty()
            binding.mRecycleView.visibility = View.GONE
        }
        assetHistoryItemAdapter.setList(list)
        binding.mRefreshLayout.setEnableLoadMore(list.size < total)
    }

    /**
     * A fresh request resets lastNo and pageNo to 0, while paged requests keep both values.
     */
    private fun requestData(isMore: Boolean = false) {
        if (!isMore) {
            lastNo = 0
            pageNo = 0
        }
        // the tab id followed by the selected filter ids, comma separated
        val prefix = StringBuilder().apply {
            append(id)
        }
        // Example: tab id 3 with filter ids 7 and 9 produces "3,7,9".
        filterItems.forEach {
            prefix.append(",")
            prefix.append(it.id)
        }

        // Converted through DateUtils2.toStartTimestamp and toEndTimestamp; both stay null while
        // startDate is empty.
        val start = if (startDate.isEmpty()) {
            null
        } else {
            DateUtils2.toStartTimestamp(startDate)
        }
        val end = if (startDate.isEmpty()) {
            null
        } else {
            DateUtils2.toEndTimestamp(endDate)
        }
        // Page size is fixed at 15 to match the load-more check, and pageNo++ sends the current
        // index while advancing it for the next call.
        val request = NewAssetHistoryRequest(pageNo++, 15, coinSupportModel?.id, lastNo, prefix.toString(), start, end)
        walletModel.loadAssetFlow(request)
    }

    // Dispatches a wrapped state to the result callbacks; a keyed state only reaches the owner it names
    class ViewModelResultObserver<T>(
        private val owner: LifecycleOwner,
        private val result: ViewModelResult<T>
    ) : Observer<ViewModelStateWrapper<T>> {
        /**
         * Skips any state whose ownerClassName is set and differs from the owner's simple class
         * name, so an empty or null key reaches every observer. Loading calls only onStart;
         * success and failure each call their own callback followed by onFinished, and any other
         * state is ignored.
         */
        override fun onChanged(wrapper: ViewModelStateWrapper<T>) {
            val key = wrapper.ownerClassName
            if (!key.isNullOrEmpty() && key != owner.javaClass.simpleName) {
                return
            }
            val state = wrapper.state
            if (state is ViewModelStateWrapper.State.Loading) {
                result.onStart()
            } else if (state is ViewModelStateWrapper.State.Succeeded) {
                result.onSucceeded(state.data)
                result.onFinished()
            } else if (state is ViewModelStateWrapper.State.Failed) {
                result.onFailed(state.exception)
                result.onFinished()
            }
        }
    }
}
