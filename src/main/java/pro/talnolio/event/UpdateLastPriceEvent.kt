/*
 * Holds a symbol and its last price, and both must be assigned before they are read.
 */
package pro.talnolio.event

class UpdateLastPriceEvent {
    lateinit var symbol: String
    lateinit var lastPrice: String
}
