/*
 * Groups a follower summary, an asset name and the profit records of each follower for a trader's
 * resume.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

import java.util.ArrayList

/**
 * 带单员履历带单记录
 */
class SpotTraderResumeFollowerModel : BaseEntity() {
    var followerBasicInfoVo: FollowerStaticsInfoModel? = null
        private set

    /**
     * Defaults to null, not to an empty list.
     */
    var followers: ArrayList<SpotResumeStatModel>? = null
        private set

    var assetName: String? = null
        private set
}
