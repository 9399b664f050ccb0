/*
 * Gson-mapped label whose name, icon and link come from JSON, while resId, resText and type are
 * transient, so Gson and Java serialization skip them and they must be set in code.
 */
package pro.talnolio.data.model

import pro.talnolio.bridge.data.base.BaseEntity
import app.item.AssetItem
import com.google.gson.annotations.SerializedName

data class LaunchpadLabelModel(
    @SerializedName("name")
    var name: String = "",
    @SerializedName("icon")
    var icon: String = "",
    @SerializedName("link")
    var link: String = "",
    @Transient
    var resId: Int = 0,
    @Transient
    var resText: String = "",
    @Transient
    var type: Int = 0
) : BaseEntity() {
    companion object {
        private const val serialVersionUID = 7845826751557707023L
    }
}
