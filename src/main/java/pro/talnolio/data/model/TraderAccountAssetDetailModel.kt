package pro.talnolio.data.model

import java.math.BigDecimal
import java.util.Date

/**
 * Both decimals default to zero but may be set to null. positive codes the order type, 1 to 4, as
 * listed.
 */
class TraderAccountAssetDetailModel {
    /// 交易时间
    var transactionTime: Date? = null

    /// 资产数量
    var assetAmount: BigDecimal? = BigDecimal.ZERO

    /// 保证金币种名称
    var marginCoinName = ""

    /// 交易品种
    var coinName = ""

    /// 订单类型 1-平多 2-开空 3-平空 4-开多
    var positive = 1

    /// 成交均价
    var markPrice: BigDecimal? = BigDecimal.ZERO
}
