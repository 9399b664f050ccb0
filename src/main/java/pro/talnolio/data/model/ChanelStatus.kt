/*
 * Gson-mapped channel status with a nullable Int checkStatus and a nullable Boolean change flag,
 * both null when the key is absent. The companion defines Int constants named in the
 * CHANNEL_CHECK_STATUS pattern, covering 1 to 14 with no constant for 7.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity
import com.google.gson.annotations.SerializedName

data class ChanelStatus(
        @SerializedName(value = "checkStatus")
        var checkStatus: Int? = null, //	渠道相应的状态

        @SerializedName(value = "transactionStatusChanged")
        var transactionStatusChanged: Boolean? = null//	状态是否发生变化
) : BaseEntity() {
    /**
     * Each const val is inlined into callers at compile time, so changing a value needs those
     * callers rebuilt.
     */
    companion object {
        const val CHANNEL_CHECK_STATUS_1 = 1
        const val CHANNEL_CHECK_STATUS_2 = 2
        const val CHANNEL_CHECK_STATUS_3 = 3
        const val CHANNEL_CHECK_STATUS_4 = 4
        const val CHANNEL_CHECK_STATUS_5 = 5
        const val CHANNEL_CHECK_STATUS_6 = 6
        const val CHANNEL_CHECK_STATUS_8 = 8
        const val CHANNEL_CHECK_STATUS_9 = 9
        const val CHANNEL_CHECK_STATUS_10 = 10
        const val CHANNEL_CHECK_STATUS_11 = 11
        const val CHANNEL_CHECK_STATUS_12 = 12
        const val CHANNEL_CHECK_STATUS_13 = 13
        const val CHANNEL_CHECK_STATUS_14 = 14
    }
}
