/*
 * Describes one wallet record in detail: the addresses, the linked asset objects, the network, the
 * order and transaction ids, and a link. Every field is nullable and defaults to null, so a key
 * missing from the JSON stays null and readers must check each field.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseModel
import com.google.gson.annotations.SerializedName

/**
 * Gson matches each JSON key through its SerializedName. A Kotlin property can be renamed without
 * changing the wire format, as long as the annotation keeps the key.
 */
data class CoinWalletRecordDetailModel(
    @SerializedName("fromAddress")
    var fromAddress: String? = null,
    @SerializedName("toAddress")
    var toAddress: String? = null,
    @SerializedName("assetDetailsVo")
    var assetDetailsVo: AssetDetailsModel? = null,
    @SerializedName("remark")
    var remark: String? = null,
    @SerializedName("assetVo")
    var assetVo: AssetModel? = null,
    @SerializedName("transactionId")
    var transactionId: String? = null,
    @SerializedName("addressType")
    var addressType: String? = null,
    @SerializedName("chainDescription")//网络名称
    var chainDescription: String? = null,
    @SerializedName("requestId")
    var requestId: String? = null,//订单号,
    @SerializedName("withdrawCanCancelFlag")
    var withdrawCanCancelFlag: Int? = null,
    @SerializedName("apy")
    var apy: String? = null,//理财收益率
    @SerializedName("transactionLink")
    var transactionLink: String? = null//区块链区域链接
) : BaseModel<CoinWalletRecordDetailModel>()
