package pro.talnolio.data.model

import androidx.annotation.Keep
import talnolio.com.baselibrary.data.model.BaseEntity
import xe.c_2

/**
 * Every field has a default, so keys absent from the payload leave an empty list, zero total or
 * empty strings rather than null.
 */
@Keep
data class AvatarFrameLisModel(
    @c_2("list") var list: List<AvatarFrame> = arrayListOf(),
    @c_2("total") var total: Int = 0
) : BaseEntity() {

    @Keep
    data class AvatarFrame(
        @c_2("bizGroup") var bizGroup: String = "",
        @c_2("chosen") var choosed: Boolean = false,
        @c_2("expireTime") var expireTime: String = "",
        @c_2("groupDesc") var groupDesc: String = "",
        @c_2("id") var id: Int = 0,
        @c_2("expired") var isExpired: Boolean = false,
        @c_2("name") var name: String = "",
        @c_2("type") var type: Int = 0,
        @c_2("uri") var uri: String = ""
    ) : BaseEntity()

}
