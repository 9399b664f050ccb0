package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity
import xe.c_2

/**
 * 推广配置信息
 */
data class PromotionConfigInfo(
        @c_2("id")
        var id : Int? = null,
        @c_2("promotionTitle")
        var promotionTitle: String? = null,
        @c_2("promotionSlogan")
        var promotionSlogan: String? = null,
        @c_2("promotionCreateTitle")
        var promotionCreateTitle: String? = null
) : BaseEntity()
