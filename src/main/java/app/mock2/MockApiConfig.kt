/*
 * One named configuration of mock and capture API lists; MockApiConfigsModel treats the first with
 * configEnabled true as current.
 */
package app.mock2

import com.google.gson.annotations.SerializedName

data class MockApiConfig(
    @SerializedName("configName")
    var configName: String,
    @SerializedName("mockApiList")
    var mockApiList: MutableList<MockApiItem>,
    @SerializedName("captureApiList")
    var captureApiList: MutableList<CaptureApiItem>,
    @SerializedName("configEnabled")
    var configEnabled: Boolean,
    @SerializedName("configCreateTime")
    var configCreateTime: String
)
