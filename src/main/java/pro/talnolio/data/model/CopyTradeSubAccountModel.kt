/*
 * Describes one entry of CopyTradeModel.subAccountList, mapped from JSON by Gson: an assetId, its
 * FiatCurrencyModel amount, a name, a hint and a schema string.
 */
package pro.talnolio.data.model

import java.io.Serializable

import com.google.gson.annotations.SerializedName

/**
Tip:    子账户对象
 */
data class CopyTradeSubAccountModel(
  /**
   * 资产账户ID
   */
  @SerializedName("assetId")
  var assetId: Int?,
  /**
   * 子账户详情
   */
  @SerializedName("asset")
  var asset: FiatCurrencyModel?,
  /**
   * 子账户名称
   */
  @SerializedName("accountName")
  var accountName: String?,
  /**
   * 子账户提示
   */
  @SerializedName("hint")
  var hint: String?,
  /**
   * URL跳转
   */
  @SerializedName("schema")
  var schema: String?
) : Serializable{
  /**
   * Named assetId values; an id other than 1 or 2 matches neither constant.
   */
  companion object {
    // 合约账户
    const val ASSET_ID_CONTRACT = 1
    // 跟单交易账户
    const val ASSET_ID_COPY_ORDER = 2
  }

  /**
   * Lists all five properties.
   */
  override fun toString(): String {
    return "CopyTradeSubAccountModel(assetId=$assetId, asset=$asset, accountName=$accountName, hint=$hint, schema=$schema)"
  }
}
