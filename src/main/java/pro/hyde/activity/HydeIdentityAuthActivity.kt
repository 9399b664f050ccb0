/*
 * Shows an identity verification screen with three tabs, each backed by a pager fragment, unless
 * the stored status is already pending review or passed. In that case it opens the status page and
 * calls finish(). initData runs the status check first, then sets up the horizontal tab list and
 * fills the tab models and fragments together, so tab i matches page i. initListener links the
 * pager and tab list through TabLayoutBinder, and closes the screen on the back button or on any
 * KycAuthBackEvent from RxBus.
 */
package pro.hyde.activity

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.binding.IdentityAuthBinding as HydeActivityIdentityAuthBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.alphax.general.R
import exposure.TabLayoutBinder
import pro.talnolio.common.UserManager
import pro.talnolio.data.model.CommonTabModel
import pro.talnolio.data.model.HintsModel
import pro.talnolio.event.KycAuthBackEvent
import pro.talnolio.helper.addToContainer
import pro.talnolio.ui.adapter.CommonTabAdapter
import pro.talnolio.ui.adapter.FragmentStateTabAdapter
import pro.talnolio.ui.base.viewbinding.BaseKtViewBindingActivity
import pro.talnolio.utils.AppRouter
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.TabPagerBinder
import pro.talnolio.utils.common.BaseCoinConstant
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.widget.layoutmanager.CenterLayoutManager
import pro.talnolio.widget.module.TopBar
import bus.RxBus

/**
 * 身份验证 Activity
 */
@Route(path = "/app/HydeIdentityAuthActivity")
class HydeIdentityAuthActivity :
    BaseKtViewBindingActivity<HydeActivityIdentityAuthBinding>(HydeActivityIdentityAuthBinding::inflate) {

    /**
     * Index-aligned with fragments; setupTabsAndPager clears both before refilling, so a repeated
     * call does not duplicate tabs.
     */
    val tabModels: ArrayList<CommonTabModel> = arrayListOf()

    private val commonTabAdapter: CommonTabAdapter by lazy {
        CommonTabAdapter()
    }

    /**
     * Passed to attachViewPager2 as its select listener; both callbacks are empty, so a tab or
     * page selection does nothing extra in this activity.
     */
    private class NoOpIndexListener : TabPagerBinder.TabSelectListener {
        override fun onPageSelected(position: Int) {}
        override fun onItemSelected(position: Int) {}
    }

    private val fragments: ArrayList<Fragment> = arrayListOf()

    override fun isFeatureEnabled(): Boolean {
        return true
    }

    override fun initListener() {
        TabLayoutBinder.attachViewPager2(
            binding.mViewPager,
            commonTabAdapter,
            binding.mRvTab,
            NoOpIndexListener()
        )

        binding.topBar.setOnBackClickListener { finish() }

        // The subscription goes into mCompositeDisposable rather than being held alone; any
        // KycAuthBackEvent posted on the bus closes this screen.
        addToContainer(
            RxBus.toObservable(KycAuthBackEvent::class.java)
                .subscribe { finish() }, mCompositeDisposable
        )
    }

    override fun initView() {
        AppUploadLog.viewUploadLog("function_identityverification_step1_show")
    }

    override fun initData() {
        // 检查是否已认证或待审核
        showHintsIfIdentified()

        binding.topBar.setTitle(ResourceUtils.getString(this, R.string.menu_identity_verification))
        binding.mRvTab.setLayoutManager(
            CenterLayoutManager(
                this,
                LinearLayoutManager.HORIZONTAL,
                false
            )
        )
        binding.mRvTab.setAdapter(commonTabAdapter)
        setupTabsAndPager()
    }

    /**
     * 检查认证状态：已认证或审核中则显示提示并关闭页面
     */
    private fun showHintsIfIdentified() {
        val statusCode = UserManager.getIdentityStatusCodeWithContext(this)
        // Only these two status codes redirect; any other code returns without side effects and
        // the tabs are built normally.
        if (statusCode == BaseCoinConstant.IdentifyStatus.PENDING_AUTHENTICATION.code ||
            statusCode == BaseCoinConstant.IdentifyStatus.AUDIT_PASS.code
        ) {
            val hint = HintsModel().apply {
                success = true
                identifyType = statusCode
                reason = UserManager.getIdentityRemark(this@HydeIdentityAuthActivity)
                title = UserManager.getIdentityStatusValue(this@HydeIdentityAuthActivity)
            }
            AppRouter.openIdentifyStatus(hint, 0)
            // finish() only asks the activity to close, so initData still continues after this and
            // builds the title, tabs and pager.
            finish()
        }
    }

    private fun setupTabsAndPager() {
        tabModels.clear()
        fragments.clear()

        // Tab order must match the fragment order below: tab 0 pairs with newInstance(1), tab 1
        // with 2, tab 2 with 3. Only the first model is built with true.
        tabModels.add(
            CommonTabModel(true, ResourceUtils.getString(this, R.string.auth_title), 301)
        )
        tabModels.add(
            CommonTabModel(false, ResourceUtils.getString(this, R.string.poster_title), 301)
        )
        tabModels.add(
            CommonTabModel(
                false,
                ResourceUtils.getString(this, R.string.driver_license_title),
                301
            )
        )

        fragments.add(pro.hyde.fragment.HydeIdentityAuthFragment.newInstance(1))
        fragments.add(pro.hyde.fragment.HydeIdentityAuthFragment.newInstance(2))
        fragments.add(pro.hyde.fragment.HydeIdentityAuthFragment.newInstance(3))

        commonTabAdapter.setList(tabModels)
        val adapter = FragmentStateTabAdapter(
            supportFragmentManager,
            fragments,
            lifecycle
        )
        binding.mViewPager.adapter = adapter
        // With the limit equal to fragments.size (3), every page stays outside the offscreen
        // cutoff, so all three fragments can stay created while the user switches tabs.
        binding.mViewPager.offscreenPageLimit = fragments.size
        binding.mViewPager.currentItem = 0
    }

}
