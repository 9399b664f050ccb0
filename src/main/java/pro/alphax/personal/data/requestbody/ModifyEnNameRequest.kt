/*
 * Carries the old and new English KYC names; SerializedName keeps the JSON keys fixed if the
 * properties are renamed.
 */
package pro.alphax.personal.data.requestbody

import com.google.gson.annotations.SerializedName

data class ModifyEnNameRequest(
    @SerializedName("originKycNameEn")
    var originKycNameEn: String = "",
    @SerializedName("newKycNameEn")
    var newKycNameEn: String = "",
) {
    override fun toString(): String {
        return "ModifyEnNameModel(originKycNameEn='$originKycNameEn', newKycNameEn='$newKycNameEn')"
    }
}
