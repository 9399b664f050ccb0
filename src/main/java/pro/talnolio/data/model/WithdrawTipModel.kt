/*
 * Carries what is shown when a withdrawal or transfer is confirmed: destination, amount, chain
 * text, receiver account and regulation info. Its helpers turn these fields into display strings.
 * getWithdrawMoney combines the amount with a fee and precision that the caller supplies.
 */
package pro.talnolio.data.model

import android.content.Context
import android.text.TextUtils

import talnolio.com.baselibrary.data.model.BaseEntity

import com.alphax.general.R

import java.math.BigDecimal

import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ResourceUtils

class WithdrawTipModel : BaseEntity() {
    var remark: String = ""
    var accountTypeList: String = ""
    var chainDescription: String = ""
    var regulationInfoDto: RegulationInfoDto? = null
    var assetId: Long = 0
    var address: String? = null
    var tag: String? = null
    var type: Int = 0
    var withdrawMoney: String? = null
    var coinName: String? = null
    var chainName: String? = null
    var userAccount: String? = null
    var callingCode: String? = null
    var accountType: Int = 0
    var userAccountType: Int = 0
    var userAvatarUrl: String = ""
    var nickName: String = ""

    /**
     * Type 2 puts callingCode and a space before the account. Any other type returns userAccount
     * as it is, which may be null.
     */
    fun getAccountStr(): String? {
        if (userAccountType == 2)
            return "$callingCode $userAccount"
        else
            return userAccount
    }

    /**
     * Same type-to-label mapping as in WithdrawInfoModel, but the strings resolve from
     * com.alphax.general.R. Unknown types give an empty string.
     */
    fun getAccountStrTip(instance: Context): String {
        if (userAccountType == 1) {
            return ResourceUtils.getString(instance, R.string.withdraw_receiver_uid)
        } else if (userAccountType == 2) {
            return ResourceUtils.getString(instance, R.string.withdraw_receiver_phone)
        } else if (userAccountType == 3) {
            return ResourceUtils.getString(instance, R.string.withdraw_receiver_email)
        }

        return ""
    }

    /**
     * Prefers chainDescription. An empty value, which is its default, falls back to chainName,
     * which may be null.
     */
    fun getChainDescription1(): String? {
        if (!TextUtils.isEmpty(chainDescription))
            return chainDescription
        else
            return chainName
    }

    fun getWithdrawMoney(instance: Context, fee: BigDecimal?, assetPrecision: Int): String {
        return "$withdrawMoney $coinName" +
                " (" + ResourceUtils.getString(instance, R.string.handling_fee) + " \u202A" +
                "${NumberHelper.formatWithDecimalPattern(assetPrecision, fee)} $coinName)"
    }
}
