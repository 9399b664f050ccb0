/*
 * Pairs an order symbol with a name, both empty strings by default.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

class PerpetualOrderSymbol : BaseEntity() {
    var symbol: String = ""
    var name: String = ""
}
