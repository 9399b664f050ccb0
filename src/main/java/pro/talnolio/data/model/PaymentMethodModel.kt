/*
 * Holds one payment method's fields and derives a display name and icon, each picked from two
 * possible sources, preferring the plain name and icon fields over the paymentMethod-prefixed
 * ones.
 */
package pro.talnolio.data.model

import android.text.TextUtils

import talnolio.com.baselibrary.data.model.BaseEntity

import java.math.BigDecimal
import java.util.ArrayList

import androidx.annotation.Keep as FieldMarker

class PaymentMethodModel : BaseEntity() {
    var fields: List<PaymentMethodFiledModel> = arrayListOf()
    var id: Int = 0
    var name: String = ""
    var paymentMethodId: Int = 0
    var paymentMethodName: String = ""
    var paymentMethodIcon: String = ""
    var mainColor: String = ""
    var icon: String = ""
    var select: Boolean = false
    var userPaymentMethodList: ArrayList<UserPaymentMethodModel> = arrayListOf()
    var isExpanded: Boolean = false
    var number: Int = 0

    /**
     * The annotation targets the backing field, not the Kotlin property; price, pricePrecision and
     * advertNo are the only fields marked this way.
     */
    @field:FieldMarker
    var price: BigDecimal = BigDecimal.ZERO

    @field:FieldMarker
    var pricePrecision: Int = 2

    @field:FieldMarker
    var advertNo: Long = 0 // 广告ID

    val payMethodIcon: String
        get() {
            // Falls back in order: icon, then paymentMethodIcon, then an empty string;
            // TextUtils.isEmpty counts only null or zero length as empty, so a string of spaces
            // still wins, and an empty icon with paymentMethodIcon a.png returns a.png.
            when {
                !TextUtils.isEmpty(icon) -> {
                    return icon
                }

                !TextUtils.isEmpty(paymentMethodIcon) -> {
                    return paymentMethodIcon
                }

                else -> return ""
            }
        }
    val payMethodName: String
        get() {
            // Same fallback order as payMethodIcon: name first, then paymentMethodName, else an
            // empty string.
            when {
                !TextUtils.isEmpty(name) -> {
                    return name
                }

                !TextUtils.isEmpty(paymentMethodName) -> {
                    return paymentMethodName
                }

                else -> return ""
            }
        }

    /**
     * Lists every declared field but not the derived payMethodIcon or payMethodName.
     */
    override fun toString(): String {
        return "PaymentMethodModel(fields=$fields, id=$id, name='$name', paymentMethodId=$paymentMethodId, " +
                "paymentMethodName='$paymentMethodName', paymentMethodIcon='$paymentMethodIcon', " +
                "mainColor='$mainColor', icon='$icon', select=$select, " +
                "userPaymentMethodList=$userPaymentMethodList, isExpanded=$isExpanded, number=$number, " +
                "price=$price, pricePrecision=$pricePrecision, advertNo=$advertNo)"
    }
}
