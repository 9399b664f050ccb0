package pro.hyde.model

import java.math.BigDecimal
import java.util.Date

import pro.talnolio.bridge.data.base.BaseEntity

/***
 *   @description 收益信息
 *
 */
data class HydePnlMode(
    val balance: BigDecimal?,//当日余额
    val profitLoss: BigDecimal?,//收益额
    val profitLossRatio: String,//已格式化百分比
    val profitLossRatioNum: BigDecimal?,//未格式化收益比例
    val statisticsTime: Date,//日期
) : BaseEntity()
