package pro.talnolio.data.model

import pro.talnolio.bridge.data.base.BaseEntity
import com.google.gson.annotations.SerializedName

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
    @SerializedName("totalShare")
    var totalShare: String = "",
    @SerializedName("totalValuationAmount")
    var totalValuationAmount: String = "",
    @SerializedName("commitShare")
    var commitShare: String = "",
    @SerializedName("commitValuationAmount")
    var commitValuationAmount: String = "",
    @SerializedName("inviteShare")
    var inviteShare: String = "",
    @SerializedName("inviteValuationAmount")
    var inviteValuationAmount: String = "",
    @SerializedName("baseShare")
    var baseShare: String = "",
    @SerializedName("baseValuationAmount")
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
