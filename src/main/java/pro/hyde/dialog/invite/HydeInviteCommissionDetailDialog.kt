/*
 * Shows commission details in a bottom dialog with three tabs, each backed by its own
 * CommissionDetailFragment in a ViewPager2 paired with a horizontal tab list. onInitViews builds
 * the tab models and the fragments. onLateInit asks a dialog-private InviteViewModel for the
 * details using requestFrom and requestTo, then pushes each emitted result into the fragments
 * through bindCommissionDetail. Callers set the role and the request bounds through the setters
 * before the dialog initializes its views, because those values are read only once, in onInitViews
 * and onLateInit.
 */
package pro.hyde.dialog.invite

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import talnolio.com.baselibrary.common.BaseApplication
import app.ui.binding.InviteCommissionDetailBinding as BottomInviteCommissionDetailLayoutBinding
import app.listener.setThrottledClickAction
import pro.alphax.personal.data.model.UserCommissionDetailListModel
import pro.talnolio.data.model.CommonTabModel
import pro.hyde.fragment.invite.CommissionDetailFragment
import app.invite.InviteViewModel

class HydeInviteCommissionDetailDialog :
    pro.talnolio.widget.module.BaseDialog<BottomInviteCommissionDetailLayoutBinding>(BottomInviteCommissionDetailLayoutBinding::inflate) {

    /**
     * Passed to every CommissionDetailFragment when it is created; changing it after onInitViews
     * has no effect on pages that already exist.
     */
    private var commissionRole: Int = 0
    /**
     * Built straight from the factory, so this is a new InviteViewModel held only by this dialog,
     * not one shared through a ViewModelStore.
     */
    private val inviteViewModel: InviteViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp())
            .create(InviteViewModel::class.java)
    }
    private val tabModels = ArrayList<pro.talnolio.data.model.CommonTabModel>()
    private val tabFragments = ArrayList<Fragment>()
    /**
     * Each page is kept as a field, and not only in tabFragments, so bindCommissionDetail can
     * route each part of the result to its page; positions 0, 1 and 2 of tabFragments match the
     * all, direct and indirect tabs.
     */
    private var allFragment: CommissionDetailFragment? = null
    private var directFragment: CommissionDetailFragment? = null
    private var indirectFragment: CommissionDetailFragment? = null
    private val tabAdapter: pro.talnolio.ui.adapter.CommonTabAdapter by lazy { pro.talnolio.ui.adapter.CommonTabAdapter() }

    /**
     * Both bounds may stay null; they go into the CommissionDetailRequest unchanged.
     */
    private var requestFrom: Int? = null
    private var requestTo: Int? = null

    private val tabTitles = ArrayList<String>()

    override fun onBindViews() {
        binding.ivClose.setThrottledClickAction {
            dismissDialog()
        }

        binding.tvTitle.setThrottledClickAction {
            dismissDialog()
        }
    }

    override fun onInitViews() {
        val allTitle = pro.talnolio.utils.ResourceUtils.getString(
            mContext,
            com.alphax.general.R.string.all_tip
        )
        val inviteTitle = pro.talnolio.utils.ResourceUtils.getString(
            mContext,
            com.alphax.general.R.string.direct_invite
        )
        val commissionTitle = pro.talnolio.utils.ResourceUtils.getString(
            mContext,
            com.alphax.general.R.string.indirect_invite
        )

        // Cleared first so that a second run of onInitViews does not leave six tabs and six
        // fragments.
        tabModels.clear()
        tabFragments.clear()
        CommonTabModel(false, allTitle).apply {
            itemType = 308
            type = pro.alphax.personal.utils.invite.Invite.InviteDayType.TODAY.code
            // Only the first tab starts selected.
            select = true
            tabModels.add(this)
        }

        CommonTabModel(false, inviteTitle).apply {
            type = pro.alphax.personal.utils.invite.Invite.InviteDayType.YESTERDAY.code
            itemType = 308
            tabModels.add(this)
        }

        CommonTabModel(false, commissionTitle).apply {
            type = pro.alphax.personal.utils.invite.Invite.InviteDayType.THIRTY_DAY.code
            itemType = 308
            tabModels.add(this)
        }

        allFragment = CommissionDetailFragment.newInstance(commissionRole)
        directFragment = CommissionDetailFragment.newInstance(commissionRole)
        indirectFragment = CommissionDetailFragment.newInstance(commissionRole)
        allFragment?.let { tabFragments.add(it) }
        directFragment?.let { tabFragments.add(it) }
        indirectFragment?.let { tabFragments.add(it) }

        pro.talnolio.utils.TabPagerBinder.bindViewPager2(
            binding.mViewPager,
            tabAdapter,
            binding.mTabRecycler,
            true,
            true,
            DetailTabSelectListener()
        )

        binding.mTabRecycler.layoutManager =
            pro.talnolio.widget.layoutmanager.CenterLayoutManager(
                mContext,
                RecyclerView.HORIZONTAL,
                false
            )
        binding.mTabRecycler.adapter = tabAdapter
        tabAdapter.setList(tabModels)

        binding.mViewPager.adapter = pro.talnolio.ui.adapter.FragmentStateTabAdapter(
            childFragmentManager,
            tabFragments,
            viewLifecycleOwner.lifecycle
        )
        // With the limit equal to the page count, all three pages stay retained off screen, so
        // values bound into a page are not lost when the user swipes away.
        binding.mViewPager.offscreenPageLimit = tabFragments.size
    }

    override fun onLateInit() {
        inviteViewModel.loadCommissionDetails(
            pro.alphax.personal.data.requestbody.CommissionDetailRequest(
                requestFrom,
                requestTo
            )
        )
        // Every emission, not only the first, rebinds all three pages.
        inviteViewModel.commissionDetailList.observe(viewLifecycleOwner) { details ->
            bindCommissionDetail(
                details
            )
        }
    }


    private fun dismissDialog() {
        // Allows dismissal even after the host has saved its state, when a plain dismiss would
        // throw.
        dismissAllowingStateLoss()
    }

    fun setRequestFrom(from: Int?) {
        requestFrom = from
    }

    /**
     * Both callbacks are empty, so this listener adds no behavior when a tab or page is selected.
     */
    class DetailTabSelectListener : pro.talnolio.utils.TabPagerBinder.TabSelectListener {
        override fun onPageSelected(pos: Int) {
        }

        override fun onItemSelected(pos: Int) {
        }

    }

    private fun bindCommissionDetail(details: UserCommissionDetailListModel) {
        // When the flag is set, every page is reset rather than bound, so no page keeps figures
        // from an earlier emission.
        if (details.commissionCloseFlag) {
            //佣金详情已关闭
            allFragment?.resetAmounts()
            directFragment?.resetAmounts()
            indirectFragment?.resetAmounts()
        } else {
            allFragment?.bindCommissionInfo(details.allInfo)
            directFragment?.bindCommissionInfo(details.directInfo)
            indirectFragment?.bindCommissionInfo(details.indirectInfo)
        }
    }

    fun setRequestTo(to: Int?) {
        requestTo = to
    }

    fun setCommissionRole(role: Int) {
        commissionRole = role
    }
}
