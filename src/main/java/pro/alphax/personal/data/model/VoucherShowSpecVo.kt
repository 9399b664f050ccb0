/*
 * Holds voucher display values; the numeric fields default to -1 and the link to empty.
 */
package pro.alphax.personal.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

import java.math.BigDecimal

/**
 * 券展示使用
 */
data class VoucherShowSpecVo(
        var productType: Int = -1,
        var rate: BigDecimal = BigDecimal(-1), // 收益率
        var keepDay: Int = -1,
        var rateJumpUrl: String = ""  //产品详情链接
) : BaseEntity() {
    /**
     * The ids 1 and 2 match `productType` values, and the default -1 matches neither.
     */
    enum class ProductType(var id:Int){
        REGULAR(1),
        CURRENT(2)
    }
}
