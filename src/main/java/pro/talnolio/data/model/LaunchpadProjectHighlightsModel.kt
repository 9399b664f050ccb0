package pro.talnolio.data.model

import pro.talnolio.bridge.data.base.BaseEntity

import xe.c_2

data class LaunchpadProjectHighlightsModel(

    @field:c_2("title")
    var title: String = "",

    @field:c_2("desc")
    var desc: String = ""
) : BaseEntity() {

    /**
     * This serialVersionUID equals the description model's; both classes carry title and desc.
     */
    companion object {
        private const val serialVersionUID = 536971489945199012L
    }
}
