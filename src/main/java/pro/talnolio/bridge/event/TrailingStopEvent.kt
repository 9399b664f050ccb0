/*
 * Mutable holder for an order number, three BigDecimal amounts, a margin type and a nullable coin
 * name.
 */
package pro.talnolio.bridge.event

import java.math.BigDecimal

class TrailingStopEvent(
    var orderNo: Long = -1,
    var trailingStop: BigDecimal = BigDecimal.ZERO,
    var trailingClosePrice: BigDecimal = BigDecimal.ZERO,
    var stopRate: BigDecimal = BigDecimal.ZERO,
    var marginType: Int = 0,
    var marginCoinName: String? = ""
) {

    /**
     * stopRate, marginType and marginCoinName are left out, so printed output never shows them.
     */
    override fun toString(): String {
        return "TrailingStopEvent(orderNo=$orderNo, trailingStop=$trailingStop, trailingClosePrice=$trailingClosePrice)"
    }
}
