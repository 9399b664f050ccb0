/*
 * Shows the current funding rate, a countdown to the next funding and a paged list of past funding
 * rates for one perpetual pair, held in coinName and valuationCoinName. Two view models feed it.
 * Coin-list results set the rate text and start the countdown job. Funding-rate results append
 * rows to the adapter, and the pageId cursor paginates them. RxBus symbol-change events switch the
 * pair, reset the cursor and reload, while a pre-launch pair blanks the rate and countdown to
 * "--".
 */
package pro.hyde.fragment.pp

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import talnolio.com.baselibrary.common.BaseApplication
import talnolio.pro.talnolio.R
import app.ui.binding.FundingBinding as HydeFragmentFundingBinding
import refresh.RefreshHelper
import app.ui.adapter.FundingRateAdapter
import app.viewmodel.PerpetualConfigViewModel
import app.listener.setThrottledClickAction
import com.alphax.general.R as AlphaR
import kotlinx.coroutines.Job
import kotlinx.coroutines.Dispatchers
import number.toLongOrDefault
import number.toNumberOrZero
import pro.talnolio.data.model.PerpetualCoinListModel
import pro.talnolio.data.model.PerpetualCoinModel
import pro.talnolio.data.model.PpAssetFeeModel
import pro.talnolio.event.PerpetualCoinPairDetailEvent
import pro.talnolio.event.PerpetualSymbolChangeEvent
import pro.talnolio.ext.ViewModelResult
import pro.talnolio.ext.doCountdown
import pro.talnolio.helper.addToContainer
import pro.talnolio.ui.base.viewbinding.BaseViewBindingFragment
import pro.talnolio.ui.utils.perpetual.Perpetual
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.toMultilineText
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.widget.FixSmartRefreshLayout
import pro.talnolio.widget.module.ConfirmDialogHelper
import pro.hyde.model.PPFundingRateDataModel
import pro.hyde.viewmodel.PPFundingViewModel
import device.DeviceUtils
import views.ViewUtils
import app.util.text.StringUtils
import bus.RxBus
import font.FontUtils
import logging.Logger2

/**
 * The pair is kept in the arguments, so a fragment re-created by the framework through the
 * no-argument path reads the pair it showed rather than the "BTC"/"USDT" defaults.
 */
class HydeFundingFragment(private var coinName: String = "BTC", private var valuationCoinName: String = "USDT") :
    BaseViewBindingFragment<HydeFragmentFundingBinding>(HydeFragmentFundingBinding::inflate) {

    companion object {
        /**
         * The init block copies both names into the arguments, so they survive re-creation.
         */
        fun newInstance(coinName: String, valuationCoinName: String): HydeFundingFragment {
            return HydeFundingFragment(coinName, valuationCoinName)
        }
    }

    /**
     * Runs on every construction; applyCoinModel later rewrites the same keys so the stored pair
     * follows symbol changes.
     */
    init {
        arguments = Bundle().apply {
            putString("coinName", coinName)
            putString("valuationCoinName", valuationCoinName)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The current field values are the fallbacks, so a missing key keeps the constructor's
        // pair.
        arguments?.let {
            coinName = it.getString("coinName", coinName)
            valuationCoinName = it.getString("valuationCoinName", valuationCoinName)
        }
    }

    override fun isVisibleToUser():Boolean = true

    override fun onVisibleChanged(visible: Boolean) {
        super.onVisibleChanged(visible)
        // On the first visible load, each request is sent only while its result is still missing,
        // so data already delivered by loadData is not fetched again; the funding request here
        // passes no page argument.
        if (visible && this.isFirstLoadData) {
            if (coinListModel == null) {
                this.mPerpetualConfigViewModel.loadCoinList()
            }
            if (fundingRateData == null) {
                this.mPPFundingViewModel.getPPFundingRate(this.coinPairKey)
            }
        }
        // Logged on every visibility change to visible, not only the first.
        if (visible) {
            AppUploadLog.viewUploadLog("futures_marketinfo_funding_view")
        }
    }

    /**
     * Memoises lookups by id in viewCache; a null lookup is not stored, so it is retried on the
     * next call.
     */
    fun findViewCached(id: Int): View? {
        return viewCache[id] ?: view?.findViewById<View>(id)?.also { viewCache[id] = it }
    }

    /**
     * Built directly by the application-wide factory's create rather than through a
     * ViewModelProvider store, so each fragment instance makes its own view model.
     */
    private val mPPFundingViewModel: PPFundingViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp())
            .create(PPFundingViewModel::class.java)
    }
    private val mPerpetualConfigViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp())
            .create(PerpetualConfigViewModel::class.java)
    }

    private val mHydeFundingAdapter: FundingRateAdapter by lazy { FundingRateAdapter() }
    /**
     * E.g. "BTC" and "USDT" give "BTC-USDT", which is sent with every request and matched against
     * each contract's symbol in updateCoinList.
     */
    private val coinPairKey: String get() = "$coinName-$valuationCoinName"
    /**
     * At most one countdown is tracked; startCountdownJob cancels the previous one before
     * replacing it.
     */
    private var countdownJob: Job? = null
    /**
     * Null until the first success; onVisibleChanged uses it to skip a repeat request.
     */
    private var fundingRateData: PPFundingRateDataModel? = null
    private var assetFeeModel: PpAssetFeeModel? = null
    private var coinListModel: PerpetualCoinListModel? = null
    /**
     * Paging cursor sent with each request; 0 marks the first page, the only page whose empty
     * result shows the empty state.
     */
    private var pageId: Int = 0

    override fun initViewModel() {
        super.initViewModel()
        // ResultObserver drops states aimed at another owner before these callbacks run.
        this.mPPFundingViewModel.fundingRateData.observe(viewLifecycleOwner, ResultObserver(
            viewLifecycleOwner,
            ViewModelResult<PPFundingRateDataModel>().apply {
                // Rows are appended, never replaced here; the list is cleared only by setList in
                // updateLoadingState.
                onSucceeded = { result ->
                    fundingRateData = result
                    Logger2.log("dev_funding", result.data.fundingRates.size)
                    if (result.data.fundingRates.isNotEmpty()) {
                        binding.stateView.hideAndStopAnimation()
                        ViewUtils.visible(binding.mRefreshLayout)
                        this@HydeFundingFragment.mHydeFundingAdapter.addData(result.data.fundingRates)
                    } else {
                        // An empty later page keeps the rows already shown.
                        if (pageId == 0) {
                            ViewUtils.gone(binding.mRefreshLayout)
                            binding.stateView.showEmpty()
                        }
                    }
                    val lastPageId = result.data.pageId?:0
                    val pageID = findViewCached(R.id.mRefreshLayout)!!
                    (pageID as FixSmartRefreshLayout).finishLoadMore()
                    if (lastPageId > 0 && lastPageId != pageId) {
                        // A new positive cursor advances pageId only when the page had rows; e.g.
                        // pageId 0 and a response pageId 3 with 20 rows sets pageId to 3 and keeps
                        // load-more on, while the same cursor with no rows turns load-more off.
                        if (result.data.fundingRates.isNotEmpty()) {
                            pageId = lastPageId
                            pageID.setEnableLoadMore(true)
                        } else {
                            pageID.setEnableLoadMore(false)
                        }
                    } else {
                        // A zero, null or repeated cursor leaves pageId unchanged and disables
                        // load-more only for an empty page.
                        if (result.data.fundingRates.isEmpty()){
                            pageID.setEnableLoadMore(false)
                        }
                    }
                }
                // The load-more spinner is ended so the page can be retried; the empty state
                // replaces the list only when no rows were loaded before.
                onFailed = {
                    val pageID = findViewCached(R.id.mRefreshLayout)!!
                    (pageID as FixSmartRefreshLayout).finishLoadMore()
                    if (mHydeFundingAdapter.data.isEmpty()) {
                        ViewUtils.gone(binding.mRefreshLayout)
                        binding.stateView.showEmpty()
                    }
                }
            }
        ))
        // Coin-list results drive the rate text and the countdown.
        this.mPerpetualConfigViewModel.coinListResult.observe(viewLifecycleOwner, object : Observer<PerpetualCoinListModel?>{
            override fun onChanged(value: PerpetualCoinListModel?) {
                updateCoinList(value)
            }
        })
        // Every asset-fee emission opens the explanation dialog; a null value falls back to the
        // default text.
        this.mPerpetualConfigViewModel.assetFee.observe(viewLifecycleOwner, object : Observer<PpAssetFeeModel?> {
            override fun onChanged(value: PpAssetFeeModel?) {
                showFundingConfirmDialog(value)
            }
        })
        // True shows the loading indicator, false hides it.
        this.mPerpetualConfigViewModel.finishedLiveData.observe(viewLifecycleOwner, object : Observer<Boolean> {
            override fun onChanged(value: Boolean) {
                if(value) {
                    showLoading()
                }else {
                    hideLoading()
                }
            }
        })
        // pageId and assetFeeModel are cleared even when the event has no coin model, in which
        // case applyCoinModel returns without switching the pair.
        addToContainer(
            RxBus.toObservable(PerpetualSymbolChangeEvent::class.java).subscribe {
                pageId = 0
                assetFeeModel = null
                applyCoinModel(it.coinModel)
            },
            this.getCompositeDisposable()
        )
        addToContainer(
            RxBus.toObservable(PerpetualCoinPairDetailEvent::class.java).subscribe {
                // Only a pre-launch notice for the pair on show stops the countdown and blanks the
                // rate; other pairs and statuses are ignored.
                it.mCoinPairDetail?.let { detail ->
                    if (StringUtils.isEqual(detail.coinName, coinName) && StringUtils.isEqual(detail.valuationCoinName, valuationCoinName)) {
                        if (detail.isPreLaunch()) {
                            cancelCountdownJob()
                            resetFundingViews()
                        }
                    }
                }
            },
            this.getCompositeDisposable()
        )
    }

    override fun initListener() {
        super.initListener()
        // Both taps re-fetch the coin list for this pair, which updates the rate and countdown
        // through updateCoinList.
        binding.mTvFudingRate.setThrottledClickAction { onRefreshAction() }
        binding.mTvCountDown.setOnClickListener(this::onRefreshClick)
    }

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        binding.mRecyclerViewFunding.layoutManager = LinearLayoutManager(mContext)
        binding.mRecyclerViewFunding.adapter = mHydeFundingAdapter
        // Placeholders stay until the first coin list arrives.
        resetFundingViews()
        // Requests the page at pageId, which the success handler advanced.
        binding.mRefreshLayout.setOnLoadMoreListener { onRefreshLoad() }
    }

    override fun clearCache() {
        viewCache.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cached views belong to the destroyed hierarchy, so clearing them keeps findViewCached
        // from returning views of the old layout.
        clearCache()
    }

    override fun loadData() {
        super.loadData()
        // Pull-to-refresh is off; the list grows only through load-more.
        binding.mRefreshLayout.setEnableRefresh(false)
        mPPFundingViewModel.getPPFundingRate(coinPairKey, pageId)
        mPerpetualConfigViewModel.loadCoinList()
    }

    /**
     * Rows are cleared and the empty state shown first; for a pre-launch pair (true) that state
     * stays, otherwise the list reappears and loadData requests the page at pageId, which
     * applyCoinModel has set to 0.
     */
    fun updateLoadingState(value: Boolean) {
        resetFundingViews()
        mHydeFundingAdapter.setList(mutableListOf())
        ViewUtils.gone(binding.mRefreshLayout)
        binding.stateView.showEmpty()
        if (value) {
            return
        }
        ViewUtils.visible(binding.mRefreshLayout)
        binding.stateView.hideAndStopAnimation()
        loadData()
    }

    private fun onRefreshAction() {
        requestFundingRate()
    }

    private fun onRefreshClick(view: View) {
        requestFundingRate()
    }

    /**
     * The refresh header is finished at once; the load-more spinner is ended in the result
     * callbacks.
     */
    private fun onRefreshLoad() {
        mPPFundingViewModel.getPPFundingRate(coinPairKey, pageId)
        RefreshHelper.finishRefresh(binding.mRefreshLayout)
    }

    /**
     * pageId and both names must be set before updateLoadingState, since loadData builds the key
     * and page from them; the arguments are updated too so a re-created fragment keeps the new
     * pair.
     */
    private fun applyCoinModel(coinModel: PerpetualCoinModel?) {
        if (coinModel == null) {
            return
        }
        cancelCountdownJob()
        pageId = 0
        coinName = coinModel.coinName
        valuationCoinName = coinModel.valuationCoinName
        arguments?.putString("coinName", coinName)
        arguments?.putString("valuationCoinName", valuationCoinName)
        val isPreLaunch = Perpetual.PPCoinStatus.PRELAUNCH.code == coinModel.status
        updateLoadingState(isPreLaunch)
    }

    private fun updateCoinList(coinListModel: PerpetualCoinListModel?) {
        if (coinListModel == null) {
            return
        }
        this.coinListModel = coinListModel
        // A list without this pair leaves the texts unchanged.
        val coinModel = coinListModel.contracts.firstOrNull { StringUtils.isEqual(coinPairKey, it.symbol) } ?: return
        if (Perpetual.PPCoinStatus.PRELAUNCH.code == coinModel.status) {
            cancelCountdownJob()
            resetFundingViews()
            return
        }
        binding.mTvFudingRate.text = ResourceUtils.getString(mContext, AlphaR.string.pp_funding_rate, "${coinModel.fundingRate}%")
        // leftSeconds is parsed twice: toNumberOrZero decides whether to count and toLongOrDefault
        // gives the start value, so "3725" starts a countdown from 3725 seconds while a value of
        // zero or less shows "--".
        val leftSeconds = coinModel.leftSeconds.toNumberOrZero()
        if (leftSeconds > 0) {
            startCountdownJob(coinModel.leftSeconds.toLongOrDefault(0L)?.toInt() ?: 0)
        } else {
            binding.mTvCountDown.text = ResourceUtils.getString(mContext, AlphaR.string.pp_funding_coundown, "--")
        }
    }

    private fun requestFundingRate() {
        mPerpetualConfigViewModel.refreshCoinList(coinPairKey)
    }

    private fun resetFundingViews() {
        binding.mTvCountDown.text = ResourceUtils.getString(mContext, AlphaR.string.pp_funding_coundown, "--")
        binding.mTvFudingRate.text = ResourceUtils.getString(mContext, AlphaR.string.pp_funding_rate, "--")
        binding.mTvFudingRate.typeface = FontUtils.getTypeface(mContext, 7)
    }

    /**
     * onNext splits the second count into hours, minutes and seconds, each zero-padded to two
     * digits; e.g. 3725 gives 1 hour, remainder 125, 2 minutes, 5 seconds, shown as "01:02:05",
     * and 100 hours or more shows every hour digit.
     */
    private fun startCountdownJob(seconds: Int) {
        cancelCountdownJob()
        countdownJob = doCountdown(Dispatchers.Main, seconds) {
            onNext = { second ->
                if (!viewDestroyed) {
                    val hours = second / 3600
                    val remainder = second - hours * 3600
                    val minutes = remainder / 60
                    val secondsPart = remainder - minutes * 60
                    val hoursText = if (hours >= 10) hours.toString() else "0$hours"
                    val minutesText = if (minutes >= 10) minutes.toString() else "0$minutes"
                    val secondsText = if (secondsPart >= 10) secondsPart.toString() else "0$secondsPart"
                    binding.mTvCountDown.text = DeviceUtils.styleText(
                        mContext,
                        ResourceUtils.getString(
                            mContext,
                            AlphaR.string.pp_funding_coundown,
                            "$hoursText:$minutesText:$secondsText"
                        )
                    )
                }
            }
            onEnd = {
            }
        }
    }

    private fun cancelCountdownJob() {
        // Nulling the field marks the countdown idle for the next start or cancel.
        countdownJob?.cancel()
        countdownJob = null
    }


    /**
     * Content is the model's hint or, without a model or hint, the default fee text, split into
     * lines by toMultilineText; the confirm callback does nothing.
     */
    private fun showFundingConfirmDialog(feedModel: PpAssetFeeModel?) {
        ConfirmDialogHelper.show(this, {
            this.setTitle(ResourceUtils.getString(this@HydeFundingFragment.mContext, AlphaR.string.pp_funding_rate_title))
            val useTip = feedModel?.fundingRateHint ?: ResourceUtils.getString(this@HydeFundingFragment.mContext, AlphaR.string.funding_fees_content)
            this.setContent(useTip.toMultilineText())
            this.setConfirm(ResourceUtils.getString(this@HydeFundingFragment.mContext, AlphaR.string.to_be_confirm_btn_tip))
        }, { })
    }

}
