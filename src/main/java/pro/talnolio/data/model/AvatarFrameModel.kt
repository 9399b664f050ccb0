package pro.talnolio.data.model

import androidx.annotation.Keep
import talnolio.com.baselibrary.data.model.BaseEntity
import xe.c_2

@Keep
data class AvatarFrameModel(
    @c_2("name") var name: String = "",
    @c_2("type") var type: Int = 0,
    @c_2("uri") var uri: String = ""
) : BaseEntity() {

    /**
     * Lists only the three serialized fields, without any BaseEntity state.
     */
    override fun toString(): String {
        return "AvatarFrameModel(name='$name', type=$type, uri='$uri')"
    }
}
