/*
 * Balances of one currency across several accounts, each a BigDecimal starting at zero, so a new
 * instance totals zero. assetName names the currency, and getTotalBalanceAmount adds the parts.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity
import java.math.BigDecimal

class BalanceModel : BaseEntity() {
    /**
     * 资产账户可用资产
     */
    var assetAvailable: BigDecimal = BigDecimal.ZERO

    /**
     * 合约可用资产
     */
    var contractAvailable: BigDecimal = BigDecimal.ZERO

    /**
     * 交换可用资产
     */
    var swapAvailable: BigDecimal = BigDecimal.ZERO

    /**
     * MT5账户可用资金
     */
    var mt5Available: BigDecimal = BigDecimal.ZERO

    /**
     * 合约体验金可用金额
     */
    var contractTrialFund: BigDecimal = BigDecimal.ZERO

    /**
     * 交换体验金可用金额
     */
    var swapTrialFund: BigDecimal = BigDecimal.ZERO

    /**
     * 币种
     */
    var assetName = ""

    /**
     * 总资产金额
     * 资产账户可用资产 + 合约账户可用资产 + 交换账户可用资产 + 合约体验金可用金额 + 交换体验金可用金额
     */
    fun getTotalBalanceAmount(): BigDecimal {
        // Adds five fields in order and leaves mt5Available out, so asset 10, contract 5, swap 2
        // and trial funds 1 and 0.5 give 18.5 whatever the MT5 value.
        return assetAvailable.add(contractAvailable).add(swapAvailable)
            .add(contractTrialFund).add(swapTrialFund)
    }

    /**
     * Lists all seven fields.
     */
    override fun toString(): String {
        return "BalanceModel(assetAvailable=$assetAvailable, contractAvailable=$contractAvailable, " +
                "swapAvailable=$swapAvailable, mt5Available=$mt5Available, " +
                "contractTrialFund=$contractTrialFund, swapTrialFund=$swapTrialFund," +
                "assetName='$assetName')"
    }


}
