/*
 * Keeps a RecyclerView tab strip backed by CommonTabAdapter in step with a ViewPager or
 * ViewPager2, in both directions. Binding registers a page-change listener on the pager and an
 * item-click listener on the adapter. A swipe reaches TabPageChangeListener or
 * TabPager2ChangeListener, which mark the matching CommonTabModel selected, scroll the strip and
 * report onPageSelected. A tab click goes through selectTabFromViewPager or
 * selectTabFromViewPager2, which mark the tab, scroll the strip, move the pager and report
 * onItemSelected. Both paths rewrite the select flags on the adapter's data, leaving at most one
 * true.
 */
package pro.talnolio.utils

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import androidx.viewpager.widget.ViewPager.SimpleOnPageChangeListener
import pro.talnolio.data.model.CommonTabModel
import pro.talnolio.ui.adapter.CommonTabAdapter
import com.chad.library.adapter.base.BaseQuickAdapter

object TabPagerBinder {

    /**
     * All six arguments are required here, unlike bindViewPager2. Each call adds another
     * page-change listener but replaces the adapter's item-click listener, so binding the same
     * pager twice leaves two page listeners active.
     */
    fun bindViewPager(
        viewPager: ViewPager,
        adapter: CommonTabAdapter,
        tabRecycler: RecyclerView,
        isRebuildSmoothScroll: Boolean,
        isTabSmoothScroll: Boolean,
        listener: TabSelectListener?,
    ) {
        viewPager.addOnPageChangeListener(
            TabPageChangeListener(
                adapter, isTabSmoothScroll, tabRecycler, listener, viewPager
            )
        )
        // The lambda's adapter parameter is the clicked adapter; it shadows the outer one and is
        // cast so selectTabFromViewPager can read its data list.
        adapter.setOnItemClickListener { adapter, view, position ->
            selectTabFromViewPager(
                isTabSmoothScroll,
                tabRecycler,
                viewPager,
                isRebuildSmoothScroll,
                listener,
                adapter as BaseQuickAdapter<CommonTabModel, *>,
                view,
                position
            )
        }
    }

    /**
     * 适配使用ViewPager2的情况
     * @param viewPager2 ViewPager2
     * @param adapter CommonTabAdapter 自定义的TabAdapter
     * @param tabRecycler RecyclerView tab列表
     * @param isRebuildSmoothScroll Boolean 切换页面变化的时候 ViewPager2是否需要平滑滚动
     * @param isTabSmoothScroll Boolean tab列表变化的时候是否需要平滑滚动
     * @param listener 选中页面的时候的回调
     */
    fun bindViewPager2(
        viewPager2: ViewPager2,
        adapter: CommonTabAdapter,
        tabRecycler: RecyclerView,
        isRebuildSmoothScroll: Boolean = true,
        isTabSmoothScroll: Boolean = true,
        listener: TabSelectListener? = null,
    ) {
        // registerOnPageChangeCallback adds a callback on every call, so repeated binding stacks
        // callbacks on the same ViewPager2.
        viewPager2.registerOnPageChangeCallback(
            TabPager2ChangeListener(
                adapter, isTabSmoothScroll, tabRecycler, listener, viewPager2
            )
        )
        // Selection state is read from the bound CommonTabAdapter captured here; clickedAdapter is
        // passed along as well.
        adapter.setOnItemClickListener { clickedAdapter, view, position ->
            selectTabFromViewPager2(
                adapter,
                isTabSmoothScroll,
                tabRecycler,
                viewPager2,
                isRebuildSmoothScroll,
                listener,
                clickedAdapter as BaseQuickAdapter<CommonTabModel, *>,
                view,
                position
            )
        }
    }

    /**
     * 从ViewPager切换页面
     * @param isTabSmoothScroll Boolean  tab列表变化的时候是否需要平滑滚动
     * @param recycler RecyclerView 目标Tab列表
     * @param viewPager ViewPager 目标ViewPager
     * @param isRebuildSmoothScroll Boolean     切换页面变化的时候 ViewPager 是否需要平滑滚动
     * @param listener 选中页面的时候的回调
     * @param adapter BaseQuickAdapter 被点击的 Adapter
     * @param view View? 点击到的view
     * @param position Int 位置
     */
    fun selectTabFromViewPager(
        isTabSmoothScroll: Boolean,
        recycler: RecyclerView,
        viewPager: ViewPager,
        isRebuildSmoothScroll: Boolean,
        listener: TabSelectListener?,
        adapter: BaseQuickAdapter<CommonTabModel, *>,
        view: View?,
        position: Int
    ) {
        // Positions at or beyond the data size are ignored. Example: with three tabs, a click on
        // position 1 sets select to false, true, false, redraws all tabs, scrolls the strip to 1,
        // moves the pager to page 1 and then calls onItemSelected(1).
        if (position < adapter.data.size) {
            for ((index, info) in adapter.data.withIndex()) {
                info.select = index == position
            }
            adapter.notifyDataSetChanged()
            if (isTabSmoothScroll) recycler.smoothScrollToPosition(position)
            else recycler.scrollToPosition(position)
            // When this changes the page, the listener registered by bindViewPager also runs its
            // onPageSelected. A TabSelectListener may therefore receive both onPageSelected and
            // onItemSelected for one click.
            viewPager.setCurrentItem(position, isRebuildSmoothScroll)
            listener?.onItemSelected(position)
        }
    }

    /**
     * 从ViewPager2切换页面
     * @param adapter CommonTabAdapter 自定义的 Adapter
     * @param isTabSmoothScroll Boolean  tab列表变化的时候是否需要平滑滚动
     * @param recycler RecyclerView 目标Tab列表
     * @param viewPager2 ViewPager2 目标ViewPager2
     * @param isRebuildSmoothScroll Boolean 切换页面变化的时候 ViewPager2是否需要平滑滚动
     * @param listener 选中页面的时候的回调
     * @param view View? 点击到的view
     * @param position Int 位置
     */
    fun selectTabFromViewPager2(
        adapter: CommonTabAdapter,
        isTabSmoothScroll: Boolean,
        recycler: RecyclerView,
        viewPager2: ViewPager2,
        isRebuildSmoothScroll: Boolean,
        listener: TabSelectListener?,
        ad: BaseQuickAdapter<CommonTabModel, *>,
        view: View?,
        position: Int
    ) {
        // Bounds and selection come from the CommonTabAdapter argument, not from ad. The steps
        // match selectTabFromViewPager, with ViewPager2 in place of ViewPager.
        if (position < adapter.data.size) {
            for ((index, info) in adapter.data.withIndex()) {
                info.select = index == position
            }
            adapter.notifyDataSetChanged()
            if (isTabSmoothScroll) recycler.smoothScrollToPosition(position)
            else recycler.scrollToPosition(position)
            viewPager2.setCurrentItem(position, isRebuildSmoothScroll)
            listener?.onItemSelected(position)
        }
    }

    /**
     * onPageSelected is called from the page-change listeners whenever the pager selects a page.
     * onItemSelected is called only after a tab click that passed the bounds check.
     */
    interface TabSelectListener {
        fun onPageSelected(page: Int)
        fun onItemSelected(position: Int)
    }

    class TabPageChangeListener(
        private val adapter: CommonTabAdapter,
        private val isSmoothScroll: Boolean,
        private val tabRecycler: RecyclerView,
        private val listener: TabSelectListener?,
        private val viewPager: ViewPager
    ) : SimpleOnPageChangeListener() {

        override fun onPageScrollStateChanged(state: Int) {
            super.onPageScrollStateChanged(state)
            // The scroll state is forwarded unchanged to the adapter after the base handling.
            adapter.onPageScrollStateChanged(state)
        }

        override fun onPageScrolled(
            position: Int, positionOffset: Float, positionOffsetPixels: Int
        ) {
            super.onPageScrolled(position, positionOffset, positionOffsetPixels)
            // Passes the pager's current item alongside the scroll position. While dragging from
            // page 2 toward page 3, position is 2 and the offset grows from 0 toward 1. While
            // dragging toward page 1, position is 1 and the offset falls from 1 toward 0.
            // currentItem stays 2 until the pager selects another page.
            adapter.onPageScrolled(
                viewPager.currentItem,
                position,
                positionOffset,
                positionOffsetPixels
            )
        }

        override fun onPageSelected(position: Int) {
            adapter.onPageSelected(position)
            // There is no bounds check here: every tab is compared with position, so a position
            // outside the data leaves all tabs unselected. The strip scrolls before
            // notifyDataSetChanged, the reverse of the order on the click path.
            for ((index, info) in adapter.data.withIndex()) {
                info.select = index == position
            }
            if (isSmoothScroll) tabRecycler.smoothScrollToPosition(position)
            else tabRecycler.scrollToPosition(position)
            adapter.notifyDataSetChanged()
            listener?.onPageSelected(position)
        }
    }


    class TabPager2ChangeListener(
        private val adapter: CommonTabAdapter,
        private val isSmoothScroll: Boolean,
        private val tabRecycler: RecyclerView,
        private val listener: TabSelectListener?,
        private val viewPager2: ViewPager2
    ) : ViewPager2.OnPageChangeCallback() {

        override fun onPageScrollStateChanged(state: Int) {
            super.onPageScrollStateChanged(state)
            adapter.onPageScrollStateChanged(state)
        }

        override fun onPageScrolled(
            position: Int, positionOffset: Float, positionOffsetPixels: Int
        ) {
            super.onPageScrolled(position, positionOffset, positionOffsetPixels)
            // Same arguments as in TabPageChangeListener, with ViewPager2.currentItem as the first
            // value.
            adapter.onPageScrolled(
                viewPager2.currentItem,
                position,
                positionOffset,
                positionOffsetPixels
            )
        }

        override fun onPageSelected(position: Int) {
            // ViewPager2 invokes this for programmatic setCurrentItem calls as well as swipes,
            // including the call made from selectTabFromViewPager2, so the flags are rewritten
            // again after a click.
            adapter.onPageSelected(position)
            for ((index, info) in adapter.data.withIndex()) {
                info.select = index == position
            }
            if (isSmoothScroll) tabRecycler.smoothScrollToPosition(position)
            else tabRecycler.scrollToPosition(position)
            adapter.notifyDataSetChanged()
            listener?.onPageSelected(position)
        }
    }
}
