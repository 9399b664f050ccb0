package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity
import com.google.gson.annotations.SerializedName

/**
 * 推广配置信息
 */
data class PromotionConfigInfo(
        @SerializedName("id")
        var id : Int? = null,
        @SerializedName("promotionTitle")
        var promotionTitle: String? = null,
        @SerializedName("promotionSlogan")
        var promotionSlogan: String? = null,
        @SerializedName("promotionCreateTitle")
        var promotionCreateTitle: String? = null
) : BaseEntity()
