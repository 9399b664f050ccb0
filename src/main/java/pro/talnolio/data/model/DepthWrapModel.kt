/*
 * Holds one depth snapshot for a symbol: bids and asks as lists of DepthModel, plus the current,
 * default and available aggregation precisions, all read by Gson.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity
import com.google.gson.annotations.SerializedName as c_2

/**
 * 交易深度.
 */
data class DepthWrapModel(
        @c_2("bids")
        var bids: ArrayList<DepthModel>?,
        @c_2("asks")
        var asks: ArrayList<DepthModel>?,
        @c_2("symbol")
        var symbol: String?,
        @c_2("aggPrecision")
        var aggPrecision: String?,
        @c_2("defaultPrecision")
        var defaultPrecision: String?,
        @c_2("aggPrecisions")
        var aggPrecisions: ArrayList<String>?
) : BaseEntity() {

    /**
     * Prints bids, asks, symbol and aggPrecision only, so defaultPrecision and aggPrecisions do
     * not appear in the text.
     */
    override fun toString(): String {
        return "DepthWrapModel(bids=$bids, asks=$asks, symbol=$symbol, aggPrecision=$aggPrecision)"
    }
}
