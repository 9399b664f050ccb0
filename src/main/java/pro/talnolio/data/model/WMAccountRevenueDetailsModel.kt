/*
 * Carries one page of profit detail records, with the same paging fields as the position page
 * model.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

data class WMAccountRevenueDetailsModel(
    var result: List<WealthProfitDetailModel>?,
    var pageId: Int?,
    var searchResult: Boolean?,
    var total:Int?
) : BaseEntity()
