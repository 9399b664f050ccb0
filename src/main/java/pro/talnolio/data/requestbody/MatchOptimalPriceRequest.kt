/*
 * Request body for matching a price: amount and number may be left null, while userPrice defaults
 * to zero and fiat and asset default to empty strings.
 */
package pro.talnolio.data.requestbody

import java.math.BigDecimal

class MatchOptimalPriceRequest {

    var amount: BigDecimal? = null                      // 交易额
    var number: BigDecimal? = null                    // 数量
    var paymentMethodId: Int? = null                 // 支付方式

    var userPrice: BigDecimal = BigDecimal.ZERO      //用户选择的价格
    var fiat: String = ""

    var asset: String = ""

    var type: Int = 1      //1 买  2 卖

}
