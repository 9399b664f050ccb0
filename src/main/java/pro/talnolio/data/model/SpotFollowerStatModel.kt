/*
 * Carries accumulated BigDecimal figures. The two nullable ones have private setters, and
 * commissionRate is initialised from accCommission, so both start at zero.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity
import java.math.BigDecimal

class SpotFollowerStatModel : BaseEntity() {
    var accInitialBalance : BigDecimal? = null
    private set
    var accProfit : BigDecimal? = null
    private set
    val accCommission : BigDecimal = BigDecimal.ZERO
    val commissionRate : BigDecimal = accCommission
}
