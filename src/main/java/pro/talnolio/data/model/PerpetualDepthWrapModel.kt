package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity
import xe.c_2

/**
 * 合约深度外层model
 */
data class PerpetualDepthWrapModel(
    /**
     * bids
     */
    @c_2("bids")
    var bids: ArrayList<PerpetualDepthModel>?,

    /**
     * asks
     */
    @c_2("asks")
    var asks: ArrayList<PerpetualDepthModel>?
) : BaseEntity() {
    /**
     * Prints the full bid and ask lists, which can be long for deep books.
     */
    override fun toString(): String {
        return "PerpetualDepthWrapModel(bids=$bids, asks=$asks )"
    }
}
