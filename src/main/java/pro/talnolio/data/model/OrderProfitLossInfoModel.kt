/*
 * Summarizes the take-profit and stop-loss settings of a position: counts and total margin per
 * side, and one config per side. The part-set checks compare these counts and margins with the
 * full margin the caller passes in.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

import java.math.BigDecimal

import decimal.isEqual

/**
 * 止盈止损简单信息
 */
class OrderProfitLossInfoModel : BaseEntity() {

    var profitNums: Int = 0 //止盈数量
    var lossNums: Int = 0 //止损数量

    var profitMargin = BigDecimal.ZERO//止盈设置总保证金

    var lossMargin = BigDecimal.ZERO//止损设置总保证金

    var profitConfig: OrderProfitLossConfigModel? = null//止盈订单详情

    var lossConfig: OrderProfitLossConfigModel? = null//止损订单详情

    val totalNumStr: String
        get() = (lossNums + profitNums).toString()


    /**
     * 是否有设置了止盈
     */
    fun hasTpSet(): Boolean = profitNums > 0

    /**
     * 是否有设置止损
     */
    fun hasSLSet(): Boolean = lossNums > 0

    /**
     * 是否有设置仅止盈一单
     */
    fun hasOnlyOneTpSet(): Boolean = profitNums == 1

    /**
     * 是否有设置仅止损一单
     */
    fun hasOnlyOneSLSet(): Boolean = lossNums == 1

    /**
     * && binds tighter than ||, so this is true for several profit configs, or for a single one
     * whose margin differs from allMargin; one config with margin 5 against allMargin 10 counts as
     * partial.
     */
    fun partTpSet(allMargin: BigDecimal): Boolean {
        return profitNums == 1 && !allMargin.isEqual(profitMargin) || profitNums > 1
    }

    fun partSlSet(allMargin: BigDecimal): Boolean {
        return lossNums == 1 && !allMargin.isEqual(lossMargin) || lossNums > 1
    }

    fun hasTpSlRate(allMargin: BigDecimal): Boolean {
        if (partTpSet(allMargin) || partSlSet(allMargin)) {
            val lossConfig = lossConfig
            val profitConfig = profitConfig

            if (lossConfig != null && profitConfig != null) {
                // Reached only for a partial setting. With both configs present, it is true if
                // either one uses a rate, since isRateTp tests stopRate > 0. With neither config,
                // control falls through to false.
                return !((!lossConfig.isRateTp()) && (!profitConfig.isRateTp()))
            } else if (lossConfig == null && profitConfig != null) {
                return profitConfig.isRateTp()
            } else if (lossConfig != null && profitConfig == null) {
                return lossConfig.isRateTp()
            }
        }
        return false
    }


    fun partSet(allMargin: BigDecimal): Boolean {
        return partTpSet(allMargin) || partSlSet(allMargin)
    }

    fun noProfitLossConfig(): Boolean = profitNums == 0 && lossNums == 0

    fun showNumText(): Boolean {
        return lossNums > 0 || profitNums > 0
    }
}
