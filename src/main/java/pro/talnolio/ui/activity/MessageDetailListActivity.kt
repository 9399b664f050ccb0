/*
 * Shows one notification group's messages in a paged list and records how often each message was
 * on screen. The group id and title come from the intent. Loading goes through
 * GroupDetailsPresenter, which calls back listGroupDetails. There the first page or a refresh
 * replaces the adapter's rows, later pages are appended, and the last item's idStr is kept as the
 * cursor for the next request. Each time scrolling stops, and one second after each page arrives,
 * the visible rows get their counts raised in viewCounts, and onDestroy uploads those counts as
 * one log line.
 */
package pro.talnolio.ui.activity

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import talnolio.com.baselibrary.ui.base.BaseActivity
import com.alphax.general.R
import app.decimal.DecimalUtils
import presenter.GroupDetailsPresenter
import presenter.GroupDetailsView
import pro.talnolio.data.model.NotificationListModel
import pro.talnolio.data.model.NotificationModel
import pro.talnolio.helper.addToContainer
import pro.talnolio.ui.adapter.MessageDetailListAdapter
import pro.talnolio.ui.utils.main.Main
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.widget.FixSmartRefreshLayout
import pro.talnolio.widget.module.TopBar
import pro.talnolio.widget.refresh.NewRefreshFooter
import refresh.RefreshHelper
import java.util.HashMap
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import talnolio.pro.talnolio.R as AppR

class MessageDetailListActivity : BaseActivity(), GroupDetailsView {

    private val mMessageDetailPresenter by lazy { GroupDetailsPresenter(this@MessageDetailListActivity, this) }
    private val mMessageDetailAdapter by lazy { MessageDetailListAdapter(this@MessageDetailListActivity) }

    private var layoutManager: LinearLayoutManager? = null
    private var groupId = -1
    private var groupTitle: String = ""
    /**
     * Cursor for paging. Null asks for the first page and makes listGroupDetails replace the list;
     * otherwise it holds the idStr of the last loaded message, and the next page is appended.
     */
    private var lastId: String? = null
    /**
     * Set from the size of the latest page; while true the end-of-list footer is hidden and
     * load-more is enabled.
     */
    private var hasMore: Boolean = true
    // message id -> how many times the message has been seen on screen
    private val viewCounts = HashMap<String, String>()

    override fun getLayout() = R.layout.activity_message_detail_list

    override fun initListener() {
        findViewById<FixSmartRefreshLayout>(AppR.id.mRefreshLayout).setOnRefreshListener {
            // Clearing the cursor makes the presenter fetch from the start and makes
            // listGroupDetails replace the rows rather than append them.
            lastId = null
            loadData()
            RefreshHelper.finishRefresh(findViewById<FixSmartRefreshLayout>(AppR.id.mRefreshLayout))
        }
        findViewById<FixSmartRefreshLayout>(AppR.id.mRefreshLayout).setOnLoadMoreListener {
            // lastId still holds the last loaded id here, so this requests the page after it.
            loadData()
            RefreshHelper.finishRefresh(findViewById<FixSmartRefreshLayout>(AppR.id.mRefreshLayout))
        }

        findViewById<RecyclerView>(AppR.id.mRecyclerView).addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Scroll状态改变
                when (newState) {
                    // Counting only when scrolling settles means rows that merely pass by during a
                    // fling are not counted.
                    RecyclerView.SCROLL_STATE_IDLE -> {
                        reportVisibleItems()
                    }
                }
            }
        })

        findViewById<TopBar>(AppR.id.topBar).setOnBackClickListener { finishPage() }
    }

    override fun loadData() {
        mMessageDetailPresenter.loadGroupDetails(groupId, lastId)
    }

    // Increments the view count of every message currently visible in the list
    private fun reportVisibleItems() {
        // Without a layout manager both ends fall back to 0. With no visible rows RecyclerView
        // returns -1 for both, so the range is just -1 and the bounds check below skips it.
        val start = layoutManager?.findFirstVisibleItemPosition() ?: 0
        val max = layoutManager?.findLastVisibleItemPosition() ?: 0
        for (i in(start..max)) {
            // Positions outside the adapter's current data are skipped rather than indexed.
            if (i <= -1 || i >= mMessageDetailAdapter.getData().size) {
                if (i == max) {
                    break
                }
                continue;
            }
            val model = mMessageDetailAdapter.getData()[i] as NotificationModel
            // Counts are stored as text: a stored "2" is parsed to 2 and written back as "3", and
            // a message not yet in the map starts at "1". With rows 3 to 6 visible, each of those
            // four messages gains one.
            val count = if (viewCounts[model.idStr] != null) {
                DecimalUtils.parseIntOrZero(viewCounts[model.idStr] ?: "") + 1
            } else 1
            viewCounts[model.idStr] = count.toString()
            if (i == max) {
                break
            }
        }
    }

    override fun initView() {
        layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(AppR.id.mRecyclerView).layoutManager = layoutManager
        findViewById<RecyclerView>(AppR.id.mRecyclerView).adapter = mMessageDetailAdapter
        findViewById<TopBar>(AppR.id.topBar).setTitle(groupTitle)
    }

    override fun initData() {
        findViewById<FixSmartRefreshLayout>(AppR.id.mRefreshLayout).setRefreshFooter(NewRefreshFooter(this).setFooterBackgroundColor(ResourceUtils.getColor(R.color.bg_1_000000)))
        // The presenter's view is set before the first load so that its result is delivered to
        // this activity.
        mMessageDetailPresenter.view = this
        loadData()
    }

    override fun parseIntent(bundle: Bundle?): Boolean {
        groupTitle = Main.Fun.getIntentExtra(intent, "notificationGroupTitle") ?: ""
        // A missing id falls back to "-1", which closes the page; otherwise the text is parsed,
        // and unparsable text gives 0.
        var groupIdStr = Main.Fun.getIntentExtra(intent, "notificationGroupId") ?: "-1"
        if (groupIdStr == "-1") {
            finishPage()
        }
        groupId = DecimalUtils.parseIntOrZero(groupIdStr)
        return super.parseIntent(bundle)
    }

    override fun dismissLoading() {
        hideLoading()
    }

    override fun showLoading() {
        showCusLoading()
    }

    fun onErrorCode(code: Int, message: String?) {
    }

    override fun isTransparentStatusBar() = true

    override fun onNoNetwork() {
    }

    override fun listGroupDetails(model: NotificationListModel?) {
        if (model != null) {
            val data = model.notificationVoList
            val size = data.size
            // a page with fewer than 15 items is the last one
            hasMore = size >= 15
            // For example, a full page of 15 hides the footer and keeps load-more on, while a page
            // of 9 shows the footer and turns load-more off.
            findViewById<View>(AppR.id.mTvFooter).setVisibility(if (hasMore) View.GONE else View.VISIBLE)
            findViewById<FixSmartRefreshLayout>(AppR.id.mRefreshLayout).setEnableLoadMore(hasMore)
            // A null cursor means this answers a first load or a refresh, so the refresh indicator
            // is closed and the rows are replaced; otherwise the load-more indicator is closed and
            // the rows are appended.
            if (lastId == null) {
                findViewById<FixSmartRefreshLayout>(AppR.id.mRefreshLayout).finishRefresh()
                mMessageDetailAdapter.replaceData(data)
            } else {
                findViewById<FixSmartRefreshLayout>(AppR.id.mRefreshLayout).finishLoadMore();
                mMessageDetailAdapter.addData(data)
            }
            // An empty page leaves the cursor unchanged.
            if (!data.isEmpty()) {
                try {
                    lastId = data[data.size-1].idStr
                } catch (ex: Exception) {

                }
            }

            // count the visible items once the new list has been laid out
            Observable.timer(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { reportVisibleItems() }
                .addToContainer(mCompositeDisposable)
        }
    }

    override fun onDestroy() {
        // Each entry becomes "id", key, colon, count and a pipe, so message 12 seen three times
        // and message 40 seen once give "id12:3|id40:1|"; HashMap order is not fixed.
        val sb = StringBuilder()
        for((k, v) in viewCounts) {
            sb.append("id${k}:${v}")
            sb.append("|")
        }
        // The upload runs before super.onDestroy, and the presenter is detached last.
        AppUploadLog.viewUploadLog("msglist_msg_show", sb.toString())
        super.onDestroy()
        mMessageDetailPresenter.detach()
    }
}
