/*
 * Describes a QR-code file: its local uri plus where it is stored (path, bucket, name, etag, md5).
 * Each field is bound to a JSON key through SerializedName, imported under the alias c_2. Strings
 * default to empty rather than null.
 */
package pro.talnolio.data.model

import android.net.Uri
import talnolio.com.baselibrary.data.model.BaseEntity
import com.google.gson.annotations.SerializedName as c_2

class QrCodeFileInfoModel : BaseEntity() {
    @c_2("uri")
    var uri: Uri? = null

    /**
     * 二维码下载链接
     */
    @c_2("url")
    var url: String = ""

    /**
     * 上传路径
     */
    @c_2("uploadPath")
    var uploadPath: String = ""

    /**
     * 存储桶名称
     */
    @c_2("bucketName")
    var bucketName: String = ""

    /**
     * 文件名
     */
    @c_2("fileName")
    var fileName: String = ""

    /**
     * etag
     */
    @c_2("entityTag")
    var entityTag: String = ""

    /**
     * md5
     */
    @c_2("md5")
    var md5: String = ""

    /**
     * Lists all seven fields, with uri placed last.
     */
    override fun toString(): String {
        return "QrCodeFileInfoModel(url=$url, uploadPath=$uploadPath, bucketName=$bucketName, fileName=$fileName, entityTag=$entityTag, md5=$md5, uri=$uri)"
    }

}
