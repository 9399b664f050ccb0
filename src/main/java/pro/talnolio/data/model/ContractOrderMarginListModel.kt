/*
 * Groups margin entries, simple quotations and margin stats in three lists, each starting empty
 * instead of null.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

class ContractOrderMarginListModel : BaseEntity() {
    var margins: ArrayList<ContractOrderMarginModel> = ArrayList()

    var quotations: ArrayList<QuotationSimpleModel> = ArrayList()

    var marginStats: ArrayList<ContractOrderMarginModel> = ArrayList()
}
