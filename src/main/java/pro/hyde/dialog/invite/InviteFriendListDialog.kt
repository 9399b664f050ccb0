/*
 * Lists invited friends in a paged bottom dialog, filtered by a keyword that is set before the
 * dialog shows. onLateInit requests page 0 and observes two feeds from a dialog-private
 * InviteViewModel: the first page replaces the list, and each later page is appended to it.
 * pageIndex counts the pages received after the first one and decides both which page the
 * load-more pull asks for and whether load-more stays enabled.
 */
package pro.hyde.dialog.invite

import app.invite2.InviteFriendDetailAdapter as InviteFriendAdapter
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import talnolio.com.baselibrary.common.BaseApplication
import app.ui.binding.InviteFriendListBinding as BottomInviteFriendListLayoutBinding
import app.listener.setThrottledClickAction
import pro.alphax.personal.data.model.UserInviteRecordListModel
import io.reactivex.disposables.Disposable
import app.invite.InviteViewModel
import views.ViewUtils

class InviteFriendListDialog :
    pro.talnolio.widget.module.BaseDialog<BottomInviteFriendListLayoutBinding>(BottomInviteFriendListLayoutBinding::inflate) {

    private var disposable: Disposable? = null
    private val adapter by lazy { InviteFriendAdapter() }
    private val inviteViewModel: InviteViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp())
            .create(InviteViewModel::class.java)
    }

    /**
     * Index of the last page received; only appendRecords advances it.
     */
    private var pageIndex = 0
    private var keyword = ""
    private val pageSize = 50

    override fun onLateInit() {
        super.onLateInit()
        inviteViewModel.loadInviteRecords(0, keyword)
        // Both feeds are nullable; if one is null, no observer is attached and its results never
        // reach the list.
        inviteViewModel.inviteRecordsFirstPage?.observe(this) { data ->
            replaceRecords(data)
        }
        inviteViewModel.inviteRecordsNextPage?.observe(this) { data ->
            appendRecords(data)
        }
    }

    override fun onInitViews() {
        super.onInitViews()
        val layoutManager = LinearLayoutManager(mContext)
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = adapter

        binding.closeIcon.setThrottledClickAction {
            disposable?.dispose()
            disposable = null
            dismissAllowingStateLoss()
        }

        binding.refreshLayout.setEnableRefresh(false)
        //加载下一页
        binding.refreshLayout.setOnLoadMoreListener {
            // The page index is advanced only when the page arrives. If the load fails, the next
            // pull asks for the same page again.
            inviteViewModel.loadInviteRecords(pageIndex + 1, keyword)
        }
        // Load-more stays off until the first page reports a total large enough to need it.
        binding.refreshLayout.setEnableLoadMore(false)
    }


    override fun onDestroy() {
        super.onDestroy()
        disposable?.dispose()
        disposable = null
    }

    private fun appendRecords(data: UserInviteRecordListModel) {
        pageIndex++
        val total = data.total
        // With pageSize 50 and total 120: after page 1 arrives, pageIndex is 1 and 100 < 120 keeps
        // load-more on; after page 2, 150 < 120 is false, so it turns off.
        binding.refreshLayout.setEnableLoadMore((pageIndex + 1) * pageSize < total)
        binding.refreshLayout.finishLoadMore()
        if (data.records.isNotEmpty()) {
            ViewUtils.hide(binding.emptyLayout)
            // Every row is given item type 0 before it reaches the adapter.
            data.records.forEach {
                it.setItemType(0)
            }
            adapter.addData(data.records)
        }
    }

    fun setKeyword(keyword: String) {
        this.keyword = keyword
    }

    private fun replaceRecords(data: UserInviteRecordListModel) {
        val total = data.total
        binding.refreshLayout.setEnableLoadMore((pageIndex + 1) * pageSize < total)
        binding.refreshLayout.finishRefresh()
        // An empty first page hides the list and shows the empty layout.
        if (data.records.isEmpty()) {
            ViewUtils.hide(binding.recyclerView)
            ViewUtils.show(binding.emptyLayout)
        } else {
            ViewUtils.hide(binding.emptyLayout)
            data.records.forEach {
                it.setItemType(0)
            }
            adapter.setList(data.records)
        }
    }
}
