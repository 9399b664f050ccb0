/*
 * Holds edits for a price alert; warn price and rate may be null, while current price starts at
 * zero.
 */
package pro.talnolio.data.requestbody

import java.math.BigDecimal

class UpdatePriceAlertRequest {
    var id: Long = 0
    var warnPrice: BigDecimal? = null
    var warnPriceRate: BigDecimal? = null
    var warnStrategy: String = ""
    var currentPrice: BigDecimal = BigDecimal.ZERO
}
