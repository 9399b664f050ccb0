/*
 * Groups trader management data; each part is nullable and defaults to null, so readers must
 * null-check.
 */
package pro.talnolio.data.model

data class TraderManageVo(
    val accountTypes: List<CopyTradeAccountEnum>? = null,

    val commissionRateInfoVos: List<CommissionRateInfoVo>? = null,

    val traderManageStatVo: TraderManageStatVo? = null,

    val userProfileVo: UserProfileVo? = null,
)
