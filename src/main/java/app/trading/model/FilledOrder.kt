/*
 * Plain holder for one filled order's side, average price, time, volume and symbol.
 */
package app.trading.model

class FilledOrder(
    var side: String,
    var avgFilledPrice: String,
    var filledTimeStamp: Long,
    var cumFilledVolume: String,
    var symbol: String
)
