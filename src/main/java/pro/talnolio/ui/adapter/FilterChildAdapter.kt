/*
 * Renders filter chips in which the one equal to selectedItem gets a 2dp light outline and the
 * selected state, and every other chip gets a 1dp dark outline. A full bind sets the text and
 * style. A bind with PAYLOAD_SELECTED only reapplies the style, so after changing selectedItem a
 * caller can notify with that payload instead of rebinding the text.
 */
package pro.talnolio.ui.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.belletor.silhouette.widget.button.SleTextButton
import dimen.DimenUtils
import pro.talnolio.common_user.R
import pro.talnolio.data.model.FilterItem
import pro.talnolio.utils.ResourceUtils

class FilterChildAdapter : BaseQuickAdapter<FilterItem, FilterChildAdapter.FilterViewHolder>(
    R.layout.item_asset_history_filter_child,
) {

    companion object {
        /**
         * Payload value that asks for a style-only refresh.
         */
        const val PAYLOAD_SELECTED = 100
    }

    /**
     * Null means no chip matches and all chips are drawn unselected.
     */
    var selectedItem: FilterItem? = null

    override fun convert(holder: FilterViewHolder, item: FilterItem, payloads: List<Any>) {
        super.convert(holder, item, payloads)
        // Payloads other than PAYLOAD_SELECTED are ignored.
        payloads.forEach {
            when (it) {
                PAYLOAD_SELECTED -> updateStyle(holder, item)
            }
        }
    }

    fun updateStyle(holder: FilterViewHolder, item: FilterItem) {
        // Matching uses equals, so two distinct FilterItem objects count as selected if they
        // compare equal.
        if (item == selectedItem) {
            holder.button.setStroke(
                DimenUtils.dp(2),
                strokeColor = ResourceUtils.getColor(R.color.text_1_FFFFFF),
            )
        } else {
            holder.button.setStroke(
                DimenUtils.dp(1),
                strokeColor = ResourceUtils.getColor(R.color.bg_3_272727),
            )
        }
        holder.button.isSelected = (item == selectedItem)
    }

    override fun convert(holder: FilterViewHolder, item: FilterItem) {
        holder.button.text = item.name
        updateStyle(holder, item)
    }

    inner class FilterViewHolder(view: View) : BaseViewHolder(view) {
        /**
         * The holder looks up the button once, so later binds reuse the same reference.
         */
        val button: SleTextButton = view.findViewById(R.id.tv_title)
    }
}
