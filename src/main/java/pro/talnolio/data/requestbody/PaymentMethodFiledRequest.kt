/*
 * Describes one payment method field by name, value, content type and ID, plus optional file info
 * that starts null.
 */
package pro.talnolio.data.requestbody

import talnolio.com.baselibrary.data.model.BaseEntity

class PaymentMethodFiledRequest : BaseEntity() {

    var name: String = ""
    var value: String = ""
    var contentType: Int = 0
    var id: Long = 0
    var fileInfo: UserPaymentMethodField? = null
}
