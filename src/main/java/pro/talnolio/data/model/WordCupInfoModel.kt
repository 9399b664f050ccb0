/*
 * Describes one team that can be selected, with its id, icon, and English and local names, plus a
 * mutable isSelected flag.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

class WordCupInfoModel : BaseEntity() {
    var teamId: String = ""               //队id
    var teamImageUrl: String = ""         //队图标
    var enName: String = ""               //英文名
    var localName: String = ""         //本地名
    var isSelected: Boolean = false        //是否选中
}
