package pro.talnolio.data.model

/**
 * Precisions are digit counts after the decimal point, e.g. pricePrecision 2 shows a price as
 * 123.45.
 */
data class QuotationCoinVo(
    //交易对
    val coinName: String = "", // BTC
    //估值币种
    val valuationCoinName: String = "", // USDT
    //挂单价精度
    val pricePrecision: Int = 2,
    //数量精度
    val quantityPrecision: Int = 4,
    //估值精度
    val valuationPrecision: Int = 4
)
