/*
 * Maps a range from beginLevel to endLevel onto a margin adjustment rate, all defaulting to zero.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity
import java.math.BigDecimal

class ContractAdjustMarginRateModel : BaseEntity() {
    //开始控制力
    var beginLevel: BigDecimal = BigDecimal.ZERO

    //结束控制力
    var endLevel: BigDecimal = BigDecimal.ZERO

    //调整保证金比例
    var adjustMarginRate: BigDecimal = BigDecimal.ZERO
}
