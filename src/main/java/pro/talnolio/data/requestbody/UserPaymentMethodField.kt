/*
 * Collects the details of an uploaded file for a payment method; two updateFiled overloads copy
 * the same six fields from either a QR code file model or an upload request, so both sources fill
 * this object the same way.
 */
package pro.talnolio.data.requestbody

import pro.talnolio.data.model.QrCodeFileInfoModel

class UserPaymentMethodField {
    var bucketName: String? = null// 本次上传的bucketName
    var entityTag: String? = null// 上传的实例Tag 参数
    var fileName: String? = null// 保存的文件Key
    var md5: String? = null //MD5串 参数
    var uploadPath: String? = null
    var url: String? = null

    /**
     * A null argument leaves every field unchanged; otherwise all six fields are overwritten with
     * the source's values, even where those are null.
     */
    fun updateFiled(param: QrCodeFileInfoModel?) {
        param?.let {
            this.url = param.url
            this.uploadPath = param.uploadPath
            this.bucketName = param.bucketName
            this.fileName = param.fileName
            this.entityTag = param.entityTag
            this.md5 = param.md5
        }
    }

    /**
     * Mirrors the overload above for an upload request, with the same null handling.
     */
    fun updateFiled(param: UploadFileRequest?) {
        param?.let {
            this.url = param.url
            this.uploadPath = param.uploadPath
            this.bucketName = param.bucketName
            this.fileName = param.fileName
            this.entityTag = param.entityTag
            this.md5 = param.md5
        }
    }
}
