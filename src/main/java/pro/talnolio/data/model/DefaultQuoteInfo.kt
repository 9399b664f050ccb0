/*
 * Carries amount, defaultQuote and quantity as BigDecimal values mapped by Gson, on the bridge
 * package's BaseEntity rather than the base library's.
 */
package pro.talnolio.data.model

import java.math.BigDecimal

import pro.talnolio.bridge.data.base.BaseEntity

import com.google.gson.annotations.SerializedName

data class DefaultQuoteInfo(

  @SerializedName("amount")
  var amount: BigDecimal = BigDecimal.ZERO,

  @SerializedName("defaultQuote") // 默认金额
  var defaultQuote: BigDecimal = BigDecimal.ZERO,

  @SerializedName("quantity")
  var quantity: BigDecimal = BigDecimal.ZERO

) : BaseEntity() {

  override fun toString(): String {
    return "DefaultQuoteInfo(amount=$amount, defaultQuote=$defaultQuote, quantity=$quantity)"
  }
}
