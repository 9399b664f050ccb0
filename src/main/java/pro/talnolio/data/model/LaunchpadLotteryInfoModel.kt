/*
 * Gson-mapped serializable lottery summary whose four figures stay strings exactly as received, so
 * callers parse them before doing arithmetic and see an empty string by default.
 */
package pro.talnolio.data.model

import pro.talnolio.bridge.data.base.BaseEntity
import com.google.gson.annotations.SerializedName

data class LaunchpadLotteryInfoModel(
    @SerializedName("jackpotNumber")
    var jackpotNumber: String = "",
    @SerializedName("lotteryTokenNumber")
    var lotteryTokenNumber: String = "",
    @SerializedName("lotteryRate")
    var lotteryRate: String = "",
    @SerializedName("overRate")
    var overRate: String = ""
) : BaseEntity() {
    companion object {
        private const val serialVersionUID = -2984674572090885781L
    }
}
