/*
 * Shows filter groups, each a titled row with a two-column grid of FilterChildAdapter options.
 * selectedFilters maps a group's adapter position to the FilterItem chosen in it. Tapping an
 * option records it there and repaints that group's options with PAYLOAD_SELECTED. A bind with
 * payload 100 copies the stored choice back into the group's child adapter.
 */
package pro.talnolio.ui.adapter

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.belletor.silhouette.widget.button.SleTextButton
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import pro.talnolio.common_user.R
import pro.talnolio.data.model.FilterItem
import pro.talnolio.data.model.FilterItemList
import com.chad.library.adapter.base.BaseQuickAdapter

class AssetHistoryFilterGroupAdapter : BaseQuickAdapter<FilterItemList, AssetHistoryFilterGroupAdapter.AssetHistoryFilterGroupHolder>(R.layout.item_asset_history_filter_group) {

    /**
     * The map is keyed by position, not by group, so a stored choice belongs to whichever group is
     * bound at that position. A position with no entry gives null, meaning nothing is selected.
     */
    val selectedFilters = HashMap<Int, FilterItem>()

    override fun convert(holder: AssetHistoryFilterGroupHolder, item: FilterItemList, payloads: List<Any>) {
        super.convert(holder, item, payloads)
        payloads.forEach {payload ->
            when (payload) {
                100 -> {
                    // Payload 100 updates only the highlight and leaves the option list and title
                    // untouched.
                    holder.adapter.selectedItem = selectedFilters[holder.adapterPosition]
                    holder.adapter.notifyItemRangeChanged(0, holder.adapter.data.size, FilterChildAdapter.PAYLOAD_SELECTED)
                }
            }
        }
    }

    override fun convert(holder: AssetHistoryFilterGroupHolder, item: FilterItemList) {
        // The selection is set before setList so that the new options are drawn already
        // highlighted.
        holder.adapter.selectedItem = selectedFilters[holder.adapterPosition]
        holder.adapter.setList(item.data)
        holder.titleButton.text = item.title
    }

    companion object

    inner class AssetHistoryFilterGroupHolder(itemView: View) : BaseViewHolder(itemView) {

        var recyclerView: RecyclerView = itemView.findViewById(R.id.recyclerView)
        var titleButton: SleTextButton = itemView.findViewById(R.id.tv_title)


        /**
         * Each holder owns one child adapter, created when init first reads it.
         */
        val adapter by lazy {
            FilterChildAdapter()
        }

        init {
            val layoutManager = FlexboxLayoutManager(itemView.context).apply {
                flexDirection = FlexDirection.ROW
                flexWrap = FlexWrap.WRAP
            }
            recyclerView?.layoutManager = GridLayoutManager(recyclerView?.context, 2)
            recyclerView?.adapter = adapter
           adapter.setOnItemClickListener { _, _, pos ->
                val item = adapter.data[pos] as FilterItem
               (bindingAdapter as AssetHistoryFilterGroupAdapter).selectedFilters[adapterPosition] = item
               adapter.selectedItem = item
               // Repainting every option with the payload clears the old highlight and shows the
               // new one without a full rebind.
               adapter.notifyItemRangeChanged(0, adapter.data.size, FilterChildAdapter.PAYLOAD_SELECTED)
            }
        }

    }
}
