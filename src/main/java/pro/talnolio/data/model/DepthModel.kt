/*
 * Holds one price level of trading depth, read by Gson from the JSON keys named in each
 * annotation; the key "barPrecent" fills the barPercent field.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity
import com.google.gson.annotations.SerializedName as c_2

/**
 * 交易深度实体.
 */
data class DepthModel(
        @c_2("amount")
        var amount: String?,
        @c_2("price")
        var price: String?,
        @c_2("volume")
        var volume: String?,
        @c_2("barPrecent")
        var barPercent: Float?
) : BaseEntity() {

    /**
     * Builds a new DepthModel from the same four values, so changing fields on the copy leaves
     * this instance unchanged.
     */
    fun deepCopy(): DepthModel {
        return DepthModel(amount, price, volume, barPercent)
    }

    /**
     * Wraps the three strings in single quotes, so a null amount prints as amount='null'.
     */
    override fun toString(): String {
        return "DepthModel(amount='$amount', price='$price', volume='$volume', barPercent=$barPercent)"
    }
}
