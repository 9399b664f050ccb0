/*
 * Carries three string filters for one batch cancel of spot orders.
 */
package pro.talnolio.data.requestbody

data class SpotOrderBatchCancelRequest(
    val symbols: String,
    val orderTypes: String,
    val sides: String
)
