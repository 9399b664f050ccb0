/*
 * One order-book level: Gson reads volume, accumulated volume and price from the short keys v, a
 * and p, and the other fields hold bar and progress values for display.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity
import com.google.gson.annotations.SerializedName

/**
 * 合约深度model
 */
data class PerpetualDepthModel(
    /**
     * 交易个数
     */
    @SerializedName("v")
    var volume: String?,

    /**
     * 累计交易数量
     */
    @SerializedName("a")
    var accumulateVolume: String?,

    /**
     * 价格
     */
    @SerializedName("p")
    var price: String?,

    /**
     * 界面数据
     */
    var barPercent: Float?,
    var lastProgress: Float = 0f,
    var progressDiff: Float = 0f
) : BaseEntity() {
    /**
     * Replaces the data-class toString so that lastProgress and progressDiff are not printed.
     */
    override fun toString(): String {
        return "PerpetualDepthModel(volume=$volume, accumulateVolume=$accumulateVolume, price=$price, barPercent=$barPercent)"
    }
}
