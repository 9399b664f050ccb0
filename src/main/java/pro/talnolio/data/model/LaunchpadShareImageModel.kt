/*
 * Pairs a share-image key with its image URL, both Gson-mapped strings defaulting to empty.
 */
package pro.talnolio.data.model

import pro.talnolio.bridge.data.base.BaseEntity
import com.google.gson.annotations.SerializedName

/**
 * 分享图片配置信息
 */
data class LaunchpadShareImageModel(
    /**
     * 标识
     */
    @SerializedName("key")
    var key: String = "",

    /**
     * 图片链接
     */
    @SerializedName("url")
    var url: String = ""
) : BaseEntity() {
    companion object {
        /**
         * Keep this value fixed so serialized instances stay readable.
         */
        private const val serialVersionUID = -109126267315211619L
    }
}
