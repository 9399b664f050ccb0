/*
 * One title and content entry with flags for amount and profit, plus a text field for trial-fund
 * deduction.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

class FlowAssetDetailModel : BaseEntity() {
    var isAmount = false
    var title = ""
    var content = ""
    var profit = false

    //资金流水-体验金扣除
    var trailFunDeduction = ""
}
