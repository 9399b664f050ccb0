/*
 * Holds amounts and coin names for one conversion; every field defaults to null and the rate is
 * kept as a string.
 */
package pro.talnolio.data.requestbody

import java.math.BigDecimal

class SmallExchangeRequest {
    var inAmount: BigDecimal? = null
    var inCoinName: String? = null
    var outAmount: BigDecimal? = null
    var outCoinName: String? = null
    var rate: String? = null
}
