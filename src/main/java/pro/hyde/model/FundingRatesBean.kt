package pro.hyde.model

import talnolio.com.baselibrary.data.model.BaseEntity

/***
 *   @description 历史资金费率
 *
 */
data class FundingRatesBean(
    var symbol: String = "",//	交易对 BTC-USDT
    var fundingRate: String = "",//	资金费率
    var fundingTime: Long = 0L//	资金费率时间戳
) : BaseEntity()
