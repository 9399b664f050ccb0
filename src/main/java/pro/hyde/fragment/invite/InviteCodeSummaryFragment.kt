/*
 * Lists statistics per invite code and ends the list with an extra summary row. Each time the
 * fragment becomes visible, it logs a view event and asks InviteViewModel to load the stats. The
 * observed result is then tagged and handed to the adapter. Tapping a row's content area, subject
 * to a click throttle, opens InviteFriendListDialog keyed by that row's invite code.
 */
package pro.hyde.fragment.invite

import android.view.View
import androidx.lifecycle.ViewModelProvider
import talnolio.com.baselibrary.common.BaseApplication
import talnolio.com.baselibrary.ui.base.BaseLazyLoadFragment
import app.invite2.InviteCodeSummaryAdapter
import app.invite.InviteViewModel
import kotlinx.android.synthetic.main.fragment_invite_code_summary.*
import pro.alphax.personal.data.model.UserInviteCodeStatListModel
import pro.alphax.personal.data.model.UserInviteCodeStatModel
import pro.talnolio.utils.data.log.AppUploadLog
import pro.hyde.dialog.invite.InviteFriendListDialog
import app.click.guard.ClickThrottle

/**
 * 邀请码统计
 */
class InviteCodeSummaryFragment : BaseLazyLoadFragment() {

    /**
     * The factory builds this instance directly, and only the lazy property holds it, so the
     * fragment has its own InviteViewModel.
     */
    private val inviteViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp()).create(InviteViewModel::class.java)
    }

    private val summaryAdapter by lazy { InviteCodeSummaryAdapter() }

    private var inviteCode: String = ""

    override fun initListener() {
        summaryAdapter.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.data[position] as UserInviteCodeStatModel
            when (view.id) {
                com.alphax.general.R.id.mClContent -> {
                    // The dialog opens only when the throttle check returns true, so repeated taps
                    // do not stack dialogs.
                    if (ClickThrottle.trySecondThrottle()) {
                        inviteCode = item.inviteCode

                        val dialog = InviteFriendListDialog()
                        dialog.setKeyword(inviteCode)
                        dialog.showDialog(childFragmentManager)
                    }
                }
            }
        }
    }

    override fun initView(view: View) {
        mRecyclerView.adapter = summaryAdapter
    }

    override fun initViewModel() {
        // Observing with viewLifecycleOwner ties delivery to the current view, so updates stop
        // after onDestroyView.
        inviteViewModel.inviteCodeStatList.observe(viewLifecycleOwner) { showStats(it) }
    }

    /**
     * Data reloads on every change to visible, not only the first time.
     */
    override fun onVisibleToUserChanged(isVisibleToUser: Boolean) {
        if (isVisibleToUser) {
            AppUploadLog.clickUpload("referral_dataoverview_view", "type", "referralcodes")
            loadData()
        }
    }

    override fun loadData() {
        inviteViewModel.loadInviteCodeStats()
    }

    private fun showStats(data: UserInviteCodeStatListModel?) {
        // Null data is ignored and the adapter keeps its current list.
        data?.let {
            // Edits the received details list in place. Existing entries get itemType 0 and a
            // blank UserInviteCodeStatModel with itemType 1 is appended. For example, three codes
            // become four rows.
            it.details.forEach { stat ->
                stat.itemType = 0
            }
            // trailing summary row
            val total = UserInviteCodeStatModel()
            total.itemType = 1
            it.details.add(total)
            summaryAdapter.setList(it.details)
        }
    }

    override fun getLayoutId(): Int {
        return com.alphax.general.R.layout.fragment_invite_code_summary
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {

        fun newInstance() = InviteCodeSummaryFragment()
    }
}
