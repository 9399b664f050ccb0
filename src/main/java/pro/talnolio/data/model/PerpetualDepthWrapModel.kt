/*
 * Holds the bid and ask levels of an order book, read by Gson from the bids and asks keys; either
 * list may be null.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity
import com.google.gson.annotations.SerializedName

/**
 * 合约深度外层model
 */
data class PerpetualDepthWrapModel(
    /**
     * bids
     */
    @SerializedName("bids")
    var bids: ArrayList<PerpetualDepthModel>?,

    /**
     * asks
     */
    @SerializedName("asks")
    var asks: ArrayList<PerpetualDepthModel>?
) : BaseEntity() {
    /**
     * Each list prints through its levels' own toString.
     */
    override fun toString(): String {
        return "PerpetualDepthWrapModel(bids=$bids, asks=$asks )"
    }
}
