/*
 * Gson-mapped identity verification data: the outer model holds type codes and a remark, and nests
 * ExtraInfo, which nests the sumsub token and user id.
 */
package pro.talnolio.data.model.person

import androidx.annotation.Keep
import talnolio.com.baselibrary.data.model.BaseEntity
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so keys absent from the JSON keep these values.
 */
@Keep
data class VerifyIdentityModel(
    @SerializedName("bizType")
    var bizType: Int = 0,
    @SerializedName("extraInfo")
    var extraInfo: ExtraInfo = ExtraInfo(),
    @SerializedName("remark")
    var remark: String = "",
    @SerializedName("verificationType")
    var verificationType: Int = 0
):BaseEntity(){

    @Keep
    data class ExtraInfo(
        @SerializedName("sumsub")
        var sumsub: Sumsub = Sumsub()
    ):BaseEntity(){

        /**
         * Unlike the two classes around it, this one does not extend BaseEntity.
         */
        @Keep
        data class Sumsub(
            @SerializedName("token")
            var token: String = "",
            @SerializedName("userId")
            var userId: String = ""
        )
    }
}
