/*
 * Describes one input field of a payment method: its content type, hint, name and entered value,
 * whether it is required or shown in lists, a length limit defaulting to 10, and an optional
 * chosen file.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

class PaymentMethodFiledModel : BaseEntity() {
    var contentType = 0//内容类型
    var hint: String = ""//提示文案
    var id: Long = 0//唯一id
    var isRequired: Boolean = true//是否必填
    var isRepresent: Boolean = false//是否展示列表项
    var lengthLimit: Int = 10//长度限制
    var name: String = ""//收款方式名称
    var value: String = ""//字段值
    val canEdit: Boolean = true

    //选中的文件信息
    var fileInfo: QrCodeFileInfoModel? = null


    override fun toString(): String {
        return "PaymentMethodFiledModel(contentType=$contentType, hint='$hint', id=$id, isRequired=$isRequired, isRepresent=$isRepresent, lengthLimit=$lengthLimit, name='$name', value='$value', canEdit=$canEdit, fileInfo=$fileInfo)"
    }
}
