/*
 * Fee data: a funding rate hint plus the contract's trade and fair prices.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

class PpAssetFeeModel : BaseEntity() {

    var fundingRateHint: String = ""

    var contract: ContractBean = ContractBean()

    class ContractBean {
        var tradePrice: String? = "null"
        var fairPrice: String? = ""
    }

}
