/*
 * Links an API identity and position number to stop-loss and take-profit mark prices, which may
 * stay null.
 */
package pro.talnolio.data.requestbody

import java.math.BigDecimal

class PositionProfitLossStopConfigModel {
    var apiIdentity: Long = 0
    var positionNo: Long = 0
    var stopLossMarkPrice: BigDecimal? = null
    var takeProfitMarkPrice: BigDecimal? = null
}
