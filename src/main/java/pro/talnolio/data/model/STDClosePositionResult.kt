/*
 * Holds the order number and the returned margin from a successful standard-contract close.
 * flatMargin starts at zero but may be null.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

import java.math.BigDecimal

/**
 * 标准合约平仓成功接口返回的数据Model
 */

class STDClosePositionResult : BaseEntity() {
    var orderNo: String = "" // 订单号
    var flatMargin: BigDecimal? = BigDecimal.ZERO // 平仓成功返回的保证金
}
