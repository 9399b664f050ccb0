/*
 * Carries one page of position groups, with the paging fields pageId, searchResult and total
 * alongside the result list.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

data class WMAccountProductPositionModel(
    var result: List<WMAccountProductResultModel>?,
    var pageId: Int?,
    var searchResult: Boolean?,
    var total: Int?
) : BaseEntity()
