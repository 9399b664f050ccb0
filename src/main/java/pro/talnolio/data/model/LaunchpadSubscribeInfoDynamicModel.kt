/*
 * Holds a launchpad project's changing subscription figures, with nested asset, lottery,
 * qualification, subscribe and jackpot details, as Gson reads them from the JSON keys named in
 * each @SerializedName. Absent scalar keys keep their defaults (0, empty text, status 1). Absent
 * nested objects stay null, so each nested block must be null-checked before use.
 */
package pro.talnolio.data.model

import pro.talnolio.bridge.data.base.BaseEntity
import com.google.gson.annotations.SerializedName

/**
 * totalParticipantUsers	int32		总参与人数
 * totalCommitNumber	string		总已承诺金额
 * status	int32	1	状态
 */
data class LaunchpadSubscribeInfoDynamicModel(
    @SerializedName("projectId")
    var projectId: Int = 0,
    @SerializedName("totalParticipantUsers")
    var totalParticipantUsers: Int = 0,
    @SerializedName("totalCommitNumber")
    var totalCommitNumber: String = "",
    @SerializedName("status")
    var status: Int = 1,
    @SerializedName("assetInfo")
    var assetInfo:  LaunchpadAssetInfo ?= null,
    @SerializedName("lotteryInfo")
    var lotteryInfo:  LaunchpadLotteryInfoModel ?= null,
    @SerializedName("qualificationInfo")
    var qualificationInfo:  LaunchpadQualificationInfoModel ?= null,
    @SerializedName("subscribeInfo")
    var subscribeInfo:  LaunchpadSubscribeInfoModel?= null,
    @SerializedName("isAutoCommit")
    var isAutoCommit: Int = 0,
    @SerializedName("isPreOnline")
    var isPreOnline: Int = 0,
    @SerializedName("jackpotInfo")
    var jackpotInfo:  LaunchpadJackpotInfoModel ?= null,
) : BaseEntity() {
    companion object {
        /**
         * Java serialization compares this fixed id, so changing it makes instances serialized
         * earlier unreadable.
         */
        private const val serialVersionUID: Long = 3550555417678344771L
    }
}
