/*
 * Shows invite data in four tabs, each a fragment in a ViewPager2 paired with a horizontal tab
 * list. The data comes from a cached InviteAndCommissionModel when one exists, or else from the
 * view model's loadInviteOverview result, which is observed here. Each loaded result is broadcast
 * as an InviteAndCommissionEvent over RxBus. Tabs and fragments are built only once, from the
 * first non-null model. Pull-to-refresh reloads the overview and is turned off while the page at
 * index 1 is shown.
 */
package pro.hyde.activity

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import talnolio.com.baselibrary.common.BaseApplication
import app.ui.binding.InviteDataOverviewBinding as HydeActivityInviteDataOverviewBinding
import bus.RxBus
import com.alibaba.android.arouter.facade.annotation.Route
import com.alphax.general.R
import pro.alphax.personal.data.model.InviteAndCommissionModel
import pro.alphax.personal.data.model.UserInviteOverviewModel
import pro.alphax.personal.event.InviteAndCommissionEvent
import pro.talnolio.data.model.CommonTabModel
import pro.talnolio.ui.adapter.CommonTabAdapter
import pro.talnolio.ui.adapter.FragmentStateTabAdapter
import pro.talnolio.ui.base.viewbinding.BaseKtViewBindingActivity
import pro.talnolio.utils.PhotoChooser
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.TabPagerBinder
import pro.talnolio.widget.layoutmanager.CenterLayoutManager
import pro.hyde.fragment.invite.InviteCodeSummaryFragment
import pro.hyde.fragment.invite.InviteDataOverviewFragment
import pro.hyde.fragment.invite.InviteRegisterDataOverviewFragment
import pro.hyde.fragment.invite.InviteTotalDataOverviewFragment
import refresh.RefreshHelper
import app.invite.InviteViewModel

/**
 * 邀请数据总览
 */
@Route(path = "/app/HydeInviteDataOverviewActivity")
class HydeInviteDataOverviewActivity: BaseKtViewBindingActivity<HydeActivityInviteDataOverviewBinding>(HydeActivityInviteDataOverviewBinding::inflate) {

    /**
     * The factory's create is called directly, so this instance is held only by the lazy field and
     * not by the activity's ViewModelStore.
     */
    private val mInviteViewModel by lazy {  ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp()).create(InviteViewModel::class.java)}
    /**
     * The model passed to the first tab's fragment; it is set from the cache or from each loaded
     * overview.
     */
    var inviteModel : InviteAndCommissionModel?=null

    private val tabTitles = arrayListOf<String>()
    private val fragments: MutableList<Fragment> = arrayListOf()
    private val tabAdapter = CommonTabAdapter()
    private val tabModels = arrayListOf<CommonTabModel>()

    override fun initListener() {

        // Links the pager and the tab list. Turning a page to index 1, the invite-register tab,
        // disables refresh, and any other page enables it again.
        TabPagerBinder.bindViewPager2(binding.viewPager,tabAdapter,binding.tabsRecyclerView,listener = object : TabPagerBinder.TabSelectListener{
            override fun onItemSelected(position: Int) {

            }

            override fun onPageSelected(position: Int) {
                binding.refreshLayout.setEnableRefresh(position!=1)
            }

        })
        binding.refreshLayout.setOnRefreshListener {
            mInviteViewModel.loadInviteOverview()
            // The refresh indicator is stopped at once here, and finishRefresh is called again
            // when the result arrives.
            RefreshHelper.finishRefresh(binding.refreshLayout)
        }
    }

    override fun initView() {

        //tab
        binding.tabsRecyclerView.layoutManager = CenterLayoutManager(this, RecyclerView.HORIZONTAL, false)
        binding.tabsRecyclerView.adapter = tabAdapter

    }

    override fun initData() {

        initViewModel()
        binding.refreshLayout.setEnableLoadMore(false)

        // Only the first cached entry of this type is used; when the list is null or empty,
        // inviteModel stays null.
        val cacheData = PhotoChooser.takeCachedFirst<InviteAndCommissionModel>()
        if(!cacheData.isNullOrEmpty()){
            inviteModel = cacheData[0] as InviteAndCommissionModel
        }
        // With no cached model, a loader is shown and the overview is fetched; with a cached
        // model, tabs are built without fetching.
        if(inviteModel ==null){
            showCusLoading()
            mInviteViewModel.loadInviteOverview()
        }else{
            initTabsAndFragments()
        }
    }

    private fun initViewModel() {
        mInviteViewModel.inviteOverview.observe(this) {
            onInviteOverviewLoaded(it)
        }
    }

    /**
     * A null overview or a null inviteInfo clears inviteModel, so no event is posted and
     * initTabsAndFragments returns early.
     */
    private fun onInviteOverviewLoaded(overview: UserInviteOverviewModel?) {
        hideLoading()

        binding.refreshLayout.finishRefresh()
        inviteModel = overview?.inviteInfo
        inviteModel?.let { model ->
            RxBus.getInstance().post(InviteAndCommissionEvent(model))
        }

        // Builds the tabs only while no fragments exist, so later refreshes just post the event.
        // If the first result had no model, the next load tries again.
        if(fragments.isEmpty()){
            initTabsAndFragments()
        }
    }

    private fun initTabsAndFragments(){

        val inviteAndCommissionModel = inviteModel ?:return
        tabTitles.clear()
        fragments.clear()
        tabModels.clear()
        tabTitles.add(ResourceUtils.getString(this,R.string.copy_trading_overview))
        tabTitles.add(ResourceUtils.getString(this,R.string.invite_register))
        tabTitles.add(ResourceUtils.getString(this,R.string.commissions))
        tabTitles.add(ResourceUtils.getString(this,R.string.invite_code_data_overview))

        tabTitles.forEachIndexed { index, title ->
            val tabModel = CommonTabModel()
            // Only index 0 starts selected, matching currentItem 0 set below.
            tabModel.select = index == 0
            tabModel.title = title
            tabModel.itemType = 301
            tabModels.add(tabModel)
        }

        tabAdapter.setList(tabModels)

        //Fragment

        fragments.add(InviteTotalDataOverviewFragment.newInstance(inviteAndCommissionModel))
        fragments.add(InviteRegisterDataOverviewFragment.newInstance("",""))
        fragments.add(InviteDataOverviewFragment.newInstance())
        fragments.add(InviteCodeSummaryFragment.newInstance())

        // The limit equals the fragment count, 4, so every page stays alive off screen.
        binding.viewPager.offscreenPageLimit = fragments.size
        val fragmentPagerAdapter = FragmentStateTabAdapter(supportFragmentManager, fragments, lifecycle)
        binding.viewPager.adapter = fragmentPagerAdapter
        binding.viewPager.currentItem = 0
    }
}
