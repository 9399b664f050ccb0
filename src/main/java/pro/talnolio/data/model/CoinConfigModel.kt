/*
 * Describes an asset set against a fiat currency and its symbol: the display precision for asset,
 * fiat and price values, minimum and maximum bounds for number and amount, a price, and whether a
 * subsidy applies with its amount.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

import java.math.BigDecimal

import com.google.gson.annotations.SerializedName

/**
 * Because every parameter has a default, Kotlin also generates a no-argument constructor; it gives
 * precisions of 2, BigDecimal.ZERO for every bound, price and subsidizedAmount, empty strings,
 * type 0 and isSubsidized false.
 */
data class CoinConfigModel(
    @SerializedName("type")
    var type: Int = 0,
    @SerializedName("asset")
    var asset: String = "",
    @SerializedName("fiat")
    var fiat: String = "",
    @SerializedName("fiatSymbol")
    var fiatSymbol: String = "",
    @SerializedName("assetPrecision")
    var assetPrecision: Int = 2,
    @SerializedName("fiatPrecision")
    var fiatPrecision: Int = 2,
    @SerializedName("pricePrecision")
    var pricePrecision: Int = 2,
    @SerializedName("minNumber")
    var minNumber: BigDecimal = BigDecimal.ZERO,
    @SerializedName("maxNumber")
    var maxNumber: BigDecimal = BigDecimal.ZERO,
    @SerializedName("minAmount")
    var minAmount: BigDecimal = BigDecimal.ZERO,
    @SerializedName("maxAmount")
    var maxAmount: BigDecimal = BigDecimal.ZERO,
    @SerializedName("price")
    var price: BigDecimal = BigDecimal.ZERO,
    @SerializedName("isSubsidized")
    var isSubsidized: Boolean = false,
    @SerializedName("subsidizedAmount")
    var subsidizedAmount: BigDecimal = BigDecimal.ZERO
): BaseEntity()
