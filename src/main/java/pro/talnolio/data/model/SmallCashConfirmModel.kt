/*
 * Confirmation figures for a small-amount exchange: the converted amount and its currency plus a
 * fee, each amount paired with a precision that defaults to 2.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

import java.math.BigDecimal

class SmallCashConfirmModel : BaseEntity() {
    // 折合金额精度
    var valuationPrecision: Int = 2
    // 手续费金额
    var feeAmount: BigDecimal = BigDecimal.ZERO
    // 手续费金额精度
    var feePrecision: Int = 2
    // 折合金额币种
    var valuationName: String = ""
    // 折合金额数量
    var valuationAmount: BigDecimal = BigDecimal.ZERO
}
