/*
 * Shows the user's favorite trading pairs, falls back to a list of recommended pairs when there
 * are none, and falls back to an empty view when neither exists. Data comes either from the
 * CoinPairViewModel's favoriteListData after loadFavorites, or from SpUtils caches read by
 * lazyLoad and loadLocalFavorites. showFavoriteList and showUserFavorites then set mShowMode (0
 * empty, 1 favorites, 2 recommended), switch views through showListByMode and fill the two
 * adapters. mFavoriteList holds the pairs last shown and feeds search filtering, footer text and
 * sorting. Subclasses supply the business type, pager position and the hooks that copy model lists
 * into mFavoriteList. Subscriptions and cache reads go into compositeDisposable.
 */
package pro.talnolio.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView

import talnolio.com.baselibrary.common.BaseApplication
import talnolio.com.baselibrary.ui.base.BaseLazyLoadFragment
import talnolio.pro.talnolio.R

import io.reactivex.disposables.Disposable


import bus.RxBus

import app.listener.setThrottledClickAction

import com.alphax.general.R as GeneralR
import com.talnolio.util.helper.MainHelper
import com.belletor.silhouette.widget.button.SleImageButton
import com.belletor.silhouette.widget.button.SleTextButton
import com.scwang.smart.refresh.layout.SmartRefreshLayout


import app.item.AssetItem

import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

import app.cache.SpUtils

import pro.talnolio.bridge.event.CoinFavoriteEditOperatorEvent
import pro.talnolio.bridge.event.LogoutEvent
import pro.talnolio.bridge.event.UpAndDownColorChangeEvent
import pro.talnolio.common.UserManager
import pro.talnolio.data.model.CoinQuotationModel
import pro.talnolio.data.model.UserFavoriteListQuotationModel
import pro.talnolio.event.ChangeShowCurrencyEvent
import pro.talnolio.event.CoinPairFavoriteChangeEvent
import pro.talnolio.event.HomeFavoritePagerCheckHeightEvent
import pro.talnolio.event.HomeRefreshOperatorEvent
import pro.talnolio.event.MainTabEvent
import pro.talnolio.event.SwitchSymbolSearchKeyEvent
import pro.talnolio.helper.addToContainer
import pro.talnolio.manager.MarketDataCache
import pro.talnolio.ui.adapter.CoinOptionAdapter
import pro.talnolio.ui.adapter.ContractGroupOptionalAdapter
import pro.talnolio.ui.utils.CoinPairListHelper
import pro.talnolio.ui.utils.coinpair.CoinPair
import pro.talnolio.ui.utils.coinpair.CoinPairSortUtils
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.ToastUtils
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.utils.option.OptionUtil
import pro.talnolio.widget.FixSmartRefreshLayout
import pro.talnolio.widget.module.btn.LoadingTextButton

import refresh.RefreshHelper

import skeleton.SkeletonLoader

import viewmodel.CoinPairViewModel

import views.gone

import zendesk.commonui.R as CommonUiR

/**
 * Open so subclasses can override the business type, pager position, adapter and list-filling
 * hooks; the base fillFavorites and populateFavorites add nothing, so a plain instance never shows
 * any pairs.
 */
open class OptionalFragment : BaseLazyLoadFragment() {
    /**
     * Cache of view lookups keyed by resource id. findCachedView fills it and onDestroyView
     * empties it, so no view from a destroyed hierarchy is returned for a new one.
     */
    private val viewCache26 = mutableMapOf<Int, View>()


    /**
     * Reassigned on every visibility change and disposed in onDestroy.
     */
    private var timerDisposable: Disposable? = null

    /**
     * 底部列表模式
     */
    private var mShowMode = 0

    /**
     * Adapter for the favorites list, built lazily with an empty list. Code reaches it through
     * getContractGroupAdapter, which is open and may be overridden.
     */
    private val mContractGroupOptionAdapter by lazy {
        ContractGroupOptionalAdapter(mutableListOf(), false, false, false, true)
    }

    /**
     * Adapter for the recommended pairs. Item clicks toggle each model's select flag, and
     * getSelectedItems drives both the footer button state and RecommendFavoriteSaver.
     */
    private val mRecommendSpotOptionalAdapter by lazy {
        CoinOptionAdapter()
    }

    /**
     * Read from the item_type argument, default 1. Type 2 caps favorites at eight rows and posts
     * height-check events. Type 54 turns off pull-to-refresh and nested scrolling. Type 111
     * enables search-key filtering. Types 1, 54 and 111 get no footer.
     */
    private var mItemType = 1
    /**
     * Read from the switch_symbol_type argument, default 0; only exposed through
     * getSwitchSymbolType here.
     */
    private var mSwitchSymbolType = 0

    /**
     * Pairs last shown: either the full favorites list, before the eight-row cap and search
     * filtering, or the recommended list. Both show methods clear it before refilling it.
     */
    private val mFavoriteList = arrayListOf<AssetItem>()

    /**
     * 名字排序
     */
    private var mNameSort = 0
    /**
     * 最新价排序
     */
    private var mPriceSort = 0
    /**
     * 涨跌幅排序
     */
    private var mChangeSort = 0
    /**
     * 交易量排序
     */
    private var mVolumeSort = 0

    /**
     * 是否已通知首页检查高度
     */
    private var mHeightChecked = false

    /**
     * Kept in this fragment's ViewModel store from the application factory, so it is cleared
     * when the fragment is destroyed.
     */
    private val mCoinPairViewModel by lazy {
        ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp()))
            .get(CoinPairViewModel::class.java)
    }

    /**
     * 骨架屏
     */
    private var mSkeletonLoader = SkeletonLoader()

    companion object

    /**
     * Item type 2 reports the home entry and all other types report the other entry. The first
     * flag is true only while favorites mode 1 is displayed.
     */
    fun reportExposure() {
        val sortWay =
            if (mItemType == 2) OptionUtil.getHomeEntry() else OptionUtil.getOtherEntry()
        OptionUtil.uploadFavoritesExposureByEntry(
            mShowMode == 1,
            getBusinessType() == MainHelper.AppBusinessType.SPOT_TYPE.code,
            sortWay
        )
    }

    /**
     * Called by RecommendFavoriteSaver with the number of recommended pairs just added; the last
     * flag passed is always true here.
     */
    fun updateSelectedCount(col: Int) {
        val sortWay =
            if (mItemType == 2) OptionUtil.getHomeEntry() else OptionUtil.getOtherEntry()
        OptionUtil.uploadAddRecommendPairClick(
            getBusinessType() == MainHelper.AppBusinessType.SPOT_TYPE.code,
            col,
            sortWay,
            true
        )
    }

    /**
     * Asynchronous. The result arrives through favoriteListData, which is observed in
     * initViewModel and routed to showUserFavorites or showFavoriteList.
     */
    fun refreshFavoriteList() {
        getCoinPairViewModel().loadFavorites(getBusinessType())
    }

    /**
     * The header click handlers set one sort and reset the other three to 0, so through them at
     * most one sort is non-zero at a time.
     */
    fun setNameSort(value: Int) {
        mNameSort = value
    }

    /**
     * 最新价排序
     */
    fun setPriceSort(value: Int) {
        mPriceSort = value
    }

    /**
     * 涨跌幅排序
     */
    fun setChangeSort(value: Int) {
        mChangeSort = value
    }

    /**
     * 交易量排序
     */
    fun setVolumeSort(value: Int) {
        mVolumeSort = value
    }

    fun showSkeleton() {
        // The group empty view is hidden first so it does not show beside the placeholders.
        val groupEmptyView = findCachedView(R.id.mGroupEmtpyView) as? SleTextButton
        groupEmptyView?.gone()
        mSkeletonLoader
            .setColor(ResourceUtils.getColor(GeneralR.color.bg_2_171717)).setCornerRadius(22)
            .setAlphaRange(1F, 0.7F)
        // The three frame layouts are cast without a null check, so the layout must contain them
        // before this runs.
        mSkeletonLoader.addGroups(
            findCachedView(R.id.layout1) as FrameLayout,
            findCachedView(R.id.layout2) as FrameLayout,
            findCachedView(R.id.layout3) as FrameLayout,
        )
        mSkeletonLoader.showSkeleton()
    }

    /**
     * Inflates the footer only when the adapter has none and wires its click to onFooterAddClick.
     * When showMoreUi is true it also rewrites the footer text. On item type 2 that text changes
     * to "show all" once more than eight favorites exist.
     */
    fun addFooter(showMoreUi: Boolean) {
        //交易、自选推荐和首页不需要添加
        if (mItemType == 111 || mItemType == 1 || mItemType == 54) {
            return
        }
        // The footerLayoutCount guard keeps repeated showFavoriteList calls from adding a second
        // footer.
        if (getContractGroupAdapter().footerLayoutCount == 0) {
            val v = layoutInflater.inflate(GeneralR.layout.footer_contract_group_option, null)
            val tvAddTxt = v.findViewById<SleTextButton>(GeneralR.id.mTvAddTxt)
            updateAddText(tvAddTxt)
            getContractGroupAdapter().addFooterView(v)
            tvAddTxt?.setThrottledClickAction {
                onFooterAddClick()
            }
        }
        // When the list neither changed mode nor crossed eight items, the text set at inflation is
        // kept.
        if (!showMoreUi) return
        val mTvAddTxt =
            getContractGroupAdapter().footerLayout?.findViewById<TextView>(GeneralR.id.mTvAddTxt)
        updateAddText(mTvAddTxt)
    }

    /**
     * Hook called with true after the list contents change, and with false when the fragment is
     * hidden or a search switch begins; it is empty here.
     */
    open fun onFooterUpdated(isFooterUpdate: Boolean) {
    }

    private fun onFooterAddClick() {
        // The market tab position comes from the concrete subclass: 1 for the spot subclass, 2 for
        // the contract-group subclass, and -1 for any other.
        val isSpot = this is SpotTradingPairOptionalFragment
        val position = when {
            isSpot -> 1
            this is ContractGroupOptionalFragment -> 2
            else -> -1
        }
        // Outside item type 2 the footer always opens the market.
        if (mItemType != 2) {
            trackGoMarket()
            //跳转到市场
            RxBus.getDefault().post(MainTabEvent(MainTabEvent.tabStandard, position))
            return
        }
        // On item type 2 outside recommended mode with more than eight favorites, the footer reads
        // "show all". In that case it opens the standard tab at index 0 with this pager position.
        // For example, 9 favorites lead to view-all, while 8 lead to the market.
        if (mShowMode != 2 && mFavoriteList.isNotEmpty() && mFavoriteList.size > 8) {
            val spotType = getBusinessType() == MainHelper.AppBusinessType.SPOT_TYPE.code
            OptionUtil.uploadViewAllClick(spotType)
            //查看全部
            RxBus.getDefault()
                .post(MainTabEvent(MainTabEvent.tabStandard, 0, getPagerPosition()))
            return
        }
        trackGoMarket()
        //跳转到市场
        RxBus.getDefault().post(MainTabEvent(MainTabEvent.tabStandard, position))
    }

    fun showListByMode() {
        // Only mode 0 shows tv_empty. Modes 0 and 2 hide sort_title, while mode 1 leaves
        // sort_title as it was. Any other value changes nothing.
        when (mShowMode) {
            0 -> {
                findCachedView(R.id.mContractGroupOptionRecyclerView)?.isVisible = false
                findCachedView(R.id.sort_title)?.isVisible = false
                (findCachedView(R.id.mRecommendRecyclerView) as? RecyclerView)?.isVisible = false
                findCachedView(R.id.tv_empty)?.isVisible = true
            }

            1 -> {
                //展示自选列表
                findCachedView(R.id.mContractGroupOptionRecyclerView)?.isVisible = true
                findCachedView(R.id.mRecommendRecyclerView)?.isVisible = false
                findCachedView(R.id.tv_empty)?.isVisible = false
            }

            2 -> {
                //展示推荐列表
                findCachedView(R.id.sort_title)?.isVisible = false
                findCachedView(R.id.mContractGroupOptionRecyclerView)?.isVisible = false
                findCachedView(R.id.mRecommendRecyclerView)?.isVisible = true
                findCachedView(R.id.tv_empty)?.isVisible = false
            }

            else -> Unit
        }
    }

    override fun initArguments(bundle: Bundle?) {
        super.initArguments(bundle)
        // A null bundle keeps the defaults 0 and 1.
        bundle?.let {
            mSwitchSymbolType = it.getInt("switch_symbol_type", 0)
            //推荐类型定义
            mItemType = it.getInt("item_type", 1)
        }
    }


    /**
     * 添加推荐列表底部的添加自选按钮
     */
    fun addRecommendFooter() {
        // The footer is inflated once. Every call then re-syncs the add button so it is enabled
        // only while at least one recommended item is selected.
        if (getRecommendAdapter().footerLayoutCount == 0) {
            val v =
                layoutInflater.inflate(GeneralR.layout.footer_recommend_contract_group_option, null)
            getRecommendAdapter().addFooterView(v)
            val llAddFavorite = v.findViewById<LoadingTextButton>(GeneralR.id.mAddFavorite)
            llAddFavorite.setClickBle(getRecommendAdapter().getSelectedItems().isNotEmpty())
            // The saver keeps the button and this fragment and performs the whole save when the
            // button is clicked.
            llAddFavorite.setLoadingButtonClick(RecommendFavoriteSaver(llAddFavorite, this))
        }
        getRecommendAdapter().footerLayout?.findViewById<LoadingTextButton>(GeneralR.id.mAddFavorite)
            ?.setClickBle(getRecommendAdapter().getSelectedItems().isNotEmpty())
    }

    /**
     * 列表为空时展示空页面，并保留当前模式
     */
    fun showEmptyIfNeeded() {
        // Briefly forces mode 0 to show the empty view, then restores the saved mode, so footer
        // text, search handling and refresh still see the list mode. For example, mode 1 with an
        // empty filter result shows tv_empty while getShowMode still returns 1.
        val showMode = mShowMode
        if (getContractGroupAdapter().data.isEmpty()) {
            mShowMode = 0
            showListByMode()
            mShowMode = showMode
        }
    }

    /**
     * Reads the cached favorites for this business type first; if any of the three lists has
     * entries, it shows them. Otherwise an anonymous user triggers loadFavorites and sees the
     * cached recommended list, or mode 0 if that is empty too. A logged-in user always gets
     * loadFavorites, so the server result later replaces whatever the cache showed.
     */
    override fun lazyLoad() {
        // The isAdded guard keeps view lookups from running on an unattached fragment.
        if (!isAdded) return
        showListByMode()
        SpUtils.getObjectAsync<UserFavoriteListQuotationModel>(CoinPair.Fun.getKey(getBusinessType())) {
            if (it != null && (!it.usdtMarginList.isNullOrEmpty() || !it.coinMarginList.isNullOrEmpty() || !it.swapList.isNullOrEmpty())
            ) {
                findCachedView(R.id.mRefreshLayout)?.let { refreshLayout ->
                    (refreshLayout as FixSmartRefreshLayout).finishRefresh()
                }

                showFavoriteList(it)
                return@getObjectAsync
            }
            //用户自选
            if (!UserManager.isLoggedIn()) {
                refreshFavoriteList()
            }
            //自选列表为空，加载推荐列表
            SpUtils.getObjectAsync<UserFavoriteListQuotationModel>(CoinPair.Fun.getZoneModuleKey(getBusinessType())) { recommend ->
                if (recommend != null && (!recommend.usdtMarginList.isNullOrEmpty() || !recommend.coinMarginList.isNullOrEmpty() || !recommend.swapList.isNullOrEmpty())) {
                    showUserFavorites(recommend)
                } else {
                    mShowMode = 0
                    showListByMode()
                }
                Unit
            }.addToContainer(compositeDisposable)
            Unit
        }.addToContainer(compositeDisposable)
        //用户已经登陆
        if (UserManager.isLoggedIn()) {
            refreshFavoriteList()
        }
    }

    /**
     * Drops items that are not CoinQuotationModel. It matches the search key case-insensitively
     * against coinName, and against name only for models that are not the coin type. For example,
     * the key "btc" keeps a model whose coinName is "BTC".
     */
    fun filterBySearchKey() {
        val filterList = mFavoriteList.mapNotNull { asset ->
            val model = asset as? CoinQuotationModel ?: return@mapNotNull null
            val key = MarketDataCache.selectedKey
            val matchesCoin = model.coinName.contains(key, ignoreCase = true)
            val matchesName = !model.isCoinType && model.name.contains(key, ignoreCase = true)
            if (matchesCoin || matchesName) asset else null
        }
        // Adds the match count to counter 0 in MarketDataCache, creating that counter at 0 when
        // absent. For example, 3 matches raise it from 5 to 8.
        val counter = MarketDataCache.sequenceCounters[0] ?: AtomicInteger(0)
        counter.addAndGet(filterList.size)
        MarketDataCache.sequenceCounters[0] = counter
        // Sets only the filtered copy on the adapter; mFavoriteList keeps every favorite so
        // clearing the key can restore them.
        getContractGroupAdapter().setList(filterList)
        showEmptyIfNeeded()
        onFooterUpdated(true)
    }

    private fun applyNameSort(data: MutableList<AssetItem>) {
        // Passes the name header last and the other three headers first, together with the list
        // and mNameSort. Callers ignore any result and use the list they passed in afterwards.
        CoinPairSortUtils.applyNameSortIcons(
            findCachedView(R.id.mIvTradeAmountBg) as SleTextButton,
            findCachedView(R.id.mIvLatestPriceBg) as SleTextButton,
            findCachedView(R.id.mIvQuoteChangeBg) as SleTextButton,
            findCachedView(R.id.mIvTradeExchangeBg) as SleTextButton,
            data, mNameSort,
        )
    }

    /**
     * On pull-to-refresh, an anonymous user outside recommended mode only stops the spinner.
     * Everyone else triggers loadFavorites. RefreshHelper.finishRefresh then runs after either
     * branch.
     */
    override fun initListener() {
        (findCachedView(R.id.mRefreshLayout) as FixSmartRefreshLayout).setOnRefreshListener {
            //未登录并且没有展示推荐列表
            if (!UserManager.isLoggedIn() && mShowMode != 2) {
                (findCachedView(R.id.mRefreshLayout) as FixSmartRefreshLayout).finishRefresh()
            } else {
                refreshFavoriteList()
            }
            RefreshHelper.finishRefresh(findCachedView(R.id.mRefreshLayout) as FixSmartRefreshLayout)
        }
        // Re-binds any recommended rows already present when listeners are set up.
        if (getRecommendAdapter().data.isNotEmpty()) {
            getRecommendAdapter().notifyDataSetChanged()
        }
        // Only clicks on re_content act. They flip both the model's select flag and the
        // checkmark's visibility, then recompute whether the add button is enabled. That recompute
        // happens even when the position is out of range.
        getRecommendAdapter().setOnItemClickListener { adapter, view, position ->
            if (view.id == GeneralR.id.re_content) {
                val viewById = view.findViewById<SleImageButton>(CommonUiR.id.selected)
                // The bounds check guards against a click position that falls outside the
                // adapter's data, such as the footer row.
                if (position >= 0 && position < adapter.data.size) {
                    (adapter.data[position] as? CoinQuotationModel?)?.run {
                        select = !this.select
                        viewById.isVisible = viewById.isVisible != true
                        val isSpotData =
                            this@OptionalFragment.getBusinessType() == MainHelper.AppBusinessType.SPOT_TYPE.code
                        OptionUtil.uploadTickPairClick(isSpotData, select)
                    }
                }
                (adapter as CoinOptionAdapter).footerLayout?.findViewById<LoadingTextButton>(GeneralR.id.mAddFavorite)
                    ?.setClickBle(
                        getRecommendAdapter().getSelectedItems().isNotEmpty(),
                    )
            }

        }
        // Logged-in users reload from the view model; others reread the local caches. Several
        // other events follow the same rule.
        RxBus.toObservable(CoinFavoriteEditOperatorEvent::class.java)
            .subscribe {
                if (UserManager.isLoggedIn()) {
                    refreshFavoriteList()
                } else {
                    loadLocalFavorites()
                }
            }
            .addToContainer(compositeDisposable)
        // 首页刷新
        RxBus.toObservable(HomeRefreshOperatorEvent::class.java).subscribe {
            // Only item type 54 reacts to the home refresh event.
            if (mItemType == 54) {
                refreshFavoriteList()
            }
        }.addToContainer(compositeDisposable)
        // After the adapter's completion callback, waits one second on the IO dispatcher and then
        // calls loadFavorites. The coroutine belongs to the fragment's lifecycleScope, so it is
        // cancelled with the fragment.
        getContractGroupAdapter().setCompleteCallback {
            // 延迟1秒后刷新
            lifecycleScope.launch(Dispatchers.IO) {
                delay(1000L)
                //刷新列表
                refreshFavoriteList()
            }
        }
        // Each header click advances its own sort state through CoinPairSortUtils, zeroes the
        // other three and sorts a copy of the adapter data, then sets that copy. mFavoriteList
        // stays unsorted until the next showFavoriteList reapplies the active sort.
        findCachedView(R.id.mIvTradeAmountBg)?.setThrottledClickAction {
            setVolumeSort(CoinPairSortUtils.nextTradeAmountSort(getVolumeSort()))
            setChangeSort(0)
            setPriceSort(0)
            setNameSort(0)
            val data =
                CoinPairListHelper.copyAssets(getContractGroupAdapter())
            applyVolumeSort(data)
            getContractGroupAdapter().setList(data)
        }
        findCachedView(R.id.mIvQuoteChangeBg)?.setThrottledClickAction {
            setChangeSort(CoinPairSortUtils.nextQuoteChangeSort(getChangeSort()))
            setPriceSort(0)
            setNameSort(0)
            setVolumeSort(0)
            val data =
                CoinPairListHelper.copyAssets(getContractGroupAdapter())
            applyChangeSort(data)
            getContractGroupAdapter().setList(data)
        }
        findCachedView(R.id.mIvLatestPriceBg)?.setThrottledClickAction {
            setPriceSort(CoinPairSortUtils.nextLatestPriceSort(getPriceSort()))
            setChangeSort(0)
            setNameSort(0)
            setVolumeSort(0)
            val data =
                CoinPairListHelper.copyAssets(getContractGroupAdapter())
            applyPriceSort(data)
            getContractGroupAdapter().setList(data)
        }
        findCachedView(R.id.mIvTradeExchangeBg)?.setThrottledClickAction {
            setNameSort(CoinPairSortUtils.nextExchangeSort(getNameSort()))
            setChangeSort(0)
            setPriceSort(0)
            setVolumeSort(0)
            val data =
                CoinPairListHelper.copyAssets(getContractGroupAdapter())
            applyNameSort(data)
            getContractGroupAdapter().setList(data)
        }
    }

    fun getTimerDisposable(): Disposable? {
        return timerDisposable
    }

    /**
     * Uses the "show all" text only for item type 2 with more than eight favorites, matching the
     * branch in onFooterAddClick. Every other case gets the add-favorite text.
     */
    fun updateAddText(tvAddTxt: TextView?) {
        if (mItemType == 2 && mFavoriteList.isNotEmpty() && mFavoriteList.size > 8) {
            tvAddTxt?.text =
                ResourceUtils.getString(
                    context,
                    GeneralR.string.trader_rank_show_all,
                )
        } else {
            tvAddTxt?.text =
                ResourceUtils.getString(
                    context,
                    GeneralR.string.quote_favor_add,
                )
        }
    }


    override fun initViews(view: View) {
        (findCachedView(R.id.mContractGroupOptionRecyclerView) as RecyclerView).adapter =
            getContractGroupAdapter()
        // A blank View is each adapter's empty view; the visible empty state is tv_empty, which
        // showListByMode switches.
        getContractGroupAdapter().setEmptyView(View(requireContext()))
        (findCachedView(R.id.mRefreshLayout) as FixSmartRefreshLayout).setEnableLoadMore(false)

        (findCachedView(R.id.mRecommendRecyclerView) as RecyclerView).adapter = getRecommendAdapter()
        getRecommendAdapter().setEmptyView(View(requireContext()))
        getRecommendAdapter().setFilterType(mItemType)
        // initViewModel sets refresh again with the same item type 54 rule.
        if (mItemType == 54) {
            (findCachedView(R.id.mRefreshLayout) as FixSmartRefreshLayout).setEnableRefresh(false)
        } else {
            (findCachedView(R.id.mRefreshLayout) as FixSmartRefreshLayout).setEnableRefresh(true)
        }
    }

    /**
     *ViewModel
     */
    fun getCoinPairViewModel(): CoinPairViewModel = mCoinPairViewModel

    /**
     * 数据展示adapter
     */
    open fun getContractGroupAdapter(): ContractGroupOptionalAdapter = mContractGroupOptionAdapter

    private fun applyPriceSort(data: MutableList<AssetItem>) {
        CoinPairSortUtils.applyCloseSortIcons(
            findCachedView(R.id.mIvTradeAmountBg) as SleTextButton,
            findCachedView(R.id.mIvTradeExchangeBg) as SleTextButton,
            findCachedView(R.id.mIvQuoteChangeBg) as SleTextButton,
            findCachedView(R.id.mIvLatestPriceBg) as SleTextButton,
            data,
            mPriceSort,
        )
    }

    override fun initViewModel() {
        // Item type 54 turns off nested scrolling on both lists and also turns off
        // pull-to-refresh.
        if (mItemType == 54) {
            (findCachedView(R.id.mContractGroupOptionRecyclerView) as RecyclerView).isNestedScrollingEnabled = false
            (findCachedView(R.id.mRecommendRecyclerView) as RecyclerView).isNestedScrollingEnabled = false
            (findCachedView(R.id.mRefreshLayout) as FixSmartRefreshLayout).setEnableRefresh(false)
        } else {
            (findCachedView(R.id.mContractGroupOptionRecyclerView) as RecyclerView).isNestedScrollingEnabled = true
            (findCachedView(R.id.mRecommendRecyclerView) as RecyclerView).isNestedScrollingEnabled = true
            (findCachedView(R.id.mRefreshLayout) as FixSmartRefreshLayout).setEnableRefresh(true)
        }
        // When the rise and fall colors change, each list that is not empty is re-bound.
        RxBus.toObservable(UpAndDownColorChangeEvent::class.java)
            .subscribe {
                if (getContractGroupAdapter().data.isNotEmpty()) {
                    getContractGroupAdapter().notifyDataSetChanged()
                }
                if (getRecommendAdapter().data.isNotEmpty()) {
                    getRecommendAdapter().notifyDataSetChanged()
                }
            }.addToContainer(compositeDisposable)
        // Models flagged recommend go to the recommended view. All others, null included, go to
        // showFavoriteList, which falls back to the local caches when the model is empty.
        getCoinPairViewModel().favoriteListData.observe(viewLifecycleOwner) { favoriteList ->
            if (favoriteList != null && favoriteList.recommend) {
                showUserFavorites(favoriteList)
            } else {
                showFavoriteList(favoriteList)
            }
        }
        // Reloads by login state, then shows a success toast on each emission;
        // deleteFavoriteResult below follows the same pattern.
        getCoinPairViewModel().addFavoriteResult.observe(viewLifecycleOwner) {
            if (UserManager.isLoggedIn()) {
                refreshFavoriteList()
            } else {
                loadLocalFavorites()
            }
            ToastUtils.show(ResourceUtils.getString(mContext, GeneralR.string.add_optional_success))
        }
        getCoinPairViewModel().deleteFavoriteResult.observe(viewLifecycleOwner) {
            if (UserManager.isLoggedIn()) {
                refreshFavoriteList()
            } else {
                loadLocalFavorites()
            }
            ToastUtils.show(ResourceUtils.getString(mContext, GeneralR.string.delete_optional_success))
        }
        // On logout, OptionUtil clears the stored favorites; the list on screen is not changed
        // here.
        RxBus.toObservable(LogoutEvent::class.java).subscribe {
            OptionUtil.clearFavorites()
        }.addToContainer(compositeDisposable)
        RxBus.toObservable(CoinPairFavoriteChangeEvent::class.java)
            .subscribe {
                if (UserManager.isLoggedIn()) {
                    refreshFavoriteList()
                } else {
                    loadLocalFavorites()
                }
            }
            .addToContainer(compositeDisposable)
        RxBus.toObservable(ChangeShowCurrencyEvent::class.java)
            .subscribe {
                // Only currency changes that are not asset changes re-bind the favorites list.
                if (!it.isAssetChangeCurrency()) {
                    getContractGroupAdapter().notifyDataSetChanged()
                }
            }
            .addToContainer(compositeDisposable)
        RxBus.toObservable(SwitchSymbolSearchKeyEvent::class.java)
            .subscribe {
                // Only item type 111 in favorites mode reacts. The footer is told false before the
                // list is swapped and true after. An empty key restores the full mFavoriteList.
                if (mItemType != 111) return@subscribe
                if (mShowMode != 1) return@subscribe
                onFooterUpdated(false)
                if (MarketDataCache.selectedKey.isNotEmpty()) {
                    filterBySearchKey()
                } else {
                    getContractGroupAdapter().setList(mFavoriteList)
                    showEmptyIfNeeded()
                    onFooterUpdated(true)
                }
            }
            .addToContainer(compositeDisposable)
    }

    private fun applyChangeSort(data: MutableList<AssetItem>) {
        CoinPairSortUtils.applyQuoteChangeSortIcons(
            findCachedView(R.id.mIvTradeAmountBg) as SleTextButton,
            findCachedView(R.id.mIvLatestPriceBg) as SleTextButton,
            findCachedView(R.id.mIvTradeExchangeBg) as SleTextButton,
            findCachedView(R.id.mIvQuoteChangeBg) as SleTextButton,
            data,
            mChangeSort,
        )
    }

    fun getNameSort() = mNameSort
    /**
     * 展示推荐列表
     */
    fun showUserFavorites(favoriteList: UserFavoriteListQuotationModel?) {
        // finishLoadMore runs before the input check, so it runs even when the input is empty.
        findCachedView(R.id.mRefreshLayout)?.let { refreshLayout ->
            (refreshLayout as SmartRefreshLayout).finishLoadMore()
        }
        // Because && binds tighter than ||, input counts as empty when it is null or when all
        // three lists are empty. Empty input returns without changing the mode or the lists.
        if (favoriteList == null || favoriteList.usdtMarginList.isEmpty() && favoriteList.coinMarginList.isEmpty() && favoriteList.swapList.isEmpty()) {
            return
        }
        (findCachedView(R.id.mRefreshLayout) as FixSmartRefreshLayout).finishRefresh()

        //推荐列表
        mShowMode = 2
        showListByMode()
        // populateFavorites must refill mFavoriteList from the model. The base version adds
        // nothing, which leaves the recommended adapter empty.
        mFavoriteList.clear()
        populateFavorites(favoriteList)
        getRecommendAdapter().setList(mFavoriteList)
        updateSortState()
        onFooterUpdated(true)
        // On item type 2, the footer, the skeleton hide and the height-check event run only on the
        // first call, guarded by mHeightChecked. Other item types run them every time.
        if (mItemType == 2) {
            if (mHeightChecked) return
            mHeightChecked = true
            addRecommendFooter()
            hideSkeleton()
            RxBus.getDefault().post(HomeFavoritePagerCheckHeightEvent(getPagerPosition()))
        } else {
            addRecommendFooter()
            hideSkeleton()
        }
    }

    override fun isLazyLoad(): Boolean {
        return true
    }

    fun getItemType() = mItemType

    private fun applyVolumeSort(data: MutableList<AssetItem>) {
        CoinPairSortUtils.applyTradeAmountSortIcons(
            findCachedView(R.id.mIvTradeAmountBg) as SleTextButton,
            findCachedView(R.id.mIvLatestPriceBg) as SleTextButton,
            findCachedView(R.id.mIvTradeExchangeBg) as SleTextButton,
            findCachedView(R.id.mIvQuoteChangeBg) as SleTextButton,
            data,
            mVolumeSort,
        )
    }

    fun getPriceSort() = mPriceSort
    /**
     * Empty or null input falls back to loadLocalFavorites, which may end in the recommended view
     * or the empty view. Otherwise the mode becomes 1, fillFavorites refills mFavoriteList, and
     * the list is ordered by optionalWeight. Every header sort that is non-zero is then applied on
     * top.
     */
    fun showFavoriteList(favoriteList: UserFavoriteListQuotationModel?) {
        (findCachedView(R.id.mRefreshLayout) as FixSmartRefreshLayout).finishRefresh()
        if (favoriteList == null || favoriteList.usdtMarginList.isEmpty() && favoriteList.coinMarginList.isEmpty() && favoriteList.swapList.isEmpty()) {
            loadLocalFavorites()
            return
        }
        (findCachedView(R.id.mRefreshLayout) as FixSmartRefreshLayout).finishRefresh()
        //自选列表
        val compareNum = mShowMode
        mShowMode = 1
        showListByMode()
        val oldSize = mFavoriteList.size
        mFavoriteList.clear()
        fillFavorites(favoriteList)
        // Sorts by ascending optionalWeight; for example, weights 3, 1, 2 become 1, 2, 3. Every
        // item is cast to CoinQuotationModel, so fillFavorites must add only that type.
        mFavoriteList.sortedWith { o1, o2 ->
            (o1 as CoinQuotationModel).optionalWeight.minus((o2 as CoinQuotationModel).optionalWeight)
        }.also {
            //按自选权重排序后写回列表
            mFavoriteList.clear()
            mFavoriteList.addAll(it)
        }
        if (mNameSort != 0) {
            applyNameSort(mFavoriteList)
        }
        if (mPriceSort != 0) {
            applyPriceSort(mFavoriteList)
        }
        if (mChangeSort != 0) {
            applyChangeSort(mFavoriteList)
        }
        if (mVolumeSort != 0) {
            applyVolumeSort(mFavoriteList)
        }
        // Computed before the adapter is filled, from the size before the clear and the size after
        // the refill.
        val isFooterUpdate = shouldRefreshFooter(oldSize, mFavoriteList.size, compareNum)
        // Item type 111 turns off needValueIcon on each model.
        if (mItemType == 111) {
            mFavoriteList.forEach {
                (it as? CoinQuotationModel)?.needValueIcon = false
            }
        }
        // Item type 2 shows only the first eight items, while mFavoriteList keeps the full count
        // for the footer text and the view-all click.
        if (mItemType == 2 && mFavoriteList.size > 8) {
            getContractGroupAdapter().setList(mFavoriteList.subList(0, 8))
        } else {
            // Otherwise an active search key filters the list instead of setting it directly.
            if (MarketDataCache.selectedKey.isNotEmpty()) {
                filterBySearchKey()
            } else {
                getContractGroupAdapter().setList(mFavoriteList)
            }
        }
        updateSortState()
        onFooterUpdated(true)
        // addFooter runs on every call. On item type 2, the skeleton hide and the height event
        // happen only on the first call.
        if (mItemType == 2) {
            addFooter(isFooterUpdate)
            if (mHeightChecked) return
            mHeightChecked = true
            hideSkeleton()
            RxBus.getDefault().post(HomeFavoritePagerCheckHeightEvent(getPagerPosition()))
        } else {
            addFooter(isFooterUpdate)
            hideSkeleton()
        }
    }

    fun getChangeSort() = mChangeSort

    /**
     * 推荐数据展示adapter
     */
    fun getRecommendAdapter(): CoinOptionAdapter = mRecommendSpotOptionalAdapter

    fun getVolumeSort() = mVolumeSort

    /**
     * 自选列表数据
     */
    fun getFavoriteList(): ArrayList<AssetItem> {
        // Returns the live list, not a copy, so changes made by callers carry into later footer
        // and search logic.
        return mFavoriteList
    }

    /**
     * 页码
     */
    open fun getPagerPosition(): Int {
        // The base value is 0. It is passed in the view-all tab event and the height-check event.
        return 0
    }

    /**
     * 业务类型
     */
    open fun getBusinessType(): Int {
        // The default business type. Any value other than SPOT_TYPE counts as contract for the
        // save request and for the analytics flags.
        return MainHelper.AppBusinessType.ALL_CONTRACT_TYPE.code
    }

    fun getSwitchSymbolType() = mSwitchSymbolType

    fun getShowMode() = mShowMode

    override fun onVisibleToUserChanged(isVisibleToUser: Boolean) {
        // The skeleton is shown only while isFirstLoad is still true, before the base class
        // handles the visibility change.
        if (isVisibleToUser && isFirstLoad()) {
            //首次加载前展示骨架屏
            showSkeleton()
        }
        super.onVisibleToUserChanged(isVisibleToUser)
        // After 500 ms on the main thread, a visible fragment that is past its first load reports
        // exposure, reloads favorites by login state, tells the footer true and logs the tab view.
        // A hidden fragment only tells the footer false. A visible fragment still on its first
        // load does nothing here.
        timerDisposable =
            Observable.timer(500L, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    if (isVisibleToUser && !isFirstLoad()) {
                        //统计曝光
                        reportExposure()
                        if (UserManager.isLoggedIn()) {
                            refreshFavoriteList()
                        } else {
                            loadLocalFavorites()
                        }
                        onFooterUpdated(true)
                        AppUploadLog.viewUploadLog("futures_tab_show", "tab_name", "favorite")
                    } else if (!isVisibleToUser) {
                        onFooterUpdated(false)
                    }
                }
    }

    override fun getLayoutId(): Int {
        return GeneralR.layout.fragment_contract_group_optional
    }

    fun hideSkeleton() {
        // Hides both the skeleton container view and the loader's placeholders.
        findCachedView(R.id.skeletonLayout)?.gone()
        mSkeletonLoader.hideSkeleton()
    }

    override fun clearViewCache() {
        viewCache26.clear()
    }

    /**
     * 先读本地自选缓存，为空时再读本地推荐缓存
     */
    private fun loadLocalFavorites() {
        // Same cache order as lazyLoad, but it never calls loadFavorites. Each callback returns
        // early when the fragment's view is gone, because the reads finish asynchronously.
        SpUtils.getObjectAsync<UserFavoriteListQuotationModel>(CoinPair.Fun.getKey(getBusinessType())) {
            if (view == null) return@getObjectAsync
            if (it != null && (!it.usdtMarginList.isNullOrEmpty() || !it.coinMarginList.isNullOrEmpty() || !it.swapList.isNullOrEmpty())
            ) {
                //自选列表有内容，刷新自选列表
                (findCachedView(R.id.mRefreshLayout) as FixSmartRefreshLayout).finishRefresh()
                showFavoriteList(it)
                return@getObjectAsync
            }
            SpUtils.getObjectAsync<UserFavoriteListQuotationModel>(CoinPair.Fun.getZoneModuleKey(getBusinessType())) { recommend ->
                if (view == null) return@getObjectAsync
                if (recommend != null && (!recommend.usdtMarginList.isNullOrEmpty() || !recommend.coinMarginList.isNullOrEmpty() || !recommend.swapList.isNullOrEmpty())) {
                    showUserFavorites(recommend)
                } else {
                    mShowMode = 0
                    showListByMode()
                }
                Unit
            }.addToContainer(compositeDisposable)
            Unit
        }.addToContainer(compositeDisposable)
    }

    /**
     * Hook called after each data set; it is empty here.
     */
    open fun updateSortState() {}

    override fun onDestroy() {
        super.onDestroy()
        timerDisposable?.dispose()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // 清理内存
        clearViewCache()
    }

    /**
     * Returns true whenever the previous mode was not 1, meaning the list has just switched into
     * favorites mode. While staying in mode 1, only item type 2 returns true, and only when the
     * size crosses eight. For example, 9→8 or 8→9 give true, while 10→9 or 5→7 give false.
     */
    fun shouldRefreshFooter(
        oldSize: Int,
        newSize: Int,
        hasChangeMode: Int,
    ): Boolean {
        if (hasChangeMode != 1) {
            return true
        }
        return mItemType == 2 && (newSize <= 8 && 8 < oldSize || oldSize <= 8 && 8 < newSize)
    }

    /**
     * 填充自选列表数据
     */
    open fun fillFavorites(favoriteList: UserFavoriteListQuotationModel) {}

    /**
     * 填充推荐列表数据
     */
    open fun populateFavorites(favoriteList: UserFavoriteListQuotationModel) {
    }

    /**
     * 尚未懒加载时触发懒加载
     */
    open fun reloadIfVisible() {
        // Runs lazyLoad at most once and clears the first-load flag before it, so later visibility
        // changes take the timer path instead.
        if (isFirstLoad()
            && isLazyLoad()
        ) {
            setFirstLoad(false)
            lazyLoad()
        }
    }

    fun findCachedView(id: Int): View? {
        // Returns the cached view if there is one; otherwise it searches the current root and
        // caches a hit. A miss is not cached, and a missing root view gives null.
        return viewCache26[id] ?: (view?.findViewById<View>(id)
            ?.also { viewCache26[id] = it }
            )
    }


    fun trackGoMarket() {
        // Item type 2 reports position 1; every other type reports 0.
        val position = when (mItemType) {
            2 -> {
                1
            }

            else -> 0
        }
        OptionUtil.uploadAddOtherPairClick(getBusinessType() == MainHelper.AppBusinessType.SPOT_TYPE.code, position)
    }

    fun trackAddClick() {
        // Uses the same position rule as trackGoMarket.
        val position = when (mItemType) {
            2 -> 1
            else -> 0
        }
        OptionUtil.uploadFavoritesPairClick(getBusinessType() == MainHelper.AppBusinessType.SPOT_TYPE.code, position)
    }
}
