/*
 * Carries an original and a new English KYC name as Gson-mapped strings, each defaulting to empty
 * so the model can be built without arguments.
 */
package pro.alphax.personal.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

import com.google.gson.annotations.SerializedName

data class ModifyEnNameModel(
        @SerializedName("originKycNameEn")
        var originKycNameEn: String = "",
        @SerializedName("newKycNameEn")
        var newKycNameEn: String = ""
) : BaseEntity() {
    override fun toString(): String {
        return "ModifyEnNameModel(originKycNameEn='$originKycNameEn', newKycNameEn='$newKycNameEn')"
    }
}
