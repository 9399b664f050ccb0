/*
 * Fee rates for small-amount exchange: a list of rates, the current coin's fee rate, fee precision
 * (default 2), the converted currency name and asset precision (default 8).
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

import java.math.BigDecimal
import java.util.ArrayList

class SmallExchangeRateListModel : BaseEntity() {
    // 兑换费率列表
    var rateVoList: ArrayList<SmallExchangeRateModel> = ArrayList()
    // 当前币种费率
    var feeRate: BigDecimal = BigDecimal.ZERO
    // 费率金额计算精度
    var feePrecision: Int = 2
    // 折合币种名称
    var valuationName: String = ""
    // 资产精度
    var assetPrecision: Int = 8
}
