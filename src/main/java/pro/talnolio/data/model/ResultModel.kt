/*
 * Holds an optional asset, position count, total amount and product list; isExpend is declared in
 * the body, so the data-class equals, copy and toString leave it out.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

import java.math.BigDecimal

data class ResultModel(
    var asset: NewCoinSupportModel?,
    var positionCounts: Int?,
    var totalAmount: BigDecimal?,
    var products: List<ProductModel>?
) : BaseEntity() {
    var isExpend=false
}
