/*
 * One snapshot row of LaunchpadSnapshotListModel.snapshotList: snapshot and update times plus the
 * coin name and its amount, kept as a string.
 */
package pro.talnolio.data.model

import pro.talnolio.bridge.data.base.BaseEntity
import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Both dates are nullable and stay null when absent from the JSON.
 */
data class LaunchpadSnapshotModel(
    /** 快照时间**/
    @SerializedName("snapshotDate")
    var snapshotDate: Date? = null,
    /** 快照数量**/
    @SerializedName("assetNumber")
    var assetNumber: String = "",
    /** 快照币种**/
    @SerializedName("assetCoinName")
    var assetCoinName: String = "",
    /** 更新时间**/
    @SerializedName("updateTime")
    var updateTime: Date? = null
): BaseEntity() {
    companion object {
        private const val serialVersionUID = 8743560552235618657L
    }
}
