/*
 * Reads newProjectId and the show flag from JSON; absent keys leave 0 and false.
 */
package pro.talnolio.data.model

import pro.talnolio.bridge.data.base.BaseEntity

import com.google.gson.annotations.SerializedName

data class LaunchpadEntranceInfoModel(
    @SerializedName("newProjectId")
    var newProjectId: Int = 0,
    @SerializedName("show")
    var show: Boolean = false
) : BaseEntity()
