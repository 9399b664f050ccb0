package app.perpetual.history

import pro.talnolio.data.model.PerpetualFilterTitleNodeModel
import baseadapter.TreeNodeAdapter
import app.tree.ProviderItem

class PerpetualFilterAdapter :
    TreeNodeAdapter() {
    init {
        addTitleProvider(PerpetualFilterTitleProvider())
        addItemProvider(PerpetualFilterItemProvider())
    }

    /**
     * Title nodes use view type 0 and every other node uses 1, so these must match the provider
     * types registered in init.
     */
    override fun getItemType(data: List<ProviderItem>, position: Int): Int {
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
