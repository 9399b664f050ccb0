package pro.talnolio.data.model

/**
 *  永续合约配置的最大跟单杠杆倍数的币种信息
 */
class SwapCopyTradeLeverageMaxModel{
    //币种名称
    var symbol = ""
    //最大跟单杠杆
    var maxCopyTradeLeverage = 25
}
