/*
 * Describes one input field of a payment method: its content type, label, hint, value, length
 * limit, required flag and optional QR file info.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

class UserPaymentMethodFiledModel : BaseEntity() {
    var contentType: Int = 0
    var fileInfo: QrCodeFileInfoModel? = null
    var id: Long = 0
    var hint: String = ""
    var isRequired: Boolean = true
    var lengthLimit = 10
    var name: String = ""
    var value: String = ""
    /**
     * Because canEdit is a val initialised to true, it is true for every instance and cannot be
     * changed.
     */
    val canEdit = true

    override fun toString(): String {
        return "UserPaymentMethodFiledModel(contentType=$contentType, hint='$hint', id=$id, isRequired=$isRequired, lengthLimit=$lengthLimit, name='$name', value='$value', canEdit=$canEdit, fileInfo=$fileInfo)"
    }

}
