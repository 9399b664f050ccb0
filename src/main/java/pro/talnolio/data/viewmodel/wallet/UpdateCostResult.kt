/*
 * Success payload that EditCostPriceViewModel posts after a cost update.
 */
package pro.talnolio.data.viewmodel.wallet

class UpdateCostResult(code: Int)
