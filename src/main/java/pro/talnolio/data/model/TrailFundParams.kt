/*
 * Holds trial-fund parameters on a BaseEntity: the available amount (zero by default), an optional
 * expiry date, and the transfer-in ratio kept as a string that stays empty until set.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity
import java.math.BigDecimal
import java.util.Date

/**
 * 跟单参数
 */
class TrailFundParams : BaseEntity() {

    /**
     * 可用试炼金
     */
    var trialFund :BigDecimal = BigDecimal.ZERO

    /**
     * 可用试炼金过期时间
     */
    var trialFundExpiredTime :Date? = null

    /**
     * 试炼金转入比例
     */
    var trialFundRatio :String = ""

    override fun toString(): String {
        return "TrailFundParams(trialFund=$trialFund, trialFundExpiredTime=$trialFundExpiredTime, trialFundRatio='$trialFundRatio')"
    }


}
