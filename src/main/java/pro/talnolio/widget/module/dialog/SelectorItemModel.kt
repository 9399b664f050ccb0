/*
 * Plain data for one selectable entry in a dialog list: a type code, title, content text and a
 * selected flag, all mutable.
 */
package pro.talnolio.widget.module.dialog

import talnolio.com.baselibrary.data.model.BaseEntity

class SelectorItemModel(
        var type: Int = 1, //类型
        var title: String? = "", //标题
        var content: String? = "",//内容
        var selected: Boolean = false//是否选中
) : BaseEntity() {

    /**
     * Leaves out type, so two items that differ only in type print the same.
     */
    override fun toString(): String {
        return "SelectorItemModel(title=$title, content=$content, selected=$selected)"
    }
}
