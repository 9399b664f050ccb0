/*
 * Holds one page of a spot trader ranking: header texts, a list of display indicators and a list
 * of ranked traders, each with its stats and profile. Every class extends BaseEntity and gives
 * each field a default, so any field can be left out when an instance is built.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity
import pro.talnolio.widget.data.model.TraderCumulativePnlModel

/**
 * Every field is nullable or defaulted; pageId defaults to 0 and isShow to true, and total is kept
 * apart from the size of result.
 */
data class TraderRankSpotModel(
    val expandDisplay: List<TraderSpotRankDisplayVo>? = null,
    val pageId: Int = 0,
    val rankDesc: String? = null,
    val rankShortDesc: String? = null,
    val rankTitle: String? = null,
    val result: List<SpotTraderRankInfoVo>? = null,
    val total: Long? = null,
    val isShow: Boolean = true
) : BaseEntity() {

    /**
     * Each entry pairs a description with an indicator and a render type, all nullable strings.
     */
    data class TraderSpotRankDisplayVo(
        val desc: String? = null,
        val indicator: String? = null,
        val renderType: String? = null
    ) : BaseEntity()

    /**
     * Unlike the other lists, labels defaults to an empty list and is never null.
     */
    data class SpotTraderRankInfoVo(
        val content: String? = null,
        val rankStat: SpotTraderRankStatVo? = null,
        val trader: SpotUserProfileVo? = null,
        val labels: ArrayList<Int> = arrayListOf()
    ) : BaseEntity() {
        data class SpotTraderRankInfoVo(
            val content: String? = null,
            val rankStat: SpotTraderRankStatVo? = null,
            val trader: SpotUserProfileVo? = null,
        ) : BaseEntity()

        /**
         * copierStatus is the only var in these classes, so it can change after construction, and
         * it starts at 4.
         */
        data class SpotTraderRankStatVo(
            /**
             * 累计收益率-字符串
             */
            val accEarningRatio: String? = null,
            /**
             * 累计收益图
             */
            val chart: List<TraderCumulativePnlModel>? = null,
            /**
             * copy状态
             */
            var copierStatus: Int = 4,
            /**
             * 展示昵称
             */
            val disPlayName: String? = null,
            /**
             * 是否跟随
             */
            val isRelation: Double? = null,
            /**
             * 跟单人数
             */
            val strFollowerNum: String? = null,
            /**
             * 胜率
             */
            val winRate: String? = null,

            // 跟单人数是否已满
            val followerFull: Boolean = false,

            /**
             * 总收益
             */
            val totalEarnings: String? = null
        ) : BaseEntity()

        /**
         * uid is a nullable Long, so it can be null as well as set.
         */
        data class SpotUserProfileVo(
            val avatar: String? = null,
            val nickName: String? = null,
            val uid: Long? = null
        ) : BaseEntity()
    }
}
