/*
 * Holds one merchant advert as plain mutable fields and builds display text from them through
 * computed properties. Every getter recomputes its string on each read, so a change to a field
 * shows up at once. Formatting is done by NumberHelper and ResourceUtils, and the getters only
 * join those results with the asset, fiat or fiat symbol.
 */
package pro.talnolio.data.model

import android.content.Context

import talnolio.com.baselibrary.data.model.BaseEntity

import com.alphax.general.R

import java.math.BigDecimal

import decimal.isNegativeOrNull

import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ResourceUtils

class MerchantAdvertItemModel : BaseEntity() {
    var asset: String = ""
    var expireMinute: Long = 0
    var fiat: String = ""
    var fiatSymbol: String = ""
    var availableAmount: BigDecimal = BigDecimal.ZERO
    var fixPrice: BigDecimal = BigDecimal.ZERO
    var floatRatio: BigDecimal = BigDecimal.ZERO
    var maxAmount: BigDecimal = BigDecimal.ZERO
    var minAmount: BigDecimal = BigDecimal.ZERO
    var orderNo: Long = 0
    var paymentMethodList: ArrayList<PaymentMethodModel> = arrayListOf()
    var price: BigDecimal = BigDecimal.ZERO
    var priceType: Int = 0//价格类型
    var status: Int = 0
    var termsDesc: String = ""
    /**
     * Private, so inside this class only totalAmountStr and toString read it.
     */
    private var totalNumber: BigDecimal = BigDecimal.ZERO
    var type: Int = 0
    var hidePaymentInfo: Int = 0
    val availableAmountStr: String
        get() = NumberHelper.formatGroupedEightDecimals(availableAmount) + " " + asset
    /**
     * Needs a Context because the minutes text comes from a string resource, with expireMinute as
     * its format argument.
     */
    fun getExpireMinuteString(context: Context): String = ResourceUtils.getFormattedString(context, R.string.c2c_minutes_format, expireMinute)
    /**
     * Built from price rather than fixPrice, with the fiat symbol in front and the amount floored
     * to eight decimals.
     */
    val fixedPriceStr: String
        get() = fiatSymbol + " " + NumberHelper.formatEightDecimalsFloor(price)
    val floatingRatioStr: String
        get() {
            // Subtracting one turns the ratio into an offset: 1.05 becomes 0.05 and 0.97 becomes
            // -0.03, each then shown in parentheses.
            val percentage = floatRatio.subtract(BigDecimal.ONE)
            // A plus sign is added only when isNegativeOrNull is false. The other branch adds no
            // sign of its own.
            return if (percentage.isNegativeOrNull()) {
                "(" + NumberHelper.formatPercentTwoDecimals(percentage) + ")"
            } else {
                "(+" + NumberHelper.formatPercentTwoDecimals(percentage) + ")"
            }
        }
    /**
     * Unlike floatingRatioStr, this formats floatRatio as it is, without subtracting one or adding
     * parentheses.
     */
    val historyFloatingRatioStr: String
        get() = NumberHelper.formatPercentTwoDecimals(floatRatio)
    val limitAmountStr: String
        get() = NumberHelper.formatGroupedEightDecimals(minAmount) + "-" + NumberHelper.formatGroupedEightDecimals(maxAmount) + " " + fiat
    val totalAmountStr: String
        get() = NumberHelper.formatGroupedEightDecimals(totalNumber) + " " + asset
    /**
     * True only when priceType is 2. The default 0 and every other value give false.
     */
    fun showFloating(): Boolean = priceType == 2
    var autoReplyMsg: String = ""
    var formatMaxAmount: String =""
    var formatMinAmount: String =""
    var formatPrice: String =""
    var promotionInfo: PromotionConfigInfo? = null
    var promotionAdvertOnline: Boolean? = null
    var promotionAdvertEnableChange: Boolean? = null
    var promotionAdvert: Boolean? = null
    /**
     * Lists fields up to formatPrice and leaves out the promotion fields and the derived strings.
     */
    override fun toString(): String {
        return "MerchantAdvertItemModel(" +
                "asset='$asset', " +
                "expireMinute=$expireMinute, " +
                "fiat='$fiat', " +
                "fiatSymbol='$fiatSymbol', " +
                "availableAmount=$availableAmount, " +
                "fixPrice=$fixPrice, " +
                "floatRatio=$floatRatio, " +
                "maxAmount=$maxAmount, " +
                "minAmount=$minAmount, " +
                "orderNo=$orderNo, " +
                "paymentMethodList=$paymentMethodList, " +
                "price=$price, " +
                "priceType=$priceType, " +
                "status=$status, " +
                "termsDesc='$termsDesc', " +
                "totalNumber=$totalNumber, " +
                "type=$type, " +
                "hidePaymentInfo=$hidePaymentInfo, " +
                "autoReplyMsg='$autoReplyMsg', " +
                "formatMaxAmount='$formatMaxAmount', " +
                "formatMinAmount='$formatMinAmount', " +
                "formatPrice='$formatPrice'" +
                ")"
    }
}
