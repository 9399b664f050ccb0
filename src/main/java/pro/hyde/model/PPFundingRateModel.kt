/*
 * One page of funding-rate results: page id, total count and the rate entries.
 */
package pro.hyde.model

import talnolio.com.baselibrary.data.model.BaseEntity

data class PPFundingRateModel(
    var pageId: Int? = 0,
    var total: Int? = 0,
    var fundingRates: List<FundingRatesBean> = arrayListOf(),
    ) : BaseEntity()
