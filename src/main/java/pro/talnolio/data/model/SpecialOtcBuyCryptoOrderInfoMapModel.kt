package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

import java.util.HashMap

import com.google.gson.annotations.SerializedName as c_2

/**
 * 特殊otc支付渠道详情 进行二维解析之前的数据类
 */
data class SpecialOtcBuyCryptoOrderInfoMapModel(
    @c_2("channelName")
    var channelName: String? = null,
    @c_2("channelMap")
    var channelMap: HashMap<String, SpecialOtcBuyCryptoOrderDetailModel>? = null,
) : BaseEntity()
