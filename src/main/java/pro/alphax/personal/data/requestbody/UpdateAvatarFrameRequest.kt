/*
 * Sends an avatar frame's ID, expiry time and status, each zero unless set.
 */
package pro.alphax.personal.data.requestbody

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keep stops code shrinking from stripping this class or its fields.
 */
@Keep
data class UpdateAvatarFrameRequest(
    /**
     * 头像挂件 ID
     */
    @SerializedName("afId")
    var afId: Int = 0,
    /**
     * 头像挂件 过期时间
     */
    @SerializedName("expireTime")
    var expireTime: Int = 0,
    /**
     * 头像挂件状态
     */
    @SerializedName("status")
    var status: Int = 0,
)
