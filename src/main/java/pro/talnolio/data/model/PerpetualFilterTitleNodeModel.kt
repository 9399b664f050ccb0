package pro.talnolio.data.model

import com.chad.library.adapter.base.entity.node.BaseNode

/**
 * 公共title row model
 */
class PerpetualFilterTitleNodeModel : BaseNode() {

    //当前title
    var title: String = ""

    //具体分组
    var index: Int = -1

    var childNodeModels: MutableList<BaseNode> = arrayListOf()
    override val childNode: MutableList<BaseNode> get() = childNodeModels

    /**
     * The list is copied into the existing one rather than replacing the reference, so
     * childNode keeps returning the same list object.
     */
    var childNodes: List<BaseNode>
        get() = childNodeModels
        set(list) {
            childNodeModels.clear()
            childNodeModels.addAll(list)
        }
}
