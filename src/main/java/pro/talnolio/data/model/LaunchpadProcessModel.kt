package pro.talnolio.data.model

import pro.talnolio.bridge.data.base.BaseEntity

import xe.c_2

/**
 * Every field defaults to an empty string, so absent keys never produce null text.
 */
data class LaunchpadProcessModel(

    @field:c_2("title")
    var title: String = "",

    @field:c_2("desc")
    var desc: String = "",

    @field:c_2("highlights")
    var highlights: String = "",

    @field:c_2("imgDesc")
    var imgDesc: String = ""
) : BaseEntity() {

    companion object {
        /**
         * Changing this value makes earlier serialized instances of this class unreadable.
         */
        private const val serialVersionUID = 3426587647083873371L
    }


}
