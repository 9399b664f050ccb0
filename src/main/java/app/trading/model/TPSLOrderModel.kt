/*
 * Holder for tpsl order details: ids, side, average and liquidated prices, and title/value string
 * pairs for profit-loss, its rate and quantity.
 */
package app.trading.model

class TPSLOrderModel @JvmOverloads constructor(
    var tpslOperateType : Int,
    var positionId : String,
    var orderId : String,
    var positionSide : String,
    var avgPrice : Float,
    var liquidatedPrice : Float,
    var profitLossTitle : String,
    var profitLossValue : String,
    var profitLossRateTitle : String,
    var profitLossRateValue : String,
    var orderQuatTitle : String,
    var orderQuatValue : String,
    var editTpslIsTp : Boolean = false) {
    /**
     * toString quotes string fields and prints the rest bare.
     */
    override fun toString(): String {
        return "TPSLOrderModel(tpslOperateType=$tpslOperateType, positionId='$positionId', orderId='$orderId', positionSide='$positionSide', avgPrice=$avgPrice, liquidatedPrice=$liquidatedPrice, profitLossTitle='$profitLossTitle', profitLossValue='$profitLossValue', profitLossRateTitle='$profitLossRateTitle', profitLossRateValue='$profitLossRateValue', orderQuatTitle='$orderQuatTitle', orderQuatValue='$orderQuatValue', editTpslIsTp=$editTpslIsTp)"
    }
}
