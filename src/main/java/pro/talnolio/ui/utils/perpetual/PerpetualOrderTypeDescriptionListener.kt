/*
 * Builds the order-type help dialog as two horizontal lists over the same five order types: a tab
 * strip and a snapping content pager whose item indexes match one to one. `delegateType` picks the
 * starting index, which is kept in the local `scrollPosition`. The scroll listener reads and
 * updates that value. Tapping a tab selects it and scrolls both lists to it. Swiping the pager
 * until it rests updates the tab highlight through the snap helper. Buy and sell buttons inside a
 * content item flip that item's `isBuy` and redraw only that item.
 */
package pro.talnolio.ui.utils.perpetual

import app.perpetual.history.OrderTypeDescAdapter
import android.content.Context
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.alphax.general.R
import com.talnolio.util.helper.PerpetualConstHelper
import pro.talnolio.data.model.CommonTabModel
import pro.talnolio.data.model.PPOrderTypeInfoOperatorModel
import pro.talnolio.ui.adapter.CommonTabAdapter
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.base.nicedialog.NiceDialog
import pro.talnolio.widget.base.nicedialog.ViewConvertListener
import pro.talnolio.widget.base.nicedialog.ViewHolder
import pro.talnolio.widget.layoutmanager.CenterLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import app.listener.setThrottledClickAction

class PerpetualOrderTypeDescriptionListener : ViewConvertListener() {

    /**
     * Mapped to the starting page in `convertView`; a code that matches none of the five cases
     * opens on the first page.
     */
    var delegateType: Int = 0
    /**
     * Lateinit and required before `convertView`, since every title string is resolved with it.
     */
    lateinit var context: Context

    companion object {

        /**
         * Relies on tab index equalling content index. Every tab's flag is rewritten, so exactly
         * one stays selected.
         */
        private fun onTabItemClick(
            tabAdapter: CommonTabAdapter,
            rvTab: RecyclerView,
            rvContent: RecyclerView,
            adapter: BaseQuickAdapter<*, *>,
            view: View,
            position: Int
        ) {
            // For example, position 2 leaves only the third tab selected.
            tabAdapter.data.forEachIndexed { index, model ->
                model.select = index == position
            }
            tabAdapter.notifyDataSetChanged()

            rvTab.smoothScrollToPosition(position)
            rvContent.smoothScrollToPosition(position)
        }

        /**
         * Handles the buy and sell buttons inside a description item. The cast holds because the
         * content adapter is only given `PPOrderTypeInfoOperatorModel` items.
         */
        private fun onOrderTypeChildClick(
            adapter: BaseQuickAdapter<*, *>,
            view: View,
            position: Int
        ) {
            // A position at or past the data size is ignored, so a stale click cannot index out of
            // range.
            if (adapter.data.size > position) {
                when (view.id) {
                    R.id.limit_buy,
                    R.id.post_only_buy,
                    R.id.ts_trigger_buy -> (adapter.data[position] as PPOrderTypeInfoOperatorModel).isBuy =
                        true

                    R.id.limit_sell,
                    R.id.post_only_sell,
                    R.id.ts_trigger_sell -> (adapter.data[position] as PPOrderTypeInfoOperatorModel).isBuy =
                        false
                }
                // Runs for any child click within range, including ids not listed above, which
                // redraws the item without changing it.
                adapter.notifyItemChanged(position)
            }
        }
    }

    override fun convertView(holder: ViewHolder?, dialog: NiceDialog?) {

        // If either argument is null, nothing is built and the dialog stays empty.
        if (holder == null || dialog == null) return

        val rvContent = holder.getView<RecyclerView>(R.id.rv_content)
        val rvTab = holder.getView<RecyclerView>(R.id.rv_tab)
        val ivClose = holder.getView<ImageView>(R.id.iv_close)
        // Captured by the scroll listener below, so it holds the starting page first and then the
        // page last settled on.
        var scrollPosition = 0
        // For example, PLAN_DELEGATE gives 2, the plan page; these indexes must match the order of
        // `dataList`.
        when (delegateType) {
            PerpetualConstHelper.PerpetualDelegateType.LIMIT_DELEGATE.code -> {
                scrollPosition = 0
            }

            PerpetualConstHelper.PerpetualDelegateType.MARKET_DELEGATE.code -> {
                scrollPosition = 1
            }

            PerpetualConstHelper.PerpetualDelegateType.PLAN_DELEGATE.code -> {
                scrollPosition = 2
            }

            PerpetualConstHelper.PerpetualDelegateType.TsTrigger.code -> {
                scrollPosition = 3
            }

            PerpetualConstHelper.PerpetualDelegateType.PostOnly.code -> {
                scrollPosition = 4
            }
        }

        val mTabAdapter = CommonTabAdapter()
        val tabList: MutableList<CommonTabModel> = ArrayList<CommonTabModel>()
        val limitInfo = PPOrderTypeInfoOperatorModel().apply {
            type = 1
            title = ResourceUtils.getString(context, R.string.limit_delegate)
            itemType = 0
        }
        val marketInfo = PPOrderTypeInfoOperatorModel().apply {
            type = 2
            title = ResourceUtils.getString(context, R.string.market_price_order)
            itemType = 1
        }
        val planInfo = PPOrderTypeInfoOperatorModel().apply {
            type = 3
            title = ResourceUtils.getString(context, R.string.trade_detail_plan_delegate)
            itemType = 2
        }
        val trailingStopInfo = PPOrderTypeInfoOperatorModel().apply {
            type = 4
            title = ResourceUtils.getString(context, R.string.pp_ts_trigger)
            itemType = 3
        }
        val postOnlyInfo = PPOrderTypeInfoOperatorModel().apply {
            type = 5
            title = ResourceUtils.getString(context, R.string.post_only_title)
            itemType = 4
        }
        // This insertion order fixes the index of each type in both lists.
        val dataList = ArrayList<PPOrderTypeInfoOperatorModel>().apply {
            add(limitInfo)
            add(marketInfo)
            add(planInfo)
            add(trailingStopInfo)
            add(postOnlyInfo)
        }

        // Each tab copies its model's title, and only the tab at `scrollPosition` starts selected.
        dataList.forEachIndexed { index, model ->
            tabList.add(CommonTabModel().apply {
                select = index == scrollPosition
                title = model.title
                itemType = 1
            })
        }
        rvTab.adapter = mTabAdapter
        rvTab.layoutManager =
            CenterLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        mTabAdapter.setNewData(tabList)

        val mContentAdapter = OrderTypeDescAdapter()
        // Makes a fling settle on a single item; the scroll listener later asks it which item that
        // is.
        val linearSnapHelper = LinearSnapHelper()
        linearSnapHelper.attachToRecyclerView(rvContent)
        rvContent.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        rvContent.adapter = mContentAdapter
        // Removing the animator stops `notifyItemChanged` from animating the buy/sell toggle.
        rvContent.itemAnimator = null

        mContentAdapter.setNewData(dataList)
        mContentAdapter.setOnItemChildClickListener { adapter, view, position ->
            onOrderTypeChildClick(adapter, view, position)
        }

        // 滚动到指定位置逻辑
        if (scrollPosition > 0) {
            // Page 0 is already showing, so only later pages need an immediate jump without
            // animation.
            rvContent.scrollToPosition(scrollPosition)
        }

        mTabAdapter.setOnItemClickListener { adapter, view, position ->
            onTabItemClick(mTabAdapter, rvTab, rvContent, adapter, view, position)
        }

        //滑动列表自动设置适配指示器
        rvContent.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Reacts only once scrolling has stopped, not on every frame.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val snapView = linearSnapHelper.findSnapView(rvContent.layoutManager)
                    // Without a snap view the page counts as 0.
                    val position = if (snapView == null) {
                        0
                    } else {
                        rvContent.getChildAdapterPosition(snapView)
                    }
                    // Acting only on a real page change also ends the loop: the smooth scroll
                    // below settles on the same page, so the next idle event matches and does
                    // nothing.
                    if (scrollPosition != position) {
                        scrollPosition = position
                        mTabAdapter.data.forEachIndexed { index, model ->
                            model.select = index == scrollPosition
                        }
                        mTabAdapter.notifyDataSetChanged()

                        rvTab.smoothScrollToPosition(scrollPosition)
                        // Centres the content on the snapped page again, keeping both lists
                        // aligned on the same index.
                        rvContent.smoothScrollToPosition(scrollPosition)
                    }
                }
            }
        })
        // The close icon dismisses the dialog, with repeated taps throttled.
        ivClose.setThrottledClickAction {
            dialog.dismiss()
        }

    }
}
