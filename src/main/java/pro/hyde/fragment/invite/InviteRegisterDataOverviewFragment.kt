/*
 * Shows invite counts for today, yesterday and the last 30 days, plus a paged list of invite
 * records. Each time the page becomes visible, reloadRecords asks InviteViewModel for the stats
 * and record page 0. Pull to refresh also restarts at page 0, and load more asks for pageIndex +
 * 1. First-page results replace the adapter list and show an empty state when there are no rows,
 * while next-page results append rows and advance pageIndex. Both paths decide whether load more
 * stays enabled from pageIndex, pageSize and the reported total.
 */
package pro.hyde.fragment.invite

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import talnolio.com.baselibrary.common.BaseApplication
import talnolio.com.baselibrary.ui.base.BaseLazyLoadFragment
import com.alphax.general.R
import kotlinx.android.synthetic.main.fragment_invite_register_data_overview.*
import pro.alphax.personal.data.model.UserInvitePersonStatModel
import pro.alphax.personal.data.model.UserInviteRecordListModel
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.data.log.AppUploadLog
import app.invite2.InviteFriendDetailAdapter as InviteRecordAdapter
import refresh.RefreshHelper
import app.invite.InviteViewModel
import views.hide
import views.show

/**
 * 邀请注册数据概览
 */
class InviteRegisterDataOverviewFragment : BaseLazyLoadFragment() {
    /**
     * Filled in onCreate from the param1 and param2 arguments set by newInstance. Either one is
     * null when the arguments lack it.
     */
    private var firstParam: String? = null
    private var secondParam: String? = null
    /**
     * Index of the last page shown. It is reset to 0 on reload or refresh and raised only in
     * showRecords.
     */
    private var pageIndex = 0
    private val pageSize = 50

    /**
     * 初始化
     */
    override fun initData() {

    }


    override fun initListener() {
        mRefreshLayout.setOnRefreshListener {
            pageIndex = 0
            mInviteViewModel.loadInviteRecords(pageIndex, "")
            RefreshHelper.finishRefresh(mRefreshLayout)
        }
        mRefreshLayout.setOnLoadMoreListener {
            // The index is advanced only when the page arrives. If the load fails, the next
            // pull asks for the same page again.
            mInviteViewModel.loadInviteRecords(pageIndex + 1, "")
            RefreshHelper.finishRefresh(mRefreshLayout)
        }
        // Load more starts disabled and is turned on only once a result shows that more records
        // remain.
        mRefreshLayout.setEnableLoadMore(false)
    }


    override fun initView(v: View) {
        recyclerView.layoutManager = LinearLayoutManager(requireActivity())
        recyclerView.adapter = adapter

    }

    override fun initViewModel() {
        mInviteViewModel.personStatMonthly.observe(viewLifecycleOwner) { model: UserInvitePersonStatModel -> showPersonStats(model)
        }

        // First-page results go through appendRecords, which replaces the adapter data.
        mInviteViewModel.inviteRecordsFirstPage.observe(viewLifecycleOwner) { model: UserInviteRecordListModel ->
            appendRecords(model)
        }
        // Next-page results go through showRecords, which adds rows to the adapter.
        mInviteViewModel.inviteRecordsNextPage.observe(viewLifecycleOwner) { model: UserInviteRecordListModel ->
            showRecords(model)
        }

    }


    override fun onVisibleChanged(isVisibleToUser: Boolean) {
        if (isVisibleToUser) {
            // Every time the page becomes visible, it logs a view event and reloads the stats and
            // the first page, so returning to the tab refreshes the data.
            AppUploadLog.clickUpload("referral_dataoverview_view", "type", "referees ")
            reloadRecords()
        }
    }


    override fun getLayoutId(): Int {
        return R.layout.fragment_invite_register_data_overview
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            firstParam = it.getString("param1")
            secondParam = it.getString("param2")
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


    /**
     * 初始化 viewModel  的值
     */
    private val mInviteViewModel: InviteViewModel by lazy {
        // Built once on first use by calling the factory directly. The instance therefore belongs
        // to this fragment object and is not kept in a ViewModelStore.
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp()).create(
            InviteViewModel::class.java)
    }

    /**
     * 初始化 adapter 的值
     */
    val adapter : InviteRecordAdapter by lazy { InviteRecordAdapter() }


    private var description: String = ""

    /**
     * 刷新数据
     */
    private fun showRecords(model: UserInviteRecordListModel) {
        // Example with a total of 120. After page 0, pageIndex is 0 and 50 < 120 enables load
        // more. The next page raises pageIndex to 1, and 100 < 120 keeps it on. The third raises
        // it to 2, and 150 < 120 turns it off.
        pageIndex++
        mRefreshLayout.setEnableLoadMore((pageIndex + 1) * pageSize < model.total.toInt())
        mRefreshLayout.finishRefresh()
        // An empty next page adds nothing and leaves the list as it was. Otherwise every row is
        // set to item type 0 before being added.
        if (model.records.isNotEmpty()) {
            stateView.showContent()
            model.records.forEach {
                it.itemType = 0
            }
            adapter.addData(model.records)
        }
    }

    /**
     * Stats and the first page are requested together. pageIndex goes back to 0, so later
     * load-more requests start from page 1.
     */
    private fun reloadRecords() {
        mInviteViewModel.loadPersonStats()
        pageIndex = 0
        mInviteViewModel.loadInviteRecords(pageIndex, "")
    }



    private fun appendRecords(model: UserInviteRecordListModel) {
        // After a reload pageIndex is 0, so load more is enabled only when the total exceeds one
        // page of 50.
        mRefreshLayout.setEnableLoadMore((pageIndex + 1) * pageSize < model.total.toInt())
        mRefreshLayout.finishLoadMore()
       // With no rows, the list is hidden and the no-data state is shown. Otherwise rows get item
       // type 0 and replace the whole adapter list.
       if (model.records.isEmpty()) {
           recyclerView.hide()
           stateView.showEmpty(ResourceUtils.getString(requireActivity(), R.string.no_data))
       } else {
           stateView.showContent()
           recyclerView.show()
           model.records.forEach {
               it.itemType = 0
           }
           adapter.setList(model.records)
       }
    }

    /**
     * 展示邀请统计
     */
    private fun showPersonStats(model: UserInvitePersonStatModel?) {
        // A null model changes nothing. Otherwise each of the three counts is put into the same
        // format string, and the description text is kept in the field.
        model?.let {

            mTvTodayInviteNum.text = ResourceUtils.getFormattedString(requireActivity(), R.string.current_invite_people_num, model.today)
            mTvYesterdayInviteNum.text = ResourceUtils.getFormattedString(requireActivity(), R.string.current_invite_people_num, model.yesterday)
            mTvThirtyInviteNum.text = ResourceUtils.getFormattedString(requireActivity(), R.string.current_invite_people_num, model.last30)
            this.description = model.desc
        }
    }

    companion object {
        /**
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment InviteRegisterDataOverviewFragment.
         */
        fun newInstance(param1: String, param2: String) =
            InviteRegisterDataOverviewFragment().apply {
                // These argument keys must match the ones read in onCreate.
                arguments = Bundle().apply {
                    putString("param1", param1)
                    putString("param2", param2)
                }
            }
    }
}
