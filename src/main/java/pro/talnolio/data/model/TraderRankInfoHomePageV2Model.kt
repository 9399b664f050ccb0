/*
 * One rank entry: stats, trader profile and grade are nullable, and labels are integer codes
 * starting empty.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

class TraderRankInfoHomePageV2Model : BaseEntity() {
    var rankStat: TraderRankStatModel? = null
    var trader: UserProfileModel? = null
    var traderAccountGradeVO: TraderAccountGradeModel? = null
    var labels: ArrayList<Int> = arrayListOf()
}
