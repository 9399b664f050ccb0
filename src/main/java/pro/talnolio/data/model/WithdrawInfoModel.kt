/*
 * Holds the state of one withdrawal or inner transfer: coin and chain, destination address and
 * tag, amounts and fee, and the receiver's account. Its helpers derive display text and the
 * transfer kind from userAccountType and type.
 */
package pro.talnolio.data.model

import android.content.Context

import talnolio.com.baselibrary.data.model.BaseEntity

import java.math.BigDecimal

import pro.talnolio.basic_support.R
import pro.talnolio.module_security.data.model.SecurityOptionsModel
import pro.talnolio.utils.ResourceUtils

class WithdrawInfoModel : BaseEntity() {
    var coinUrl: String = ""  //币种图标地址
    var coinId: Int = -1  //币种id
    var coinName: String = ""  //币种名称
    var type: Int = -1 //type 1为内部转账
    var chainName: String = ""  //链名称
    var accountList: ArrayList<Int> = arrayListOf() //账号列表
    var address: String = "" //地址
    var tagName: String = ""    //地址标签名称
    var tagValue: String = "" //地址标签值
    var assetPrecision: Int = 5   //币种精度
    var availableBalance: String = ""  //可用数量
    /**
     * Nullable despite its zero default, so readers must handle null as well as zero.
     */
    var minWithdrawAmount: BigDecimal? = BigDecimal.ZERO //最小提币数量
    var withdrawAmount: String = ""  //提币数量
    var withdrawFee: BigDecimal? = BigDecimal.ZERO   //手续费
    var receiveAmount: String = ""  //实际到账数量
    var userAccount: String = ""    //接收人uid/手机号/邮箱
    var userAccountType: Int = -1   //接收人账号类型（1uid，2手机号，3邮箱）
    var callingCode: String = ""    //国家区号
    var nickName: String = ""   //昵称
    var sessionId: String = ""
    var securityOptions: List<SecurityOptionsModel>? = null

    /**
     * Only phone accounts (type 2) get the calling code and a space in front, e.g. callingCode
     * "44" and userAccount "7000" give "44 7000". Other types return the account alone.
     */
    fun getAccountStr(): String {
        return if (userAccountType == 2)
            "$callingCode $userAccount"
        else
            "$userAccount"
    }

    /**
     * Maps userAccountType 1, 2 and 3 to the uid, phone and email labels. The default -1, or any
     * other value, gives an empty string.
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
     * True only when type is 1, so a fresh model with the default -1 is not an inner transfer.
     */
    fun isInnerTransfer(): Boolean {
        return type == 1
    }
}
