/*
 * Runs the home screen: total balance, today's profit and loss with a chart, a banner carousel, a
 * risk-control hint bar, and a two-tab pager of spot and contract coin lists. onViewCreated builds
 * the tabs, the pager and the filter labels, and shows skeleton placeholders. initData asks
 * HydeHomeViewModel for assets, banners and the restrict level, and initViewModel renders each
 * result when its LiveData emits. Pull-to-refresh and the colour-change event rerun initData,
 * while a currency change or becoming visible again refetches only the assets (visibility also
 * rechecks withdrawal). The filter picked in the action sheet decides which list fragments fill
 * the pager and is saved to preferences for the next launch.
 */
package pro.hyde.fragment

import android.animation.ValueAnimator
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import app.listener.setThrottledClickAction
import com.alphax.general.R
import com.talnolio.util.helper.MainHelper.AppBusinessType
import com.google.android.material.appbar.AppBarLayout
import app.ui.binding.HomeFragmentBinding
import app.decimal.DecimalUtils
import java.math.BigDecimal
import logging.Logger2
import pro.talnolio.ui.adapter.FragmentTabAdapter
import app.common.SpUtils
import pro.alphax.personal.ui.utils.PersonalWallet
import pro.talnolio.bridge.event.UpAndDownColorChangeEvent
import pro.talnolio.common.CurrencyFormatter
import pro.talnolio.common.UserManager
import pro.talnolio.data.model.BarHintModel
import pro.talnolio.data.model.BarHintsModel
import pro.talnolio.data.model.CheckWithdrawModel
import pro.talnolio.data.model.CommonTabModel
import pro.talnolio.data.viewmodel.account.RiskAccountViewModel
import pro.talnolio.event.ChangeShowCurrencyEvent
import pro.talnolio.event.HydeBackToTopEvent
import pro.talnolio.ext.observeResult
import pro.talnolio.helper.addToContainer
import pro.talnolio.manager.PnlChartManager
import pro.talnolio.ui.activity.CoinCashActivity
import pro.talnolio.ui.adapter.CommonTabAdapter
import pro.talnolio.ui.base.viewbinding.BaseViewBindingFragment
import pro.talnolio.ui.fragment.ContractGroupOptionalFragment
import pro.talnolio.ui.fragment.SpotCoinListFragment
import pro.talnolio.ui.fragment.SpotTradingPairOptionalFragment
import pro.talnolio.utils.AppRouter
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.UrlJumpUtils
import pro.talnolio.utils.common.ActivityStackManager
import pro.talnolio.utils.common.NavigationHelper
import pro.talnolio.widget.data.model.ActionSheetModel
import pro.talnolio.widget.data.model.TraderCumulativePnlModel
import pro.talnolio.widget.layoutmanager.CenterLayoutManager
import pro.talnolio.widget.module.ActionSheetShower
import pro.talnolio.widget.module.DialogUtils
import pro.talnolio.widget.module.NewActionSheetDialog
import pro.talnolio.widget.refresh.NewRefreshHeader
import pro.hyde.dialog.HydeRestrictDialog
import pro.hyde.model.HydeHomeAssetsModel
import pro.hyde.model.HydeHomeBannerModel
import pro.hyde.viewmodel.HydeHomeViewModel
import bus.RxBus
import skeleton.SkeletonLoader
import span.SpanTextBuilder
import span.ColorTextSpan
import exposure.TabLayoutBinder
import views.gone
import views.invisible
import views.visible

class HydeHomeFragment : BaseViewBindingFragment<HomeFragmentBinding>(HomeFragmentBinding::inflate) {

    /**
     * Pager pages. This list is handed to FragmentTabAdapter in onViewCreated while still empty,
     * then refilled by selectType, which notifies the adapter after each change.
     */
    private val fragments: ArrayList<Fragment> = arrayListOf()
    /**
     * Page titles, in the same order as the tab models: spot first, contract second.
     */
    private val tabTitles: MutableList<String> = arrayListOf()
    private val commonTabs = arrayListOf<CommonTabModel>()
    private val commonTabAdapter: CommonTabAdapter by lazy { CommonTabAdapter() }

    // 选中的type
    private var currentType: String = ""
    /**
     * Filter labels in fixed order: all, watchlist, top gainers. selectType matches types against
     * these positions by string equality, and the saved "home_type_coin" value is an index into
     * this list, so it must stay within 0..2 or the lookup in onViewCreated throws.
     */
    private val typeList: ArrayList<String> = arrayListOf()

    private val homeViewModel: HydeHomeViewModel by viewModels()

    private val tag = "HydeHomeFragment"

    private val skeletonHelper = SkeletonLoader()

    private val riskAccountViewModel: RiskAccountViewModel by lazy { RiskAccountViewModel() }

    /**
     * The four list fragments are built once and reused. The "all" and "top gainers" filters share
     * allSpotCoinFragment and allContractCoinFragment and differ only in the sort that selectType
     * applies.
     */
    private val spotSelfCoinFragment: SpotTradingPairOptionalFragment by lazy {
        SpotTradingPairOptionalFragment.newInstance(54, 0)
    }

    private val contractSelfCoinFragment: ContractGroupOptionalFragment by lazy {
        ContractGroupOptionalFragment.newInstance(54, 0)
    }

    private val allSpotCoinFragment: SpotCoinListFragment by lazy {
        SpotCoinListFragment.newInstance(0, "all", AppBusinessType.SPOT_TYPE.code, 54, 0)
    }

    private val allContractCoinFragment: SpotCoinListFragment by lazy {
        SpotCoinListFragment.newInstance(0, "all", AppBusinessType.PP_TYPE.code, 54, 0)
    }

    companion object

    private fun resetSkeleton() {
        skeletonHelper.hideSkeleton()
    }


    /**
     * Runs at start, on pull-to-refresh and on UpAndDownColorChangeEvent. The three requests are
     * fired without waiting for each other, and their results arrive through the observers set in
     * initViewModel. The invite code falls back to an empty string when there is no invite info.
     */
    override fun initData() {
        super.initData()
        Logger2.debug(tag, "initData")
        PersonalWallet.updateUserSecurity()
        homeViewModel.fetchHomeAssets()
        val inviteCode = UserManager.getInviteInfo()?.inviteCode ?: ""
        homeViewModel.fetchHomeBanner(inviteCode)

        homeViewModel.fetchRestrictLevel()
    }

    override fun initListener() {
        super.initListener()
        binding.apply {
            // The spinner is stopped only by the assetsData onFinished handler, so it tracks the
            // assets request and not the banner or restrict requests.
            refreshLayout.setOnRefreshListener { initData() }

            search.setThrottledClickAction {
                AppRouter.openAllCoinSearch(binding.search.top.toFloat())
            }
            recharge.setThrottledClickAction {
                AppRouter.openDeposit()
            }
            withdraw.setThrottledClickAction {
                if (PersonalWallet.checkWithdrawSecurity(mContext, childFragmentManager))
                    AppRouter.openCoinList()
            }
            transfer.setThrottledClickAction {
                NavigationHelper.openActivity(mContext, CoinCashActivity::class.java)
            }
            coinType.setThrottledClickAction {
                showTypeDialog()
            }

            // Keeps the RecyclerView tab strip and the pager's current page in step.
            TabLayoutBinder.attachViewPager(mViewPager, commonTabAdapter, mTab)

            binding.banner.setOnItemClickListener { model ->
                UrlJumpUtils.openUrl(mContext, model.jumpUrl)
            }
        }
        // Each bus subscription is collected in compositeDisposable together with the fragment's
        // other subscriptions.
        addToContainer(RxBus.toObservable(UpAndDownColorChangeEvent::class.java)
            .subscribe {
                Logger2.debug(tag, "UpAndDownColorChangeEvent")
                initData()
            }, compositeDisposable)

        addToContainer(RxBus.toObservable(ChangeShowCurrencyEvent::class.java)
            .subscribe {
                Logger2.debug(tag, "ChangeShowCurrencyEvent  isFirstLoadData:$isFirstLoadData")
                // Skipped until the first visibility has passed, because initData has already
                // fetched assets by then. onVisibleToUserChanged clears isFirstLoadData.
                if (!isFirstLoadData) {
                    homeViewModel.fetchHomeAssets()
                }
            }, compositeDisposable)
        addToContainer(RxBus.toObservable(HydeBackToTopEvent::class.java)
            .subscribe {
                scrollToTop()
            }, compositeDisposable)

    }

    private fun scrollToTop() {
        // Animates a factor from 1 to 0 over 500 ms.
        ValueAnimator.ofFloat(
            1f,
            0f
        ).apply {
            duration = 500
            start()
            // The app bar's offset is captured once, and each frame sets it to that offset times
            // the current factor. For example, a start offset of -300 becomes -150 halfway through
            // and 0 at the end, which fully expands the bar. If the behavior is not
            // AppBarLayout.Behavior, the animator runs without moving anything.
            val layoutParams = binding.mAppBarLayout.layoutParams
            val params = (layoutParams as CoordinatorLayout.LayoutParams)
            val behaviorParams = params.behavior
            if (behaviorParams is AppBarLayout.Behavior) {
                val topAndBottomOffset = behaviorParams.topAndBottomOffset
                addUpdateListener {
                    behaviorParams.topAndBottomOffset =
                        (topAndBottomOffset * it.animatedValue.toString().toFloat()).toInt()
                }
            }
        }
    }

    override fun onViewCreated(view: View?) {
        super.onViewCreated(view)
        // Placeholders go up first so they cover the values until renderAssets calls
        // resetSkeleton.
        setupSkeleton()
        tabTitles.clear()
        commonTabs.clear()
        tabTitles.add(ResourceUtils.getString(context, R.string.spot))
        tabTitles.add(ResourceUtils.getString(context, R.string.copy_trading_contract_new))
        // The spot tab starts selected (true), matching page 0.
        CommonTabModel(true, ResourceUtils.getString(context, R.string.spot))
            .apply {
                itemType = 306
                commonTabs.add(this)
            }
        CommonTabModel(false, ResourceUtils.getString(context, R.string.copy_trading_contract_new))
            .apply {
                itemType = 306
                commonTabs.add(this)
            }
        commonTabAdapter.setList(commonTabs)

        binding.mTab.layoutManager = CenterLayoutManager(mContext, RecyclerView.HORIZONTAL, false)
        binding.mTab.adapter = commonTabAdapter

        // The pager starts with no pages; selectType at the end of this method adds them.
        val pagerAdapter = FragmentTabAdapter(childFragmentManager, fragments, tabTitles.toTypedArray())
        binding.mViewPager.adapter = pagerAdapter
        binding.refreshLayout.apply {
            setEnableLoadMore(false)
            setRefreshHeader(NewRefreshHeader(mContext).setLightStyle(true))
        }
        // Cleared before refilling so that a recreated view does not append duplicate labels.
        typeList.clear()
        typeList.apply {
            add(ResourceUtils.getString(activity, R.string.all))
            add(ResourceUtils.getString(activity, R.string.watchlist))
            add(ResourceUtils.getString(activity, R.string.top_gainers))
        }
        // Restores the saved filter. selectType does not return early here even though currentType
        // already equals the type, because fragments is still empty.
        val index = SpUtils.getDefault().getInt("home_type_coin", 0)
        currentType = typeList[index]
        selectType(currentType)
    }

    override fun initViewModel() {
        homeViewModel.bannersData.observeResult(viewLifecycleOwner) {
            onSucceeded = { data ->
                renderBanners(data)
            }
            // On failure the banners already shown stay as they are.
            onFailed = {

            }
        }

        // The latest withdraw check is kept both in this fragment and in
        // PersonalWallet.withdrawModel, so it is also available outside this fragment.
        riskAccountViewModel.checkWithdrawResult.observeResult(viewLifecycleOwner) {
            onSucceeded = { data ->
                this@HydeHomeFragment.checkWithdrawModel = data
                PersonalWallet.withdrawModel = checkWithdrawModel
            }
        }

        homeViewModel.assetsData.observeResult(viewLifecycleOwner) {
            // Ends the pull-to-refresh spinner once the assets request finishes.
            onFinished = {
                binding.refreshLayout.finishRefresh()
            }
            onSucceeded = {
                renderAssets(it)
            }
        }

        homeViewModel.barHintsData.observeResult(viewLifecycleOwner) {
            onSucceeded = { model ->
                renderBarHints(model)
            }
        }
    }

    private fun selectType(type: String) {
        // Repeat selection of the current type is ignored only once pages exist. A type that
        // matches none of the three labels leaves fragments empty and does not notify the adapter.
        if (currentType == type && fragments.isNotEmpty()) {
            // 避免多余的刷新
            return
        }
        currentType = type
        binding.tvType.text = type

        fragments.clear()
        if (type == typeList[0]) {
            fragments.add(allSpotCoinFragment)
            fragments.add(allContractCoinFragment)
            // Sorts by trade amount. The top-gainers branch re-sorts the same instances by quote
            // change, so switching between these two filters changes the sort rather than the
            // pages.
            allContractCoinFragment.changeTradeAmountSort(1)
            allSpotCoinFragment.changeTradeAmountSort(1)
            binding.mViewPager.adapter?.notifyDataSetChanged()
        } else if (type == typeList[1]) {
            fragments.add(spotSelfCoinFragment)
            fragments.add(contractSelfCoinFragment)
            binding.mViewPager.adapter?.notifyDataSetChanged()
        } else if (type == typeList[2]) {
            fragments.add(allSpotCoinFragment)
            fragments.add(allContractCoinFragment)
            allContractCoinFragment.changeQuoteChangeSort(1)
            allSpotCoinFragment.changeQuoteChangeSort(1)
            binding.mViewPager.adapter?.notifyDataSetChanged()
        }
    }

    private fun setupSkeleton() {
        // Rounded, pulsing placeholders over the total, the amount, the profit row and the banner
        // mask. They stay visible until resetSkeleton runs after an asset result.
        skeletonHelper.setCornerRadius(4).setColor(ResourceUtils.getColor(R.color.bg_2_171717)).setAlphaRange(1.0f, 0.7f)
        skeletonHelper.addViews(
            binding.totalAssets,
            binding.tvAmount,
            binding.profitContainer,
            binding.bannerMask
        )
        skeletonHelper.showSkeleton()
    }

    private fun showTypeDialog() {
        ActionSheetShower.showActionSheet(childFragmentManager) {
            it.setTitle(ResourceUtils.getString(context, R.string.filter))
            // currentType marks the checked row. The saved value is the sheet position, which is
            // later read back as typeList[index], so the sheet order must match typeList.
            it.setActionList(currentType, typeList, object : NewActionSheetDialog.ItemClickListener {
                override fun onItemClicked(model: ActionSheetModel, index: Int) {
                    selectType(model.typeStr)
                    SpUtils.getDefault().putInt("home_type_coin", index)
                }
            })
        }
    }

    override fun onVisibleToUserChanged(visible: Boolean) {
        Logger2.debug(tag, "onVisibleToUserChanged")
        // isFirstLoadData is read before super and cleared after it. The first visibility, already
        // covered by initData, therefore does not refetch, while every later show refetches assets
        // and reruns the withdraw check.
        if (visible && !isFirstLoadData) {
            // 初始化之后不需要在重复刷新数据,后续每次显示的时候在进行刷新操作
            homeViewModel.fetchHomeAssets()
            riskAccountViewModel.checkWithdraw()
        }
        super.onVisibleToUserChanged(visible)
        isFirstLoadData = false
    }

    override fun clearCache() {
        viewCache.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearCache()
    }

    /**
     * 总资产折线图
     */
    private fun renderAssets(data: HydeHomeAssetsModel?) {
        // Null data skips all rendering, but the skeleton is still hidden at the end.
        data?.apply {
            this.todayProfitLoss?.also {
                // The absolute value is formatted and the "≈ " prefix is stripped; the sign is
                // added below. For example, -12.5 is formatted as 12.5 and then becomes "-12.5" in
                // the falling branch.
                binding.tvProfitAmount.text = CurrencyFormatter.formatApproxFiat(it.abs(), true)
                    .removePrefix("≈ ")
            }
            binding.tvProfitRate.text = this.todayProfitLossRatio
            this.balance?.also {
                binding.tvAmount.text = CurrencyFormatter.formatApproxFiat(it, true)
                    .removePrefix("≈ ")
            }
            // isRise picks the colours, the sign prefixes and the chart's colouring. Only the
            // rising branch prefixes the ratio with "+"; the falling branch leaves the ratio text
            // as received.
            val isRise = DecimalUtils.isNonNegative(data.todayProfitLoss)
            if (isRise) {
                binding.tvProfitRate.setTextColor(ResourceUtils.getColor(R.color.up_color_8CFF7E))
                binding.tvProfitAmount.setTextColor(ResourceUtils.getColor(R.color.up_color_8CFF7E))
                binding.tvProfitAmount.text = "+${binding.tvProfitAmount.text}"
                binding.tvProfitRate.text = "+${data.todayProfitLossRatio}"
            } else {
                binding.tvProfitRate.setTextColor(ResourceUtils.getColor(R.color.down_color_8CFF7E))
                binding.tvProfitAmount.setTextColor(ResourceUtils.getColor(R.color.down_color_8CFF7E))
                binding.tvProfitAmount.text = "-${binding.tvProfitAmount.text}"
            }

            val pnlChart = PnlChartManager(mContext, binding.chart)

            // 处理盈亏数据
            val pnlList: ArrayList<TraderCumulativePnlModel> = ArrayList()
            // A null amount, rate or balance becomes zero so every chart point has numbers; dates
            // pass through unchanged.
            this.profitLossList?.forEach {
                TraderCumulativePnlModel().apply {
                    cumulativePnlAmount = it.profitLoss ?: BigDecimal.ZERO // 盈亏金额
                    cumulativePnlRate = it.profitLossRatioNum ?: BigDecimal.ZERO // 盈亏比例
                    pnlDate = it.statisticsTime // 日期
                    assetAmount = it.balance ?: BigDecimal.ZERO // 账户资产
                    pnlList.add(this)
                }
            }

            // 图形展示
            if (pnlList.isEmpty()) {
                binding.chart.gone()
            } else {
                binding.chart.visible()
                pnlChart.setData(pnlList, isRise)
            }

            // 金额和占比
            if (this.todayProfitLoss == null) binding.tvProfitAmount.invisible() else binding.tvProfitAmount.visible()
            if (this.todayProfitLossRatio.isNullOrEmpty()) binding.tvProfitRate.invisible() else binding.tvProfitRate.visible()
        }
        resetSkeleton()
    }

    /**
     * 轮播图
     */
    private fun renderBanners(data: ArrayList<HydeHomeBannerModel>?) {
        binding.apply {
            // Lets the banner follow the view lifecycle.
            viewLifecycleOwner.lifecycle.addObserver(binding.banner)
            data?.also {
                binding.banner.setData(it)
                binding.indicator.indicatorCount = it.size
                // The indicator shows only when there are two or more banners. Null data leaves
                // the previous banners and indicator in place.
                if (it.size > 1) {
                    indicator.visible()
                } else {
                    indicator.gone()
                }
            }

            binding.banner.setOnPageChangedListener { position ->
                indicator.currentIndex = position
            }
        }
    }

    private var checkWithdrawModel: CheckWithdrawModel? = null

    // 风控提示
    private fun renderBarHints(model: BarHintsModel?) {
        // Only the id 3 hint, the second element of findHints' pair, drives this bar. Without it,
        // the bar is left as it was.
        model ?: return
        val select = findHints(model.hints)
        val hintModel = select.second ?: return
        // For a hint that calls for exiting, a dialog is shown whose confirm button closes the app
        // through ActivityStackManager.
        if (hintModel.exitApp()) {
            // 点击确认的时候退出App
            HydeRestrictDialog(hintModel.retainHint).apply {
                showDialog(childFragmentManager)
                setOnConfirmListener {
                    ActivityStackManager.getInstance().exitApp()
                }
            }
        } else {
            // The tip text is the hint followed by a pink "detail" label. Tapping the bar opens a
            // confirm dialog showing retainHint.
            val spanBuilder = SpanTextBuilder()
            spanBuilder.append(hintModel.hint)
                .appendSpan(ColorTextSpan(ResourceUtils.getString(context, R.string.detail))
                    .setColor(ResourceUtils.getColor(R.color.other_pink_F4D8E0)))

            binding.tipLayout.visible()
            binding.tvTip.text = spanBuilder.build()
            binding.tipLayout.setThrottledClickAction {
                // 展示详情
                DialogUtils.showConfirmDialog(this@HydeHomeFragment) {
                    setContent(hintModel.retainHint)
                    setPositive(ResourceUtils.getString(mContext, R.string.carry_on))
                }
            }
        }
    }

    // 返回 (id 为 10 的提示, id 为 3 的提示)
    private fun findHints(data: List<BarHintModel>): Pair<BarHintModel?, BarHintModel?> {
        // A single pass over the list. A later hint with the same id replaces an earlier one, and
        // each slot stays null when its id is absent.
        var three: BarHintModel? = null
        var ten: BarHintModel? = null
        data.forEach {
            when (it.id) {
                3 -> three = it
                10 -> ten = it
                else -> {
                }
            }
        }

        return Pair(ten, three)
    }

}
