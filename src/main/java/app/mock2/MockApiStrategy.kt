/*
 * Holds the strategy code read by MockApiItem.selectMockResponse: 0 default, 1 random, 2 by call
 * count. timesStrategyRule matters only for type 2.
 */
package app.mock2

import com.google.gson.annotations.SerializedName

data class MockApiStrategy(
    @SerializedName("type")
    var type: Int = 0,
    @SerializedName("timesStrategyRule")
    var timesStrategyRule: MutableList<MockApiTimesStrategyRuleTuple>? = null
) {
    fun isDefaultStrategy(): Boolean {
        return type == 0
    }

    val typeName: String
        get() = getTypeDisplayName(type)

    companion object {
        // Unknown codes get the invalid-strategy label.
        fun getTypeDisplayName(type: Int): String {
            return when (type) {
                0 -> "默认"
                1 -> "随机"
                2 -> "按次数"
                else -> "无效mock策略"
            }
        }
    }

}
