/*
 * A page of recommended-follower records with recommendation counts and profit figures; the
 * decimal fields default to zero but accept null.
 */
package pro.talnolio.data.model

import java.math.BigDecimal
import java.util.Date

class TraderRecommendFollowerListModel {
    var nextProfitTime: Date? = null
    var pageId: Int = 0
    var todayRecommendCnt: Int = 0
    var totalRecommendCnt:Int=0
    var estimateProfit:BigDecimal?=BigDecimal.ZERO
    var profit:BigDecimal?=BigDecimal.ZERO
    var profitRate:BigDecimal?=BigDecimal.ZERO
    var result:ArrayList<TraderRecommendFollowerModel> = arrayListOf()
    var recommendDescUrl:String=""
}
