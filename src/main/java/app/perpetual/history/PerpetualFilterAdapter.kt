/*
 * Drives a two-level filter list. PerpetualFilterTitleNodeModel nodes report item type 0 and every
 * other node reports type 1. The two node providers registered in init render them.
 */
package app.perpetual.history

import pro.talnolio.data.model.PerpetualFilterTitleNodeModel
import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode

class PerpetualFilterAdapter :
    BaseNodeAdapter() {
    init {
        addNodeProvider(PerpetualOrderFilterTitleAdapter())
        addNodeProvider(PerpetualOrderFilterChildAdapter())
    }

    override fun getItemType(data: List<BaseNode>, position: Int): Int {
        return when (data[position]) {
            is PerpetualFilterTitleNodeModel -> {
                0
            }

            else -> {
                1
            }
        }
    }
}
