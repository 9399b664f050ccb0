/*
 * Describes a hint by title, content and icon type, with the type set to 2 unless changed.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

class HintModel : BaseEntity() {

    // 标题
    var title: String = ""

    // 内容
    var content: String = ""

    // 提示类型（1：成功；2：失败；3：警告）
    var iconType: Int = 2

    /**
     * Builds a readable summary from all three fields, quoting the two strings.
     */
    override fun toString(): String {
        return "HintModel(title='$title', content='$content', iconType=$iconType)"
    }
}
