/*
 * Holds the maximum vst application amounts as BigDecimal, with defaults of 20000 for the swap and
 * contract fields and 100000 for the total.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity
import java.math.BigDecimal

class MaxApplyVstModel : BaseEntity() {

    /**
     * 现货账户vst最大申请值
     */
    var applyVstMaxBalanceSwap: BigDecimal = BigDecimal("20000")

    /**
     * 各个账户vst最大申请值
     */
    var applyVstMaxBalanceTotal: BigDecimal = BigDecimal("100000")

    /**
     * 联合账户vst最大申请值
     */
    var applyVstMaxBalanceContract: BigDecimal = BigDecimal("20000")

}
