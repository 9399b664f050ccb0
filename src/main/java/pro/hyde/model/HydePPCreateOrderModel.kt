/*
 * Holds a coin pair, precision, buy flag and price texts, with defaults of BTC in USDT, precision
 * 8, isBuy false and "--" for each price.
 */
package pro.hyde.model

import talnolio.com.baselibrary.data.model.BaseEntity

data class HydePPCreateOrderModel(
    var mCoinName: String = "BTC",
    var mValuationCoinName:String = "USDT",
    var mPrecision : Int = 8,
    var isBuy : Boolean = false,
    var lastestPrice: String = "--",
    var fairPrice: String = "--",
    var rate : String = "--" ): BaseEntity() {


}
