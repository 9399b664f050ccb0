package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity
import java.math.BigDecimal

/**
 * 跟踪止盈model
 */
class TrailingStopModel : BaseEntity() {

    /**
     * 保证金币种名称
     */
    var marginCoinName:String? = null

    /**
     * 仓位类型
     */
    var marginType = 0

    /**
     * 订单编号
     */
    var orderNo : Long = -1

    /**
     * 跟踪止盈触发价
     */
    var trailingStop:BigDecimal = BigDecimal.ZERO

    /**
     * 触发价对应当前价
     */
    var trailingClosePrice: BigDecimal = BigDecimal.ZERO

    /**
     * 追踪止盈百分比
     */
    var stopRate :BigDecimal = BigDecimal.ZERO
}
