package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

/**
 * desc：理财账户盈亏统计
 */
data class WealthAccountPnlVo(
    var totalProfitLossAmount: FiatCurrencyModel?,//最后一天的累计金额
    var lastDayProfitLossAmount: FiatCurrencyModel//最后一天收益金额
) : BaseEntity()
