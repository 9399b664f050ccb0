/*
 * One small-amount exchange record: id, creation time, converted total and fee, each amount paired
 * with a precision that defaults to 2, plus per-coin detail lines. createDate may be null, so a
 * record can arrive without a time.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

import java.math.BigDecimal
import java.util.ArrayList
import java.util.Date

class SmallAmountRecordModel : BaseEntity() {
    // 兑换记录ID
    var exchangeId: Long = 0
    // 创建时间
    var createDate: Date? = null
    // 折合金额币种
    var valuationName: String = ""
    // 折合金额数量
    var valuationAmount: BigDecimal = BigDecimal.ZERO
    // 折合金额精度
    var valuationPrecision: Int = 2
    // 手续费金额
    var feeAmount: BigDecimal = BigDecimal.ZERO
    // 手续费金额精度
    var feePrecision: Int = 2
    // 详情列表
    var detailRspVoList: ArrayList<SmallAmountRecordDetailModel> = ArrayList()
}
