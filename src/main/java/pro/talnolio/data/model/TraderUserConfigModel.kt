/*
 * Holds copy-trading configuration as plain mutable properties with defaults: API identity -1,
 * leverage 15, default copy-trade type 2, new-version flag 1, and every other field 0, false or
 * null until assigned.
 */
package pro.talnolio.data.model

import java.math.BigDecimal

/**
 * 跟单配置model
 */
class TraderUserConfigModel {

    /**
     * 新旧版本API
     */
    var swapApiIdentity : Long = -1

    /**
     * 跟单关系类型
     */
    var followerType : Int = 0

    var beTrader : Boolean = false

    /**
     * 交易员默认全仓合约杠杆倍数
     */
    var defaultSymbolLeverage :BigDecimal = BigDecimal(15)

    var isOldTrader : Int = 0

    /**
     * 是否有合约带单跟单关系
     */
    var hasSwapPositionRelation : Int = 0
        get() {
            // The custom getter returns the stored value unchanged, so reads behave exactly like a
            // default property.
            return field
        }


    /**
     * 是否有合约定单跟单关系
     */
    var hasSwapFixedRelation : Int = 0

    var showSwapFixedCopyTrade : Int = 0

    var showCurrentFollowerOrderTab : Int = 0

    var showSpotFollowerOrderTab : Int = 0

    /**
     * 默认展示的跟单类型
     */
    var swapDefaultShowCopyTradeType : Int = 2

    var showNewVersion: Int = 1

    //带单配置杠杆倍数
    var swapTraderCopyTradeLeverageLimitVo : SwapTraderCopyTradeLeverageLimitModel? = null

}
