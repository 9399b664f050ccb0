/*
 * Holds an integer order type, default 0, and a profit-loss request that must be assigned before
 * it is read.
 */
package pro.talnolio.event

import pro.talnolio.data.requestbody.OrderProfitLossConfigRequest as AddOrderProfitLossRequest

class AddOrderProfitLossEvent {
    var orderType = 0
    lateinit var mAddRequest: AddOrderProfitLossRequest
}
