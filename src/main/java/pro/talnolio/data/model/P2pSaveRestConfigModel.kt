/*
 * Gson-mapped reply carrying only a status code, which stays -1 if absent.
 */
package pro.talnolio.data.model

import com.google.gson.annotations.SerializedName

class P2pSaveRestConfigModel {
    @SerializedName("status")
    var status: Int = -1

    override fun toString(): String {
        return "P2pSaveRestConfigModel(status=$status)"
    }
}
