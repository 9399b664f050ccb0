/*
 * Pairs an optional promotion switch with an optional list of PromotionConfigInfo entries. Both
 * stay null until assigned.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

import com.google.gson.annotations.SerializedName

data class MerchantPromotionConfigModel(
    @SerializedName(value = "enablePromotion") var enablePromotion: Boolean? = null,
    @SerializedName(value = "promotionConfigInfos") var promotionConfigInfos: List<PromotionConfigInfo>? = null
) : BaseEntity()
