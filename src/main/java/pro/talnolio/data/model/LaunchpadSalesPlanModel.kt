/*
 * Gson-mapped sales plan for one token, where even the count and percentage are strings defaulting
 * to empty, so callers must parse them and handle blanks.
 */
package pro.talnolio.data.model

import pro.talnolio.bridge.data.base.BaseEntity
import com.google.gson.annotations.SerializedName

/**
 * 销售计划
 */
data class LaunchpadSalesPlanModel(
    /**
     * 币种
     */
    @SerializedName("title")
    var title: String = "",

    /**
     * 总申购数量
     */
    @SerializedName("totalSubscribeNumber")
    var totalSubscribeNumber: String = "",

    /**
     * 初始流通占比
     */
    @SerializedName("initPercent")
    var initPercent: String = "",

    /**
     * 币种类型
     */
    @SerializedName("tokenType")
    var tokenType: String = ""
) : BaseEntity() {
    companion object {
        /**
         * Same serialization id pattern as the sibling models.
         */
        private const val serialVersionUID = 6020890125668232999L
    }
}
