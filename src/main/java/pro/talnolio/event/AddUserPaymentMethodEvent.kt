/*
 * Data class wrapping one optional user payment method, which is null when omitted.
 */
package pro.talnolio.event

import pro.talnolio.data.model.UserPaymentMethodModel

data class AddUserPaymentMethodEvent(var userPaymentMethodModel: UserPaymentMethodModel? = null)
