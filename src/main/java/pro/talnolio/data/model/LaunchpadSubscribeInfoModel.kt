package pro.talnolio.data.model

import pro.talnolio.bridge.data.base.BaseEntity
import xe.c_2

/**
 * totalShare	string			认购总份额
 * totalValuationAmount	string			认购估值
 * commitShare	string			承诺份额
 * commitValuationAmount	string			承诺金额
 * inviteShare	string			参与邀请人份额
 * inviteValuationAmount	string			参与邀请人金额
 * baseShare	string			基础份额
 * baseValuationAmount	string			基础估值
 */
data class LaunchpadSubscribeInfoModel(
    @c_2("totalShare")
    var totalShare: String = "",
    @c_2("totalValuationAmount")
    var totalValuationAmount: String = "",
    @c_2("commitShare")
    var commitShare: String = "",
    @c_2("commitValuationAmount")
    var commitValuationAmount: String = "",
    @c_2("inviteShare")
    var inviteShare: String = "",
    @c_2("inviteValuationAmount")
    var inviteValuationAmount: String = "",
    @c_2("baseShare")
    var baseShare: String = "",
    @c_2("baseValuationAmount")
    var baseValuationAmount: String = ""
) : BaseEntity() {
    /**
     * All amounts and shares stay strings, so decimal values keep their exact text, and a missing
     * field reads as an empty string. Convert to a number at the point of use. Keep this
     * serialVersionUID unless serialized forms must break.
     */
    companion object {
        private const val serialVersionUID: Long = 442413182958572835L
    }
}
