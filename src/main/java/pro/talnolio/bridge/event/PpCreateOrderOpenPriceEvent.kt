package pro.talnolio.bridge.event

/**
 * Description: 买平多， 卖平空开仓时 的订单价格
 */
class PpCreateOrderOpenPriceEvent(
    //不同的业务类型  1- 跟单， 2 - 合约 , 其他 以后扩展
    var bizType: Int,
    bidPrice: String,
    askPrice: String
) {

    /**
     * 多头
     */
    var mCurPrice: String = bidPrice

    /**
     * 空头
     */
    var mAskPrice: String = askPrice

    /**
     * Both stay empty until the matching setter runs, and the setters store the price unchecked.
     */
    var longForcePriceStr: String = ""

    var shortForcePriceStr: String = ""

    fun setLongForcePrice(price: String) {
        longForcePriceStr = price
    }

    fun setShortForcePrice(price: String) {
        shortForcePriceStr = price
    }
}
