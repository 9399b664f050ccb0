/*
 * Acts as the node provider for view type 0 in the filter list and draws a section title from
 * PerpetualFilterTitleNodeModel. It pairs with the child provider that uses type 1.
 */
package app.perpetual.history

import com.alphax.general.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.entity.node.BaseNode
import pro.talnolio.data.model.PerpetualFilterTitleNodeModel

class PerpetualOrderFilterTitleAdapter : BaseNodeProvider(){
    override val itemViewType: Int get() {
        return 0
    }

    override val layoutId: Int get() {
        return R.layout.perpetual_order_filter_title
    }

    override fun convert(holder: BaseViewHolder, item: BaseNode) {
        // Nodes that are not title models are skipped, which leaves the holder's text unchanged.
        if(item is PerpetualFilterTitleNodeModel){
            holder.setText(R.id.mTvTitle,item.title)
        }
    }
}
