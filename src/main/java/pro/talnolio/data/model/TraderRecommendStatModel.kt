/*
 * Recommendation counts and profit figures without a follower list; the decimals start at zero but
 * may be set to null.
 */
package pro.talnolio.data.model

import java.math.BigDecimal

class TraderRecommendStatModel {
    var todayRecommendCnt: Int = 0
    var totalRecommendCnt:Int=0
    var estimateProfit: BigDecimal? = BigDecimal.ZERO
    var profit: BigDecimal? = BigDecimal.ZERO
    var profitRate: BigDecimal? = BigDecimal.ZERO
    var ruleDesc:String=""
    var recommendDescUrl:String=""
}
