/*
 * Holds a titled list of subscription process steps read by Gson. When processList is absent, the
 * default empty list stays in place instead of null.
 */
package pro.talnolio.data.model

import java.util.ArrayList

import pro.talnolio.bridge.data.base.BaseEntity
import com.google.gson.annotations.SerializedName

data class LaunchpadSubscribeProcessModel(
    @SerializedName("title")
    var title: String = "",
    @SerializedName("processList")
    var processList: List<LaunchpadProcessModel> = ArrayList()
) : BaseEntity() {
    companion object {
        private const val serialVersionUID: Long = -3920803686374816861L
    }
}
