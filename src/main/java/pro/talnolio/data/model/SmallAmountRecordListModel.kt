/*
 * One page of small-amount exchange records, with a page id and a first-page flag that defaults to
 * true.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

import java.util.ArrayList

class SmallAmountRecordListModel : BaseEntity() {
    var pageId: Int = 0

    var smallExchangeRecordVo: ArrayList<SmallAmountRecordModel> = ArrayList()
    // 是否首页
    var firstPage: Boolean = true
}
