/*
 * Carries whether a user may subscribe to a Launchpad project, as read from JSON by Gson: pass
 * state, KYC state, a country restriction flag and the restricted region codes held as one
 * comma-separated string. The companion constants name the codes of isPass and isKyc for
 * comparisons.
 */
package pro.talnolio.data.model

import pro.talnolio.bridge.data.base.BaseEntity

import com.google.gson.annotations.SerializedName

/**
 *@描述 用户是否具备该项目认购资格(对象)
 */

data class LaunchpadQualificationInfoModel(
        /**
         * 是否通过 1：已达标 0：未达标 2：无认购资格
         */
        @SerializedName("isPass") var isPass: Int = 0,
        /**
         * kyc是否通过 0：通过 1：未通过 2：kyc未认证
         */
        @SerializedName("isKyc") var isKyc: Int = 0,
        /**
         * 是否限制国家 0:不限制 1:限制
         */
        @SerializedName("isLimitCountry") var isLimitCountry: Int = 0,
        /**
         * 限制地区简写 例US,CA,AU
         */
        @SerializedName("limitCountryList") var limitCountryList: String = ""
) : BaseEntity() {
    companion object {

        const val QUALIFICATION_IS_PASS = 1

        const val QUALIFICATION_NOT_PASS = 0

        const val QUALIFICATION_NO_PERMISSIONS = 2

        /**
         * KYC passes on 0, the reverse of isPass, which passes on 1.
         */
        const val KYC_IS_PASS = 0

        const val KYC_NOT_PASS = 1

        const val KYC_INCOMPLETE = 2

        private const val serialVersionUID = 3394591504708684434L
    }


}
