/*
 * Carries four text fields (title, desc, highlights, imgDesc) that Gson binds to same-named JSON
 * keys; each stays empty when its key is absent.
 */
package pro.talnolio.data.model

import pro.talnolio.bridge.data.base.BaseEntity

import com.google.gson.annotations.SerializedName

data class LaunchpadProcessModel(

    @field:SerializedName("title")
    var title: String = "",

    @field:SerializedName("desc")
    var desc: String = "",

    @field:SerializedName("highlights")
    var highlights: String = "",

    @field:SerializedName("imgDesc")
    var imgDesc: String = ""
) : BaseEntity() {

    companion object {
        private const val serialVersionUID = 3426587647083873371L
    }


}
