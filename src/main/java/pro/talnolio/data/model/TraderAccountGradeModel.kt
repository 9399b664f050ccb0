/*
 * Grade name and display label for a trader account; label starts at -1, outside the listed 0 to 2
 * codes.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

class TraderAccountGradeModel : BaseEntity() {
    var traderGrade: String = "" //name 等级
    var label: Int = -1 //0:喜爱，1:关注，2:屏蔽（不展示）
}
