/*
 * Header node in a node tree whose children are served straight from its own backing list.
 */
package pro.talnolio.data.model

import com.chad.library.adapter.base.entity.node.BaseNode as ProviderItem

class TimeTitleLineModel : ProviderItem() {

    var title: String = ""

    var index: Int = -1

    var childNodeModels: MutableList<ProviderItem> = ArrayList()

    override val childNode: MutableList<ProviderItem> get() {
        return childNodeModels
    }

    /**
     * Clears and refills in place, so childNode keeps returning the same list instance.
     */
    fun setChildNodes(list: List<ProviderItem>) {
        childNodeModels.apply {
            clear()
            addAll(list)
        }
    }
}
