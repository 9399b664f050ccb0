/*
 * Carries spot grid statistics for one symbol and grid order. The accumulated balance, profit and
 * yield rate are read-only outside the class.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

import java.math.BigDecimal

class SpotStatModel : BaseEntity() {
    var symbol: String? = null
        private set

    var gridOrderNo: String? = null
        private set

    var accInitialBalance: BigDecimal? = null
        private set

    var accProfit: BigDecimal? = null
        private set

    var accYieldRate: String? = null
        private set

    /**
     * These last four fields have public setters, unlike the accumulated figures above.
     */
    var internationalCloseEnum: InternationalCloseModel? = null

    var accountVo: TraderSharingAccountModel? = null

    var insuranceVo: InsuranceUsableModel? = null
    var insurancePaid: BigDecimal? = null
}
