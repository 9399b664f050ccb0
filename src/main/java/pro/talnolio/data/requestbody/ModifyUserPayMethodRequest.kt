/*
 * Edits a saved payment method; fields starts as an empty list, and securityOption may be null.
 */
package pro.talnolio.data.requestbody

import java.util.ArrayList

class ModifyUserPayMethodRequest {

    var id: String = ""
    var paymentMethodId: String = ""
    var paymentMethodName: String = ""
    var fields: ArrayList<PaymentMethodFiledRequest> = ArrayList()

    var securityOption: SecurityOptionRequest? = null
}
