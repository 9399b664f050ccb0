/*
 * Hosts the perpetual order history screen as three paged tabs: delegate history, deal history and
 * asset flow. initArgs reads the symbol, type and starting tab from the intent and persists the
 * symbol. initData then builds the tabs and pager, observes the coin list and requests a refresh.
 * An RxBus subscription rewrites tab titles with counts from PPHoldOrDelOrderNumEvent, using
 * isDefaultType to choose the tab index and the last-seen counts to skip repeats.
 */
package pro.talnolio.ui.activity

import android.os.Bundle
import android.view.KeyEvent
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import talnolio.com.baselibrary.common.BaseApplication
import talnolio.com.baselibrary.ui.base.BaseActivity
import io.reactivex.disposables.Disposable
import com.alphax.general.R
import numbers.orZero as parseIntOrZero
import app.viewmodel.PerpetualConfigViewModel
import exposure.TabLayoutBinder
import app.util.text.StringUtils
import analytics.Analytics

import bus.RxBus
import pro.talnolio.ui.adapter.FragmentTabAdapter
import kotlinx.android.synthetic.main.activity_perpetual_order.*
import pro.talnolio.bridge.event.PPHoldOrDelOrderNumEvent
import pro.talnolio.bridge.event.PpOrderPageBackPressedEvent
import pro.talnolio.data.model.CommonTabModel
import pro.talnolio.helper.addToContainer
import pro.talnolio.ui.adapter.CommonTabAdapter
import pro.talnolio.ui.fragment.swap.PerpetualAssetDetailListFragment
import pro.talnolio.ui.fragment.swap.PerpetualHistoryDealDelegateFragment
import pro.talnolio.ui.fragment.swap.PerpetualHistoryDelegateFragment
import pro.talnolio.ui.utils.main.Main
import pro.talnolio.ui.utils.perpetual.Perpetual
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.TabPagerBinder
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.widget.layoutmanager.CenterLayoutManager

class PerpetualOrderActivity : BaseActivity() {

    private val instance: PerpetualOrderActivity by lazy {
        this@PerpetualOrderActivity
    }

    private var symbol = Perpetual.Fun.currentSymbol
    private var initialTab = 0
    /**
     * True when the intent type is "0" or absent, and it decides which tab index the count events
     * update.
     */
    private var isDefaultType = true
    private val mTabList = ArrayList<String>()
    private val fragments = ArrayList<Fragment>()
    private val mCommonTabAdapter: CommonTabAdapter = CommonTabAdapter()
    private val mDataList = arrayListOf<CommonTabModel>()

    /**
     * The factory builds this directly instead of going through a ViewModelProvider store, so each
     * activity instance gets its own view model and it is not kept across recreation.
     */
    private val mPerpetualConfigViewModel: PerpetualConfigViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp())
            .create(PerpetualConfigViewModel::class.java)
    }

    override fun initListener() {
        TabLayoutBinder.attachViewPager(mViewPager,
            mCommonTabAdapter,
            mRvTab,
            object : TabPagerBinder.TabSelectListener {
                // Both selection callbacks are intentionally empty.
                override fun onItemSelected(index: Int) {
                }

                override fun onPageSelected(position: Int) {
                }
            })
        topBar.setOnBackClickListener {
            closePage()
        }
        RxBus
            .toObservable(
                PPHoldOrDelOrderNumEvent::class.java
            )
            .subscribe {
                // Home-page events are ignored. For example, a delegate event with numStr "4" in
                // the default type sets tab 0 to the delegate label plus "(4)", and a second "4"
                // changes nothing because it equals lastDelegateNum.
                if (!it.isHomePage()) {
                    // Hold counts update tab 0 only outside the default type, and lastHoldNum is
                    // recorded only in that case.
                    if (it.isHoldType() && !StringUtils.isEqual(lastHoldNum, it.numStr)) {
                        if (!isDefaultType) {
                            mCommonTabAdapter.updateTitle(
                                0,
                                ResourceUtils.getString(
                                    instance,
                                    R.string.hold_position_tip
                                ) + "(${it.numStr})"
                            )
                            lastHoldNum = it.numStr
                        }
                    }
                    if (it.isDelegateType() && !StringUtils.isEqual(lastDelegateNum, it.numStr)) {
                        mCommonTabAdapter.updateTitle(
                            if (isDefaultType) 0 else 1,
                            ResourceUtils.getString(
                                instance,
                                R.string.current_delegate_list
                            ) + "(${it.numStr})"
                        )
                        lastDelegateNum = it.numStr
                    }
                }
            }
            .addToContainer(mCompositeDisposable)
    }

    override fun initView() {
        AppUploadLog.viewUploadLog("futures_mytrades_history_view")
        mRvTab.layoutManager =
            CenterLayoutManager(
                instance,
                RecyclerView.HORIZONTAL,
                false
            )
        mRvTab.adapter = mCommonTabAdapter
    }

    var disposable: Disposable? = null
    private var lastHoldNum = ""
    private var lastDelegateNum = ""

    override fun onDestroy() {
        disposable?.dispose()
        disposable = null
        super.onDestroy()
    }

    /**
     * While showFilter is false, every key, not only back, is consumed and reported as a
     * PpOrderPageBackPressedEvent. Otherwise the default handling runs.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (!Perpetual.Fun.showFilter) {
            RxBus.getInstance().post(PpOrderPageBackPressedEvent())
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun isFeatureEnabled(): Boolean {
        return true
    }

    override fun initArgs(bundle: Bundle?): Boolean {
        // A missing symbol extra falls back to the current symbol, and whichever symbol is chosen
        // is persisted.
        symbol = Main.Fun.getIntentExtra(intent, "symbol") ?: Perpetual.Fun.currentSymbol
        Perpetual.Fun.persistSymbol(symbol)
        val type = Main.Fun.getIntentExtra(intent, "type") ?: "0"
        // The tab extra is a string converted by parseIntOrZero, and an absent extra becomes "0".
        initialTab = (Main.Fun.getIntentExtra(intent, "tab") ?: "0").parseIntOrZero()
        isDefaultType = type == "0"
        return true
    }

    override fun getLayout(): Int {
        return R.layout.activity_perpetual_order
    }

    override fun initData() {
        // Tabs are built first, then the observer is attached, then the refresh is requested with
        // an empty string.
        setupTabs()
        initViewModel()
        mPerpetualConfigViewModel.refreshCoinList("")
    }

    private fun setupTabs() {
        Analytics.logEvent(instance, "pro_currentOrder_item", "item_name", "limit")
        // Clearing first means a repeated call rebuilds the lists instead of appending duplicates.
        mDataList.clear()
        mTabList.clear()
        fragments.clear()
        mTabList.add(
            ResourceUtils.getString(instance, R.string.history_delegate_order_tip)
        )
        mTabList.add(
            ResourceUtils.getString(instance, R.string.history_deal_order_tip)
        )
        mTabList.add(
            ResourceUtils.getString(instance, R.string.asset_flow_title)
        )
        // Fragment order must match mTabList order, because the pager adapter receives both lists
        // and pairs them by position.
        fragments.add(PerpetualHistoryDelegateFragment.newInstance(-1))
        fragments.add(PerpetualHistoryDealDelegateFragment.create(1))
        fragments.add(PerpetualAssetDetailListFragment.newInstance())
        mTabList.forEachIndexed { index, title ->
            val newSelectModel = CommonTabModel()
            // Only the first tab model starts selected, and every model gets itemType 301.
            newSelectModel.select = (index == 0)
            newSelectModel.title = title
            newSelectModel.itemType = 301
            mDataList.add(newSelectModel)
        }
        mCommonTabAdapter.setList(mDataList)
        val pagerAdapter = FragmentTabAdapter(
            supportFragmentManager,
            fragments,
            mTabList.toTypedArray()
        )
        mViewPager.adapter = pagerAdapter
        // A limit of 5 is more than the three pages, so no page is dropped for being offscreen.
        mViewPager.offscreenPageLimit = 5
        // An initialTab of 3 or more falls back to the first tab. For example, tab "1" opens deal
        // history.
        if (mTabList.size > initialTab)
            mViewPager.currentItem = initialTab
        else
            mViewPager.currentItem = 0
    }

    // 监听币种列表
    private fun initViewModel() {
        mPerpetualConfigViewModel.coinListUpdate
            .observe(this) {
                // Null data or an empty contract list leaves the symbol filter untouched.
                if (it != null && it.contracts.isNotEmpty()) {
                    Perpetual.Fun.buildSymbolFilterSection(this, it.contracts)
                }
            }
    }
}
