/*
 * Carries one mutable integer order type, which is zero by default.
 */
package pro.talnolio.bridge.event

// 变更订单类型
class OrderTypeEvent {
    var type: Int = 0
}
