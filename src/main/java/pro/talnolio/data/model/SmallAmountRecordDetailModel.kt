/*
 * One coin line of a small-amount exchange record: the coin amount and its converted value, each
 * with a display precision that defaults to 2.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

import java.math.BigDecimal

class SmallAmountRecordDetailModel : BaseEntity() {
    // 币种名称
    var coinName: String? = ""
    // 币种数量
    var coinAmount: BigDecimal = BigDecimal.ZERO
    // 币种数量精度
    var coinPrecision: Int = 2
    // 折合金额
    var valuationAmount: BigDecimal? = BigDecimal.ZERO
    // 折合金额精度
    var valuationPrecision: Int = 2
}
