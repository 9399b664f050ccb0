/*
 * Holds the buy or sell direction, coin and valuation names, close price and precision.
 */
package pro.talnolio.event

class SpotOrderBuyOrSellEvent {
    var isBuy = false
    lateinit var coinName: String
    lateinit var valuationName: String
    lateinit var currentClosePrice: String
    var precision: Int = 0
}
