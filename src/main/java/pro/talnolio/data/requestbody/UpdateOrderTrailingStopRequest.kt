/*
 * Holds trailing-stop update values; both BigDecimals start at -1 and the order number at 0.
 */
package pro.talnolio.data.requestbody

import java.math.BigDecimal

class UpdateOrderTrailingStopRequest {
    var orderNo: Long? = 0
    var marginCoinName: String = ""
    var trailingStop: BigDecimal = BigDecimal("-1")
    var stopRate: BigDecimal = BigDecimal("-1")
}
