/*
 * Holds a short and a detailed description read by Gson from the JSON keys simpleDesc and
 * detailDesc, each staying empty when its key is absent.
 */
package pro.talnolio.data.model

import pro.talnolio.bridge.data.base.BaseEntity

import com.google.gson.annotations.SerializedName as c_2

data class LaunchpadAssetSnapshotRuleInfoModel(
    @c_2("simpleDesc")
    var simpleDesc: String = "",
    @c_2("detailDesc")
    var detailDesc: String = ""
) : BaseEntity() {
    companion object {
        /**
         * A private const in the companion compiles to a static field on this class, where Java
         * serialization looks for the version number.
         */
        private const val serialVersionUID = 8966422310333273545L
    }
}
