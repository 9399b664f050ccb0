/*
 * Gson-mapped page of avatar frames, where list holds the entries and total a count from the same
 * response; @Keep stops the shrinker from removing or renaming these classes.
 */
package pro.talnolio.data.model

import androidx.annotation.Keep
import talnolio.com.baselibrary.data.model.BaseEntity
import com.google.gson.annotations.SerializedName

@Keep
data class AvatarFrameLisModel(
    @SerializedName("list") var list: List<AvatarFrame> = arrayListOf(),
    @SerializedName("total") var total: Int = 0
) : BaseEntity() {

    /**
     * Two JSON keys differ from their property names: chosen fills choosed and expired fills
     * isExpired. Every parameter has a default, so a missing key leaves that default.
     */
    @Keep
    data class AvatarFrame(
        @SerializedName("bizGroup") var bizGroup: String = "",
        @SerializedName("chosen") var choosed: Boolean = false,
        @SerializedName("expireTime") var expireTime: String = "",
        @SerializedName("groupDesc") var groupDesc: String = "",
        @SerializedName("id") var id: Int = 0,
        @SerializedName("expired") var isExpired: Boolean = false,
        @SerializedName("name") var name: String = "",
        @SerializedName("type") var type: Int = 0,
        @SerializedName("uri") var uri: String = ""
    ) : BaseEntity()

}
