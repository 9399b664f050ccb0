/*
 * Holds three nullable strings on a BaseEntity; each stays null until assigned.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

// 排行榜展示指标（折叠/展开）
class DisplayVoModel : BaseEntity() {
    var desc: String? = null
    var indicator: String? = null
    var renderType: String? = null
}
