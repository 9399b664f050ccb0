/*
 * Keeps a tab strip in step with a snapping pager of trade rules. When scrolling stops it takes
 * the page the snap helper settles on, and if that differs from the shared selected index it
 * stores it, marks only the matching tab model as selected, redraws the adapter and scrolls both
 * lists to it.
 */
package pro.talnolio.ui.fragment

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.PagerSnapHelper
import kotlin.jvm.internal.Ref
import pro.talnolio.data.model.CommonTabModel
import pro.talnolio.ui.adapter.CommonTabAdapter

class TradeRuleScrollListener(
    private val snapHelper: PagerSnapHelper, private val recyclerView: RecyclerView,
    private val selectedIndex: Ref.IntRef, private val adapter: CommonTabAdapter,
    private val tabRecyclerView: RecyclerView
) : RecyclerView.OnScrollListener() {

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            val centerView = snapHelper.findSnapView(this.recyclerView.layoutManager)
            // With no snap view, such as an empty pager, the position falls back to 0.
            val centerPosition = if (centerView == null) 0
            else this.recyclerView.getChildAdapterPosition(centerView)
            // Comparing first skips redraws when the pager settles on the same page; the IntRef is
            // shared, so the new index is visible to its owner.
            if (selectedIndex.element != centerPosition) {
                selectedIndex.element = centerPosition
                adapter.data.forEachIndexed { index, data ->
                    (data as CommonTabModel).select = index == selectedIndex.element
                }
                adapter.notifyDataSetChanged()
                tabRecyclerView.smoothScrollToPosition(selectedIndex.element)
                this.recyclerView.smoothScrollToPosition(selectedIndex.element)
            }
        }
    }
}
