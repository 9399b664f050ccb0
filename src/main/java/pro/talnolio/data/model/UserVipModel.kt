/*
 * Holds the VIP level plus commission and preferential settings for the swap, contract and spot
 * markets, with -1 and empty strings as unset defaults.
 */
package pro.talnolio.data.model

import pro.talnolio.bridge.data.base.BaseEntity

class UserVipModel : BaseEntity() {
    var vipLevel = -1
    var swapMakerCommission = ""
    var swapTakerCommission = ""
    var swapMakerCommissionOriginal = ""
    var swapTakerCommissionOriginal = ""
    var swapPreferentialType = -1
    /**
     * This is a Long that defaults to -1, like the contract expiry below.
     */
    var swapInviteDiscountRatioExpireTime: Long = -1
    var contractInviteDiscountRatioExpireTime: Long = -1 //U本位合约的失效时间，毫秒时间戳
    var contractPreferentialType = -1
    var contractCommission = ""
    var contractCommissionOriginal = ""
    var spotMakerCommission = ""
    var spotTakerCommission = ""
    var spotMakerCommissionOriginal = ""
    var spotTakerCommissionOriginal = ""
    /**
     * This is an Int flag rather than a Boolean, and -1 means unset.
     */
    var isShowContractVip: Int = -1
}
