/*
 * Holds a list of order symbols, starting as an empty mutable list.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

class PerpetualOrderSymbols : BaseEntity() {
    var symbols: ArrayList<PerpetualOrderSymbol> = ArrayList()
}
