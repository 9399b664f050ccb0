/*
 * Groups an icon prefix, green and red amount image prefixes and a list of discovery modules,
 * which starts as an empty mutable list.
 */
package pro.talnolio.data.model

import pro.talnolio.bridge.data.base.BaseEntity
import com.google.gson.annotations.SerializedName as c_2

/**
 * SerializedName is imported under the alias c_2, so each annotation ties a property to the Gson
 * JSON key of the same name.
 */
data class MarketSpotDiscoveryModel(
    @c_2("iconPrefix")
    var iconPrefix: String = "",

    @c_2("greenAmountImgPrefix")
    var greenAmountImgPrefix: String = "",

    @c_2("redAmountImgPrefix")
    var redAmountImgPrefix: String = "",

    @c_2("moduleList")
    var moduleList: MutableList<DiscoveryModuleModel> = arrayListOf(),
) : BaseEntity() {

    override fun toString(): String {
        return "MarketSpotDiscoveryModel(iconPrefix='$iconPrefix', greenAmountImgPrefix='$greenAmountImgPrefix', redAmountImgPrefix='$redAmountImgPrefix', moduleList=$moduleList)"
    }

    companion object {
        private const val serialVersionUID = 6838324665413585698L
    }
}
