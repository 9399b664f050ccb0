/*
 * Groups a title with its list of LaunchpadToken shares, parsed by Gson. A missing list key leaves
 * an empty mutable list.
 */
package pro.talnolio.data.model

import pro.talnolio.bridge.data.base.BaseEntity
import com.google.gson.annotations.SerializedName

data class LaunchpadTokenModel(
    @SerializedName("title") var title: String = "",
    @SerializedName("tokenModelList") var tokenModelList: MutableList<LaunchpadToken> = ArrayList(),
) : BaseEntity() {

    companion object {
        private const val serialVersionUID = 2030043811722328970L
    }

}
