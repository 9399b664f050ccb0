package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity
import xe.c_2

/**
 * 合约深度model
 */
data class PerpetualDepthModel(
    /**
     * 交易个数
     */
    @c_2("v")
    var volume: String?,

    /**
     * 累计交易数量
     */
    @c_2("a")
    var accumulateVolume: String?,

    /**
     * 价格
     */
    @c_2("p")
    var price: String?,

    /**
     * 界面数据
     */
    var barPercent: Float?,
    var lastProgress: Float = 0f,
    var progressDiff: Float = 0f
) : BaseEntity() {
    /**
     * Only the parsed fields are printed; lastProgress and progressDiff are left out.
     */
    override fun toString(): String {
        return "PerpetualDepthModel(volume=$volume, accumulateVolume=$accumulateVolume, price=$price, barPercent=$barPercent)"
    }
}
