/*
 * Acts as the node provider for view type 1 in a node-based filter list. It draws one selectable
 * filter option with any "/" removed from its text. The border width and color follow the item's
 * selected flag. Both the container and the text button also carry that flag as their selected
 * state.
 */
package app.perpetual.history

import com.alphax.general.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.belletor.silhouette.widget.button.SleTextButton
import com.belletor.silhouette.widget.layout.SleLinearLayout
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.entity.node.BaseNode
import display.DensityUtils
import pro.talnolio.data.model.PerpetualFilterChildNodeModel
import pro.talnolio.utils.ResourceUtils

class PerpetualOrderFilterChildAdapter : BaseNodeProvider(){
    /**
     * The type must differ from the title provider's 0 so the node adapter sends child nodes here
     * and title nodes there.
     */
    override val itemViewType: Int get() {
        return 1
    }

    override val layoutId: Int get() {
        return R.layout.perpetual_order_filter_item
    }

    override fun convert(holder: BaseViewHolder, item: BaseNode) {
        // Other node types are ignored, so a holder given one keeps its previous content.
        if (item is PerpetualFilterChildNodeModel) {
            val tvTypeView = holder.getView<SleTextButton>(R.id.mTvType)
            val clContentView = holder.getView<SleLinearLayout>(R.id.cl_content)
            // Every "/" is removed, not just the first: "A/B/C" becomes "ABC". Text without a
            // slash is used as is.
            val showValue = if (item.showValue.contains("/")) {
                item.showValue.replace("/", "")
            } else item.showValue

            tvTypeView.text = showValue
            clContentView.isSelected = item.selected
            // A selected option gets a 2 dp border in the FFFFFF text color. An unselected one
            // gets a 1 dp border in the line color. Both widths are converted from dp to pixels by
            // DensityUtils.
            clContentView.setStroke(
                selectedBorderWidth = DensityUtils.dp(if (item.selected) 2f else 1f),
                selectedColor = if (item.selected) ResourceUtils.getColor(R.color.text_1_FFFFFF) else ResourceUtils.getColor(R.color.line_3_272727),
            )
            tvTypeView.isSelected = item.selected
        }
    }
}
