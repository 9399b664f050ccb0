/*
 * Holds copy-trade relation settings as an immutable data class. Every top-level field is nullable
 * and defaults to null. Nested types carry the risk limits and the balances of each account.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

data class SpotRelationConfigModel(
    val accounts: List<CopyTradeAccountsVo>? = null,
    val copyTradeAmount: String? = null,
    val copyTradeRuleUrl: String? = null,
    val factor: String? = null,
    val follower: String? = null,
    val hasPosition: Int? = null,
    val linkListTips: List<String>? = null,
    val riskConfig: CopyTradeRiskConfigVo? = null,
    val riskTips: String? = null,
    val trader: String? = null
) : BaseEntity() {
    data class CopyTradeRiskConfigVo(
        val copyTradeNumLimitVo: CopyTradeNumLimitVo? = null
    ) {
        /**
         * The minimum and maximum copy-trade counts are kept as nullable strings, not numbers.
         */
        data class CopyTradeNumLimitVo(
            val maxCopyTradeNum: String? = null,
            val minCopyTradeNum: String? = null
        ) : BaseEntity()
    }

    /**
     * Unlike the other fields here, both values are non-null and have no defaults, so every
     * account must be built with them.
     */
    data class CopyTradeAccountsVo(
        val accountType: Int,
        val availableAmount: Double
    ) : BaseEntity()
}
