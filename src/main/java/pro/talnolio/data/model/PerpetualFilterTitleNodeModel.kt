package pro.talnolio.data.model

import w5.b_2

/**
 * 公共title row model
 */
class PerpetualFilterTitleNodeModel : b_2() {

    //当前title
    var title: String = ""

    //具体分组
    var index: Int = -1

    var childNodeModels: MutableList<b_2> = arrayListOf()
    override fun getChildNode(): List<b_2> = childNodeModels

    /**
     * The list is copied into the existing one rather than replacing the reference, so
     * getChildNode keeps returning the same list object.
     */
    fun setChildNodes(list: List<b_2>) {
        childNodeModels.clear()
        childNodeModels.addAll(list)
    }
}
