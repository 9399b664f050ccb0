package pro.alphax.personal.data.requestbody

import xe.c_2

data class ModifyEnNameRequest(
    @c_2("originKycNameEn")
    var originKycNameEn: String = "",
    @c_2("newKycNameEn")
    var newKycNameEn: String = "",
) {
    /**
     * Prints both names under the label ModifyEnNameModel.
     */
    override fun toString(): String {
        return "ModifyEnNameModel(originKycNameEn='$originKycNameEn', newKycNameEn='$newKycNameEn')"
    }
}
