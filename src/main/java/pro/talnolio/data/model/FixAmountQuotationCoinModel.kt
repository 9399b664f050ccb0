/*
 * Names a coin and its valuation coin with precisions; valuation precision defaults to 4, the
 * others to 0.
 */
package pro.talnolio.data.model

class FixAmountQuotationCoinModel {
    var coinName = ""
    var valuationCoinName = ""
    var pricePrecision = 0
    var quantityPrecision = 0
    var valuationPrecision = 4
}
