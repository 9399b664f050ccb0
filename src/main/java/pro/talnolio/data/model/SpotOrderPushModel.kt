/*
 * Carries one spot-order push message as Gson-mapped fields. The companion constants give the
 * coded values for status, trade type, source and side. Every field has a default, so the object
 * can be built with no arguments.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity
import com.google.gson.annotations.SerializedName as c_2
import java.math.BigDecimal

/**
 * The defaults for status, trade type, source and side come from the companion: created, market,
 * manual and buy.
 */
data class SpotOrderPushModel(
    /** UID **/
    @c_2("uid") var uid: String = "",
    /** 交易单id **/
    @c_2("orderId") var orderId: String = "",
    /** 交易单状态 1=已创建，2=已成交，3=部分成交，4=取消部分成交，5=已撤销，6=触发失败，7=已触发**/
    @c_2("orderStatus") var orderStatus: Int = ORDER_STATUS_CREATE,
    /** 交易类型 1：市价,2:限价 **/
    @c_2("tradeType") var tradeType: Int = TRADE_TYPE_MARKET,
    /** 订单来源 strategy，manual，small_exchange **/
    @c_2("requestSource") var requestSource: String = REQUEST_SOURCE_MANUAL,
    /** 当前交易方向 0买入 1卖出 **/
    @c_2("side") var side: Int = SIDE_BUY,
    /** 订单成交均价 **/
    @c_2("price") var price: BigDecimal = BigDecimal.ZERO,
    /** 订单成交数量 **/
    @c_2("volume") var volume: BigDecimal = BigDecimal.ZERO,
    /**手续费 */
    @c_2("commission") var commission: BigDecimal = BigDecimal.ZERO,
    /** 下单成功订单的时间戳 */
    @c_2("timestamp") var timestamp: Long = 0L,
    /**交易对*/
    @c_2("symbol") var symbol: String = "",

    /**兑换的订单 **/
    @c_2("sourceOrder") var sourceOrder: String = ""

) : BaseEntity() {

    /**
     * Prints all twelve fields and quotes the string ones, so an empty uid or symbol shows as ''
     * in logs.
     */
    override fun toString(): String {
        return "SpotOrderPushModel(uid='$uid', orderId='$orderId', orderStatus=$orderStatus, tradeType=$tradeType, requestSource='$requestSource', side=$side, price=$price, volume=$volume, commission=$commission, timestamp=$timestamp, symbol='$symbol', sourceOrder='$sourceOrder')"
    }

    /**
     * Side 0 is buy and 1 is sell. Order statuses run from 1 (created) to 7 (triggered); 2 is
     * fully filled, 3 partly filled and 5 revoked.
     */
    companion object {
        /** 交易类型 市价 **/
        const val TRADE_TYPE_MARKET = 1

        /** 交易类型 限价 **/
        const val TRADE_TYPE_LIMIT = 2

        /** 订单来源 策略 **/
        const val REQUEST_SOURCE_STRATEGY = "strategy"

        /** 订单来源 手动 **/
        const val REQUEST_SOURCE_MANUAL = "manual"

        /** 订单来源 兑换 **/
        const val REQUEST_SOURCE_MALL_EXCHANGE = "small_exchange"

        /** 买入方向 **/
        const val SIDE_BUY = 0

        /** 卖出方向 **/
        const val SIDE_SELL = 1

        /** 订单状态 已创建 **/
        const val ORDER_STATUS_CREATE = 1

        /** 订单状态 已成交 **/
        const val ORDER_STATUS_ALL_DEAL = 2

        /** 订单状态 部分成交 **/
        const val ORDER_STATUS_PART_DEAL = 3

        /** 订单状态 取消部分成交 **/
        const val ORDER_STATUS_PART_DEAL_CANCELED = 4

        /** 订单状态 已撤销 **/
        const val ORDER_STATUS_REVOKE = 5

        /** 订单状态 触发失败 **/
        const val ORDER_STATUS_TRIGGER_FAILURE = 6

        /** 订单状态 已触发 **/
        const val ORDER_STATUS_TRIGGER = 7
    }
}
