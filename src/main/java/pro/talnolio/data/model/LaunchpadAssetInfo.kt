/*
 * Holds asset and assetName strings, each bound through the aliased Gson SerializedName to a
 * same-named JSON key.
 */
package pro.talnolio.data.model

import pro.talnolio.bridge.data.base.BaseEntity

import com.google.gson.annotations.SerializedName as c_2

data class LaunchpadAssetInfo(
    @c_2("asset")
    var asset: String = "",
    @c_2("assetName")
    var assetName: String = ""
): BaseEntity(){

    companion object{
        private const val serialVersionUID =  1161775647483380432L
    }


}
