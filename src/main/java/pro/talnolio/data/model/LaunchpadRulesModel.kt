/*
 * Gson-mapped rules block: a title plus rule lines, with ruleList starting as an empty mutable
 * list when the key is absent.
 */
package pro.talnolio.data.model

import java.util.ArrayList
import pro.talnolio.bridge.data.base.BaseEntity
import com.google.gson.annotations.SerializedName

/**
 * 申购规则
 */
data class LaunchpadRulesModel(
    /**
     * 币种
     */
    @SerializedName("title")
    var title: String = "",

    /**
     * 规则列表
     */
    @SerializedName("ruleList")
    var ruleList: MutableList<String> = ArrayList()
) : BaseEntity() {
    companion object {
        /**
         * Keep this value stable so already serialized instances stay readable.
         */
        private const val serialVersionUID = -3475300146064923005L
    }
}
