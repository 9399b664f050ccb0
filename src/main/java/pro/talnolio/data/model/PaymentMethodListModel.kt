/*
 * Wraps a nullable list of payment methods mapped from the JSON field "paymentMethodList" through
 * the aliased SerializedName annotation.
 */
package pro.talnolio.data.model

import com.google.gson.annotations.SerializedName as c_2

data class PaymentMethodListModel(
    @c_2("paymentMethodList")
    var paymentMethodList:ArrayList<PaymentMethodModel>?
){
    /**
     * Two wrappers are equal when both lists are null or hold equal elements in the same order.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PaymentMethodListModel) return false

        if (paymentMethodList != other.paymentMethodList) return false

        return true
    }

    override fun hashCode(): Int {
        // A null list hashes to 0.
        return paymentMethodList.hashCode()
    }
}
