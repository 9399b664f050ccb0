/*
 * Pairs a token name with its percent string. The color field is transient, so Gson skips it and
 * it keeps its default of -1.
 */
package pro.talnolio.data.model

import pro.talnolio.bridge.data.base.BaseEntity
import com.google.gson.annotations.SerializedName

data class LaunchpadToken(
    @SerializedName("percent") var percent: String = "",
    @SerializedName("name") var name: String = "",
    @Transient var color: Int = -1,
) : BaseEntity() {

    companion object {
        private const val serialVersionUID = -5155329056702778143L
    }

}
