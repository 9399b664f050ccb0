/*
 * One hot recommendation group: a numeric category, its display name and quotations, which the
 * existing note says are filled only when bizType is 10.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

import java.util.ArrayList

class SearchAllHotRecommendModel : BaseEntity() {
    // 10 现货币种，11 跟单员，12 交易所用户
    var bizType: Int = 10
    // 分类名称
    var bizName: String = ""
    // 当bizType = 10有值
    var quotationList: ArrayList<CoinQuotationModel> = ArrayList()
}
