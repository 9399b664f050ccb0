package pro.talnolio.data.model

import java.math.BigDecimal

import pro.talnolio.bridge.data.base.BaseEntity

import xe.c_2

/**
 * Each field is bound by its c_2 key, so renaming a property keeps the mapping.
 */
data class CoinPairTradeRuleModel(
    @c_2("valuationCoinName")
    var valuationCoinName: String = "--",
    @c_2("coinName")
    var coinName: String = "--",
    @c_2("valuationMinAmount")
    var valuationMinAmount: BigDecimal = BigDecimal.ZERO,
    @c_2("valuationMaxAmount")
    var valuationMaxAmount: BigDecimal = BigDecimal.ZERO,
    @c_2("slipPositionRate")
    var slipPositionRate: BigDecimal = BigDecimal.ZERO,
    @c_2("priceScale")
    var priceScale: BigDecimal = BigDecimal.ZERO,
    @c_2("volScale")
    var volScale: BigDecimal = BigDecimal.ZERO,
    @c_2("priceMaxTimes")
    var priceMaxTimes: BigDecimal = BigDecimal.ZERO,
    @c_2("priceMinTimes")
    var priceMinTimes: BigDecimal = BigDecimal.ZERO,
    @c_2("limitMaCnt")
    var limitMaCnt: Int = 0,
    @c_2("planMaxCnt")
    var planMaxCnt: Int = 0,
    @c_2("coinPrecision")
    var coinPrecision: Int = 6,
    @c_2("valuationPrecision")
    var valuationPrecision: Int = 2
) : BaseEntity()
