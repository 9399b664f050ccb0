package pro.alphax.personal.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

import xe.c_2

data class ModifyEnNameModel(
        @c_2("originKycNameEn")
        var originKycNameEn: String = "",
        @c_2("newKycNameEn")
        var newKycNameEn: String = ""
) : BaseEntity() {
    override fun toString(): String {
        return "ModifyEnNameModel(originKycNameEn='$originKycNameEn', newKycNameEn='$newKycNameEn')"
    }
}
