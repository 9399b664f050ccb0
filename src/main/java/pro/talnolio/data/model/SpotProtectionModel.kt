package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity
import com.google.gson.annotations.SerializedName as c_2
import java.math.BigDecimal

/**
 * Protection settings for one coin against its valuation coin. Zero defaults mean the field was
 * absent, so a zero ratio or time cannot be told apart from a missing one. maxOscillation is a
 * Float, unlike the BigDecimal ratio, so it is not exact.
 */
data class SpotProtectionModel(
    /** 保护币种名称 **/
    @c_2("coinName") var coinName: String = "",
    /** 计价币种名称 **/
    @c_2("valuationCoinName") var valuationCoinName: String = "",
    /** 保护币种相对于计价币种的波动幅度 **/
    @c_2("maxOscillation") var maxOscillation: Float = 0f,
    /** 下单有效比例 **/
    @c_2("maxPriceRatio") var maxPriceRatio: BigDecimal = BigDecimal.ZERO,
    /** 开始时间 **/
    @c_2("openTime") var openTime: Long = 0L,
    /** 结束时间 **/
    @c_2("endTime") var endTime: Long = 0L,
    /** 计划委托量 (the notice's tips3, in the base coin) **/
    @c_2("planEntrust") var planEntrust: BigDecimal = BigDecimal.ZERO,
    /** 限价成交额 (tips3, in the quote coin) **/
    @c_2("limitDealAmount") var limitDealAmount: BigDecimal = BigDecimal.ZERO,
    /** 深度下限 / 上限 (tips4, in the quote coin) **/
    @c_2("depthLow") var depthLow: Double = 0.0,
    @c_2("depthUp") var depthUp: Double = 0.0,
    /** 深度比例, in hundredths (tips5) **/
    @c_2("depth") var depth: Double = 0.0
): BaseEntity() {

    override fun toString(): String {
        return "SpotProtectionModel(coinName='$coinName', valuationCoinName='$valuationCoinName', maxOscillation=$maxOscillation, maxPriceRatio=$maxPriceRatio, openTime=$openTime, endTime=$endTime)"
    }
}
