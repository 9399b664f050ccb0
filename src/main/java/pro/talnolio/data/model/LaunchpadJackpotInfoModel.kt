/*
 * Gson-mapped serializable record of a jackpot's description, icon and name; all three fields
 * default to an empty string.
 */
package pro.talnolio.data.model

import pro.talnolio.bridge.data.base.BaseEntity
import com.google.gson.annotations.SerializedName

data class LaunchpadJackpotInfoModel(
    @SerializedName("desc")
    var desc: String = "",
    @SerializedName("icon")
    var icon: String = "",
    @SerializedName("name")
    var name: String = ""
) : BaseEntity() {
    companion object {
        private const val serialVersionUID = 8017310500281817196L
    }
}
