/*
 * Hosts two swipeable tabs, a data overview and an invite code summary, under a sliding tab bar,
 * with a close button that finishes the page. initView builds the pager: titles and fragments are
 * filled in the same order and handed to FragmentTabAdapter. The tab bar is then bound to the
 * pager and opened on the first tab.
 */
package pro.talnolio.ui.activity

import android.widget.ImageView
import androidx.fragment.app.Fragment
import talnolio.com.baselibrary.ui.base.BaseActivity
import com.alphax.general.R
import tab.InviteItem
import pro.talnolio.ui.adapter.FragmentTabAdapter
import pro.talnolio.widget.base.tablayout.SlidingTabLayout
import pro.talnolio.widget.viewpager.RtlViewPager
import pro.hyde.fragment.invite.InviteCodeSummaryFragment
import pro.hyde.fragment.invite.InviteDataOverviewFragment
import talnolio.pro.talnolio.R as AppR

class MyInviteActivity : BaseActivity() {
    override fun getLayout(): Int = R.layout.activity_my_invite

    override fun initData() {
    }

    private val fragments = ArrayList<Fragment>()
    private val tabTitles = ArrayList<String>()
    private val items = ArrayList<InviteItem>()

    override fun initListener() {
        findViewById<ImageView>(AppR.id.iv_finish).setOnClickListener {
            finishPage()
        }
    }

    override fun initView() {
        setupViewPager()
    }

    private fun setupViewPager() {
        // The lists are cleared first so that a repeated call does not add duplicate tabs.
        fragments.clear()
        tabTitles.clear()
        items.clear()

        tabTitles.add(getString(R.string.invite_data_overview))
        tabTitles.add(getString(R.string.invite_code_summary))

        fragments.add(InviteDataOverviewFragment.newInstance())
        fragments.add(InviteCodeSummaryFragment.newInstance())

        val adapter = FragmentTabAdapter(supportFragmentManager, fragments, tabTitles.toTypedArray())
        findViewById<RtlViewPager>(AppR.id.mViewPager).adapter = adapter
        // With only two pages, a limit of 2 keeps both fragments alive while switching between
        // them.
        findViewById<RtlViewPager>(AppR.id.mViewPager).offscreenPageLimit = 2
        findViewById<SlidingTabLayout>(AppR.id.mTabLayout).setViewPager(findViewById<RtlViewPager>(AppR.id.mViewPager))
        findViewById<SlidingTabLayout>(AppR.id.mTabLayout).setCurrentTab(0)
    }
}
