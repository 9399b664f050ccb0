/*
 * Nullable fields default to empty strings and zero, so a no-argument instance is valid.
 */
package pro.talnolio.data.model

import pro.talnolio.bridge.data.base.BaseEntity

/**
 * Description 申请交易员活体检测/照权限
 */
data class ApplyAliveSecurityModel(
    var token: String? = "",
    var aliveToken: String? = "",
    var type: Int? = 0,
    var notAvailableSecurity: String? = ""

) : BaseEntity() {

    /**
     * Type codes 1 to 3; the default type of 0 matches none of them.
     */
    companion object {
        // 证件照
        const val IS_ID_PIC: Int = 1

        // 手持证件照
        const val IS_PROOF_PIC: Int = 2

        // 活体
        const val IS_LIVE: Int = 3
    }
}
