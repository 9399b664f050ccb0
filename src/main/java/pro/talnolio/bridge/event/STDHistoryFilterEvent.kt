package pro.talnolio.bridge.event

/**
 * marginName and quotationCoinIdList are lateinit; reading either before assignment throws
 * UninitializedPropertyAccessException, even when a filter does not use it.
 */
class STDHistoryFilterEvent {

    //类型（0:历史委托，1:成交，2:资金）
    var type: Int = 0
    //（“1”:仓位， “2”:币本位）
    var marginType: Int = 0
    //币本位保证金类型 （例：ETH，USDT）
    lateinit var marginName: String

    var quotationId: Int = 0

    /**
     * 委托创建类型 CLOSE_POSITION = 1;  HIDDEN_DELEGATE = 2;LIQUIDATION_STEP_ONE = 3; LIQUIDATION_STEP_TWO = 4;OPEN_POSITION = 5;ALL_CLOSE_POSITION = 6;ARBITRAGE_DELEGATE=7 1-平仓  2-隐藏委托 3-平台强平一 4-平台强平二 5-开仓 6-全平 -1 全部
     */
    var orderCreateType: Int = 0

    /**
     * 订单状态（-1:全部，1:委托中，2:部分成交，3:部分撤单，4:手动撤单，5:系统撤单,）
     */
    var orderStatus: Int = 0

    lateinit var quotationCoinIdList: String

    object Constance
}
