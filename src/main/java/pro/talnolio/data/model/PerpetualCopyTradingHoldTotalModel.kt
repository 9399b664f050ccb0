package pro.talnolio.data.model

/**
 * 合约-跟单-持有仓位
 */
class PerpetualCopyTradingHoldTotalModel {

    //总数
    var total: Int = 0

    //持仓订单详情
    var orderInfo: PerpetualCopyTradingHoldListModel = PerpetualCopyTradingHoldListModel()
}
