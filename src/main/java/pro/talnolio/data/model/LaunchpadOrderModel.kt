/*
 * Gson-mapped serializable subscription order. It holds the subscribe time, token and
 * valuation-coin names, several amounts kept as strings, an integer status and the commit records.
 * The JSON key commitRecordVoList fills commitRecordList, whose elements may be null.
 * subscribeTime is a nullable Date left null by default.
 */
package pro.talnolio.data.model

import java.util.Date

import pro.talnolio.bridge.data.base.BaseEntity
import com.google.gson.annotations.SerializedName

data class LaunchpadOrderModel(
    @SerializedName("subscribeTime")
    var subscribeTime: Date? = null,
    @SerializedName("tokenName")
    var tokenName: String = "",
    @SerializedName("valuationCoinName")
    var valuationCoinName: String = "",
    @SerializedName("totalCommitShare")
    var totalCommitShare: String = "",
    @SerializedName("totalValuationAmount")
    var totalValuationAmount: String = "",
    @SerializedName("price")
    var price: String = "",
    @SerializedName("lotteryValueAmount")
    var lotteryValueAmount: String = "",
    @SerializedName("status")
    var status: Int = 0,
    @SerializedName("commitRecordVoList")
    var commitRecordList: MutableList<LaunchpadCommitRecordModel?> = ArrayList()
) : BaseEntity() {
    companion object {
        private const val serialVersionUID = 3862066074338871804L
    }
}
