package pro.talnolio.data.model

/**
 *   交易员（Swap合约）配置的默认跟单杠杆信息
 */
class SwapTraderCopyTradeLeverageLimitModel{
    //跟单杠杆
    var defaultCopyTradeLeverage = 25
    //交易员配置的最大跟单杠杆币种
   var swapCopyTradeLeverageMaxList = arrayListOf<SwapCopyTradeLeverageMaxModel>()
}
