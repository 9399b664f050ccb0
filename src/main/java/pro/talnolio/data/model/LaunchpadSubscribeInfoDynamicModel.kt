package pro.talnolio.data.model

import pro.talnolio.bridge.data.base.BaseEntity
import xe.c_2

/**
 * totalParticipantUsers	int32		总参与人数
 * totalCommitNumber	string		总已承诺金额
 * status	int32	1	状态
 */
data class LaunchpadSubscribeInfoDynamicModel(
    @c_2("projectId")
    var projectId: Int = 0,
    @c_2("totalParticipantUsers")
    var totalParticipantUsers: Int = 0,
    @c_2("totalCommitNumber")
    var totalCommitNumber: String = "",
    @c_2("status")
    var status: Int = 1,
    @c_2("assetInfo")
    var assetInfo:  LaunchpadAssetInfo ?= null,
    @c_2("lotteryInfo")
    var lotteryInfo:  LaunchpadLotteryInfoModel ?= null,
    @c_2("qualificationInfo")
    var qualificationInfo:  LaunchpadQualificationInfoModel ?= null,
    @c_2("subscribeInfo")
    var subscribeInfo:  LaunchpadSubscribeInfoModel?= null,
    @c_2("isAutoCommit")
    var isAutoCommit: Int = 0,
    @c_2("isPreOnline")
    var isPreOnline: Int = 0,
    @c_2("jackpotInfo")
    var jackpotInfo:  LaunchpadJackpotInfoModel ?= null,
) : BaseEntity() {
    /**
     * serialVersionUID is a fixed constant, so Java serialization keeps accepting stored or passed
     * instances only while it stays unchanged. Change it when the field layout changes
     * incompatibly. Nested models are nullable because the payload may omit them.
     */
    companion object {
        private const val serialVersionUID: Long = 3550555417678344771L
    }
}
