/*
 * Holds one page of standard-contract asset flow entries along with its pageId. maxDay defaults to
 * 30.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

import java.util.ArrayList

/**
 * 标准合约的资产流水分页数据Model
 */

class STDDetailAssetFlowListModel : BaseEntity() {
    var pageId: Int = 0
    var list: ArrayList<STDDetailAssetFlowModel> = ArrayList()
    var maxDay: Int = 30
}
