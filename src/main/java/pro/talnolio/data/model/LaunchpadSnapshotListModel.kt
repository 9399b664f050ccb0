/*
 * Carries one page of Launchpad snapshot data as Gson fills it from JSON: token and participation
 * summary values kept as strings, paging counters, and the LaunchpadSnapshotModel rows for that
 * page.
 */
package pro.talnolio.data.model

import pro.talnolio.bridge.data.base.BaseEntity
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor and JSON keys that
 * are absent keep these values.
 */
data class LaunchpadSnapshotListModel(
    /** 项目币**/
    @SerializedName("tokenName")
    var tokenName: String = "",
    /** 估值币**/
    @SerializedName("valuationCoinName")
    var valuationCoinName: String = "",
    /** 参与份额**/
    @SerializedName("rewardShare")
    var rewardShare: String = "",
    /** 参与价值**/
    @SerializedName("rewardValueAmount")
    var rewardValueAmount: String = "",
    /** 平均持币价值**/
    @SerializedName("averageAssetValue")
    var averageAssetValue: String = "",
    /** 规则**/
    @SerializedName("rule")
    var rule: String = "",
    /** 当前页**/
    @SerializedName("pageNo")
    var pageNo: Int = 0,
    /** 页码条数**/
    @SerializedName("pageSize")
    var pageSize: Int = 0,
    /** 总条数**/
    @SerializedName("totalCount")
    var totalCount: Int = 0,
    /** 快照列表**/
    @SerializedName("snapshotList")
    var snapshotList: List<LaunchpadSnapshotModel> = ArrayList(),
    /** 快照更新时间**/
    @SerializedName("snapshotUpdateTime")
    var snapshotUpdateTime: String = ""

): BaseEntity() {
    companion object {
        /**
         * Kotlin emits this companion const as a static field of the enclosing class.
         */
        private const val serialVersionUID = -7383098480360714195L
    }
}
