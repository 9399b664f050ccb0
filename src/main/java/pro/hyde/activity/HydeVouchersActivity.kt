/*
 * Shows a two-tab voucher screen whose tab strip is a horizontal RecyclerView kept in step with a
 * ViewPager2 by TabPagerBinder. setupTabs builds the tab models and the fragment list in the same
 * order: HydeValidVouchersFragment and HydeFailedVouchersFragment. Page changes are logged, and
 * the add image opens the help-center voucher URL.
 */
package pro.hyde.activity

import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alphax.general.R
import app.ui.binding.VouchersActivityBinding as HydeActivityVouchersBinding
import helpcenter.HelpCenterUrlBuilder
import pro.talnolio.data.model.CommonTabModel
import pro.talnolio.ui.adapter.CommonTabAdapter
import pro.talnolio.ui.adapter.FragmentStateTabAdapter
import pro.talnolio.ui.base.viewbinding.BaseKtViewBindingActivity
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.TabPagerBinder
import pro.talnolio.utils.UrlJumpUtils
import pro.talnolio.utils.data.log.AppUploadLog
import pro.hyde.fragment.HydeFailedVouchersFragment
import pro.hyde.fragment.HydeValidVouchersFragment

@Route(path = "/app/HydeVouchersActivity")
class HydeVouchersActivity :
    BaseKtViewBindingActivity<HydeActivityVouchersBinding>(HydeActivityVouchersBinding::inflate) {

    private val tabAdapter = CommonTabAdapter()
    private val tabs = ArrayList<CommonTabModel>()
    private val fragments = ArrayList<Fragment>()

    companion object {
        // Opens the help-center voucher address from this activity; the clicked view is not used.
        private fun openRules(activity: HydeVouchersActivity, view: View) {
            UrlJumpUtils.openUrl(activity, HelpCenterUrlBuilder.vouchersUrl())
        }
    }

    override fun initView() {
        binding.recyclerView.adapter = tabAdapter
        binding.recyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
    }

    override fun initData() = setupTabs()

    override fun initListener() {
        TabPagerBinder.bindViewPager2(binding.viewPager, tabAdapter, binding.recyclerView, listener = object : TabPagerBinder.TabSelectListener {
            override fun onPageSelected(position: Int) {
                // Position 0 logs function_vouchers_invalid_switch, and every other position logs
                // function_vouchers_claimed_switch.
                if (position == 0) {
                    AppUploadLog.clickUploadLog("function_vouchers_invalid_switch")
                } else {
                    AppUploadLog.clickUploadLog("function_vouchers_claimed_switch")
                }
            }
            override fun onItemSelected(position: Int) {}
        })
        binding.addImage.setOnClickListener { openRules(this, it) }
    }

    private fun setupTabs() {
        tabs.clear()
        fragments.clear()
        // The tab order must match the fragment order below, because position i of the strip
        // drives page i. The boolean is true only for the first tab.
        tabs.add(CommonTabModel(true, ResourceUtils.getString(this, R.string.received),
            301))
        tabs.add(CommonTabModel(false, ResourceUtils.getString(this, R.string.coupon_expired),
            301))

        fragments.add(HydeValidVouchersFragment.createInstance())
        fragments.add(HydeFailedVouchersFragment.create())
        val adapter = FragmentStateTabAdapter(supportFragmentManager, fragments, lifecycle)
        binding.viewPager.adapter = adapter
        // With two pages, a limit equal to the fragment count keeps the other page created instead
        // of rebuilding it on each switch.
        binding.viewPager.offscreenPageLimit = fragments.size
        binding.viewPager.currentItem = 0
        // The tab list is set after the pager adapter, so both the strip and the pager hold two
        // entries once setup finishes.
        tabAdapter.setList(tabs)
    }
}
