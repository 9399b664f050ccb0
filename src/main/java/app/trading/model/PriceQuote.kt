/*
 * Holder for one quote row's open, high, low, close, change figures and selection flag.
 */
package app.trading.model

class PriceQuote (
    var isSelected : Boolean,
    var open:String,
    var high : String,
    var low : String,
    var close : String,
    var change : String,
    var changeP : String
)
