package pro.alphax.personal.data.requestbody

import androidx.annotation.Keep
import xe.c_2

/**
 * Keep, together with the explicit field names, holds the serialized keys stable if field names
 * change.
 */
@Keep
data class UpdateAvatarFrameRequest(
    /**
     * 头像挂件 ID
     */
    @c_2("afId")
    var afId: Int = 0,
    /**
     * 头像挂件 过期时间
     */
    @c_2("expireTime")
    var expireTime: Int = 0,
    /**
     * 头像挂件状态
     */
    @c_2("status")
    var status: Int = 0,
)
