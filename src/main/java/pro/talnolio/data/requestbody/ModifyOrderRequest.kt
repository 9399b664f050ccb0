/*
 * Mutable request body for changing an order identified by orderNo. Price, amount, number, expiry
 * and creation time are optional, as are the security option and merchant. cancelReasonType
 * defaults to -1 and cancelReason to an empty string.
 */
package pro.talnolio.data.requestbody

import java.math.BigDecimal
import java.util.Date
import pro.talnolio.data.model.MerchantModel

class ModifyOrderRequest {
    var type: Int = 1

    var orderNo: String = ""
    var asset: String? = null
    var fiat: String? = null
    var fiatSymbol: String? = null
    var price: BigDecimal? = null
    var amount: BigDecimal? = null
    var number: BigDecimal? = null

    var expireTime: Int? = null
    var status: Int = 1

    var cancelReasonType: Int = -1
    var cancelReason: String = ""

    var createTime: Date? = null

    var securityOption: SecurityOptionRequest? = null

    var merchant: MerchantModel? = null
}
