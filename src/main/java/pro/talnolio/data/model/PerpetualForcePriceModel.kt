/*
 * A liquidation price as text, tagged by a side flag that defaults to true.
 */
package pro.talnolio.data.model

import pro.talnolio.bridge.data.base.BaseEntity

/**
 * 合约强平价格
 */
class PerpetualForcePriceModel : BaseEntity() {

    var longType = true//多空标识
    var forcePrice = ""
}
