package pro.talnolio.data.model

import pro.talnolio.bridge.data.base.BaseEntity

import xe.c_2

/**
 * One page of trade rules, with pageId and total as sent alongside the result list.
 */
data class CoinPairTradeRuleListModel(
    @c_2("result")
    var result: MutableList<CoinPairTradeRuleModel> = mutableListOf(),
    @c_2("pageId")
    var pageId: Int = 0,
    @c_2("total")
    var total: Int = 0
) : BaseEntity()
