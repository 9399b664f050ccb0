/*
 * Wraps a perpetual order request in a nullable mutable field set from the constructor.
 */
package pro.talnolio.event

import pro.talnolio.data.requestbody.PerpetualOrderRequest

/**
 *
 *
 * 永续平仓请求
 *
 */
class PPOrderCloseEvent(request: PerpetualOrderRequest) {
    var mRequest: PerpetualOrderRequest? = request
}
