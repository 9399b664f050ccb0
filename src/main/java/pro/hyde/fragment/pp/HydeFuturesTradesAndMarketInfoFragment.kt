/*
 * Shows a tab strip above a view pager whose pages depend on type: type 0 shows hold-position and
 * current-delegate lists, and type 1 shows order book, depth, latest trades and funding for one
 * coin pair. setupTabs fills the titles, fragments and tab models in step, so index i in each list
 * is the same tab, then binds the pager and the tab RecyclerView together through TabLayoutBinder.
 * The constructor values are written to the saved-state Bundle and read back in onCreate, so a
 * recreated fragment keeps its pair and precision. For type 0, order-count events from RxBus add
 * the count to the first two tab titles.
 */
package pro.hyde.fragment.pp

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import bus.RxBus
import com.alphax.general.R
import app.ui.binding.SpotTradeBinding as HydeFragmentSpotTradeBinding
import exposure.TabLayoutBinder
import app.listener.setThrottledClickAction
import pro.talnolio.ui.adapter.FragmentTabAdapter
import pro.talnolio.bridge.event.PPHoldOrDelOrderNumEvent
import pro.talnolio.data.model.CommonTabModel
import pro.talnolio.helper.addToContainer
import pro.talnolio.ui.activity.PerpetualOrderActivity
import pro.talnolio.ui.adapter.CommonTabAdapter
import pro.talnolio.ui.base.viewbinding.BaseViewBindingFragment
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.TabPagerBinder
import pro.talnolio.utils.common.AppRouter
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.widget.FixSmartRefreshLayout
import pro.talnolio.widget.layoutmanager.CenterLayoutManager
import app.util.text.StringUtils

/**
 * A type other than 0 or 1 adds no pages. mPrecision reaches only the depth page.
 */
class HydeFuturesTradesAndMarketInfoFragment(var type: Int = 0,var coinName : String = "BTC",var valuationCoinName : String = "USDT",var mPrecision : Int = 2) : BaseViewBindingFragment<HydeFragmentSpotTradeBinding>(HydeFragmentSpotTradeBinding::inflate) {

    private lateinit var smartRefreshLayout: FixSmartRefreshLayout
    private lateinit var futuresFragment : HydeFuturesFragment

    private val tabTitles: ArrayList<String> = arrayListOf()
    private val fragments: MutableList<Fragment> = mutableListOf()
    private val tabModels: ArrayList<CommonTabModel> = arrayListOf()
    private val mCommonTabAdapter: CommonTabAdapter by lazy {
        CommonTabAdapter()
    }

    /**
     * Each page is built on first access and the same instance is reused on later setupTabs calls.
     */
    private val mHoldPositionFragment : HydePPHoldPositionFragment by lazy {
        HydePPHoldPositionFragment.newInstance()
    }

    private val mHomeDelegateFragment : HydePPDelegateFragment by lazy {
        HydePPDelegateFragment.newInstance()
    }

    /**
     * Built lazily, so it reads coinName and valuationCoinName after onCreate may have restored
     * them.
     */
    private val mOrderBookFragment: HydePPOrderBookFragment by lazy {
        HydePPOrderBookFragment.create(coinName,valuationCoinName)
    }
    private val mLastestTradeFragment: HydePPLatestTradeFragment by lazy {
        HydePPLatestTradeFragment.newInstance(coinName,valuationCoinName)
    }
    private val mFundingFragment: HydeFundingFragment by lazy {
        HydeFundingFragment.newInstance(coinName,valuationCoinName)
    }

    private val mDepthFragment : HydeDepthFragment by lazy {
        HydeDepthFragment(coinName,valuationCoinName,mPrecision)
    }

    private val consignLayoutManager: CenterLayoutManager by lazy {
        CenterLayoutManager(mContext, RecyclerView.HORIZONTAL, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Android recreates fragments with the no-argument constructor, which gives the defaults,
        // so the saved Bundle is what brings back the real values. Each key falls back to the
        // current value when it is absent.
        savedInstanceState?.let {
            type = it.getInt("type", type)
            coinName = it.getString("coin_name", coinName)
            valuationCoinName = it.getString("valuation_name", valuationCoinName)
            mPrecision = it.getInt("precision", mPrecision)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("type", type)
        outState.putString("coin_name", coinName)
        outState.putString("valuation_name", valuationCoinName)
        outState.putInt("precision", mPrecision)
    }

    override fun initListener() {
        binding.mIvSpotOrder.setThrottledClickAction {
            AppRouter.startActivity(mContext, PerpetualOrderActivity::class.java)
        }
    }

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        setupTabs()
    }

    override fun initViewModel() {
        // The subscription goes into the fragment's composite disposable so that it is released
        // with it.
        addToContainer(RxBus.observe(PPHoldOrDelOrderNumEvent::class.java).subscribe {
            updateOrderNumTabs(it)
        }, getCompositeDisposable())
    }

    override fun isLazyLoad(): Boolean {
        return true
    }

    override fun onVisibleChanged(isVisible: Boolean) {
        if (isVisible) {
            // The view is logged only when the fragment becomes visible and shows type 0 pages.
            if(type == 0){
                AppUploadLog.viewUploadLog("futures_mytrades_view")
            }
        }


        super.onVisibleChanged(isVisible)
    }

    /**
     * The last counts shown are kept so that a repeated event does not rewrite a title. setupTabs
     * resets them to empty, so the first event after a rebuild always relabels.
     */
    private var lastHoldNum : String = ""
    private var lastDelegateNum : String = ""

    private fun updateOrderNumTabs(event : PPHoldOrDelOrderNumEvent) {
        // Type 1 has no hold or delegate tabs, and indices 0 and 1 there are the order book and
        // depth pages.
        if (type == 1) return
        // For example, if lastHoldNum is "3", a hold event with "3" does nothing, while "4" sets
        // tab 0 to the hold text plus "(4)".
        if (event.isHoldType() && (!StringUtils.isEqual(lastHoldNum,event.numStr))) {
            lastHoldNum = event.numStr
            mCommonTabAdapter.updateTitle(0, ResourceUtils.getString(this@HydeFuturesTradesAndMarketInfoFragment.mContext, R.string.hold_position_tip) +"(${event.numStr})")
        }
        if (event.isDelegateType() && (!StringUtils.isEqual(lastDelegateNum,event.numStr))) {
            lastDelegateNum = event.numStr
            mCommonTabAdapter.updateTitle(1, ResourceUtils.getString(this@HydeFuturesTradesAndMarketInfoFragment.mContext, R.string.current_delegate_list)+"(${event.numStr})")
        }
    }

    private fun setupTabs() {
        // The lists are cleared first so that calling this again rebuilds the tabs and does not
        // append duplicates.
        tabTitles.clear()
        fragments.clear()
        tabModels.clear()
        lastHoldNum = ""
        lastDelegateNum = ""
        when(type){
            0 -> {
                tabTitles.add(getString(R.string.copy_trading_hold))
                tabTitles.add(getString(R.string.current_delegate_list))
                fragments.add(mHoldPositionFragment)
                fragments.add(mHomeDelegateFragment)
            }
            1 -> {
                tabTitles.add(getString(R.string.grid_trading_detail_tab_entrust_list))
                tabTitles.add(getString(R.string.depth_chart_option))
                tabTitles.add(getString(R.string.order_nums))
                tabTitles.add(getString(R.string.trade_detail_asset_fee_title))
                fragments.add(mOrderBookFragment)
                fragments.add(mDepthFragment)
                fragments.add(mLastestTradeFragment)
                fragments.add(mFundingFragment)
            }
        }


        // Only the first tab starts selected, and every model gets item type 307.
        tabTitles.forEachIndexed { itemIndex, item ->
            val model = CommonTabModel()
            model.select = itemIndex == 0
            model.title = item
            model.itemType = 307
            tabModels.add(model)
        }
        mCommonTabAdapter.setList(tabModels)
        // Keeps every other page alive: with 4 tabs the limit is 3, so switching tabs never
        // destroys a page.
        binding.consignViewPager.offscreenPageLimit = tabModels.size - 1
        val tabAdapter = FragmentTabAdapter(childFragmentManager, fragments, tabTitles.toTypedArray())
        binding.consignViewPager.adapter = tabAdapter
        binding.mTab.layoutManager = consignLayoutManager
        binding.mTab.adapter = mCommonTabAdapter
        TabLayoutBinder.attachViewPager(binding.consignViewPager, mCommonTabAdapter, binding.mTab, object : TabPagerBinder.TabSelectListener {
            override fun onPageSelected(position: Int) {

            }

            override fun onItemSelected(position: Int) {
                // The click is logged only for the type 0 page set, which is recognised by its
                // first fragment.
                if(fragments.isNotEmpty() && fragments[0] is HydePPHoldPositionFragment){
                    AppUploadLog.clickUploadLog("futures_positions_click")
                }
            }

        })
    }

    /**
     * Passes the full-screen state on to the depth and funding pages. These are built lazily, so
     * this call creates them if they don't exist yet.
     */
    fun updateChildFragments(isFullScreen: Boolean) {
        mDepthFragment.setChartVisible(isFullScreen)
        mFundingFragment.updateLoadingState(isFullScreen)
    }

    fun bindFuturesFragment(futuresFragment: Fragment) {
        // Throws ClassCastException for any other fragment type. It must run before
        // smartRefreshLayout is read, because that field is lateinit.
        this.futuresFragment = futuresFragment as HydeFuturesFragment
        this.smartRefreshLayout = this.futuresFragment.refreshLayout
    }

    companion object {}
}
