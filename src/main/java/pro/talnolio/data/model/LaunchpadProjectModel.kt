/*
 * Holds one Launchpad project as Gson reads it from JSON, each property bound to its key by
 * @SerializedName. Price and subscribed amount stay strings, so no numeric conversion happens
 * here, and the end time is nullable, staying null when the payload leaves it out. Every property
 * has a default, so status starts at 1 and isEnd at false until the payload sets them.
 */
package pro.talnolio.data.model

import java.util.Date

import pro.talnolio.bridge.data.base.BaseEntity

import com.google.gson.annotations.SerializedName

/**
 *@描述 Launchpad项目-对象
 */

data class LaunchpadProjectModel(
        @SerializedName("projectId") var projectId: Int = 0,
        @SerializedName("projectName") var projectName: String = "",
        @SerializedName("tokenName") var tokenName: String = "",
        @SerializedName("valuationCoinName") var valuationCoinName: String = "",
        @SerializedName("tokenFullName") var tokenFullName: String = "",
        @SerializedName("simpleDesc") var simpleDesc: String = "",
        /**
         * 图标url
         */
        @SerializedName("icon") var icon: String = "",
        /**
         * 图片url
         */
        @SerializedName("projectImg") var projectImg: String = "",
        /**
         * 初始报价
         */
        @SerializedName("price") var price: String = "",
        /**
         * 累计参与人数
         */
        @SerializedName("totalParticipantUsers") var totalParticipantUsers: Int = 0,
        /**
         * 累计申购数量
         */
        @SerializedName("totalSubscribeNumber") var totalSubscribeNumber: String = "",
        /**
         * 结束时间
         */
        @SerializedName("subscribeEndTime") var subscribeEndTime: Date? = null,
        /**
         * 状态
         */
        @SerializedName("status") var status: Int = 1,
        /**
         * 是否已结束
         */
        @SerializedName("isEnd") var isEnd: Boolean = false,

) : BaseEntity() {
    companion object {
        /**
         * Fixed serialization version; changing it stops Java serialization from reading instances
         * written under the old value.
         */
        private const val serialVersionUID = 5672452828969054731L
    }
}
