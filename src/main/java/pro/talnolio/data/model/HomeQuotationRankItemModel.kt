/*
 * One quotation section made of its type code, its name and its coin quotation list. The type
 * defaults to 10 and the list starts empty.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

class HomeQuotationRankItemModel : BaseEntity() {

    /**
     * 行情板块类型：
     * 1热门合约
     * 2热门合约数量
     * 10 现货（暂时不用）
     */
    var bizType: Int = 10

    /**
     * 行情板块名称
     */
    var bizName: String = ""

    /**
     * 板块下行情列表
     */
    var quotationList: ArrayList<MarketCoinModel> = arrayListOf()

}
