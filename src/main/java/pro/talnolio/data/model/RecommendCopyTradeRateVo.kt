/*
 * Mutable holder of trader activity averages and two min–max rate pairs, default and overall; only
 * avgTraderOpenValue may be null, and the rest start at zero.
 */
package pro.talnolio.data.model

import java.math.BigDecimal

class RecommendCopyTradeRateVo {
    var avgTraderDailyOpenTimes = 0
    var avgTraderOpenValue: BigDecimal? = null
    var minDefaultRecommendRate: BigDecimal = BigDecimal.ZERO
    var maxDefaultRecommendRate: BigDecimal = BigDecimal.ZERO
    var minRecommendRate: BigDecimal = BigDecimal.ZERO
    var maxRecommendRate: BigDecimal = BigDecimal.ZERO
}
