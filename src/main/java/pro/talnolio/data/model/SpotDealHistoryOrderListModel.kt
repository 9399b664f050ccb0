/*
 * Holds one page of deal history orders, with its page id and the overall total.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity
import com.google.gson.annotations.SerializedName as c_2

/**
 * When the JSON has no result key, result stays an empty list rather than null.
 */
data class SpotDealHistoryOrderListModel(
    @c_2("pageId")
    var pageId: Int = 0,
    @c_2("result")
    var result: MutableList<SpotDealHistoryOrderModel> = mutableListOf(),
    @c_2("total")
    var total: Int = 0
) : BaseEntity()
