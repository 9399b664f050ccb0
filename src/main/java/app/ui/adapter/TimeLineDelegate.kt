/*
 * Node provider for view type 1 in TimeListAdapter. It draws a TimeLineModel as a button whose
 * selected state and stroke follow the model's selected flag.
 */
package app.ui.adapter

import com.alphax.general.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.belletor.silhouette.widget.button.SleTextButton
import com.chad.library.adapter.base.provider.BaseNodeProvider
import dimen.DimenUtils
import com.chad.library.adapter.base.entity.node.BaseNode
import pro.talnolio.data.model.TimeLineModel
import pro.talnolio.utils.ResourceUtils

class TimeLineDelegate : BaseNodeProvider() {
    /**
     * Must equal the type that TimeListAdapter.getItemType returns for non-title nodes.
     */
    override val itemViewType: Int
        get() = 1
    override val layoutId: Int
        get() = R.layout.kline_time_item_layout

    override fun convert(
        helper: BaseViewHolder,
        item: BaseNode
    ) {
        // Nodes of any other type leave the view as it was bound.
        if (item is TimeLineModel) {
            val contentView = helper.getView<SleTextButton>(R.id.tv_content)
            contentView.isSelected = item.selected
            contentView.text = item.time
            // A selected item gets a 2dp stroke in text_1_FFFFFF. An unselected item gets a 1dp
            // stroke in bg_3_272727. Both branches set the stroke, so recycled views always match
            // the current item.
            if (item.selected) {
                contentView.setStroke(
                    DimenUtils.dp2px(2), 0f, 0f, ResourceUtils.getColor(
                        R.color.text_1_FFFFFF
                    )
                )
            } else {
                contentView.setStroke(
                    DimenUtils.dp2px(1),
                    0f,
                    0f,
                    ResourceUtils.getColor(R.color.bg_3_272727)
                )
            }
        }
    }
}
