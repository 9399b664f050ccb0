/*
 * Partner-application config holding a switch and an apply URL; the invite entry shows only when
 * applySwitch equals 1.
 */
package pro.alphax.personal.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

data class GlobalPartnerConfigModel(
        //是策略开启 0:否;1:是
        val applySwitch: Int,
        //链接地址
        val globalPartnerApplyUrl: String
) : BaseEntity() {
    fun isShowInvitePartner(): Boolean {
        return applySwitch == 1
    }
}
