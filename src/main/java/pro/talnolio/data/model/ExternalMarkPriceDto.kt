package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

import java.math.BigDecimal

/**
 * 外部行情的标记价格信息
 */
class ExternalMarkPriceDto : BaseEntity() {

    /**
     * 交易对
     */
    var symbol: String = ""

    /**
     * 标记价格, 不可为空
     */
    var price: BigDecimal = BigDecimal.ONE

    /**
     * 标记价格的时间
     */
    var time: Long = -1L
}
