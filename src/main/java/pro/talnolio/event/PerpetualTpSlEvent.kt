/*
 * Mutable holder for take-profit, stop-loss and trailing-stop order settings, together with the
 * position and order identifiers they apply to. Every field has a default value, so a receiver
 * reads empty strings or the listed defaults for anything the sender never set.
 */
package pro.talnolio.event

class PerpetualTpSlEvent {
    var isModifyDelegate: Boolean = false
    var feeTpSlType: Int = 0
    var delegateType: Boolean = false
    var ensureTrigger: Boolean = false
    var ensureTakeProfit: Int = 0
    var normalTpSl: Boolean = true

    var takeProfitPrice: String = ""
    var takeProfitVolume: String = ""
    var stopLossPrice: String = ""
    var stopLossVolume: String = ""
    var tpPriceType: String = "FairPrice"

    var tpDelegatePrice: String = ""
    var tpDelegatePriceIsMarket: Boolean = true
    var slPriceType: String = "FairPrice"
    var slDelegatePrice: String = ""
    var slDelegatePriceIsMarket: Boolean = true
    var tPSlLongSet: Boolean = true

    var entrustVolume: String = ""
    var orderFromType: Int = -1
    var orderPositionId: String = ""
    var stopLossOrderId: String = ""
    var takeProfitOrderId: String = ""
    /**
     * Recomputed from slDelegatePriceIsMarket on every read: true gives "Market" and false gives
     * "Limit", so the default of true yields "Market".
     */
    val slDelegateType: String
        get() {
            return if (slDelegatePriceIsMarket) {
                "Market"
            } else {
                "Limit"
            }
        }
    /**
     * Uses the same mapping as slDelegateType, but is driven by tpDelegatePriceIsMarket.
     */
    val tpDelegateType: String
        get() {
            return if (tpDelegatePriceIsMarket) {
                "Market"
            } else {
                "Limit"
            }
        }

    var trailingStopVolume: String = ""
    var trailingStopActiveSource: String = ""
    var trailingStopRate: String = ""
    var trailingStopSpread: String = ""
    var activatePrice: String = ""

    var symbol: String = ""
}
