/*
 * Collects optional close style, margin, order and type fields for a profit or loss stop setting,
 * all starting null.
 */
package pro.talnolio.data.requestbody

import java.math.BigDecimal

class OrderProfitLossConfigRequest {
    var closeStyle: Int? = null
    var margin: BigDecimal? = null
    var marginCoinName: String? = null
    var orderMargin: BigDecimal? = null
    var orderNo: Long? = null
    var id: Long? = null
    var type: Int? = null
    /**
     * Stop rate and price default to -1 instead of null, so both are always set.
     */
    var stopRate: BigDecimal = BigDecimal("-1")
    var stopPrice: BigDecimal = BigDecimal("-1")
}
