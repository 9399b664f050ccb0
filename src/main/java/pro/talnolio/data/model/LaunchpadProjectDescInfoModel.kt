package pro.talnolio.data.model

import pro.talnolio.bridge.data.base.BaseEntity

import xe.c_2

data class LaunchpadProjectDescInfoModel(

    @field:c_2("title")
    var title: String = "",

    @field:c_2("desc")
    var desc: String = ""
) : BaseEntity() {

    /**
     * Both fields default to empty strings; this serialVersionUID equals the highlights model's.
     */
    companion object {
        private const val serialVersionUID = 536971489945199012L
    }
}
