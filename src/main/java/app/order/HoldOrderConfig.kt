/*
 * Mutable global settings for the pending-order switch, rate key and type.
 */
package app.order

object HoldOrderConfig  {
    var holdOrderEnabled = true // 挂单开关
    var holdOrderTypeRate: String = "hold_order_type_rate" // 挂单类型费率
    var pendingHoldOrderType: String = ""

}
