package pro.talnolio.widget.module.dialog

import talnolio.com.baselibrary.data.model.BaseEntity

/**
 * 选项列表
 */
class TitleSelectorModel(
        var title: String? = "", //标题
        var list: List<SelectorItemModel> = ArrayList<SelectorItemModel>()
) : BaseEntity()
