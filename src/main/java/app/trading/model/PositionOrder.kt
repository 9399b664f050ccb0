/*
 * Mutable holder for a position or order's display values, kept as strings, with bizType and
 * operateType starting at -1.
 */
package app.trading.model

class PositionOrder(
    var orderType: String,
    var positionSide: String,
    var avgPrice: String,
    var pnlRate: String,
    var availableVolume: String,
    var unrealisedPNL: String,
    var positionId: String,
    var bizType: Int = -1
) {
    var orderId: String = ""
    var operateType: Int = -1

    /**
     * Delegates without bizType, so it stays -1, then sets orderId after the primary constructor
     * has run.
     */
    constructor(
        orderType: String,
        positionSide: String,
        avgPrice: String,
        pnlRate: String,
        availableVolume: String,
        unrealisedPNL: String,
        positionId: String,
        orderId: String
    ) : this(orderType, positionSide, avgPrice, pnlRate, availableVolume, unrealisedPNL, positionId) {
        this.orderId = orderId
    }
}
