/*
 * Gson-mapped reply with a status code, -1 until the JSON sets it, and a list of config entries.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity
import com.google.gson.annotations.SerializedName

class P2pRestConfigModel : BaseEntity() {
    @SerializedName("status")
    var status: Int = -1

    @SerializedName("configs")
    var configs: List<ConfigsBean>? = ArrayList()

    override fun toString(): String {
        return "P2pRestConfigModel(status=$status, configs=$configs)"
    }
}
