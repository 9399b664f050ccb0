/*
 * Models the result of an identity check as JSON-mapped data: a top-level status plus two parallel
 * sections, kyb and kyc, each holding a status, identity details and a list of name/description
 * rows. Gson fills fields by the keys given in @SerializedName. Every constructor parameter has a
 * default, so Kotlin provides a no-argument constructor, and keys missing from the JSON keep those
 * defaults rather than becoming null.
 */
package pro.talnolio.data.model.person

import androidx.annotation.Keep
import talnolio.com.baselibrary.data.model.BaseEntity
import com.google.gson.annotations.SerializedName

@Keep
data class VerifyIdentityResultModel(
    @SerializedName("identityStatus")
    var identityStatus: Int = -2,
    @SerializedName("kyb")
    var kyb: Kyb = Kyb(),
    @SerializedName("kyc")
    var kyc: Kyc = Kyc()
) : BaseEntity() {

    @Keep
    data class Kyb(
        @SerializedName("identityInfo")
        var identityInfo: IdentityInfo = IdentityInfo(),
        @SerializedName("identityRightDesc")
        var identityRightDesc : List<IdentityRightDesc> = listOf(),
        @SerializedName("status")
        var status: Int = 0
    ) : BaseEntity() {

        /**
         * Unlike the Kyc version, this IdentityInfo also carries companyInfo; its other fields use
         * the same names and keys.
         */
        @Keep
        data class IdentityInfo(
            @SerializedName("bizType")
            var bizType: Int = 0,
            @SerializedName("companyInfo")
            var companyInfo: CompanyInfo = CompanyInfo(),
            @SerializedName("rejectReason")
            var rejectReason: Int = 0,
            @SerializedName("remark")
            var remark: String = "",
            @SerializedName("showCustomerService")
            var showCustomerService: Boolean = false,
            @SerializedName("title")
            var title: String = ""
        ) : BaseEntity() {

            @Keep
            data class CompanyInfo(
                @SerializedName("companyName")
                var companyName: String = ""
            ) : BaseEntity()
        }
    }

    @Keep
    data class Kyc(
        @SerializedName("identityInfo")
        var identityInfo: IdentityInfo = IdentityInfo(),
        @SerializedName("identityRightDesc")
        var identityRightDesc : List<IdentityRightDesc> = listOf(),
        @SerializedName("status")
        var status: Int = 0
    ) : BaseEntity() {

        @Keep
        data class IdentityInfo(
            @SerializedName("bizType")
            var bizType: Int = 0,
            @SerializedName("rejectReason")
            var rejectReason: Int = 0,
            @SerializedName("remark")
            var remark: String = "",
            @SerializedName("showCustomerService")
            var showCustomerService: Boolean = false,
            @SerializedName("title")
            var title: String = ""
        ) : BaseEntity()
    }

    /**
     * Both Kyb and Kyc use this type for their identityRightDesc lists, which default to empty.
     */
    @Keep
    data class IdentityRightDesc(
        @SerializedName("desc")
        var desc: String ="",
        @SerializedName("name")
        var name: String = ""
    ) :BaseEntity()
    companion object{
        /**
         * Holds the class's simple name as a string constant; nothing in this file reads it.
         */
        const val verifyIdentityResultModel = "VerifyIdentityResultModel"
    }
}
