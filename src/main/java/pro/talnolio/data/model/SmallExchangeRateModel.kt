/*
 * Holds one selectable exchange row from a coin to its valuation unit, with amounts, unit rate and
 * separate precisions for coin, valuation and asset values.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

import java.math.BigDecimal

class SmallExchangeRateModel: BaseEntity() {
    var select = false
    var coinName = ""           //币种名称 BTC
    var valuationName = ""      //计价名称 USDT
    /**
     * Amount and rate fields are nullable but start at zero.
     */
    var coinAmount: BigDecimal? = BigDecimal.ZERO  //币种数量
    var coinPrecision = 2     //币种精度
    var predictValuationAmount: BigDecimal? = BigDecimal.ZERO   //预估计价数量
    var rate: BigDecimal? = BigDecimal.ZERO   //承兑数量，即单价
    var valuationPrecision = 2 //计价精度
    var assetPrecision = 8 //资产精度
}
