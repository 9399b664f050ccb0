/*
 * Holds contract trade details: margin, coin and valuation coin names, lever amounts and margin
 * rate entries.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

class NewContractTradeInfoModel : BaseEntity() {
    var marginName: String = ""
    var coinName: String? =""
    var valuationCoinName: String? =""
    var leverAmounts: String? = ""
    var newSysForceVoList: List<ContractAdjustMarginRateModel> = ArrayList()
}
