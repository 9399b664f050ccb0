/*
 * Holds one asset update pushed to the client, mapped from JSON by Gson through the SerializedName
 * alias; every field has a default, so keys missing from the message leave zero amounts, zero ids
 * and empty strings.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity
import java.math.BigDecimal
import com.google.gson.annotations.SerializedName as c_2

/**
 * 资产推送
 */
data class SpotAssetPushModel(
    @c_2("assetAmount")
    var assetAmount: BigDecimal = BigDecimal.ZERO,
    @c_2("assetId")
    var assetId: Int = 0,
    @c_2("assetType")
    var assetType: Int = 0,
    @c_2("available")
    var available: BigDecimal = BigDecimal.ZERO,
    @c_2("frozen")
    var frozen: Int = 0,
    @c_2("timestamp")
    var timestamp: Long = 0,
    @c_2("token")
    var token: String = "",
    @c_2("uid")
    var uid: String = ""
) : BaseEntity() {

    /**
     * Writes the same layout a data class would generate, except that token and uid are wrapped in
     * single quotes.
     */
    override fun toString(): String {
        return "SpotAssetPushModel(assetAmount=$assetAmount, assetId=$assetId, assetType=$assetType, " +
            "available=$available, frozen=$frozen, timestamp=$timestamp, token='$token', uid='$uid')"
    }
}
