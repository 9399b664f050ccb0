/*
 * Pairs a title and description that Gson binds to the JSON keys "title" and "desc", each empty
 * when its key is absent.
 */
package pro.talnolio.data.model

import pro.talnolio.bridge.data.base.BaseEntity

import com.google.gson.annotations.SerializedName

data class LaunchpadProjectDescInfoModel(

    @field:SerializedName("title")
    var title: String = "",

    @field:SerializedName("desc")
    var desc: String = ""
) : BaseEntity() {

    companion object {
        private const val serialVersionUID = 536971489945199012L
    }
}
