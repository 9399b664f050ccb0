/*
 * Gson fills one coin pair's trading limits, scales and counts from JSON keys with matching names.
 * Every parameter has a default, so Kotlin generates a no-argument constructor and absent keys
 * keep their defaults.
 */
package pro.talnolio.data.model

import java.math.BigDecimal

import pro.talnolio.bridge.data.base.BaseEntity

import com.google.gson.annotations.SerializedName

/**
 * Coin names default to "--" rather than an empty string, and amounts, scales and counts default
 * to zero. coinPrecision and valuationPrecision default to 6 and 2, so a missing precision key
 * still gives a nonzero value.
 */
data class CoinPairTradeRuleModel(
    @SerializedName("valuationCoinName")
    var valuationCoinName: String = "--",
    @SerializedName("coinName")
    var coinName: String = "--",
    @SerializedName("valuationMinAmount")
    var valuationMinAmount: BigDecimal = BigDecimal.ZERO,
    @SerializedName("valuationMaxAmount")
    var valuationMaxAmount: BigDecimal = BigDecimal.ZERO,
    @SerializedName("slipPositionRate")
    var slipPositionRate: BigDecimal = BigDecimal.ZERO,
    @SerializedName("priceScale")
    var priceScale: BigDecimal = BigDecimal.ZERO,
    @SerializedName("volScale")
    var volScale: BigDecimal = BigDecimal.ZERO,
    @SerializedName("priceMaxTimes")
    var priceMaxTimes: BigDecimal = BigDecimal.ZERO,
    @SerializedName("priceMinTimes")
    var priceMinTimes: BigDecimal = BigDecimal.ZERO,
    @SerializedName("limitMaCnt")
    var limitMaCnt: Int = 0,
    @SerializedName("planMaxCnt")
    var planMaxCnt: Int = 0,
    @SerializedName("coinPrecision")
    var coinPrecision: Int = 6,
    @SerializedName("valuationPrecision")
    var valuationPrecision: Int = 2
) : BaseEntity()
