/*
 * Holds one copy-trade asset snapshot mapped from JSON by Gson: a total in FiatCurrencyModel,
 * integer recharge, withdraw, transfer and exchange values, a list of sub-accounts, an update time
 * and a fault flag with its text. Every field is mutable and all but faultFlag are nullable, so
 * readers must handle absent values.
 */
package pro.talnolio.data.model

import java.io.Serializable
import java.util.ArrayList
import java.util.Date

import com.google.gson.annotations.SerializedName

/**
 * Each SerializedName key equals its property name, so renaming a property still keeps the JSON
 * key.
 */
data class CopyTradeModel(
  /**
   * 总资产
   */
  @SerializedName("total")
  var total: FiatCurrencyModel?,
  /**
   * 充值
   */
  @SerializedName("recharge")
  var recharge: Int?,
  /**
   * 提现
   */
  @SerializedName("withdraw")
  var withdraw: Int?,
  /**
   * 转账
   */
  @SerializedName("transfer")
  var transfer: Int?,
  @SerializedName("exchange")
  var exchange: Int?,
  /**
   * 资产列表
   */
  @SerializedName("subAccountList")
  var subAccountList: ArrayList<CopyTradeSubAccountModel>?,
  /**
   * 最新更新时间
   */
  @SerializedName("latestUpdateTime")
  var latestUpdateTime: Date?,
  /**
   * 故障标记
   */
  @SerializedName("faultFlag")
  var faultFlag: Int,
  /**
   * 故障显示文字内容
   */
  @SerializedName("faultTextMessage")
  var faultTextMessage: String?
) : Serializable {

  /**
   * Covers every property except faultFlag and faultTextMessage; equals and hashCode still use all
   * nine.
   */
  override fun toString(): String {
    return "CopyTradeModel(total=$total, recharge=$recharge, withdraw=$withdraw, transfer=$transfer, exchange=$exchange, subAccountList=$subAccountList, latestUpdateTime=$latestUpdateTime)"
  }
}
