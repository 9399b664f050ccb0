/*
 * Maps one commit record from JSON through Gson, keeping every amount, share and price as text
 * rather than numbers. Because every parameter has a default, Kotlin generates a no-argument
 * constructor, so missing keys keep these defaults.
 */
package pro.talnolio.data.model

import java.util.Date

import pro.talnolio.bridge.data.base.BaseEntity

import com.google.gson.annotations.SerializedName

data class LaunchpadCommitRecordModel(
    @SerializedName("commitNo")
    var commitNo: String = "",
    @SerializedName("subscribeTime")
    var subscribeTime: Date? = null,
    @SerializedName("tokenName")
    var tokenName: String = "",
    @SerializedName("valuationCoinName")
    var valuationCoinName: String = "",
    @SerializedName("commitShare")
    var commitShare: String = "",
    @SerializedName("commitValueAmount")
    var commitValueAmount: String = "",
    @SerializedName("price")
    var price: String = "",
    @SerializedName("status")
    var status: Int = 0
) : BaseEntity() {
    companion object {
        private const val serialVersionUID = 5624304203090088937L
    }
}
