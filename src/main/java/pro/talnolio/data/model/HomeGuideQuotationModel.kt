/*
 * Holds coin names, open and close prices as BigDecimal starting at zero, and an optional
 * description.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity
import java.math.BigDecimal

class HomeGuideQuotationModel : BaseEntity() {
    // 币种名称
    var coinName: String = ""

    var valCoinName: String = ""

    var open: BigDecimal   = BigDecimal.ZERO

    var close: BigDecimal   = BigDecimal.ZERO

    var desc:String?= null
}
