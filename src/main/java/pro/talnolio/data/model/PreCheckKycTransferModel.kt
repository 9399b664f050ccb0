/*
 * Precheck result holding a nullable status next to the SUPPORT and UN_SUPPORT constants, plus an
 * optional message model.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

data class PreCheckKycTransferModel(
    var status: Int?, var errInfo: MsgModel?
) : BaseEntity() {
    companion object {
        const val SUPPORT = 1
        const val UN_SUPPORT = 0
    }
}
