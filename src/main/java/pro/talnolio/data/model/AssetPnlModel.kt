/*
 * Holds profit and loss figures for one account as amounts and ratios over today, seven days and
 * thirty days. Every figure starts at BigDecimal.ZERO, so an unset value reads as zero rather than
 * null.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

import java.math.BigDecimal

class AssetPnlModel: BaseEntity() {

    var accountType: Int = TYPE_FUND  // 账户类型: 见 TYPE_FUND / TYPE_ST_CONTRACT / TYPE_PRO_CONTRACT

    var todayProfitLossAmount: BigDecimal = BigDecimal.ZERO //今日收益（金额）
    var todayProfitLossRatio: BigDecimal = BigDecimal.ZERO //今日收益（比率）
    var sevenDaysProfitLossAmount: BigDecimal = BigDecimal.ZERO //7日收益（金额）
    var sevenDaysProfitLossRatio: BigDecimal = BigDecimal.ZERO // 7日收益（比率）
    var monthProfitLossAmount: BigDecimal = BigDecimal.ZERO // 30日收益（金额）
    var monthProfitLossRatio: BigDecimal = BigDecimal.ZERO // 30日收益（比率）

    /**
     * These are plain vals, not const, so Java callers reach them through Companion getters.
     */
    companion object {
        val TYPE_FUND = 0
        val TYPE_ST_CONTRACT = 1
        val TYPE_PRO_CONTRACT = 2
    }
}
