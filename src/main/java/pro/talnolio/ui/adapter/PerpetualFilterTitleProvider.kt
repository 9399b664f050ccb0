/*
 * Node provider for view type 1 that fills the title layout and hides the spacer above the title
 * for the node with index 0.
 */
package pro.talnolio.ui.adapter

import com.alphax.general.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import pro.talnolio.data.model.PerpetualFilterTitleNodeModel

class PerpetualFilterTitleProvider : BaseNodeProvider() {
    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        if(item is PerpetualFilterTitleNodeModel) {
            helper.setText(R.id.tv_title, item.title)
            // Index 0 sets the spacer to GONE so it takes no room, and any other index makes it
            // visible.
            if(item.index == 0) {
                helper.setGone(R.id.view_space, true)
            } else helper.setVisible(R.id.view_space, true)
        }
    }

    override val itemViewType: Int = 1

    override val layoutId: Int = R.layout.new_home_enter_rance_title

}
