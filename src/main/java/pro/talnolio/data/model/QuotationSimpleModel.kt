/*
 * One quotation entry; defaults are quotationCoinId -1 and an empty name.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

class QuotationSimpleModel : BaseEntity() {
    var quotationCoinId: Int = -1
    var name: String = ""
}
