/*
 * Holds one subscription order parsed by Gson, with each JSON key fixed by @SerializedName so
 * renaming a property leaves the wire format unchanged. Share, amount and price stay strings, so
 * callers parse numbers themselves, and status reads 0 when absent.
 */
package pro.talnolio.data.model

import java.util.Date
import pro.talnolio.bridge.data.base.BaseEntity
import com.google.gson.annotations.SerializedName

/**
 * 认购订单
 */
data class LaunchpadQueryCommitSubscribeModel(
    /**
     * 认购编号
     */
    @SerializedName("commitNo")
    var commitNo: String = "",

    /**
     * 申购时间
     */
    @SerializedName("subscribeTime")
    var subscribeTime: Date? = null,

    /**
     * 认购币种
     */
    @SerializedName("tokenName")
    var tokenName: String = "",

    /**
     * 结算币种
     */
    @SerializedName("valuationCoinName")
    var valuationCoinName: String = "",

    /**
     * 认购份额
     */
    @SerializedName("commitShare")
    var commitShare: String = "",

    /**
     * 认购金额
     */
    @SerializedName("commitValueAmount")
    var commitValueAmount: String = "",

    /**
     * 单价
     */
    @SerializedName("price")
    var price: String = "",

    /**
     * 状态
     */
    @SerializedName("status")
    var status: Int = 0
) : BaseEntity() {
    companion object {
        /**
         * As a const in the companion this compiles to a static field on the class, where Java
         * serialization looks for it.
         */
        private const val serialVersionUID = -5806952939505772268L
    }
}
