/*
 * Describes one mocked API and chooses which stored response to return under its strategy.
 * realCalledTimes and showMockResponseList are @Transient and not persisted. selectMockResponse
 * reads realCalledTimes but never changes it.
 */
package app.mock2

import java.util.Random
import com.google.gson.annotations.SerializedName

data class MockApiItem(
    @SerializedName("apiName")
    var apiName: String,
    @SerializedName("apiDescription")
    var apiDescription: String,
    @SerializedName("apiMockResultList")
    var apiMockResultList: MutableList<MockApiResponseItem> = mutableListOf(),
    @SerializedName("apiMockEnabled")
    var apiMockEnabled: Boolean = false,
    @SerializedName("mockStrategy")
    var mockStrategy: MockApiStrategy = MockApiStrategy(),
    @Transient
    var realCalledTimes: Int = 0,
    @Transient
    var showMockResponseList: Boolean = false
) {
    /**
     * Returns null when no response is enabled under the default path, including when the times
     * strategy falls back to it.
     */
    fun selectMockResponse(): String? {
        return when (mockStrategy.type) {
            0 -> {
                //默认策略选择第一个开启的
                val mockApiResponse = apiMockResultList.find {
                    it.responseEnabled
                }
                mockApiResponse?.responseContent
            }
            1 -> {
                //随机策略
                val index = Random().nextInt(apiMockResultList.size)
                apiMockResultList[index].responseContent
            }
            2 -> {
                //按次数策略
                val firstRule = mockStrategy.timesStrategyRule?.find { rule ->
                    realCalledTimes <= rule.callTimes
                }
                // Rules are checked in list order, and the first with callTimes at or above
                // realCalledTimes wins. For example, with rules (2 to index 0) and (5 to index 1)
                // and 3 calls, index 1 is returned. A missing or empty rule list falls back to the
                // first enabled response.
                firstRule?.let {
                    val mockApiResponse = apiMockResultList[it.resultIndex]
                    mockApiResponse.responseContent
                } ?: apiMockResultList.find {
                    //未命中规则时使用默认策略
                    it.responseEnabled
                }?.responseContent
            }
            else -> {
                //找不到策略时使用默认策略
                val mockApiResponse = apiMockResultList.find {
                    it.responseEnabled
                }
                mockApiResponse?.responseContent
            }
        }
    }
}
