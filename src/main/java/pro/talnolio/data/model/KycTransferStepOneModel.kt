/*
 * Carries a nullable token and a nullable error message model.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

data class KycTransferStepOneModel(
    var token: String?,
    var errInfo: MsgModel?
) : BaseEntity()
