/*
 * Gson-mapped avatar frame with only name, type and uri, all defaulted so missing keys leave empty
 * text or zero.
 */
package pro.talnolio.data.model

import androidx.annotation.Keep
import talnolio.com.baselibrary.data.model.BaseEntity
import com.google.gson.annotations.SerializedName

@Keep
data class AvatarFrameModel(
    @SerializedName("name") var name: String = "",
    @SerializedName("type") var type: Int = 0,
    @SerializedName("uri") var uri: String = ""
) : BaseEntity() {

    /**
     * Prints the three fields for logging.
     */
    override fun toString(): String {
        return "AvatarFrameModel(name='$name', type=$type, uri='$uri')"
    }
}
