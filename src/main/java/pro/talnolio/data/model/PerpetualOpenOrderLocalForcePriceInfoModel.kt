/*
 * Carries the inputs for a locally computed force price: average price, volume and level number
 * for each side, plus symbol, price precision, margin mode and fair price.
 */
package pro.talnolio.data.model

class PerpetualOpenOrderLocalForcePriceInfoModel {
    var avgLongPrice: String = ""
    var longVolume: String = ""
    var longLevelNum: String = ""
    var avgShortPrice: String = ""
    var shortVolume: String = ""
    var shortLevelNum: String = ""
    var symbol: String = ""
    var priceDigital: Int = 15
    var isFullContract: Boolean = false
    var fairPrice: String = ""
    var orderTypeIsMaker: Boolean = false

    /**
     * The text leaves out orderTypeIsMaker, so two instances that differ only in that flag print
     * the same.
     */
    override fun toString(): String {
        return "PerpetualOpenOrderLocalForcePriceInfoModel(" +
                "avgLongPrice='$avgLongPrice'," +
                " longVolume='$longVolume'," +
                " longLevelNum='$longLevelNum'," +
                " avgShortPrice='$avgShortPrice'," +
                " shortVolume='$shortVolume'," +
                " shortLevelNum='$shortLevelNum'," +
                "symbol='$symbol', " +
                "priceDigital=$priceDigital, " +
                "isFullContract=$isFullContract, " +
                "fairPrice='$fairPrice')"
    }
}
