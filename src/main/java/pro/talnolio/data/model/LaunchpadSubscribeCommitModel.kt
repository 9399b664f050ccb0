/*
 * Holds a subscription commit result from JSON: the commit order number plus subscribed and
 * committable share counts, all three kept as strings that default to empty.
 */
package pro.talnolio.data.model

import pro.talnolio.bridge.data.base.BaseEntity
import com.google.gson.annotations.SerializedName

data class LaunchpadSubscribeCommitModel(
    /** 提交订单号**/
    @SerializedName("commitNo")
    var commitNo: String = "",
    /** 认购份额**/
    @SerializedName("totalShare")
    var totalShare: String = "",
    /** 可提交份额**/
    @SerializedName("commitShare")
    var commitShare: String = ""
): BaseEntity() {
    companion object {
        private const val serialVersionUID = -5102131380918286851L
    }
}
