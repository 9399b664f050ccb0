/*
 * Acts as an order filter tree node whose childNode returns the childModel list itself, so items
 * added there show up as its children.
 */
package pro.talnolio.data.model

import com.chad.library.adapter.base.entity.node.BaseNode as ProviderItem

class PerpetualOrderFilterModel : ProviderItem() {
    var firstItem: Boolean = false
    val childModel = ArrayList<ProviderItem>()
    var selected: Boolean = false
    var value: String = ""
    var showValue: String = ""
    var type: Int = -1
    var title: String = ""

    override val childNode: MutableList<ProviderItem>
        get() = childModel
}
