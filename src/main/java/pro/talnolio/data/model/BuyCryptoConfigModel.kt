/*
 * One purchase option shown to the user, with text, link, icon and flags; the is methods check
 * payType against the companion constants.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

class BuyCryptoConfigModel : BaseEntity() {
    var title: String = ""

    var subTitle: String = ""

    var jumpUrl: String = ""

    var icon: String = ""

    var iconId: Int? = null

    //是否优先显示
    var isPriority: Boolean = false

    //是否是银行转账
    var isBankCharge: Boolean = false


    //是否有活动
    var isPromotion: Boolean = false


    //支付类型
    var payType: Int = 0

    /**
     * 频道类型
     */
    var channelType: Int = 0


    //是否是银行转账
    fun isBankTransfer(): Boolean {
        // Reads payType, not the isBankCharge field, so the two can disagree; a payType of 3
        // returns true.
        return payType == PAY_TYPE_BANK_CHARGE
    }


    /**
     * Needs both a bank-transfer payType and channelType 17, so payType 3 with channelType 0 gives
     * false.
     */
    fun isBitgin(): Boolean {
        return isBankTransfer() && channelType == 17
    }

    fun isBuyCrypto(): Boolean {
        return payType == PAY_TYPE_QUICKLY
    }

    fun isP2PTrading(): Boolean {
        return payType == PAY_TYPE_P2P
    }

    override fun toString(): String {
        return "BuyCryptoConfigModel(title='$title', subTitle='$subTitle', jumpUrl='$jumpUrl', icon='$icon', iconId=$iconId, isPriority=$isPriority, isBankCharge=$isBankCharge, isPromotion='$isPromotion', payType='$payType', channelType='$channelType')"
    }

    /**
     * The default payType of 0 matches none of these, so every type check returns false until
     * payType is set.
     */
    companion object {

        /**
         * 快速购买
         */
        const val PAY_TYPE_QUICKLY = 1

        /**
         * P2P交易
         */
        const val PAY_TYPE_P2P = 2

        /**
         * 银行转账
         */
        const val PAY_TYPE_BANK_CHARGE = 3
    }


}
