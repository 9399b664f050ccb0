/*
 * Holds a short and a detailed description, both defaulting to empty and bound to the JSON keys
 * simpleDesc and detailDesc.
 */
package pro.talnolio.data.model

import pro.talnolio.bridge.data.base.BaseEntity

import com.google.gson.annotations.SerializedName as c_2

data class LaunchpadAssetInviteRuleInfoModel (
    @c_2("simpleDesc")
    var simpleDesc: String = "",
    @c_2("detailDesc")
    var detailDesc: String = ""
): BaseEntity(){

    companion object{
        private const val serialVersionUID = 8966422310333273545L
    }

}
