package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

import java.math.BigDecimal

import xe.c_2

/**
 * Precisions default to 2 and every limit, price and subsidy defaults to zero, so a missing key
 * yields a zero bound rather than null. A zero maxNumber or maxAmount is indistinguishable from an
 * unsent one.
 */
data class CoinConfigModel(
    @c_2("type")
    var type: Int = 0,
    @c_2("asset")
    var asset: String = "",
    @c_2("fiat")
    var fiat: String = "",
    @c_2("fiatSymbol")
    var fiatSymbol: String = "",
    @c_2("assetPrecision")
    var assetPrecision: Int = 2,
    @c_2("fiatPrecision")
    var fiatPrecision: Int = 2,
    @c_2("pricePrecision")
    var pricePrecision: Int = 2,
    @c_2("minNumber")
    var minNumber: BigDecimal = BigDecimal.ZERO,
    @c_2("maxNumber")
    var maxNumber: BigDecimal = BigDecimal.ZERO,
    @c_2("minAmount")
    var minAmount: BigDecimal = BigDecimal.ZERO,
    @c_2("maxAmount")
    var maxAmount: BigDecimal = BigDecimal.ZERO,
    @c_2("price")
    var price: BigDecimal = BigDecimal.ZERO,
    @c_2("isSubsidized")
    var isSubsidized: Boolean = false,
    @c_2("subsidizedAmount")
    var subsidizedAmount: BigDecimal = BigDecimal.ZERO
): BaseEntity()
