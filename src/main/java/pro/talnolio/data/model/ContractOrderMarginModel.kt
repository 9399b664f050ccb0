/*
 * Margin row with a type and names. Total starts at -1, and getTotalStr prints it unformatted.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

class ContractOrderMarginModel : BaseEntity() {

    var marginType = 0

    var name = ""

    var marginCoinName = ""

    var total = -1

    fun getTotalStr(): String {
        return total.toString()
    }
}
