/*
 * Holds amount and price text, each "--" until set, plus current, previous and difference progress
 * values and a cursor flag; toString prints only three fields.
 */
package pro.talnolio.widget.book

import talnolio.com.baselibrary.data.model.BaseEntity

data class BookPriceModel(
    var amount: String = "--",
    var price: String = "--",
    var progress: Float = 0F,
    var lastProgress: Float = 0F,
    var progressDiff: Float = 0F,
    var showIvPriceCursor: Boolean = false,
) : BaseEntity() {
    override fun toString(): String {
        return "BookPriceModel(amount='$amount', price='$price', progress='$progress')"
    }

}
