/*
 * Holds a coin holding's cost price, current price, precisions and profit or loss figures, and
 * derives the absolute value of the profit ratio.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity
import java.math.BigDecimal

class CoinWalletVoModel : BaseEntity() {

    /**
     * 平均成本价精度
     */
    var costPricePrecision: Int = 0

    /**
     * 平均成本价
     */
    var costPrice: BigDecimal = BigDecimal.ZERO

    /**
     * 盈亏金额
     */
    var profitLossAmount: BigDecimal = BigDecimal.ZERO

    /**
     * 盈利百分比
     */
    var profitLossRatio: BigDecimal = BigDecimal.ZERO

    /**
     * 币种名称
     */
    var coinName: String = ""

    /**
     * 当前币种价格
     */
    var curPrice: BigDecimal? = BigDecimal.ZERO

    /**
     * 币种精度
     */
    var coinPrecision: Int = 8

    /**
     * 盈利百分比的绝对值
     */
    val calculateProfitLossRatio: BigDecimal
        get() {
            // A positive ratio is returned unchanged. Zero and negative ratios fall through to
            // negation, so -0.25 becomes 0.25 and zero stays zero.
            if (profitLossRatio > BigDecimal.ZERO) {
                return profitLossRatio
            }
            // Multiplying by a scale-0 minus one keeps the original scale, so -0.2500 becomes
            // 0.2500.
            return profitLossRatio.multiply(BigDecimal("-1"))
        }
}
