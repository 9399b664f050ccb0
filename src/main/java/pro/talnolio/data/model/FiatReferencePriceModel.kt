/*
 * Holds one asset's reference price in a fiat currency and builds a display string from the fiat
 * symbol and that price.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity
import java.math.BigDecimal
import pro.talnolio.utils.NumberHelper

class FiatReferencePriceModel : BaseEntity() {
    var asset: String = ""
    var fiat: String = ""
    var price: BigDecimal = BigDecimal.ZERO
    var fiatSymbol: String = ""

    /**
     * The symbol comes first, then one space, then the price text from
     * NumberHelper.formatEightDecimalsFloor.
     */
    val priceStr: String
        get() = "$fiatSymbol ${NumberHelper.formatEightDecimalsFloor(price)}"
}
