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
    @AssetItem
    var resId: Int = 0,
    @AssetItem
    var resText: String = "",
    @AssetItem
    var type: Int = 0
) : BaseEntity() {
    companion object {
        private const val serialVersionUID = 7845826751557707023L
    }
}
