/*
 * Shows a dialog that explains the spot order types, with a horizontal tab strip above a
 * horizontally paged list of four description items, and keeps the two in step. Tab clicks select
 * that tab and scroll both lists to its index. When the content list comes to rest, the index of
 * its snapped page becomes the selected tab. The caller's delegate-type code chooses the starting
 * page. Buy and sell child clicks inside a page set a flag on that item and redraw it.
 */
package pro.talnolio.ui.utils.spot

import android.content.Context
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.alphax.general.R
import com.talnolio.util.helper.MainHelper.AppBusinessType
import com.talnolio.util.helper.PerpetualConstHelper.PerpetualDelegateType
import app.listener.setThrottledClickAction
import app.perpetual.history.OrderTypeDescAdapter
import pro.talnolio.data.model.CommonTabModel
import pro.talnolio.data.model.PPOrderTypeInfoOperatorModel
import pro.talnolio.ui.adapter.CommonTabAdapter
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.base.nicedialog.NiceDialog
import pro.talnolio.widget.base.nicedialog.NiceDialogBuilder2
import pro.talnolio.widget.base.nicedialog.ViewConvertListener
import pro.talnolio.widget.base.nicedialog.ViewHolder
import pro.talnolio.widget.layoutmanager.CenterLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter

object SpotOrderTypeDescriptionUtils {

    /**
     * defaultPosition is a PerpetualDelegateType code, not a list index, and is mapped to an index
     * below. The dialog uses animation style 0 and is cancelled by a touch outside it.
     */
    fun showDesc(context: Context, supportFragmentManager: FragmentManager, defaultPosition: Int) {
        NiceDialogBuilder2()
            .setLayoutRes(R.layout.perpetual_order_type_desc_layout)
            .setConvertListener(object : ViewConvertListener() {
                override fun convertView(holder: ViewHolder?, dialog: NiceDialog?) {
                    // Nothing is bound unless both the holder and the dialog are non-null.
                    if (holder != null && dialog != null) {
                        val rvList = holder.getView<RecyclerView>(R.id.rv_content)
                        val rvTab = holder.getView<RecyclerView>(R.id.rv_tab)
                        val iv_close = holder.getView<ImageView>(R.id.iv_close)
                        // This local is captured and changed by the scroll listener below, so it
                        // holds the page currently shown. Tab clicks do not write to it directly;
                        // it changes only once the content list settles on the new page.
                        var tabPosition = 0
                        // For example, a code equal to LIMIT_DELEGATE.code opens page 1. A code
                        // matching none of the four keeps page 0, the market item.
                        if (defaultPosition == PerpetualDelegateType.MARKET_DELEGATE.code) {
                            tabPosition = 0
                        } else if (defaultPosition == PerpetualDelegateType.LIMIT_DELEGATE.code) {
                            tabPosition = 1
                        } else if (defaultPosition == PerpetualDelegateType.Stop.code) {
                            tabPosition = 2
                        } else if (defaultPosition == PerpetualDelegateType.PLAN_DELEGATE.code) {
                            tabPosition = 3
                        }

                        // The order of the adds below fixes each page's index, and those indexes
                        // must match the tab indexes 0 to 3 chosen above. Reordering the adds
                        // would open and highlight the wrong page.
                        val list = ArrayList<PPOrderTypeInfoOperatorModel>()
                        val marketDelegate = PPOrderTypeInfoOperatorModel()
                        marketDelegate.type = 1
                        marketDelegate.title = ResourceUtils.getString( context, R.string.pp_market_delegate)
                        marketDelegate.itemType = 1
                        val limitDelegate = PPOrderTypeInfoOperatorModel()
                        limitDelegate.type = 2
                        limitDelegate.title = ResourceUtils.getString( context, R.string.pp_limit_delegate)
                        limitDelegate.itemType = 0
                        val stopDelegate = PPOrderTypeInfoOperatorModel()
                        stopDelegate.type = 3
                        stopDelegate.title =  ResourceUtils.getString( context, R.string.trade_detail_stop_loss_and_stop_profit_tip)
                        stopDelegate.itemType = 5
                        val planDelegate = PPOrderTypeInfoOperatorModel()
                        planDelegate.type = 4
                        planDelegate.title = ResourceUtils.getString( context, R.string.trade_detail_plan_delegate)
                        planDelegate.itemType = 2
                        list.add(marketDelegate)
                        list.add(limitDelegate)
                        list.add(stopDelegate)
                        list.add(planDelegate)

                        val tabList = ArrayList<CommonTabModel>()
                        // Builds one tab per item at the same index, reusing the item's title.
                        // Only the tab at tabPosition starts selected.
                        list.forEachIndexed { index, model ->
                            val tabModel = CommonTabModel()
                            tabModel.select = index == tabPosition
                            tabModel.title = model.title
                            tabModel.itemType = 1
                            tabList.add(tabModel)
                        }
                        val tabAdapter = CommonTabAdapter()
                        rvTab.adapter = tabAdapter
                        rvTab.layoutManager = CenterLayoutManager(context, RecyclerView.HORIZONTAL, false)
                        tabAdapter.setNewData(tabList)

                        val adapter =
                            OrderTypeDescAdapter(AppBusinessType.SPOT_TYPE.code)
                        // The snap helper makes a fling settle with one item centred, and
                        // findSnapView reads that item in the idle handler.
                        val helper = LinearSnapHelper()
                        helper.attachToRecyclerView(rvList)
                        rvList.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                        rvList.adapter = adapter
                        // With no item animator, notifyItemChanged from buy/sell clicks redraws
                        // the page without a change animation.
                        rvList.itemAnimator = null
                        adapter.setNewData(list)
                        adapter.setOnItemChildClickListener { adapter, view, position ->
                            onOrderTypeChildClick(adapter, view, position)
                        }

                        // Jumps to the starting page without animation. Page 0 needs no scroll
                        // because the list already starts there.
                        if (tabPosition > 0) {
                            rvList.scrollToPosition(tabPosition)
                        }

                        // The tab adapter is passed explicitly so the handler can reach its typed
                        // data.
                        tabAdapter.setOnItemClickListener { adapter, view, position ->
                            onTabItemClick(tabAdapter, rvTab, rvList, adapter, view, position)
                        }

                        rvList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                                super.onScrollStateChanged(recyclerView, newState)
                                // Once the content list has snapped to a page, select the matching tab
                                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                                    // If no snap view is found, the handler falls back to page 0.
                                    val snapView = helper.findSnapView(rvList.layoutManager)
                                    val position = if (snapView == null) 0 else rvList.getChildAdapterPosition(snapView)
                                    // Runs only when the page actually changed. For example,
                                    // swiping from page 1 to page 2 sets tabPosition to 2, selects
                                    // only tab 2, scrolls the tab strip to it and scrolls the
                                    // content list to page 2 again.
                                    if (tabPosition != position) {
                                        tabPosition = position
                                        tabAdapter.data.forEachIndexed { index, tabChildModel ->
                                            tabChildModel.select =
                                                index == tabPosition
                                        }
                                        tabAdapter.notifyDataSetChanged()
                                        rvTab.smoothScrollToPosition(tabPosition)
                                        rvList.smoothScrollToPosition(tabPosition)
                                    }
                                }
                            }
                        })

                        // A throttled click closes the dialog.
                        iv_close.setThrottledClickAction {
                            dialog.dismiss()
                        }
                    }
                }

                // Selects only the clicked tab, redraws the whole strip, then scrolls both lists
                // to that index. tabPosition catches up in the idle-scroll handler once the
                // content list stops on the new page.
                private fun onTabItemClick(
                    tabAdapter: CommonTabAdapter,
                    rvTab: RecyclerView,
                    rvList: RecyclerView,
                    adapter: BaseQuickAdapter<*, *>,
                    view: View,
                    position: Int
                ) {
                    tabAdapter.data.forEachIndexed { index, item ->
                        item.select = (index == position)
                    }
                    tabAdapter.notifyDataSetChanged()
                    rvTab.smoothScrollToPosition(position)
                    rvList.smoothScrollToPosition(position)
                }

                private fun onOrderTypeChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                    // The size check skips clicks whose position is no longer within the adapter's
                    // data.
                    if (adapter.data.size > position) {
                        when (view.id) {
                            // The cast holds because the adapter's data is the list of
                            // PPOrderTypeInfoOperatorModel set above.
                            R.id.limit_buy -> {
                                val model = adapter.data[position] as PPOrderTypeInfoOperatorModel
                                model.isBuy = true
                            }
                            R.id.limit_sell -> {
                                val model = adapter.data[position] as PPOrderTypeInfoOperatorModel
                                model.isBuy = false
                            }
                        }
                        // The item is redrawn even when the clicked child is neither buy nor sell.
                        adapter.notifyItemChanged(position)
                    }
                }
            })
            .setAnimStyle(0)
            .setOutCancel(true)
            .show(supportFragmentManager)
    }
}
