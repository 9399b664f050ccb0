/*
 * Gson maps one page of trade rules from result, pageId and total; missing keys keep the
 * empty-list and zero defaults.
 */
package pro.talnolio.data.model

import pro.talnolio.bridge.data.base.BaseEntity

import com.google.gson.annotations.SerializedName

data class CoinPairTradeRuleListModel(
    @SerializedName("result")
    var result: MutableList<CoinPairTradeRuleModel> = mutableListOf(),
    @SerializedName("pageId")
    var pageId: Int = 0,
    @SerializedName("total")
    var total: Int = 0
) : BaseEntity()
