/*
 * Bundles a trader's management statistics as one read-only value: follower counts, accumulated
 * follower asset, six figures of type TraderCommissionVo, and account category, supported exchange
 * and grade data.
 */
package pro.talnolio.data.model

/**
 * Every property is nullable and defaults to null, so a partial or empty instance is valid;
 * equality, hashCode and copy use all fourteen properties.
 */
data class TraderManageStatVo(
    val accFollowerAsset: Double? = null,
    val assetName: String? = null,
    val commissionSubsidyVo: TraderCommissionVo? = null,
    val commissionSubsidyWithConfigVo: TraderCommissionWithConfigVo? = null,
    val commissionVo: TraderCommissionVo? = null,
    val copyTradeAccountCategoryVo: CopyTradeAccountCategoryVo? = null,
    val followerNum: Long? = null,
    val mgtAmountVo: TraderCommissionVo? = null,
    val privateFollowerNum: Long? = null,
    val salarySubsidyVo: TraderCommissionVo? = null,
    val salarySumVo: TraderCommissionVo? = null,
    val salaryVo: TraderCommissionVo? = null,
    val supportedExchangeVo: UserSupportedExchangeVo? = null,
    val traderAccountGradeVO: TraderAccountGradeVO? = null
)
