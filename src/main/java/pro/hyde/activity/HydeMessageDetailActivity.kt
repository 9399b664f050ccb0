/*
 * Shows a paged list of notifications for one group named by intent extras. initArgs reads the
 * title and id, and initData starts observing before requesting the first page. Each response
 * either replaces or appends rows depending on the lastIdStr cursor, then moves the cursor to the
 * last row's idStr. Pull-to-refresh clears the cursor while load-more keeps it. Counts of how
 * often each visible row was on screen are kept when scrolling stops and one second after each
 * page arrives.
 */
package pro.hyde.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.MessageDetailListBinding as ActivityMessageDetailListBinding
import refresh.RefreshHelper
import com.alibaba.android.arouter.facade.annotation.Route
import app.decimal.DecimalUtils
import com.scwang.smart.refresh.layout.api.RefreshLayout
import pro.talnolio.data.model.NotificationListModel
import pro.talnolio.data.model.NotificationModel
import pro.talnolio.ext.ViewModelResult
import pro.talnolio.ext.ViewModelStateWrapper
import pro.talnolio.ui.base.viewbinding.BaseKtViewBindingActivity
import pro.talnolio.ui.utils.main.Main

@Route(path = "/app/HydeMessageDetailActivity")
class HydeMessageDetailActivity :
    BaseKtViewBindingActivity<ActivityMessageDetailListBinding>(ActivityMessageDetailListBinding::inflate) {
    private val viewModel: pro.talnolio.data.viewmodel.MessageCenterViewModel by viewModels()
    private var layoutManager: LinearLayoutManager? = null
    private val adapter: pro.talnolio.ui.adapter.MessageDetailListAdapter by lazy {
        pro.talnolio.ui.adapter.MessageDetailListAdapter(
            this
        )
    }

    /**
     * Holds -1 until initArgs parses the extra.
     */
    private var groupId: Int = -1
    private var groupTitle: String = ""
    /**
     * Null means the next request is for the first page; otherwise it holds the idStr of the last
     * row loaded.
     */
    private var lastIdStr: String? = null
    private var hasMore: Boolean = true

    /**
     * Keyed by idStr, with each count stored as a decimal string.
     */
    private var exposureCounts = HashMap<String, String>()


    private fun onRefresh(it: RefreshLayout) {
        // Resetting the cursor makes the response take the replaceData branch.
        lastIdStr = null
        requestNotifications()
        RefreshHelper.finishRefresh(binding.refreshLayout)
    }


    private fun onLoadMore(it: RefreshLayout) {
        requestNotifications()
        RefreshHelper.finishRefresh(binding.refreshLayout)
    }

    private fun initViewModel() {
        // Passing this activity lets ResultObserver drop states owned by other pages.
        viewModel.messageDetailsEvent.observe(this, ResultObserver(this, ViewModelResult<NotificationListModel?>().apply {
            onSucceeded = onSucceeded@{
                if (it == null) {
                    return@onSucceeded
                }
                val list = it.notificationVoList
                // A page of 15 or more rows enables load-more; for example, 12 rows set hasMore
                // false and disable it.
                val isMore = list.size >= 15
                hasMore = isMore
                binding.refreshLayout.setEnableLoadMore(isMore)
                // The cursor is checked before it is moved below, so a null cursor here means this
                // response is the first page.
                if (lastIdStr == null) {
                    binding.refreshLayout.finishRefresh()
                    adapter.replaceData(list)
                } else {
                    binding.refreshLayout.finishLoadMore()
                    adapter.addData(list)
                }
                // An empty page leaves the previous cursor in place.
                if (list.isNotEmpty()) {
                    try {
                        lastIdStr = list[list.size - 1].idStr
                    } catch (e: Exception) {
                    }
                }
                // Waits 1000 ms so the new rows are laid out before counting, and skips the count
                // if the page is closing.
                binding.refreshLayout.postDelayed({
                    if (!isFinishing) recordExposure()
                }, 1000)
            }
            onFinished = {
                hideLoading()
            }
        }))
    }

    override fun initView() {
        layoutManager = LinearLayoutManager(this)
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = adapter
        binding.topBar.setTitle(this.groupTitle)
    }

    override fun initListener() {
        binding.refreshLayout.setOnRefreshListener { onRefresh(it) }
        binding.refreshLayout.setOnLoadMoreListener { onLoadMore(it) }
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    recordExposure()
                }
            }
        })
        binding.topBar.setOnBackClickListener {
            closePage()
        }
    }

    override fun initData() {
        initViewModel()
        showCusLoading()
        requestNotifications()
    }

    override fun initArgs(savedInstanceState: Bundle?): Boolean {
        groupTitle =
            Main.Fun.getIntentExtra(intent, "notificationGroupTitle") ?: ""
        // A missing id falls back to "-1" and closes the page; any other non-numeric value parses
        // to 0.
        val tempGroupId = Main.Fun.getIntentExtra(
            intent,
            "notificationGroupId"
        ) ?: "-1"
        if (tempGroupId == "-1") {
            closePage()
        }
        groupId = DecimalUtils.parseIntOrZero(tempGroupId)
        return super.initArgs(savedInstanceState)
    }

    fun requestNotifications() {
        // Uses the current cursor, so a null cursor fetches the first page and otherwise the page
        // after lastIdStr.
        viewModel.messageDetails(groupId, lastIdStr)
    }

    // 累计当前可见消息的曝光次数
    fun recordExposure() {
        // Without a layout manager both ends are 0; an empty list gives -1 from the layout
        // manager, and the range check below skips it.
        val localVisibleItemPosition = layoutManager?.findFirstVisibleItemPosition() ?: 0
        val localLastVisibleItemPosition = layoutManager?.findLastVisibleItemPosition() ?: 0
        var index = localVisibleItemPosition

        // For example, with rows 3 to 5 visible and row 4 already counted 2, row 4 becomes "3" and
        // rows 3 and 5 become "1" if new.
        while (index <= localLastVisibleItemPosition) {
            if (index in 0 until adapter.getData().size) {
                val model =
                    adapter.getData()[index] as NotificationModel
                var time = 1
                if (exposureCounts.containsKey(model.idStr)) {
                    time = 1 + DecimalUtils.parseIntOrZero(exposureCounts[model.idStr] ?: "")
                }
                exposureCounts[model.idStr] = "$time"
            }
            if (index == localLastVisibleItemPosition) {
                break
            }
            index++
        }
    }

    private class ResultObserver<T>(
        private val activity: LifecycleOwner,
        private val result: ViewModelResult<T>,
    ) : Observer<ViewModelStateWrapper<T>> {
        // 指定了归属页面时，只处理本页面的状态
        override fun onChanged(t: ViewModelStateWrapper<T>) {
            when (val state = t.state) {
                is ViewModelStateWrapper.State.Loading -> {
                    if (!t.ownerClassName.isNullOrEmpty()) {
                        if (t.ownerClassName == activity.javaClass.simpleName) result.onStart.invoke()
                    } else {
                        result.onStart.invoke()
                    }
                }
                is ViewModelStateWrapper.State.Succeeded -> {
                    if (!t.ownerClassName.isNullOrEmpty()) {
                        if (t.ownerClassName == activity.javaClass.simpleName) {
                            result.onSucceeded.invoke(state.data as T)
                            result.onFinished.invoke()
                        }
                    } else {
                        result.onSucceeded.invoke(state.data as T)
                        result.onFinished.invoke()
                    }
                }
                is ViewModelStateWrapper.State.Failed -> {
                    if (!t.ownerClassName.isNullOrEmpty()) {
                        if (t.ownerClassName == activity.javaClass.simpleName) {
                            result.onFailed.invoke(state.exception)
                            result.onFinished.invoke()
                        }
                    } else {
                        result.onFailed.invoke(state.exception)
                        result.onFinished.invoke()
                    }
                }
            }
        }
    }
}
