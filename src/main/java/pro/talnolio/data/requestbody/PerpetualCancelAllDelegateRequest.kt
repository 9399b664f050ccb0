/*
 * Holds an order type string plus nullable user, close order and close position IDs.
 */
package pro.talnolio.data.requestbody

class PerpetualCancelAllDelegateRequest {
    var userId: String? = null
    var orderType: String = ""
    var closeOrderId: String? = null
    var closePositionId: String? = null
}
