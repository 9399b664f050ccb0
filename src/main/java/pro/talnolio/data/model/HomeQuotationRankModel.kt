/*
 * Holds one named quotation ranking and its entries, with the type defaulting to HomeRankModel's
 * hot code.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

class HomeQuotationRankModel : BaseEntity() {
    var rankName: String = ""
    var rankType: Int = HomeRankModel.RANK_TYPE_HOT
    var zoneDetailList: List<HomeQuotationRankItemModel> = ArrayList()
}
