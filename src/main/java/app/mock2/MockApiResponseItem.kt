package app.mock2

import com.google.gson.annotations.SerializedName

//一个API模拟下的单个返回
data class MockApiResponseItem(
    @SerializedName("responseDescription")
    var responseDescription: String,
    @SerializedName("responseContent")
    var responseContent: String,
    @SerializedName("responseEnabled")
    var responseEnabled: Boolean = false
)
