/*
 * Describes one home ranking as a type code, a name and its entries, and defines the type codes
 * that HomeQuotationRankModel also uses as its default.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

class HomeRankModel : BaseEntity() {
    var rankType: Int = RANK_TYPE_HOT
    var rankName: String = ""
    var rankBizList: ArrayList<HomeQuotationRankItemModel> = ArrayList()

    /**
     * The text includes the whole entry list, so it grows with rankBizList.
     */
    override fun toString(): String {
        return "HomeRankModel(rankType=$rankType, rankName='$rankName', rankBizList=$rankBizList)"
    }

    /**
     * The rank type codes step by ten from 10 to 40, while FAVORITE_LIST is 1, outside that run.
     */
    companion object {
        const val FAVORITE_LIST: Int = 1
        const val RANK_TYPE_HOT: Int = 10
        const val RANK_TYPE_INCREASE: Int = 20
        const val RANK_TYPE_NEW: Int = 30
        const val RANK_TYPE_PROFESSIONAL_CONTRACT: Int = 40
        private const val serialVersionUID: Long = -6416347446058766219L
    }
}
