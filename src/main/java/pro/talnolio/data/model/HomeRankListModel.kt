/*
 * Carries the home ranking lists together with display flags, an icon URL prefix and position
 * counts; each HomeRankModel in rankList holds its own type, name and entries.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

class HomeRankListModel : BaseEntity() {
    /**
     * Starts as an empty list rather than null, so callers can iterate it before data arrives.
     */
    var rankList: ArrayList<HomeRankModel> = ArrayList()
    var orderFlag: Int = -1
    var showFavorite: Boolean = true
    var iconUrlPrefix: String = ""
    var contractPositionCount: Int = 0
    var swapPositionCount: Int = 0
    var hasStandardContractPositions: Boolean = false
    var hasSwapContractPositions: Boolean = false

    companion object {
        private const val serialVersionUID: Long = 4279812116271727335L
    }
}
