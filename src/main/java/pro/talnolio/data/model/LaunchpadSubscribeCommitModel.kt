package pro.talnolio.data.model

import pro.talnolio.bridge.data.base.BaseEntity
import xe.c_2

/**
 * Share counts are kept as strings, so comparing them needs parsing first; absent keys default to
 * empty strings.
 */
data class LaunchpadSubscribeCommitModel(
    /** 提交订单号**/
    @c_2("commitNo")
    var commitNo: String = "",
    /** 认购份额**/
    @c_2("totalShare")
    var totalShare: String = "",
    /** 可提交份额**/
    @c_2("commitShare")
    var commitShare: String = ""
): BaseEntity() {
    companion object {
        private const val serialVersionUID = -5102131380918286851L
    }
}
