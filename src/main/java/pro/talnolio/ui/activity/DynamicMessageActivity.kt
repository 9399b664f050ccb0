/*
 * Hosts a four-page message screen with a horizontal tab strip tied to a view pager through
 * TabLayoutBinder. Intent extras choose the starting page and supply unread counts, which appear
 * as badges on the comment, follow and like tabs. setupViewPager builds the titles and tab models
 * once and selects the starting page. Later, an UpdateCommentLikeCountEvent from RxBus zeroes the
 * badges it covers. The tab listener passed to the binder does nothing, so syncing the strip and
 * pager is left entirely to TabLayoutBinder.
 */
package pro.talnolio.ui.activity

import android.os.Bundle
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import talnolio.com.baselibrary.ui.base.BaseActivity
import talnolio.pro.talnolio.R.id
import bus.RxBus
import com.alphax.general.R
import exposure.TabLayoutBinder
import pro.talnolio.bridge.event.UpdateCommentLikeCountEvent
import pro.talnolio.data.model.CommonTabModel
import pro.talnolio.helper.addToContainer
import pro.talnolio.ui.adapter.CommonTabAdapter
import pro.talnolio.ui.adapter.TitledFragmentPagerAdapter
import pro.talnolio.ui.utils.main.Main
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.TabPagerBinder
import pro.talnolio.widget.layoutmanager.CenterLayoutManager
import pro.talnolio.widget.module.TopBar
import pro.talnolio.widget.viewpager.RtlViewPager
import java.util.ArrayList

class DynamicMessageActivity : BaseActivity() {

    private var likeCount: Int = 0
    private var commentCount: Int = 0
    private var followCount: Int = 0

    /**
     * Holds one of the DYNAMIC_* string codes from the "index" extra, with DYNAMIC_NOTIFY as the
     * default.
     */
    private var initialTab: String = DYNAMIC_NOTIFY

    private val fragments = ArrayList<Fragment>()

    private val titles = ArrayList<String>()

    private val tabAdapter by lazy { CommonTabAdapter() }

    private val tabModels = ArrayList<CommonTabModel>()

    override fun getLayout(): Int {
        return R.layout.activity_dynamic_messgae
    }

    override fun initView() {
        findViewById<RecyclerView>(id.mRvTab).layoutManager = CenterLayoutManager(this, LinearLayout.HORIZONTAL, false)
        findViewById<RecyclerView>(id.mRvTab).adapter = this.tabAdapter
    }

    override fun initListener() {
        findViewById<TopBar>(id.topBar).setOnBackClickListener {
            finishPage()
        }

        TabLayoutBinder.attachViewPager(
            findViewById<RtlViewPager>(id.mViewPager),
            this.tabAdapter,
            findViewById<RecyclerView>(id.mRvTab),
            NoopTabChangeListener()
        )

    }

    override fun parseArguments(bundle: Bundle?): Boolean {
        this.initialTab = Main.Fun.getIntentExtra(intent, "index") ?: DYNAMIC_NOTIFY
        val likeCountStr = Main.Fun.getIntentExtra(intent, "like_count") ?: "0"
        val commentCountStr = Main.Fun.getIntentExtra(intent, "comment_count") ?: "0"
        val followCountStr = Main.Fun.getIntentExtra(intent, "follow_count") ?: "0"
        // All three values are parsed in one try, so a bad value stops the rest. For example, like
        // "5" and comment "x" give likeCount 5, with commentCount and followCount left at 0.
        try {
            this.likeCount = Integer.parseInt(likeCountStr)
            this.commentCount = Integer.parseInt(commentCountStr)
            this.followCount = Integer.parseInt(followCountStr)
        } catch (exception: Exception) {

        }

        return true
    }

    override fun loadData() {
        subscribeCountEvents()
        setupViewPager()
    }


    /**
     * Fills the listener parameter of attachViewPager with two callbacks that do nothing.
     */
    private class NoopTabChangeListener : TabPagerBinder.TabSelectListener {
        override fun onPageSelected(position: Int) {
        }

        override fun onItemSelected(position: Int) {
        }
    }

    private fun setupViewPager() {
        // Returns early once fragments is non-empty, so a second call does not add duplicate tabs.
        if (fragments.isNotEmpty()) {
            return
        }

        this.tabModels.clear()
        titles.clear()
        this.titles.add(ResourceUtils.getString(this, R.string.dynamic_notify))
        this.titles.add(ResourceUtils.getString(this, R.string.dynamic_comment))
        this.titles.add(ResourceUtils.getString(this, R.string.book_trader))
        this.titles.add(ResourceUtils.getString(this, R.string.dynamic_like))
        val adapter = TitledFragmentPagerAdapter(supportFragmentManager, fragments, titles)
        // Only the first tab starts selected. A badge is set only for a positive count at its
        // PAGE_* index: comment at 1, follow at 2 and like at 3. Index 0 never gets one.
        titles.forEachIndexed { index, title ->
            val tabModel = CommonTabModel(index == 0, title, 2)
            if (index == PAGE_COMMENT && this.commentCount > 0) {
                tabModel.messageCount = this.commentCount
            }
            if (index == PAGE_FOLLOW && this.followCount > 0) {
                tabModel.messageCount = this.followCount
            }
            if (index == PAGE_LIKE && this.likeCount > 0) {
                tabModel.messageCount = this.likeCount
            }
            this.tabModels.add(tabModel)
        }
        this.tabAdapter.setNewData(this.tabModels)

        findViewById<RtlViewPager>(id.mViewPager)?.adapter = adapter
        findViewById<RtlViewPager>(id.mViewPager)?.offscreenPageLimit = fragments.size
        // Maps the string code to a page, for example "3" to PAGE_LIKE. Any unknown code, "0"
        // included, yields 0, and only a non-zero page is set explicitly.
        val targetPage = when (this.initialTab) {
            DYNAMIC_COMMENT -> PAGE_COMMENT
            DYNAMIC_LIKE -> PAGE_LIKE
            DYNAMIC_FOLLOW -> PAGE_FOLLOW
            else -> 0
        }
        if (targetPage > 0) {
            findViewById<RtlViewPager>(id.mViewPager)?.setCurrentItem(targetPage)
        }
    }


    /**
     * The subscription is added to mCompositeDisposable, so its lifetime follows that container.
     */
    private fun subscribeCountEvents() {
        addToContainer(
            RxBus.toObservable(UpdateCommentLikeCountEvent::class.java)
                .subscribe { event -> onCommentLikeCountUpdated(event) },
            mCompositeDisposable
        )
    }

    /**
     * Any count of zero or more clears the matching badge rather than setting it to that value.
     * For example, commentCount 0 clears the comment badge, while -1 leaves it unchanged.
     */
    private fun onCommentLikeCountUpdated(event: UpdateCommentLikeCountEvent?) {
        event?.let {
            if (it.commentCount >= 0) {
                clearTabMessageCount(PAGE_COMMENT)
            }
            if (it.likeCount >= 0) {
                clearTabMessageCount(PAGE_LIKE)
            }
            if (it.followCount >= 0) {
                clearTabMessageCount(PAGE_FOLLOW)
            }
        }
    }

    /**
     * Walks the adapter data counting positions until the target is reached, zeroes that item's
     * badge and refreshes the whole list. A position past the end changes nothing.
     */
    private fun clearTabMessageCount(position: Int) {
        var index = 0
        for (item in this.tabAdapter.data) {
            if (index++ == position) {
                item.messageCount = 0
                this.tabAdapter.notifyDataSetChanged()
                break
            }
        }
    }

    /**
     * The DYNAMIC_* values are the codes of the "index" extra, and the PAGE_* values are pager
     * positions. The follow and like codes equal their page numbers.
     */
    companion object {
        const val DYNAMIC_NOTIFY = "0"
        const val DYNAMIC_COMMENT = "1"
        const val DYNAMIC_FOLLOW = "2"
        const val DYNAMIC_LIKE = "3"

        const val PAGE_COMMENT = 1
        const val PAGE_FOLLOW = 2
        const val PAGE_LIKE = 3
    }
}
