/*
 * Shows market information for one spot trading pair. loadData asks two view models for the pair's
 * spot config and its coin base info, and initViewModel observes both results. A config result
 * pushes precision, close price and the pre-launch flag into the child fragments. A base-info
 * result, whether it succeeds or fails, rebuilds the tab strip and pager of child fragments.
 * Pair-change events from RxBus swap the coin names and reload. coinName, valuationCoinName and
 * precision survive recreation through the saved-instance Bundle.
 */
package pro.hyde.fragment.spot

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.alphax.general.R
import app.ui.binding.HydeFragmentSpotMarketInfoBinding
import cevent.CEventCenter
import logging.Logger2
import pro.talnolio.data.model.CoinBaseInfoModel
import pro.talnolio.data.model.CommonTabModel
import pro.talnolio.data.model.SpotConfigModel
import pro.talnolio.data.viewmodel.spot.SpotKlineDetailViewModel
import pro.talnolio.data.viewmodel.spot.SpotMarketViewModel
import pro.talnolio.event.SpotPairChangeEvent
import pro.talnolio.ext.ViewModelResult
import pro.talnolio.ext.ViewModelStateWrapper
import pro.talnolio.helper.addToContainer
import pro.talnolio.ui.adapter.CommonTabAdapter
import pro.talnolio.ui.base.viewbinding.BaseViewBindingFragment
import pro.talnolio.ui.fragment.SpotKlineDetailsFragment
import pro.talnolio.ui.fragment.SpotKlineLatestTradeFragment
import pro.talnolio.ui.fragment.SpotKlineOrderBookFragment
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.widget.layoutmanager.CenterLayoutManager
import exposure.TabLayoutBinder
import app.util.text.StringUtils
import pro.talnolio.ui.adapter.FragmentTabAdapter
import bus.RxBus

/**
 * The constructor values only seed coinName, valuationCoinName and precision. onCreate overwrites
 * them from saved state when it exists.
 */
class HydeSpotMarketInfoFragment(
    mCoinName: String = "BTC",
    mValuationCoinName: String = "USDT",
    mPrecision: Int = 8
) : BaseViewBindingFragment<HydeFragmentSpotMarketInfoBinding>(
    HydeFragmentSpotMarketInfoBinding::inflate
) {
    /**
     * setupTabs rebuilds these three lists together, so the same index in each refers to the same
     * tab.
     */
    private val fragments = ArrayList<Fragment>()
    private val tabTitles = mutableListOf<String>()
    private val tabModels = ArrayList<CommonTabModel>()

    private val mCommonTabAdapter: CommonTabAdapter by lazy {  CommonTabAdapter() }

    /**
     * Created by viewModels, so this instance is tied to the fragment's ViewModelStore.
     */
    private val mSpotCashViewModel: SpotMarketViewModel by viewModels<SpotMarketViewModel>()

    /**
     * Identifies the current pair. handlePairChange replaces it and loadData reads it.
     */
    var coinName = mCoinName
    var valuationCoinName = mValuationCoinName
    var precision = mPrecision
    /**
     * Stays -1 until applyConfig stores a config id. onVisibilityChanged treats -1 as "config not
     * loaded yet".
     */
    var coinId = -1
    var coinPrecision = 2

    private val klineDetailViewModel by viewModels<SpotKlineDetailViewModel>()

    /**
     * Reads the keys written in onSaveInstanceState. A missing key falls back to the current
     * value, which is the constructor value.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        savedInstanceState?.let {
            coinName = it.getString("coin_name", coinName)
            valuationCoinName = it.getString("valuation_name", valuationCoinName)
            precision = it.getInt("precision", precision)
        }
    }

    /**
     * These keys must match the ones read in onCreate, or the restored pair silently reverts to
     * the constructor defaults.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("coin_name", coinName)
        outState.putString("valuation_name", valuationCoinName)
        outState.putInt("precision", precision)
    }

    /**
     * Both requests use the current coinName. Their results arrive through the observers
     * registered in initViewModel, not as return values.
     */
    override fun loadData() {
        super.loadData()
        mSpotCashViewModel.loadSpotConfig(coinName, valuationCoinName)
        klineDetailViewModel.fetchCoinBaseInfo(coinName)
    }

    /**
     * Adding the subscription to compositeDisposable ties its lifetime to that container, so pair
     * events stop once it is cleared.
     */
    override fun initData() {
        addToContainer(
            RxBus.toObservable(SpotPairChangeEvent::class.java).subscribe { onPairChangeEvent(this, it) },
            compositeDisposable
        )
    }

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
    }

    /**
     * Both observers are bound to viewLifecycleOwner, so results are not delivered after the view
     * is destroyed.
     */
    override fun initViewModel() {
        super.initViewModel()
        mSpotCashViewModel.spotConfig.observe(viewLifecycleOwner) { notifyConfigChanged(this, it) }

        // The callbacks are routed through ResultObserver, which filters by owner name. A failure
        // still builds the tabs, just without the currency-information tab.
        klineDetailViewModel.getCoinBaseInfo().observe(viewLifecycleOwner, ViewModelResult<CoinBaseInfoModel>().apply {
            onSucceeded = { notifyCoinBaseInfo(this@HydeSpotMarketInfoFragment, it) }
            onFailed = { notifyCoinBaseInfo(this@HydeSpotMarketInfoFragment, null) }
        }.let {
            ResultObserver(viewLifecycleOwner, it)
        })
    }


    /**
     * Logs the view event on every show, independently of the reload check below.
     */
    override fun onVisibilityChanged(visible: Boolean) {
        if (visible)
            AppUploadLog.viewUploadLog("spot_marketinfo_view")

        // Reload when shown again if the spot config has not arrived yet
        if (visible && (loadingDialog?.isShowing == true).not() && coinId == -1) {
            loadData()
        }
    }

    /**
     * An event for the pair already shown, such as BTC/USDT again, returns early and triggers no
     * reload. precision is not reset here; only the next config result changes it.
     */
    private fun handlePairChange(event: SpotPairChangeEvent) {
        val itemModel = event.itemModel
        if (StringUtils.isEqual(coinName, itemModel.name) && StringUtils.isEqual(valuationCoinName, itemModel.valuationCoinName)) {
            return
        }
        coinName = itemModel.name
        valuationCoinName = itemModel.valuationCoinName
        loadData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private var orderBookFragment: SpotKlineOrderBookFragment? = null
    private var depthFragment: HydeSpotDepthFragment? = null
    private var latestTradeFragment: SpotKlineLatestTradeFragment? = null

    /**
     * Null info gives three tabs. Non-null info gives four and also broadcasts the model through
     * CEventCenter.
     */
    private fun showCoinBaseInfo(coinBaseInfo: CoinBaseInfoModel?) {
        if (coinBaseInfo == null) {
            setupTabs(false)
        } else {
            setupTabs(true)
            CEventCenter.dispatchEvent("event_fetch_coin_base_info_successful", 0, 0, coinBaseInfo)
        }
    }

    /**
     * These cache the last applied config so that tabs built later can reuse it.
     */
    private var status: Int? = null
    private var spotConfig: SpotConfigModel? = null
    private var preLaunch: Boolean = false

    /**
     * Clearing first lets repeated calls replace the tabs instead of appending duplicates. Each
     * call creates fresh child fragments and replaces the stored references.
     */
    private fun setupTabs(showDetail: Boolean) {
        tabTitles.clear()
        tabModels.clear()
        fragments.clear()

        val orderBookFragment = SpotKlineOrderBookFragment.newInstance(coinName, valuationCoinName, precision)
        val latestTradeFragment = SpotKlineLatestTradeFragment.newInstance(coinName, valuationCoinName, precision)
        // The child fragments take the current precision, which already reflects any config
        // applied before this call.
        val depthFragment = HydeSpotDepthFragment(coinName, valuationCoinName, precision)

        this.orderBookFragment = orderBookFragment
        this.latestTradeFragment = latestTradeFragment
        this.depthFragment = depthFragment

        // The depth fragment gets the last known close price, because applyConfig may have run
        // before this instance existed.
        depthFragment.coinPrice = spotConfig?.close

        fragments.add(orderBookFragment)
        fragments.add(depthFragment)
        fragments.add(latestTradeFragment)

        tabTitles.add(ResourceUtils.getString(context, R.string.commissioned_order))
        tabTitles.add(ResourceUtils.getString(context, R.string.depth_chart_option))
        tabTitles.add(ResourceUtils.getString(context, R.string.latest_deal))

        if (showDetail) {
            tabTitles.add(ResourceUtils.getString(context, R.string.currency_information))
            fragments.add(SpotKlineDetailsFragment.newInstance())
        }

        // Each title becomes a tab model, and only index 0 starts selected.
        tabTitles.forEachIndexed { index, s ->
            CommonTabModel(select = false, title = s).apply {
                select = index == 0
                itemType = 307
            }.also { tabModels.add(it) }
        }

        mCommonTabAdapter.setList(tabModels)

        // The tab list is laid out horizontally with CenterLayoutManager.
        binding.tab.layoutManager = CenterLayoutManager(mContext, RecyclerView.HORIZONTAL, false)
        binding.tab.adapter = mCommonTabAdapter

        val pagerAdapter = FragmentTabAdapter(
            childFragmentManager,
            fragments,
            tabTitles.toTypedArray()
        )

        binding.viewPager.adapter = pagerAdapter
        // Keeps every page alive off screen: 3 tabs give a limit of 2, and 4 tabs give 3.
        binding.viewPager.offscreenPageLimit = fragments.size - 1

        // Links the pager and the tab list so that selecting one moves the other.
        TabLayoutBinder.attachViewPager(binding.viewPager, mCommonTabAdapter, binding.tab)
    }

    /**
     * Forwards the flag only to child fragments that already exist, then records it in preLaunch.
     */
    private fun applyPreLaunch(isPrePairs: Boolean) {
        orderBookFragment?.setPreLaunch(isPrePairs)
        latestTradeFragment?.applyLatestVisible(isPrePairs)
        preLaunch = isPrePairs
    }

    /**
     * Null configs are ignored. Setting coinId here marks the config as loaded, which stops the
     * reload in onVisibilityChanged.
     */
    private fun applyConfig(config: SpotConfigModel?) {
        if(config != null){
            Logger2.debug("devuser", "precision:${config.precision}")
            status = config.status
            precision = config.precision
            coinPrecision = config.coinPrecision
            // The child fragments get the new precision immediately; fragments created later read
            // the updated precision field instead.
            orderBookFragment?.setPrecision(precision)
            latestTradeFragment?.updatePrecision(precision)
            depthFragment?.updateCoinPrice(config.close)
            coinId = config.id
            applyPreLaunch(config.isPreLaunch)
            spotConfig = config
        }
    }

    /**
     * These helpers receive the fragment explicitly and just forward to its private methods.
     */
    companion object {
        private fun onPairChangeEvent(fragment: HydeSpotMarketInfoFragment, event: SpotPairChangeEvent) = fragment.handlePairChange(event)

        private fun notifyConfigChanged(fragment: HydeSpotMarketInfoFragment, model: SpotConfigModel) {
            fragment.applyConfig(model)
        }

        private fun notifyCoinBaseInfo(
            fragment: HydeSpotMarketInfoFragment,
            model: CoinBaseInfoModel?,
        ) = fragment.showCoinBaseInfo(model)
    }

    class ResultObserver<T>(
        private val owner: LifecycleOwner,
        private val result: ViewModelResult<T>,
    ) : Observer<ViewModelStateWrapper<T>>{
        /**
         * Loading calls only onStart. Succeeded and Failed each call their own callback and then
         * onFinished.
         */
        override fun onChanged(value: ViewModelStateWrapper<T>) {
            val state = value.state
            val ownerName = value.ownerClassName
            when(state){
                is ViewModelStateWrapper.State.Loading -> {
                    if(ownerName.isNullOrEmpty().not()){
                        if(ownerName == owner.javaClass.simpleName)
                            result.onStart()
                    }else{
                        result.onStart()
                    }
                }
                is ViewModelStateWrapper.State.Succeeded<*> -> {
                    if(ownerName.isNullOrEmpty().not()){
                        if(ownerName == owner.javaClass.simpleName) {
                            // The data is cast to T without a check, so a wrapper carrying another
                            // type fails only when the callback uses it.
                            result.onSucceeded(state.data as T)
                            result.onFinished()
                        }
                    }else{
                        result.onSucceeded(state.data as T)
                        result.onFinished()
                    }
                }
                is ViewModelStateWrapper.State.Failed -> {
                    if(ownerName.isNullOrEmpty().not()){
                        if(ownerName == owner.javaClass.simpleName){
                            result.onFailed(state.exception)
                            result.onFinished()
                        }
                    }else{
                        result.onFailed(state.exception)
                        result.onFinished()
                    }
                }
            }
        }
    }
}
