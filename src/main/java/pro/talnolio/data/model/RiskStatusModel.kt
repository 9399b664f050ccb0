/*
 * Wraps the agreement-signing status read from JSON. isRiskAgreed is true only when riskStatus
 * equals 1, so 0 or any other value counts as not agreed.
 */
package pro.talnolio.data.model

import com.google.gson.annotations.SerializedName

data class RiskStatusModel(
    @SerializedName("riskStatus")
    var riskStatus: Int = RISK_STATUS_NOT_AGREED // 协议签署状态，0未签署，1已签署
) {
    companion object {
        private const val RISK_STATUS_NOT_AGREED = 0
        private const val RISK_STATUS_AGREED = 1
    }

    fun isRiskAgreed(): Boolean{
        return riskStatus == RISK_STATUS_AGREED
    }

}
