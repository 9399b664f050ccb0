/*
 * Shows the perpetual contract account detail for one asset: equity, balance, margins, unrealised
 * profit and loss, trial fund and a paged list of fund records. Intent extras supply the asset
 * name, id and trial fund before the views are built. initData wires LiveData observers, paints
 * cached values from multi-process storage, then fires network requests whose results repaint the
 * screen and are written back to that cache. requestData loads the first record page and the
 * account list and, when asked to, starts a 5-second account poll gated by isResumed. loadMoreData
 * pages with the pageId that the record handlers keep.
 */
package pro.talnolio.ui.activity

import analytics.Analytics
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import talnolio.com.baselibrary.common.BaseApplication
import talnolio.com.baselibrary.ui.base.BaseActivity
import bus.RxBus
import app.common.SpUtils
import com.alphax.general.R
import com.talnolio.util.helper.MainHelper.AppBusinessType
import com.belletor.silhouette.widget.button.SleTextButton
import com.belletor.silhouette.widget.layout.SleConstraintLayout
import app.decimal.parseDecimal
import app.decimal.toIntSafe
import app.decimal.DecimalUtils
import font.FontUtils
import app.listener.setThrottledClickAction
import logging.Logger2
import app.websocket.PositionModeStore
import app.cache.SpUtils as MultiProcessSpUtils
import pro.talnolio.bridge.event.PPChangeRealOrVirtualEvent
import pro.talnolio.bridge.event.PerpetualChangeModeEvent
import pro.talnolio.common.ConfigUtil
import pro.talnolio.common.CurrencyFormatter
import pro.talnolio.common.UserManager
import pro.talnolio.data.model.ContractTotalModel
import pro.talnolio.data.model.PerpetualFundAccountListModel
import pro.talnolio.data.model.PerpetualFundAccountModel
import pro.talnolio.data.model.PerpetualFundRecordListModel
import pro.talnolio.data.model.PerpetualFundRecordModel
import pro.talnolio.data.model.TrailFundParams
import pro.talnolio.data.requestbody.PerpetualFunRecordsRequest
import pro.talnolio.data.viewmodel.account.AssetViewModel
import pro.talnolio.data.viewmodel.account.NewAssetViewModel
import pro.talnolio.event.MainTabEvent
import pro.talnolio.helper.observeOnMain
import pro.talnolio.ext.ViewModelResult
import pro.talnolio.ext.ViewModelStateWrapper
import pro.talnolio.ui.adapter.PerpetualFundRecordAdapter
import pro.talnolio.ui.utils.asset.Asset
import pro.talnolio.ui.utils.main.Main
import pro.talnolio.ui.utils.perpetual.Perpetual
import pro.talnolio.utils.AmountFormatUtils
import pro.talnolio.utils.DateUtils2
import pro.talnolio.utils.EditTextUtils
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.common.ActivityStackManager
import pro.talnolio.utils.common.BaseKtConstance.FullContractConstance.TransferAssetType
import pro.talnolio.utils.common.NavigationHelper
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.utils.span.SpanUtils
import pro.talnolio.widget.FixSmartRefreshLayout
import pro.talnolio.widget.base.nicedialog.BottomSheetDialog
import pro.talnolio.widget.base.nicedialog.BottomSheetViewConvertListener
import pro.talnolio.widget.base.nicedialog.NiceDialogBuilder
import pro.talnolio.widget.base.nicedialog.ViewHolder
import pro.talnolio.widget.module.ConfirmDialogHelper
import pro.talnolio.widget.module.TopBar
import pro.talnolio.widget.text.DashTextView
import pro.talnolio.widget.ui.dialog.AppWhiteDialogUtils
import io.reactivex.disposables.Disposable
import io.reactivex.Observable
import refresh.RefreshHelper
import app.util.text.StringUtils
import app.viewmodel.PerpetualAccountViewModel
import java.math.BigDecimal
import java.util.Date
import java.util.concurrent.TimeUnit
import talnolio.pro.talnolio.R as AppR

/**
 * 合约资产详情
 */
class PerpetualContractAssetActivity : BaseActivity() {
    /**
     * Tag passed to Logger2 when trial fund values are taken from the contract overview.
     */
    val logTag = "PerpetualContractAssetAcy"

    /**
     * One adapter for the whole screen; handleRecordData replaces its list, handleMoreRecordData
     * appends to it, and ensureFooterView adds its single footer.
     */
    val myWalletAdapter by lazy { PerpetualFundRecordAdapter() }

    /**
     * Activity-scoped view model whose fundAccountList, coinFundRecordList and fundRecordList
     * streams feed the account summary, first record page and further pages.
     */
    val mPerpetualAccountViewModel by lazy { ViewModelProviders.of(this).get(PerpetualAccountViewModel::class.java) }
    /**
     * Built straight from the application factory rather than scoped to this activity; its
     * applyVst stream triggers a data reload once the VST apply flow emits.
     */
    val mAssetViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp())
            .create(AssetViewModel::class.java)
    }
    /**
     * Source of contractTotal, the overview whose swapList entries hold the trial fund values for
     * this asset.
     */
    val newAssetViewModel by lazy { NewAssetViewModel() }
    /**
     * Overwritten in parseIntentExtras, and becomes an empty string when the extra is absent; used
     * in titles, VST checks, requests and cache keys.
     */
    var assetName: String = "USDT"
    /**
     * Never assigned in this class, so transfers are opened with an empty source unless a subclass
     * sets it.
     */
    var assetSource = ""
    /**
     * Holds trial fund amount, ratio and expiry; seeded from the intent, later refreshed from the
     * contract overview, and read by refreshTrailFundIcon and its dialog.
     */
    var mTrailFundParams: TrailFundParams = TrailFundParams()
    /**
     * The activity itself, used as the Context inside lambdas where plain this would refer to the
     * lambda receiver.
     */
    val instance by lazy { this }
    /**
     * Copied from the last bound account; the balance button compares it through
     * Main.Fun.isBalanceSufficient to decide between the VST dialog and applying.
     */
    var availableMargin: BigDecimal = BigDecimal.ZERO
    /**
     * Parsed from the intent; matched against coin.id in the contract overview to pick this
     * asset's trial fund entry.
     */
    var assetId: Int = 0

    /**
     * Page cursor from the last record response; 0 means no further page, which disables
     * load-more.
     */
    var pageId = 0

    /**
     * The polling subscription; disposed before a new one is created and again in onDestroy so
     * ticks cannot outlive the activity.
     */
    var refreshDisposable: Disposable? = null
    /**
     * Footer inflated once in initView; its tv_content view is kept in footerContentView so the
     * retention text can be updated.
     */
    var footerView: View? = null
    var footerContentView: TextView? = null
    /**
     * End of the next load-more window; requestData sets it to now minus 15 days and each
     * loadMoreData moves it back another 15.
     */
    var lastQueryDate = Date()
    /**
     * Gates the polling tick; onPause clears it, onResume and every requestData call set it.
     */
    private var isResumed = true

    override fun getLayout(): Int {
        return R.layout.activity_contract_asset
    }

    /**
     * Hint labels each open a one-button dialog titled with the label's own text; action buttons
     * log an analytics click before navigating.
     */
    override fun initListener() {
        (findViewById<DashTextView>(AppR.id.mTvTitle)).setThrottledClickAction {
            ConfirmDialogHelper.showHintDialog(supportFragmentManager) {
                it.setTitle(findViewById<DashTextView>(AppR.id.mTvTitle).text)
                it.setContent(ResourceUtils.getStringRes(instance, R.string.hover_account_asset))
                it.setConfirmText(ResourceUtils.getStringRes(instance, R.string.i_known))
            }
        }
        (findViewById<DashTextView>(AppR.id.mTvAccountBalanceDesc)).setThrottledClickAction {
            ConfirmDialogHelper.showHintDialog(supportFragmentManager) {
                it.setTitle(findViewById<DashTextView>(AppR.id.mTvAccountBalanceDesc).text)
                it.setContent(ResourceUtils.getStringRes(instance, R.string.hover_perpetual_account_balance))
                it.setConfirmText(ResourceUtils.getStringRes(instance, R.string.i_known))
            }
        }
        (findViewById<DashTextView>(AppR.id.mTvProfitAndLoseTitle)).setThrottledClickAction {
            ConfirmDialogHelper.showHintDialog(supportFragmentManager) {
                it.setTitle(findViewById<DashTextView>(AppR.id.mTvProfitAndLoseTitle).text)
                it.setContent(ResourceUtils.getStringRes(instance, R.string.hover_unRealizedProfitLoss))
                it.setConfirmText(ResourceUtils.getStringRes(instance, R.string.i_known))
            }
        }
        (findViewById<SleTextButton>(AppR.id.mTvAccountBalance)).setThrottledClickAction {
            // With too little available margin, a dialog states the VST balance limit; otherwise
            // the view model runs the VST apply flow, whose applyVst emission reloads this page.
            if (!Main.Fun.isBalanceSufficient(availableMargin, AppBusinessType.PP_TYPE.code)) {
                AppWhiteDialogUtils.DialogBuilder().apply {
                    setContent(
                        String.format(
                            getString(R.string.perpetual_unable_apply_vst_content),
                            "VST",
                            NumberHelper.formatIntegerPlain(
                                Main.Fun.getBizBalance(
                                    AppBusinessType.PP_TYPE.code
                                )
                            ),
                            "VST"
                        )
                    ).singleBtn(true).setRightBtnStr(getString(R.string.i_known)).build(
                        supportFragmentManager,
                        this@PerpetualContractAssetActivity
                    )
                }
            } else {
                mAssetViewModel.requestApplyVst(true, supportFragmentManager, false)
            }
        }
        // 保证金可用
        (findViewById<DashTextView>(AppR.id.mTvMarginAvailableTitle)).setThrottledClickAction {
            ConfirmDialogHelper.showHintDialog(supportFragmentManager) {
                it.setTitle(findViewById<DashTextView>(AppR.id.mTvMarginAvailableTitle).text)
                it.setContent(ResourceUtils.getStringRes(instance, R.string.hover_availabel_margin))
                it.setConfirmText(ResourceUtils.getStringRes(instance, R.string.i_known))
            }
        }
        // 持仓保证金
        (findViewById<DashTextView>(AppR.id.mTvMarginAmountTitle)).setThrottledClickAction {
            ConfirmDialogHelper.showHintDialog(supportFragmentManager) {
                it.setTitle(findViewById<DashTextView>(AppR.id.mTvMarginAmountTitle).text)
                it.setContent(ResourceUtils.getStringRes(instance, R.string.hover_hold_position_margin))
                it.setConfirmText(ResourceUtils.getStringRes(instance, R.string.i_known))
            }
        }
        // 冻结保证金
        (findViewById<DashTextView>(AppR.id.mTvFreezeDesc)).setThrottledClickAction {
            ConfirmDialogHelper.showHintDialog(supportFragmentManager) {
                it.setTitle(findViewById<DashTextView>(AppR.id.mTvFreezeDesc).text)
                it.setContent(ResourceUtils.getStringRes(instance, R.string.hover_freeze))
                it.setConfirmText(ResourceUtils.getStringRes(instance, R.string.i_known))
            }
        }
        // 试用金
        (findViewById<DashTextView>(AppR.id.mTvExperienceGoldTitle)).setThrottledClickAction {
            ConfirmDialogHelper.showHintDialog(supportFragmentManager) {
                it.setTitle(findViewById<DashTextView>(AppR.id.mTvExperienceGoldTitle).text)
                it.setContent(ResourceUtils.getStringRes(instance, R.string.hover_trial_fun_content))
                it.setConfirmText(ResourceUtils.getStringRes(instance, R.string.i_known))
            }
        }

        // 理财金
        (findViewById<DashTextView>(AppR.id.mTvManagementAsMarginTitle)).setThrottledClickAction {
            ConfirmDialogHelper.showHintDialog(supportFragmentManager) {
                it.setTitle(findViewById<DashTextView>(AppR.id.mTvManagementAsMarginTitle).text)
                it.setContent(EditTextUtils.formatTip(ResourceUtils.getStringRes(instance, R.string.management_as_margin_tip)))
                it.setConfirmText(ResourceUtils.getStringRes(instance, R.string.i_known))
            }
        }

        findViewById<TopBar>(AppR.id.topBar).setOnBackClickListener {
            goBack()
        }
        findViewById<SleTextButton>(AppR.id.mTvGoTransaction).setOnClickListener {
            AppUploadLog.clickUploadLog("portfolio_futures_trade")
            dispatchVstTrade()
        }
        findViewById<SleTextButton>(AppR.id.mTvTransferIn).setOnClickListener {
            AppUploadLog.clickUploadLog("portfolio_futures_transferin")
            NavigationHelper.openTransferFundsWithImage(
                this,
                TransferAssetType.ASSET_TO_PP.code,
                assetName,
                assetId,
                assetSource
            )
        }
        findViewById<SleTextButton>(AppR.id.mTvTransferOut).setOnClickListener {
            AppUploadLog.clickUploadLog("portfolio_futures_transferout")
            NavigationHelper.openTransferFundsWithImage(
                this,
                TransferAssetType.PP_TO_ASSET.code,
                assetName,
                assetId,
                assetSource
            )
        }

        // The size check guards against a stale position, and only PerpetualFundRecordModel rows
        // open the detail screen, so the footer or other row types are ignored.
        myWalletAdapter.setOnItemClickListener { adapter, _, position ->
            if (adapter.data.size > position) {
                val data = adapter.data[position]
                if (data is PerpetualFundRecordModel) {
                    NavigationHelper.openAllAssetRecordDetail(instance, null, data)
                }
            }
        }

        // Pull-to-refresh reloads without starting a new poll, and the refresh indicator is
        // finished at once rather than when the responses arrive.
        findViewById<FixSmartRefreshLayout>(AppR.id.mRefreshLayout).setOnRefreshListener {
            requestData()
            RefreshHelper.finishRefresh(findViewById<FixSmartRefreshLayout>(AppR.id.mRefreshLayout))
        }
        // Also finishes refresh; the load-more indicator itself is finished in
        // handleMoreRecordData when the next page arrives.
        findViewById<FixSmartRefreshLayout>(AppR.id.mRefreshLayout).setOnLoadMoreListener {
            loadMoreData()
            RefreshHelper.finishRefresh(findViewById<FixSmartRefreshLayout>(AppR.id.mRefreshLayout))
        }
    }

    /**
     * Runs after parseIntentExtras, so assetName and the intent trial fund are already set when
     * the title, VST menu and trial fund row are built.
     */
    override fun initView() {
        AppUploadLog.viewUploadLog("portfolio_futures_show")
        // Only the VST asset gets the guide icon in the top bar; other assets show the trial fund
        // row instead.
        if (StringUtils.isEqual(assetName, "VST")) {
            findViewById<TopBar>(AppR.id.topBar).addImageMenu(iconRes = R.drawable.svg_description) {
                Asset.Fun.showVstGuide(
                    instance,
                    supportFragmentManager,
                    true
                )
            }
        }
        findViewById<TopBar>(AppR.id.topBar).setTitle(
            String.format(
                getString(R.string.contract_single_title),
                assetName
            )
        )

        findViewById<RecyclerView>(AppR.id.mRecyclerView).layoutManager =
            LinearLayoutManager(this)
        findViewById<RecyclerView>(AppR.id.mRecyclerView).adapter = myWalletAdapter
        // Inflated with a null parent, so the footer's root layout parameters are not applied from
        // any container.
        footerView =
            layoutInflater.inflate(R.layout.std_trade_history_footer_view, null)
        footerContentView = footerView?.findViewById(R.id.tv_content)
        ensureFooterView()
        // Exact-case comparison: the trial fund row shows for every asset name except "VST".
        if (assetName != "VST") {
            findViewById<SleConstraintLayout>(AppR.id.mSlExperienceGoldParent).visibility =
                View.VISIBLE
            findViewById<SleTextButton>(AppR.id.mTvExperienceGoldValue).text =
                NumberHelper.formatZeroPadded(2, mTrailFundParams.trialFund)
        } else {
            findViewById<SleConstraintLayout>(AppR.id.mSlExperienceGoldParent).visibility =
                View.GONE
        }
        // Shows or hides the trial fund info icon from the intent value;
        // handleContractOverviewData calls it again once the overview arrives.
        refreshTrailFundIcon()
    }

    /**
     * Reads extras from the activity intent through Main.Fun.getIntentExtra rather than from the
     * passed bundle, then defers to the base class for the return value.
     */
    override fun parseIntentExtras(extras: Bundle?): Boolean {
        assetName = Main.Fun.getIntentExtra(intent, "assetName") ?: ""
        // A missing or unparsable id goes through toIntSafe with the argument 6 as given; the
        // result must match coin.id for trial fund updates to apply.
        assetId = Main.Fun.getIntentExtra(intent, "assetId").toIntSafe(6)
        // A missing trialfund extra is parsed from an empty string, and refreshTrailFundIcon shows
        // the icon only if the parsed value is above zero.
        mTrailFundParams.trialFund =
            (Main.Fun.getIntentExtra(intent, "trialfund") ?: "").parseDecimal()
        return super.parseIntentExtras(extras)
    }

    /**
     * Observers are attached before any request or cache read so no result is missed; cached data
     * is painted with isRefresh false so it is not written back.
     */
    override fun initData() {
        mAssetViewModel.applyVst.observe(this) { requestData() }
        mPerpetualAccountViewModel.fundAccountList.observe(this) { accounts ->
            handleAccountData(accounts)
        }
        mPerpetualAccountViewModel.coinFundRecordList.observe(this) {
            handleRecordData(it)
        }
        mPerpetualAccountViewModel.fundRecordList.observe(this) { records ->
            handleMoreRecordData(records)
        }
        // ResultObserver delivers only states whose ownerClassName is empty or equals this
        // activity's simple name; a failure passes null, which leaves the trial fund views
        // unchanged.
        newAssetViewModel.contractTotal.observe(
            this,
            ResultObserver(
                this,
                result = ViewModelResult<ContractTotalModel?>().apply {
                    onSucceeded = { result -> handleContractOverviewData(result) }
                    onFailed = { handleContractOverviewData(null) }
                    onFinished = {}
                }
            )
        )
        // The overview cache uses one fixed key, not per user or asset; the matching swapList
        // entry for assetId is picked when it is applied.
        MultiProcessSpUtils.getObjectAsync("key_new_asset_contract_cache_") { model: ContractTotalModel? ->
            handleContractOverviewData(model, false)
        }
        // The only call with isRefresh true, so the 5-second polling starts once per activity from
        // here.
        requestData(true)
        newAssetViewModel.fetchContractOverview()
        // Per-user, per-asset key; for uid 42 and USDT it is
        // "perpetual_contract_asset_detail_local_42_USDT", the same key handleRecordData writes
        // to.
        MultiProcessSpUtils.getObjectAsync(PERPETUAL_CONTRACT_ASSET_DETAIL_LOCAL + UserManager.refreshUid() + "_" + assetName) { model: PerpetualFundRecordListModel? ->
            handleRecordData(model, false)
        }
        // A null cached account list is skipped, whereas a null record list is passed on and shows
        // the empty state.
        MultiProcessSpUtils.getObjectAsync(PERPETUAL_CONTRACT_ASSET_ACCOUNT_LOCAL + UserManager.refreshUid() + "_" + assetName) { model: PerpetualFundAccountListModel? ->
            model?.run { handleAccountData(model, false) }
        }
    }

    override fun isSwipeBackEnabled(): Boolean {
        return true
    }

    /**
     * Clearing the flag makes polling ticks skip the account query while the page is in the
     * background.
     */
    override fun onPause() {
        super.onPause()
        isResumed = false
    }

    override fun onResume() {
        super.onResume()
        isResumed = true
    }

    /**
     * Disposing before super.onDestroy stops the interval from posting account queries after the
     * activity is gone.
     */
    override fun onDestroy() {
        refreshDisposable?.dispose()
        refreshDisposable = null
        super.onDestroy()
    }

    /**
     * Starts the first record page and the account list; their results reach handleRecordData and
     * handleAccountData through the observers set in initData.
     */
    fun requestData(isRefresh: Boolean = false) {
        // Forces the poll gate open on every reload, including reloads started by pull-to-refresh
        // or the applyVst observer.
        isResumed = true
        val request = PerpetualFunRecordsRequest()
        request.userId = UserManager.refreshUid()
        request.tradingUnit = "COIN"
        // For a call at noon on the 20th, lastQueryDate becomes noon on the 5th, which is where
        // the first loadMoreData window ends.
        lastQueryDate = DateUtils2.minusDaysToDate(Date(), 15)
        request.startTime = DateUtils2.formatMinusDays(Date(), 15)
        request.endTime = DateUtils2.formatDateTime(Date())
        // The first page request by asset name; its response replaces the list, cache and pageId
        // in handleRecordData.
        mPerpetualAccountViewModel.queryCoinFundRecords(
            "", "-1", 0, 0, assetName
        )
        // Reset right away so a load-more before the response cannot use a cursor from the
        // previous list.
        pageId = 0
        Main.Fun.updateTotalVstAmount()
        // The first account load uses the loading variant; the polled calls below use
        // queryFundAccountList, and both feed fundAccountList.
        mPerpetualAccountViewModel.queryFundAccountsWithLoading(true, assetName)
        if (isRefresh) {
            // Disposing any earlier subscription keeps at most one interval alive, since a second
            // isRefresh call would otherwise start a parallel poll.
            refreshDisposable?.dispose()
            // polls the account summary every 5 seconds while the page is visible
            refreshDisposable = Observable.interval(5, TimeUnit.SECONDS)
                .observeOnMain()
                .subscribe {
                    // Ticks keep firing while paused; only the query is skipped, so polling
                    // resumes with no resubscribe once onResume sets the flag.
                    if (isResumed) {
                        mPerpetualAccountViewModel.queryFundAccountList(assetName)
                    }
                }
        }
    }

    /**
     * Requests the page after pageId; the result arrives in handleMoreRecordData, which appends
     * rows and moves pageId forward.
     */
    fun loadMoreData() {
        val request = PerpetualFunRecordsRequest()
        request.userId = UserManager.refreshUid()
        request.tradingUnit = "COIN"
        // Uses the current lastQueryDate as the end before stepping it back, so successive calls
        // walk backwards in 15-day steps.
        request.endTime = DateUtils2.formatDateTime(lastQueryDate)
        lastQueryDate = DateUtils2.minusDaysToDate(lastQueryDate, 15)
        request.startTime = DateUtils2.formatMinusDays(lastQueryDate, 15)
        // Depends on pageId set by the last record response; handleRecordData turns load-more off
        // when that value is 0.
        mPerpetualAccountViewModel.queryFundRecords(
            "", "-1", pageId, 0, 0, assetName
        )
    }

    /**
     * Only the first account is shown; an empty account list changes no view and writes no cache,
     * so earlier values remain.
     */
    fun handleAccountData(model: PerpetualFundAccountListModel, isRefresh: Boolean = true) {
        if (model.accounts.size > 0) {
            if (isRefresh) {
                MultiProcessSpUtils.put(
                    PERPETUAL_CONTRACT_ASSET_ACCOUNT_LOCAL + UserManager.refreshUid() + "_" + assetName,
                    model,
                )
            }
            bindAccountSummary(model.accounts[0])
        }
    }

    /**
     * Binds every summary field from one account and keeps availableMargin for the balance
     * button's click check.
     */
    fun bindAccountSummary(model: PerpetualFundAccountModel) {
        findViewById<SleTextButton>(AppR.id.mTvTotalAmount).text =
            NumberHelper.formatZeroPadded(
                2,
                model.equity
            ) + " " + model.coin.name
        findViewById<SleTextButton>(AppR.id.mTvCurrencyValue).text =
            AmountFormatUtils.formatFiat(model.equity, false)

        findViewById<SleTextButton>(AppR.id.mTvAccountBalance).text =
            NumberHelper.formatZeroPadded(2, model.balance)
        // Negative unrealised PNL is shown in the sell colour; zero and positive values use the
        // buy colour.
        if (model.unrealisedPNL < BigDecimal.ZERO) {
            findViewById<SleTextButton>(AppR.id.mTvProfitAndLose).setTextColor(
                ResourceUtils.getColorRes(
                    R.color.color_sell_F0616D
                )
            )
        } else {
            findViewById<SleTextButton>(AppR.id.mTvProfitAndLose).setTextColor(
                ResourceUtils.getColorRes(
                    R.color.color_buy_27AD75
                )
            )
        }
        findViewById<SleTextButton>(AppR.id.mTvProfitAndLose).text =
            NumberHelper.formatTwoDecimals(model.unrealisedPNL)
        availableMargin = model.availableMargin
        findViewById<SleTextButton>(AppR.id.mTvMarginAvailable).text =
            NumberHelper.formatZeroPadded(2, model.availableMargin)
        findViewById<SleTextButton>(AppR.id.mTvManagementAsMarginValue).text =
            NumberHelper.formatZeroPadded(2, model.stakingFund)
        findViewById<SleTextButton>(AppR.id.mTvMarginAmount).text =
            NumberHelper.formatTwoDecimals(model.usedMargin)
        findViewById<SleTextButton>(AppR.id.mTvFreezeValue).text =
            NumberHelper.formatTwoDecimals(model.freezedMargin)

        // The balance button is active only for VST (any case) when CurrencyFormatter.isRestricted
        // is false; its end icon reflects whether the balance is sufficient.
        if ("VST".equals(
                assetName,
                ignoreCase = true
            ) && !CurrencyFormatter.isRestricted()
        ) {
            if (Main.Fun.isBalanceSufficient(availableMargin, AppBusinessType.PP_TYPE.code)) {
                findViewById<SleTextButton>(AppR.id.mTvAccountBalance).setCompoundDrawablesRelativeWithIntrinsicBounds(
                    null,
                    null,
                    ResourceUtils.getDrawableRes(
                        R.mipmap.ic_add_margin_enable
                    ),
                    null
                )
            } else {
                findViewById<SleTextButton>(AppR.id.mTvAccountBalance).setCompoundDrawablesRelativeWithIntrinsicBounds(
                    null,
                    null,
                    ResourceUtils.getDrawableRes(
                        R.mipmap.ic_add_margin_unable
                    ),
                    null
                )
            }
            // Enabled even when the balance is insufficient, so the click can show the explanatory
            // dialog instead of applying.
            findViewById<SleTextButton>(AppR.id.mTvAccountBalance).isEnabled = true
            // Logged on each bind, so each poll tick that refreshes a VST account logs this event
            // again.
            Analytics.logEvent(instance, "vst_asset_entry_view")
        } else {
            // Other assets, or restricted users, get a disabled button with no end icon, so the
            // click handler cannot run.
            findViewById<SleTextButton>(AppR.id.mTvAccountBalance).isEnabled = false
            findViewById<SleTextButton>(AppR.id.mTvAccountBalance).setCompoundDrawablesRelativeWithIntrinsicBounds(
                null,
                null,
                null,
                null
            )
        }
    }


    /**
     * Replaces the record list: null or empty responses show the empty view, and only network
     * results (isRefresh true) with a non-null model are cached.
     */
    fun handleRecordData(model: PerpetualFundRecordListModel?, isRefresh: Boolean = true) {
        if (model == null || model.records.isEmpty()) {
            findViewById<RecyclerView>(AppR.id.mRecyclerView).visibility = View.GONE
            findViewById<LinearLayout>(AppR.id.mLlNoContent).visibility = View.VISIBLE
        } else {
            findViewById<LinearLayout>(AppR.id.mLlNoContent).visibility = View.GONE
            findViewById<RecyclerView>(AppR.id.mRecyclerView).visibility = View.VISIBLE
        }
        if (isRefresh && model != null) {
            MultiProcessSpUtils.put(
                PERPETUAL_CONTRACT_ASSET_DETAIL_LOCAL + UserManager.refreshUid() + "_" + assetName,
                model
            )
        }
        // The retention notice shown in the footer and in tv_content_tip uses the configured
        // maximum days for asset details.
        footerContentView?.text = ResourceUtils.getFormatted(
            instance,
            R.string.global_risk_content_format,
            ConfigUtil.getAssetDetailMaxDays()
        )
        findViewById<SleTextButton>(AppR.id.tv_content_tip)?.text = ResourceUtils.getFormatted(
            instance,
            R.string.global_risk_content_format,
            ConfigUtil.getAssetDetailMaxDays()
        )
        // The response's page cursor; a null model or pageId 0 leaves load-more disabled below.
        pageId = model?.pageId ?: 0
        findViewById<FixSmartRefreshLayout>(AppR.id.mRefreshLayout).visibility = View.VISIBLE
        // Clears a previous no-more-data state so a fresh first page can page again.
        findViewById<FixSmartRefreshLayout>(AppR.id.mRefreshLayout).resetNoMoreData()
        findViewById<FixSmartRefreshLayout>(AppR.id.mRefreshLayout).setEnableLoadMore(pageId > 0)
        // setList with null clears the adapter, matching the empty view shown above.
        myWalletAdapter.setList(model?.records)
    }

    /**
     * Appends a further page; an empty or null response adds nothing and hides the empty view,
     * since rows from earlier pages remain.
     */
    fun handleMoreRecordData(model: PerpetualFundRecordListModel?) {
        val currentPage = model?.pageId ?: 0
        if (model == null || model.records.isEmpty()) {
            // No more data
            findViewById<LinearLayout>(AppR.id.mLlNoContent).visibility = View.GONE
        } else {
            myWalletAdapter.addData(model.records)
        }
        findViewById<FixSmartRefreshLayout>(AppR.id.mRefreshLayout).finishLoadMore()
        // A cursor of 0 or one equal to the stored pageId ends paging; with pageId 3, a response
        // of 4 enables the next load, while another 4 disables it.
        if (currentPage <= 0 || currentPage == pageId) {
            findViewById<FixSmartRefreshLayout>(AppR.id.mRefreshLayout).setEnableLoadMore(false)
            return
        }
        pageId = currentPage
        findViewById<FixSmartRefreshLayout>(AppR.id.mRefreshLayout).setEnableLoadMore(true)
    }

    /**
     * Switches the main screen to the perpetual tab, sets the trading mode for this asset and then
     * closes every activity above the main one.
     */
    fun dispatchVstTrade() {
        RxBus.getDefault().post(MainTabEvent(MainTabEvent.tabSpot, MainTabEvent.perType))
        if (StringUtils.isEqual(assetName, "VST")) {
            // VST without the pro version and without real trading needs confirmation, because VST
            // trading only works in the pro order pattern.
            if (!Perpetual.Fun.isProVersion() && (!Perpetual.Fun.isRealTrade())) {
                ConfirmDialogHelper.showConfirmDialog(this, { it ->
                    it.setTitle(ResourceUtils.getStringRes(instance, R.string.go_trade))
                    it.setContent(
                        ResourceUtils.getStringRes(instance, R.string.vst_only_support_normal_version)
                    )
                    it.setCancelText(ResourceUtils.getStringRes(instance, R.string.cancel))
                    it.setConfirmText(ResourceUtils.getStringRes(instance, R.string.determine))
                }, { it ->
                    it.setOnConfirmClick {
                        // On confirm, the pro pattern is set in memory, saved as a preference and
                        // the simple-version flag cleared, before the mode change event is posted.
                        Perpetual.Fun.orderPattern = "pro"
                        mPerpetualAccountViewModel.setPreference(
                            "ORDER_PATTERN", "pro"
                        )
                        SpUtils.getDefault()
                            .putBoolean("perpetual_simple_version_tag", false)
                        RxBus.getDefault().post(PerpetualChangeModeEvent(PerpetualChangeModeEvent.BASE_MODE))
                        // Real trading off means VST is traded in simulation, so the position mode
                        // is set to simulation and the switch is announced.
                        if ((!Perpetual.Fun.isRealTrade())) {
                            PositionModeStore.setMode("simulation")
                            RxBus.getDefault().post(PPChangeRealOrVirtualEvent(true, false))
                        }
                        // Closing the stack happens only on confirm; cancel leaves the user on
                        // this page, though the tab event was already posted.
                        ActivityStackManager.getInstance().finishAllExceptMain()
                    }
                })
            } else {
                // Pro version or real trading already active: no dialog, only the simulation
                // switch when real trading is off.
                if ((!Perpetual.Fun.isRealTrade())) {
                    PositionModeStore.setMode("simulation")
                    RxBus.getDefault().post(PPChangeRealOrVirtualEvent(true, false))
                }
                ActivityStackManager.getInstance().finishAllExceptMain()
            }
        } else {
            // The double negation means this runs only when real trading is on: non-VST assets
            // then set the real position mode and announce it.
            if (!(!Perpetual.Fun.isRealTrade())) {
                PositionModeStore.setMode("real")
                RxBus.getDefault().post(PPChangeRealOrVirtualEvent(true, true))
            }
            ActivityStackManager.getInstance().finishAllExceptMain()
        }
    }

    /**
     * Applies trial fund values from the entry whose coin id equals assetId; a null model does
     * nothing, and only network results overwrite the shared cache.
     */
    fun handleContractOverviewData(model: ContractTotalModel?, isRefresh: Boolean = true) {
        model?.run {
            swapList?.forEach {
                // Each matching entry updates the params, the text and the icon; with no match the
                // intent-supplied trial fund stays.
                if (it.coin.id == assetId) {
                    mTrailFundParams.trialFund = it.trialFund
                    mTrailFundParams.trialFundRatio = it.trialFundRatio
                    mTrailFundParams.trialFundExpiredTime = it.trialFundExpiredTime
                    Logger2.debug(
                        logTag,
                        "handleContractOverviewData mTrailFundParams: $mTrailFundParams"
                    )
                    findViewById<SleTextButton>(AppR.id.mTvExperienceGoldValue).text =
                        NumberHelper.formatZeroPadded(2, mTrailFundParams.trialFund)
                    refreshTrailFundIcon()
                }

            }
            if (isRefresh) {
                MultiProcessSpUtils.put(
                    "key_new_asset_contract_cache_",
                    model
                )
            }
        }
    }

    /**
     * Shows the trial fund icon and its tap area for non-VST assets with a trial fund above zero,
     * otherwise hides both.
     */
    fun refreshTrailFundIcon() {
        if (mTrailFundParams.trialFund.compareTo(BigDecimal.ZERO) > 0 && assetName != "VST") {
            findViewById<ImageView>(AppR.id.ivTrailFundIcon).visibility = View.VISIBLE
            findViewById<View>(AppR.id.vTrailFundIconClick).visibility =
                View.VISIBLE
            // The listener is set again on every refresh; the dialog reads mTrailFundParams when
            // it opens, so it shows the latest values.
            findViewById<View>(AppR.id.vTrailFundIconClick)
                .setOnClickListener {
                    NiceDialogBuilder()
                        .setLayoutId(R.layout.dialog_trial_fund_infomation)
                        .setConvertListener(object : BottomSheetViewConvertListener() {
                            override fun convertView(
                                holder: ViewHolder,
                                dialog: BottomSheetDialog,
                            ) {
                                val btOK = holder.getView<SleTextButton>(R.id.btOK)
                                holder.getView<ImageView>(R.id.ivClose)
                                    .setOnClickListener { dialog.dismiss() }
                                holder.getView<SleTextButton>(R.id.tvContent).text =
                                    EditTextUtils.formatTip(
                                        ResourceUtils.getStringRes(instance, R.string.trial_fund_information_content_new)
                                    )
                                val tvRatioTip = holder.getView<SleTextButton>(R.id.tvRatioTip)
                                val tvExpiredTimeTip =
                                    holder.getView<SleTextButton>(R.id.tvExpiredTimeTip)
                                btOK.setOnClickListener { dialog.dismiss() }
                                // The ratio is shown as a whole percent, truncated: a ratio of
                                // 0.255 gives 25.5 as a float, then 25, shown as "25%".
                                tvRatioTip.text = SpanUtils()
                                    .append(
                                        ResourceUtils.getFormattedWithText(
                                            instance,
                                            R.string.trial_fund_deduction_ratio,
                                            ""
                                        )
                                    )
                                    .setTypeface(FontUtils.labelTypeface(instance))
                                    .append((DecimalUtils.safeDecimal(mTrailFundParams.trialFundRatio).toFloat() * 100).toInt().toString() + "%")
                                    .setTypeface(FontUtils.valueTypeface(instance))
                                    .create()
                                // The expiry time is formatted by DateUtils2.formatDateTimeOrDash
                                // under the localized label, each part in its own typeface.
                                tvExpiredTimeTip.text = SpanUtils()
                                    .append(
                                        ResourceUtils.getFormattedWithText(
                                            instance,
                                            R.string.trial_fund_expired_time,
                                            ""
                                        )
                                    )
                                    .setTypeface(FontUtils.labelTypeface(instance))
                                    .append(DateUtils2.formatDateTimeOrDash(mTrailFundParams.trialFundExpiredTime))
                                    .setTypeface(FontUtils.valueTypeface(instance))
                                    .create()
                            }
                        })
                        .show<pro.talnolio.widget.base.nicedialog.BaseDialog>(supportFragmentManager)
                }
        } else {
            // Hides both views without removing the old click listener, which the hidden tap area
            // can no longer trigger.
            findViewById<ImageView>(AppR.id.ivTrailFundIcon).visibility = View.GONE
            findViewById<View>(AppR.id.vTrailFundIconClick).visibility = View.GONE
        }
    }

    /**
     * The footer count check keeps repeated calls from adding the same footer twice.
     */
    fun ensureFooterView() {
        if (myWalletAdapter.footerLayoutCount == 0) {
            footerView?.let {
                myWalletAdapter.addFooterView(it)
            }
        }
    }

    /**
     * Adapts ViewModelStateWrapper states to ViewModelResult callbacks, filtered to states without
     * an owner name or owned by this activity's simple class name.
     */
    private class ResultObserver<T>(
        private val owner: LifecycleOwner,
        private val result: ViewModelResult<T?>,
    ) : Observer<ViewModelStateWrapper<*>> {
        override fun onChanged(value: ViewModelStateWrapper<*>) {
            // Loading calls onStart; Succeeded calls onSucceeded then onFinished; Failed calls
            // onFailed then onFinished; any other state does nothing.
            when (val state = value.state) {
                is ViewModelStateWrapper.State.Loading -> {
                    if (value.ownerClassName.isNullOrEmpty()) {
                        result.onStart.invoke()
                    } else if (value.ownerClassName == owner.javaClass.simpleName) {
                        result.onStart.invoke()
                    }
                }

                is ViewModelStateWrapper.State.Succeeded<*> -> {
                    if (value.ownerClassName.isNullOrEmpty()) {
                        // The data is cast unchecked to T?, so a payload of another type would
                        // fail where onSucceeded uses it, not here.
                        result.onSucceeded.invoke(state.data as T?)
                        result.onFinished.invoke()
                    } else if (value.ownerClassName == owner.javaClass.simpleName) {
                        result.onSucceeded.invoke(state.data as T?)
                        result.onFinished.invoke()
                    }
                }

                is ViewModelStateWrapper.State.Failed -> {
                    if (value.ownerClassName.isNullOrEmpty()) {
                        result.onFailed.invoke(state.exception)
                        result.onFinished.invoke()
                    } else if (value.ownerClassName == owner.javaClass.simpleName) {
                        result.onFailed.invoke(state.exception)
                        result.onFinished.invoke()
                    }
                }
            }
        }
    }


    /**
     * Key prefixes completed with the user id, an underscore and the asset name, so each user and
     * asset has its own cached account and records.
     */
    companion object {
        const val PERPETUAL_CONTRACT_ASSET_ACCOUNT_LOCAL = "perpetual_contract_asset_account_local_"
        const val PERPETUAL_CONTRACT_ASSET_DETAIL_LOCAL = "perpetual_contract_asset_detail_local_"
    }
}
