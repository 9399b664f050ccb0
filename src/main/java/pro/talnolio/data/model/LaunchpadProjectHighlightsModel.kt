/*
 * Mirrors LaunchpadProjectDescInfoModel, with title and desc bound by Gson and empty when absent;
 * it even shares that class's serialVersionUID, which serialization checks only per class.
 */
package pro.talnolio.data.model

import pro.talnolio.bridge.data.base.BaseEntity

import com.google.gson.annotations.SerializedName

data class LaunchpadProjectHighlightsModel(

    @field:SerializedName("title")
    var title: String = "",

    @field:SerializedName("desc")
    var desc: String = ""
) : BaseEntity() {

    companion object {
        private const val serialVersionUID = 536971489945199012L
    }
}
