/*
 * Shows the spot order history screen: a horizontal tab strip backed by commonTabAdapter and a
 * ViewPager of fragments. When no user is logged in, initData opens login and closes the page;
 * otherwise loadTabs fills fragments, tabTitles and tabModels, whose entries must line up index by
 * index. Two RxBus subscriptions made in initListener and held in mCompositeDisposable act on
 * these lists later: one writes an order count into a tab title, the other selects a page.
 */
package pro.talnolio.ui.activity

import android.text.TextUtils

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import talnolio.com.baselibrary.ui.base.BaseActivity

import com.alibaba.android.arouter.facade.annotation.Route
import com.alphax.general.R

import kotlinx.android.synthetic.main.activity_spot_order_list.*

import pro.talnolio.bridge.event.SpotOrderListEvent
import pro.talnolio.bridge.event.SpotOrderNumEvent
import pro.talnolio.common.UserManager
import pro.talnolio.data.model.CommonTabModel
import pro.talnolio.helper.addToContainer
import pro.talnolio.ui.adapter.CommonTabAdapter
import pro.talnolio.ui.fragment.SpotDealHistoryOrderListFragment
import pro.talnolio.ui.fragment.SpotHistoryOrderListFragment
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.common.NavigationHelper
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.utils.data.log.PerformanceRecorder
import pro.talnolio.widget.layoutmanager.CenterLayoutManager

import exposure.TabLayoutBinder
import app.util.text.StringUtils
import pro.talnolio.ui.adapter.FragmentTabAdapter
import bus.RxBus

@Route(path = "/app/SpotOrderListActivity")
class SpotOrderListActivity : BaseActivity() {

    val mContext by lazy { this }

    /**
     * Parallel to tabTitles and tabModels, so entry i here is the page for tab i.
     */
    val fragments = arrayListOf<Fragment>()
    val tabTitles = arrayListOf<String>()

    override fun getLayout(): Int {
        return R.layout.activity_spot_order_list
    }

    override fun initListener() {
        topBar.setOnBackClickListener { closePage() }

        TabLayoutBinder.attachViewPager(mViewPager, commonTabAdapter, mRvTab)


        addToContainer(
            RxBus.toObservableWithSticky(SpotOrderNumEvent::class.java).subscribe {
                // Empty counts and a count equal to the last one applied are ignored, so the title
                // is only rewritten when the number changes.
                if (!TextUtils.isEmpty(it.numStr) && !StringUtils.isEqual(it.numStr, lastOrderNum)) {
                    lastOrderNum = it.numStr
                    // The current-orders tab, when present, has its title replaced with the label
                    // plus the count, e.g. label "(12)".
                    val currentLabel = ResourceUtils.getString(mContext, R.string.current_delegate_list)
                    // indexOf needs an exact text match and returns -1 when no tab carries this
                    // label; in that case no title is changed.
                    val currentIndex = tabTitles.indexOf(currentLabel)
                    if (currentIndex >= 0) commonTabAdapter.updateTitle(
                        currentIndex,
                        currentLabel + "(${it.numStr})"
                    )
                }
            }, mCompositeDisposable
        )


        addToContainer(
            RxBus.toObservableWithSticky(SpotOrderListEvent::class.java).subscribe {
                // An index outside the loaded pages, such as 5 or -1 when there are two fragments,
                // falls back to the first page.
                if (it.tabIndex in 0 until fragments.size) {
                    mViewPager.currentItem = it.tabIndex
                } else {
                    mViewPager.currentItem = 0
                }
            }, mCompositeDisposable
        )

    }

    override fun useCustomTitleBar(): Boolean {
        return true
    }

    override fun initView() {
        AppUploadLog.viewUploadLog("spot_mytrades_history_view")
        PerformanceRecorder.spotOrderListPageCreateTime = getCreateTime()
        mRvTab.layoutManager = CenterLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
        mRvTab.adapter = commonTabAdapter
    }


    /**
     * All three lists are cleared first, so calling this again rebuilds the tabs instead of
     * appending duplicates.
     */
    fun loadTabs() {
        fragments.clear()
        tabTitles.clear()
        tabModels.clear()

        //历史委托
        tabTitles.add(getString(R.string.history_delegate_order_tip))
        //历史成交
        tabTitles.add(getString(R.string.deal_history))

        val historyOrderFragment = SpotHistoryOrderListFragment()
        fragments.add(historyOrderFragment)

        fragments.add(SpotDealHistoryOrderListFragment.newInstance())

        // Each model takes its title from the same index in tabTitles, and only the first one
        // starts selected.
        tabTitles.forEachIndexed { index, s ->

            val tabOptionModel = CommonTabModel(
                select = index == 0,
                title = s,
                itemType = 301
            )

            tabModels.add(
                tabOptionModel
            )
        }

        commonTabAdapter.setList(tabModels)

        val spotPagerAdapter = FragmentTabAdapter(supportFragmentManager, fragments, tabTitles.toTypedArray())
        mViewPager.adapter = spotPagerAdapter
        // With two pages, a limit of 2 keeps both fragments alive while switching between them.
        mViewPager.offscreenPageLimit = 2
        // Only the history-order fragment has its data load started here; the deal-history
        // fragment gets no such call.
        historyOrderFragment.loadData()
    }

    override fun initData() {
        if (!UserManager.isLoggedIn()) {
            NavigationHelper.openLogin(mContext)
            closePage()
        } else {
            loadTabs()
            AppUploadLog.viewUploadLog("spotOrdersPage_show")
        }
    }

    val commonTabAdapter by lazy { CommonTabAdapter() }
    val tabModels = ArrayList<CommonTabModel>()
    /**
     * Starts empty, so the first non-empty count is always applied.
     */
    var lastOrderNum: String = ""

    val gridRouter: String = "grid_router"
}
