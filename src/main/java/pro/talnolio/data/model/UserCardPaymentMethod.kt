/*
 * Holds one card payment option as a Gson-mapped data class, pairing card and token details with a
 * quoted amount, quantity, quote expiry and quote log id, while isSelected carries selection state
 * next to the mapped fields.
 */
package pro.talnolio.data.model

import java.math.BigDecimal

import pro.talnolio.bridge.data.base.BaseEntity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Numeric fields default to BigDecimal.ZERO and text fields to null, so a default-built instance
 * reports zero amounts rather than null ones.
 */
data class UserCardPaymentMethod(
        @SerializedName("amount")
        var amount: BigDecimal = BigDecimal.ZERO,
        @SerializedName("cardNumber")
        var cardNumber: String? = null,

        @SerializedName("fiatSymbol")
        var fiatSymbol: String? = null,
        @SerializedName("payToken")
        var payToken: String? = null,
        @SerializedName("paymentIcon")
        var paymentIcon: String? = null,
        @SerializedName("quantity")
        var quantity: BigDecimal = BigDecimal.ZERO,
        @SerializedName("quote")
        var quote: BigDecimal = BigDecimal.ZERO,
        @SerializedName("quoteExpiration")
        var quoteExpiration: String? = null,
        @SerializedName("quoteLogId")
        var quoteLogId: Long? = null,
        @Expose
        var isSelected: Boolean = false


         ) : BaseEntity()
