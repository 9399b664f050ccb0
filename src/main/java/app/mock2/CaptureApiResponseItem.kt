/*
 * Records one captured call of an API: its time, original parameters, trace id, response body and
 * success flag.
 */
package app.mock2

import com.google.gson.annotations.SerializedName

data class CaptureApiResponseItem(
    @SerializedName("captureTime")
    var captureTime: String,
    @SerializedName("originParams")
    var originParams: String,
    @SerializedName("traceId")
    var traceId: String,
    @SerializedName("responseContent")
    var responseContent: String,
    @SerializedName("responseOk")
    var responseOk: Boolean
)
