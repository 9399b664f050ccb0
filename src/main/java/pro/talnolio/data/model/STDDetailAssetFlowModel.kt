/*
 * Holds one asset flow entry: an amount that may be null, its flow type and detail type names, the
 * order number with its from and to parties, and voucher deduction text.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

import java.math.BigDecimal
import java.util.Date

class STDDetailAssetFlowModel : BaseEntity() {
    var assetNo: Long = 0                // 资产流水ID
    var assetName: String = ""       // 币种
    var assetAmount: BigDecimal? = BigDecimal.ZERO          // 正式资金
    var symbol: String = ""
    var createDate: Date = Date()  // 创建时间
    var assetTypeName: String = ""   // 流水类型
    var assetTypeDetailName: String = ""   // 流水明细类型
    var orderNo: String = ""      //订单单号
    var from: String = ""      //订单交易来源
    var to: String = ""      //订单交易的归属
    var trialFundDeductionAmount: String = ""      //代金券
    var trialFundDeductionAmountString: String = ""      //代金券
    /**
     * Decimal text of assetNo, rebuilt on every read; this is "0" while assetNo is unset.
     */
    val assetNoStr: String get() = assetNo.toString()
}
