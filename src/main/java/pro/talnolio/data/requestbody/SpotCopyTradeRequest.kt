/*
 * Copy-trade settings for a trader: closeGridWithTrader defaults to 1, accountType to 0, and
 * balance and insurance to null.
 */
package pro.talnolio.data.requestbody

import java.math.BigDecimal

class SpotCopyTradeRequest {
    var trader:String =""
    var closeGridWithTrader = 1
    var accountType = 0
    var initialBalance:BigDecimal? = null
    var insuranceId:Long? = null
    var gridOrderNo:String = ""
}
