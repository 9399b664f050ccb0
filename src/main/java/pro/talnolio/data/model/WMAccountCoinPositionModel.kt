/*
 * Holds one page of results with its page id, search flag and total, all nullable.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

data class WMAccountCoinPositionModel(
    var result:List<ResultModel>?,
    var pageId:Int?,
    var searchResult:Boolean?,
    var total:Int?
): BaseEntity()
