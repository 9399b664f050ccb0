/*
 * Holds a contract-account asset summary that Gson fills from JSON, mapping each property to the
 * key in its @SerializedName. Every property is nullable, so a key missing from the payload leaves
 * that property null. Implementing Serializable lets the object pass through Java serialization
 * with the fiat amounts and both account lists included.
 */
package pro.talnolio.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * As a data class, equals, hashCode and copy still use all eleven constructor properties,
 * including the two fault properties.
 */
data class ContractTotalModel(
    /**资产总折合 USDT*/
    @SerializedName("total")
    var total: FiatCurrencyModel?,

    /** 入金上线*/
    @SerializedName("recharge")
    var recharge: Int?,
    /**出金上线*/
    @SerializedName("withdraw")
    var withdraw: Int?,
    /**划转上线*/
    @SerializedName("transfer")
    var transfer: Int?,
    @SerializedName("exchange")
    var exchange: Int?,
    /**交割和反向合约资产总折合 USDT*/
    @SerializedName("contractAsset")
    var contractAsset: FiatCurrencyModel?,
    /**永续资产总折合 USDT*/
    @SerializedName("swapAsset")
    var swapAsset: FiatCurrencyModel?,
    /** 永续资产列表 */
    @SerializedName("swapList")
    var swapList: ArrayList<PerpetualFundAccountModel>?,
    /**逐仓合约列表*/
    @SerializedName("contractList")
    var contractList: ArrayList<ContractFullMarginAccountModel>?,

    // 错误提示弹框
    /** 1: 提示，0: 不提示 */
    @SerializedName("faultFlag")
    var faultFlag: Int?,
    /** 描述 */
    @SerializedName("faultTextMessage")
    var faultTextMessage: String?

): Serializable {
    // The fault fields are left out of the text form
    override fun toString(): String =
        "ContractTotalModel(total=$total, recharge=$recharge, withdraw=$withdraw, transfer=$transfer, " +
            "exchange=$exchange, contractAsset=$contractAsset, swapAsset=$swapAsset, " +
            "swapList=$swapList, contractList=$contractList)"
}
