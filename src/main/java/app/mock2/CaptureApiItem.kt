/*
 * Holds one API's capture switch and its captured responses for Gson; showCaptureResponseList is
 * @Transient, so Gson neither saves nor restores it.
 */
package app.mock2

import java.util.LinkedList
import com.google.gson.annotations.SerializedName

data class CaptureApiItem(
    @SerializedName("apiName")
    var apiName: String,
    @SerializedName("apiDescription")
    var apiDescription: String,
    @SerializedName("apiCaptureEnabled")
    var apiCaptureEnabled: Boolean = false,
    @SerializedName("apiCaptureResultList")
    var apiCaptureResultList: MutableList<CaptureApiResponseItem> = LinkedList(),
    @Transient
    var showCaptureResponseList: Boolean = false
)
