package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity
import com.google.gson.annotations.SerializedName

/**
 * @Description 一键买币接口返回的信息集合
 */
data class RapidBuyIntegrationModel(
    @SerializedName("cardAcquiringPaymentDetailVo") var cardAcquiringPaymentDetailVo: CardAcquiringPaymentDetailVo? = null,
    /** 可用的收款方式detail集合 */
    @SerializedName("receiptTypeDetailVoList") var receiptTypeDetailModelList: List<ReceiptTypeDetailModel> = mutableListOf(),
    /** 不可用的收款方式detail集合 */
    @SerializedName("unableReceiptTypeDetailVoList") var unableReceiptTypeDetailVoList: List<ReceiptTypeDetailModel> = mutableListOf(),
    /** 最优价格广告model */
    @SerializedName("matchOptimalAdvertListVo") var matchOptimalAdvertListVo: OrderOptimalPriceModel? = null
) : BaseEntity()
