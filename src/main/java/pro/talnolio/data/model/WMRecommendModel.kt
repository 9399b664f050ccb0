package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

/**
 * 推荐
 */
data class WMRecommendModel(
    var assetId:String?,
    var assetName:String?,
    var minApy:java.math.BigDecimal?,
    var maxApy:java.math.BigDecimal?,
    var jumpUrl:String,   // 点击跳转url
) : BaseEntity()
