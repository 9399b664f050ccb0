/*
 * Holds every configuration and the index of the active one; run selectFirstEnabledConfig before
 * getCurrentConfig so the index matches the list.
 */
package app.mock2

import com.google.gson.annotations.SerializedName

data class MockApiConfigsModel(
    @SerializedName("mockApiConfigList")
    var mockApiConfigList: MutableList<MockApiConfig>,
    @SerializedName("currentEnabledConfigIndex")
    var currentEnabledConfigIndex: Int
) {
    fun selectFirstEnabledConfig() {
        // -1 means no config is enabled; getCurrentConfig then throws IndexOutOfBoundsException.
        currentEnabledConfigIndex = -1
        for (index in mockApiConfigList.indices) {
            if (mockApiConfigList[index].configEnabled) {
                currentEnabledConfigIndex = index
                break
            }
        }
    }

    fun getCurrentConfig(): MockApiConfig {
        return mockApiConfigList[currentEnabledConfigIndex]
    }


}
