/*
 * A leaf entry in a filter list. It stores a value, an integer id, display text and a group type,
 * plus flags for selection, first position, multi-select support and enabled state.
 */
package pro.talnolio.data.model

import com.chad.library.adapter.base.entity.node.BaseNode

class PerpetualFilterChildNodeModel : BaseNode() {

    var value: String = ""

    var idValue: Int = -1

    var showValue: String = ""

    //当前所属类型
    var type: Int = -1

    var selected = false
    var firstItem = false
    var supportMultipleSel = false

    var enable: Boolean = true

    /**
     * A null child list marks this node as having no children.
     */
    override val childNode: MutableList<BaseNode>? = null

    /**
     * enable is left out of the printed form.
     */
    override fun toString(): String {
        return "PerpetualFilterChildNodeModel(value='$value', idValue=$idValue, showValue='$showValue', type=$type, selected=$selected, firstItem=$firstItem, supportMultipleSel=$supportMultipleSel)"
    }


}
