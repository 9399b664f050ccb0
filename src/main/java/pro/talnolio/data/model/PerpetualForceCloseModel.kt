/*
 * Liquidation data: a price kept as text and two flags that both default to false.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

/**
 * 合约强平
 */
class PerpetualForceCloseModel : BaseEntity() {
    var liquidationPrice = ""
    var isMultiSymbolCrossMode = false
    var isLongShortPositionEqual = false
}
