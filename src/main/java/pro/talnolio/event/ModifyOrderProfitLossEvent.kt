/*
 * Carries one profit-loss config request that must be assigned before use.
 */
package pro.talnolio.event

import pro.talnolio.data.requestbody.OrderProfitLossConfigRequest

class ModifyOrderProfitLossEvent {
    lateinit var mModifyRequest: OrderProfitLossConfigRequest
}
