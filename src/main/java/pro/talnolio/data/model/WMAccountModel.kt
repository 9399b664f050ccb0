/*
 * Holds the wealth account summary: totals, profit and loss, fault and staking state and balance.
 * Every field is nullable, so a missing value in the data leaves it null.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

data class WMAccountModel(
    var total: FiatCurrencyModel?,
    var wealthAccountPnlVo: WealthAccountPnlVo?,
    var faultFlag: Int?,//0 无异常，1 只是资产异常， 2 只是转账异常，3 资产和转账都异常
    var faultTextMessage: String?,
//     1=质押，0=未质押，2=等待上账
    var hasStakingAssets: Int?,//质押类型
    var wealthAccountBalance: FiatCurrencyModel?,//余额信息
    var pledgeValue: FiatCurrencyModel?,//质押资产信息
    var wealthStakingOrderVo: WealthStakingOrderVo?//引用的质押信息
) : BaseEntity(){
    companion object{
        /**
         * Each entry's type matches a hasStakingAssets code. Nothing here maps an Int back to an
         * entry, so callers compare type themselves.
         */
        enum class StakingAssetsType(var type:Int){
            OPEN(1),CLOSE(0),WAITING(2)
        }
    }
}
